/*
 * Lets AndroidX App Startup initialize the FirebaseAnalyticsTracker object before first use, with
 * no prerequisite initializers.
 */
package com.renvolia.framework.analytics.firebase

import android.content.Context

import androidx.startup.Initializer

import firebase.FirebaseAnalyticsTracker

/**
 * A [Initializer] implementation for [FirebaseAnalyticsTracker].
 */
class FirebaseAnalyticsInitializer : Initializer<FirebaseAnalyticsTracker> {

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Passes the application context rather than the given context, then returns the tracker.
     */
    override fun create(context: Context) = FirebaseAnalyticsTracker.apply {
        init(context.applicationContext)
    }

}
