/*
 * Runs App Startup's InitializationProvider under the library's authority, as happens when the
 * process starts. It then checks that each of the five trackers holds the application itself as
 * its context.
 */
package com.renvolia.framework.analytics

import androidx.startup.InitializationProvider

import com.renvolia.framework.analytics.rudderstack.RudderStackAnalytics

import comscore.ComScoreAnalytics
import firebase.FirebaseAnalyticsTracker
import gfk.GFKAnalytics
import piano.PianoAnalyticsTracker

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsStartupTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appStartupInitializesEveryTrackerWithTheApplication() {
        // Setting up the provider runs the initializers that the manifest lists.
        Robolectric.setupContentProvider(
            InitializationProvider::class.java,
            "com.renvolia.framework.androidx-startup"
        )

        // assertSame compares identity, so any other context, even a wrapper of the application,
        // fails.
        assertSame(app, ComScoreAnalytics.context.get())
        assertSame(app, FirebaseAnalyticsTracker.context.get())
        assertSame(app, GFKAnalytics.context.get())
        assertSame(app, PianoAnalyticsTracker.context.get())
        assertSame(app, RudderStackAnalytics.context.get())
    }
}
