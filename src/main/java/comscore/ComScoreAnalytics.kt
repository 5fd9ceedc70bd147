package comscore

import android.content.Context

import java.lang.ref.WeakReference

import logging.d

object ComScoreAnalytics {

    /**
     * Set by init. The weak reference keeps this object from holding a context alive.
     */
    lateinit var context: WeakReference<Context>

    /**
     * Each call replaces the reference. Reading context before any init throws
     * UninitializedPropertyAccessException.
     */
    fun init(context: Context) {
        d("init")
        this.context = WeakReference(context)
    }
}
