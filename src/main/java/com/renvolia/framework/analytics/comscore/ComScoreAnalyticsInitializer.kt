/*
 * Registers the ComScoreAnalytics object with AndroidX App Startup, initializing it from the
 * application context.
 */
package com.renvolia.framework.analytics.comscore

import android.content.Context

import androidx.startup.Initializer

import comscore.ComScoreAnalytics

/**
 * A [Initializer] implementation for [ComScoreAnalytics].
 */
class ComScoreAnalyticsInitializer : Initializer<ComScoreAnalytics> {

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Returns the same object after init, so App Startup caches that instance.
     */
    override fun create(context: Context) = ComScoreAnalytics.apply {
        init(context.applicationContext)
    }

}
