package com.renvolia.framework.analytics.rudderstack

import android.content.Context

import androidx.startup.Initializer

/**
 * A [Initializer] implementation for [RudderStackAnalytics]. Internal like the object it
 * initializes; App Startup creates it by name from the manifest.
 */
internal class RudderStackAnalyticsInitializer : Initializer<RudderStackAnalytics> {

    /**
     * No dependencies, so App Startup may run this initializer in any order relative to the other
     * analytics initializers.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Passes the application context so the singleton never holds an activity, and returns the
     * same object that was initialized.
     */
    override fun create(context: Context) = RudderStackAnalytics.apply {
        // The init runs with the application even when another context comes in.
        // AnalyticsStartupTest checks this by identity.
        init(context.applicationContext)
    }

}
