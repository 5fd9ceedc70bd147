/*
 * Has AndroidX App Startup initialize the PianoAnalyticsTracker object, with no prerequisite
 * initializers.
 */
package com.renvolia.framework.analytics.piano

import android.content.Context

import androidx.startup.Initializer

import piano.PianoAnalyticsTracker

/**
 * A [Initializer] implementation for [PianoAnalyticsTracker].
 */
class PianoAnalyticsInitializer : Initializer<PianoAnalyticsTracker> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    /**
     * Uses the application context, then returns the tracker itself.
     */
    override fun create(context: Context) = PianoAnalyticsTracker.apply { init(context.applicationContext) }
}
