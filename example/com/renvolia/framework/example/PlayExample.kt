package com.renvolia.framework.example

import android.net.Uri
import android.os.Looper

import androidx.startup.InitializationProvider

import com.renvolia.framework.base.player.AIMPlayerEvent.PlayerEvent
import com.renvolia.framework.player.DefaultStreamService
import com.renvolia.framework.player.exo.common.ContextHolder
import com.renvolia.framework.player.exo.common.PlayerHelper

import java.io.File
import java.lang.ref.WeakReference
import java.time.Duration

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stream.UriBearer
import stream.UrlBearer

/**
 * Plays what -Dmedia names, as an app uses the library, with Robolectric as Android's stand-in
 * host: mvn -q -Pexample test -Dmedia=FILE_OR_URL
 */
@RunWith(RobolectricTestRunner::class)
class PlayExample {

    @Test
    fun play() {
        // An absent -Dmedia property fails here, before any Android setup runs.
        val media = requireNotNull(System.getProperty("media")) { "Name the media: -Dmedia=FILE_OR_URL" }

        // What Android does when the process starts: App Startup runs the analytics initializers.
        Robolectric.setupContentProvider(
            InitializationProvider::class.java,
            "com.renvolia.framework.androidx-startup"
        )
        // The context is set before init because ImaAdsLoaderProvider requires a context from
        // ContextHolder. A weak reference is enough because the test keeps the application in this
        // local.
        val app = RuntimeEnvironment.getApplication()
        ContextHolder.context = WeakReference(app)

        var finished = false
        val helper = PlayerHelper()
        helper.addPlayerEventListener { event ->
            val details = event.bundle?.let { bundle ->
                bundle.keySet().sorted().joinToString(prefix = " {", postfix = "}") { "$it=${bundle.get(it)}" }
            } ?: ""
            println("${event.event} ${event.state}$details")
            // Once set, it stays set. COMPLETE or ERROR ends the loop below.
            finished = finished || event.event == PlayerEvent.COMPLETE || event.event == PlayerEvent.ERROR
        }

        val source = DefaultStreamService.DefaultSource()
        if (media.startsWith("http://") || media.startsWith("https://")) {
            helper.init(UrlBearer(media, null), source, DefaultStreamService(), 0, true)
        } else {
            // Made absolute so a relative path resolves against the working directory.
            val uri = Uri.fromFile(File(media).absoluteFile)
            helper.init(app, UriBearer(uri, null), source, DefaultStreamService(), 0, true)
        }

        // Robolectric's clock moves only when told; let it run, with a little real time for the
        // player's threads, for at most ten minutes of playback.
        var playedMs = 0L
        // Up to 600,000 ms of simulated time, in 12,000 steps of 50 ms. That is at least 60 s of
        // real sleep.
        while (!finished && playedMs < 600_000) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            playedMs += 50
        }
        println("position ${helper.positionMs} ms, duration ${helper.durationMs} ms")
        helper.cleanUp()
    }
}
