/*
 * Has AndroidX App Startup call init on the GFKAnalytics object with the application context,
 * returning that object, and declares no initializers that must run first.
 */
package com.renvolia.framework.analytics.gfk

import android.content.Context

import androidx.startup.Initializer

import gfk.GFKAnalytics

/**
 * A [Initializer] implementation for [GFKAnalytics].
 */
class GFKAnalyticsInitializer : Initializer<GFKAnalytics> {

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context) = GFKAnalytics.apply {
        init(context.applicationContext)
    }

}
