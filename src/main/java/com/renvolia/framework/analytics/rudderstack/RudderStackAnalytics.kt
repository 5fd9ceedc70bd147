/*
 * Singleton that logs on init and keeps the context weakly.
 */
package com.renvolia.framework.analytics.rudderstack

import android.content.Context

import java.lang.ref.WeakReference

import logging.d

internal object RudderStackAnalytics {

    /**
     * Reading before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: WeakReference<Context>

    fun init(context: Context) {
        d("init")
        this.context = WeakReference(context)
    }
}
