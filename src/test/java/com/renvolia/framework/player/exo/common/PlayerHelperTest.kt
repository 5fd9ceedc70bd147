/*
 * Drives PlayerHelper end to end under Robolectric against local media: WAV files in the cache
 * directory, a content provider, and a local HTTP server. Each test builds its helpers through
 * helper(), which records every event into one shared list and registers the helper for cleanUp
 * after the test. setUp first points ContextHolder at the application and installs the content
 * provider. Tests wait with advanceUntil for an event or state to show up. They then assert on the
 * recorded events and their bundles, on the helper's own state, or on the requests the server saw.
 */
package com.renvolia.framework.player.exo.common

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.metadata.id3.CommentFrame
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState.BUFFERING
import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState.PAUSED
import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState.PLAYING
import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState.STOPPED
import com.renvolia.framework.base.player.AIMPlayerEvent.PlayerEvent
import com.renvolia.framework.base.player.ErrorCode
import com.renvolia.framework.base.player.SourceType
import com.renvolia.framework.player.DefaultStreamService

import java.io.File
import java.lang.ref.WeakReference

import okhttp3.Interceptor

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import stream.StreamSource
import stream.UriBearer
import stream.UrlBearer

@RunWith(RobolectricTestRunner::class)
class PlayerHelperTest {

    /**
     * The same application goes into ContextHolder and is passed to init for URI loads.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared by every helper in a test; tests clear it between phases so that later checks see
     * only new events.
     */
    private val events = mutableListOf<AIMPlayerEvent>()
    private val helpers = mutableListOf<PlayerHelper>()

    @Before
    fun setUp() {
        // Set before each test so that every helper, and the IMA provider, finds the application.
        ContextHolder.context = WeakReference(app)
        // Registers MediaProvider under its authority so that content: URIs resolve during the
        // test.
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaProvider.AUTHORITY)
    }

    @After
    fun tearDown() {
        // Releases every helper made through helper(), including those left running by a failed
        // assertion.
        helpers.forEach { it.cleanUp() }
    }

    /**
     * These defaults belong to the test; each test overrides only the values it examines.
     */
    private fun helper(
        retryDelayMs: Long = 1000L,
        maxRetryCount: Int = 3,
        handleAudioFocus: Boolean = true,
        userAgent: String? = null,
        headers: MutableMap<String, String> = HashMap(),
        interceptors: List<Interceptor>? = null
    ) = PlayerHelper(
        retryDelayMs = retryDelayMs,
        maxRetryCount = maxRetryCount,
        handleAudioFocus = handleAudioFocus,
        userAgent = userAgent,
        headers = headers,
        interceptors = interceptors
    ).also {
        it.addPlayerEventListener { event -> events += event }
        helpers += it
    }

    /**
     * Rewrites the file on every call, so the same name can be reused with a new length;
     * durationMs = 3000 gives a three-second tone.
     */
    private fun tone(name: String = "tone.wav", durationMs: Int = 1000) =
        File(app.cacheDir, name).apply { writeBytes(wav(durationMs)) }

    /**
     * URI loads pass the application and an audio/wav mime type, and by default play at once with
     * no pending seek.
     */
    private fun PlayerHelper.initUri(
        uri: Uri,
        source: StreamSource = DefaultStreamService.DefaultSource(),
        pendingSeek: Long = 0,
        playWhenReady: Boolean = true
    ) = init(app, UriBearer(uri, "audio/wav"), source, DefaultStreamService(), pendingSeek, playWhenReady)

    /**
     * URL loads name audio/wav and pass no context.
     */
    private fun PlayerHelper.initUrl(url: String) =
        init(UrlBearer(url, "audio/wav"), DefaultStreamService.DefaultSource(), DefaultStreamService(), 0, true)

    /**
     * Only PLAYBACK events carry the state sequence; error, metadata and other events are left
     * out.
     */
    private fun states() = events.filter { it.event == PlayerEvent.PLAYBACK }.map { it.state }

    private fun has(event: PlayerEvent) = events.any { it.event == event }

    /**
     * True once any PLAYBACK event has reported the state, even if the state has since changed.
     */
    private fun reached(state: AIMPlayerEvent.PlaybackState) = advanceUntil { state in states() }

    /**
     * Every error bundle must hold error_code; the !! fails the test when a bundle is missing.
     */
    private fun errorCodes() = events.filter { it.event == PlayerEvent.ERROR }
        .map { it.bundle!!.getInt("error_code") }

    /**
     * Records initialise and release calls in order and keeps the last player it was given, so
     * tests can count reinitialisations or drive that player directly.
     */
    private class InitRecorder : PlayerHelper.InitListener {
        val calls = mutableListOf<String>()
        var player: ExoPlayer? = null

        override fun onPlayerInitialised(player: ExoPlayer) {
            calls += "initialised"
            this.player = player
        }

        override fun onPlayerReleased() {
            calls += "released"
        }
    }

    private fun recordInits(helper: PlayerHelper) = InitRecorder().also { helper.addInitListener(it) }

    /**
     * The interceptor's header, the user agent and the fixed header must all show up on the first
     * request the server saw, and BUFFERING must come before the first PLAYING.
     */
    @Test
    fun streamFromUrlBuffersPlaysAndCompletesWithAgentHeadersAndInterceptors() {
        MediaServer(wav(1000)).use { server ->
            val interceptor = Interceptor {
                it.proceed(it.request().newBuilder().header("X-Intercepted", "yes").build())
            }
            helper(
                userAgent = "RenvoliaTest/1.0",
                headers = mutableMapOf("X-Token" to "abc"),
                interceptors = listOf(interceptor)
            ).initUrl(server.url("/tone.wav"))

            assertTrue(advanceUntil { has(PlayerEvent.COMPLETE) })
            val states = states()
            // If either state is missing, indexOf gives -1 and the range check fails; it also
            // fails when BUFFERING comes after PLAYING.
            assertTrue(states.indexOf(BUFFERING) in 0 until states.indexOf(PLAYING))
            val request = server.requests.first()
            assertEquals("RenvoliaTest/1.0", request.getFirst("User-Agent"))
            assertEquals("abc", request.getFirst("X-Token"))
            assertEquals("yes", request.getFirst("X-Intercepted"))
        }
    }

    /**
     * One helper is reused for a file, a content URI and a missing file. The missing file must
     * report exactly one PLAYBACK_ERROR and leave the helper with no bearer.
     */
    @Test
    fun fileAndContentUrisPlayAndAMissingFileIsAPlaybackError() {
        val helper = helper()
        helper.initUri(Uri.fromFile(tone()))
        assertTrue(reached(PLAYING))

        events.clear()
        helper.initUri(Uri.parse("content://${MediaProvider.AUTHORITY}/tone.wav"))
        assertTrue(reached(PLAYING))
        // opens counts how often the provider was opened, which shows the content: load went
        // through the resolver.
        assertTrue(MediaProvider.opens.get() > 0)

        events.clear()
        helper.initUri(Uri.fromFile(File(app.cacheDir, "none.wav")))
        assertEquals(listOf(ErrorCode.PLAYBACK_ERROR.value), errorCodes())
        assertNull(helper.bearer)
    }

    /**
     * A source whose canPause is true is paused and keeps its bearer. With DefaultSource, whose
     * canPause defaults to false, pause stops playback and drops the bearer.
     */
    @Test
    fun pausePausesAPausableSourceAndStopsAnyOther() {
        val pausable = object : StreamSource {
            override val sourceType = SourceType.IP
            override fun canPause() = true
            override fun setCanPause(canPause: Boolean) {}
            override fun setCanSeek(canSeek: Boolean) {}
        }
        val helper = helper()
        helper.initUri(Uri.fromFile(tone(durationMs = 3000)), pausable)
        assertTrue(reached(PLAYING))
        helper.pause()
        assertEquals(PAUSED, helper.playbackState)
        assertNotNull(helper.bearer)

        helper.initUri(Uri.fromFile(tone(durationMs = 3000)))
        // Waits on the helper's current state, because PLAYING events from the first load are
        // still in the list.
        assertTrue(advanceUntil { helper.playbackState == PLAYING })
        helper.pause()
        assertEquals(STOPPED, helper.playbackState)
        assertNull(helper.bearer)
    }

    /**
     * Once playback has completed, play must bring up a new player, so the recorder sees a second
     * initialisation.
     */
    @Test
    fun playAfterTheEndRestarts() {
        val helper = helper()
        val inits = recordInits(helper)
        helper.initUri(Uri.fromFile(tone(durationMs = 500)))
        assertTrue(advanceUntil { has(PlayerEvent.COMPLETE) })

        events.clear()
        helper.play()
        assertTrue(reached(PLAYING))
        assertEquals(2, inits.calls.count { it == "initialised" })
    }

    @Test
    fun pendingSeekIsAppliedOnReady() {
        val helper = helper()
        // The position must reach 2000 ms of the three-second file while playWhenReady is false,
        // which shows the pending seek was applied.
        helper.initUri(Uri.fromFile(tone(durationMs = 3000)), pendingSeek = 2000, playWhenReady = false)
        assertTrue(advanceUntil { helper.positionMs >= 2000 })
    }

    /**
     * Muting sets the volume to zero and unmuting restores the value set before, here 0.6.
     */
    @Test
    fun muteRestoresTheVolumeAndSpeedZeroBecomesATenth() {
        val helper = helper()
        helper.initUri(Uri.fromFile(tone()), playWhenReady = false)
        helper.setVolume(0.6f)
        helper.setMute(true)
        assertEquals(0f, helper.getVolume())
        helper.setMute(false)
        assertEquals(0.6f, helper.getVolume())
        // A second mute in a row keeps the saved volume.
        helper.setMute(true)
        helper.setMute(true)
        helper.setMute(false)
        assertEquals(0.6f, helper.getVolume())

        // A speed of zero is raised to 0.1.
        helper.setPlaybackSpeed(0f)
        assertEquals(0.1f, helper.playbackSpeed)
    }

    /**
     * With no active network, a URL load stops at once. STOPPED is the only state reported, and
     * one CONNECTION_ERROR carries the connectivity error string.
     */
    @Test
    fun offlineStopsWithAConnectionError() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes isConnected return false.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        helper().initUrl("http://127.0.0.1:9/tone.wav")

        // Comparing the whole list requires STOPPED to be the only PLAYBACK state, so no BUFFERING
        // may come first.
        assertEquals(listOf(STOPPED), states())
        val error = events.single { it.event == PlayerEvent.ERROR }
        assertEquals(ErrorCode.CONNECTION_ERROR.value, error.bundle!!.getInt("error_code"))
        assertEquals(app.getString(R.string.connectivity_error), error.bundle!!.getString("error_message"))
    }

    /**
     * A blank URL fails isValid, and the test expects one PLAYBACK_ERROR with the playback error
     * string.
     */
    @Test
    fun blankUrlIsAPlaybackError() {
        helper().initUrl(" ")

        val error = events.single { it.event == PlayerEvent.ERROR }
        assertEquals(ErrorCode.PLAYBACK_ERROR.value, error.bundle!!.getInt("error_code"))
        assertEquals(app.getString(R.string.playback_error), error.bundle!!.getString("error_message"))
    }

    /**
     * A stream that cannot load must be retried by building a new player
     * BEHIND_WINDOW_EXCEPTION_MAX_RETRY times, then reported as a single PLAYBACK_ERROR. The
     * initialisations counted are the first one plus one per retry.
     */
    @Test
    fun notFoundStreamIsRestartedThenReportedAsAPlaybackError() {
        MediaServer(ByteArray(0)).use { server ->
            val helper = helper()
            val inits = recordInits(helper)
            helper.initUrl(server.url("/missing"))

            // The retries take longer, so this wait gets the larger limit of 60_000.
            assertTrue(advanceUntil(60_000) { has(PlayerEvent.ERROR) })
            assertEquals(listOf(ErrorCode.PLAYBACK_ERROR.value), errorCodes())
            assertEquals(
                1 + PlayerHelper.BEHIND_WINDOW_EXCEPTION_MAX_RETRY,
                inits.calls.count { it == "initialised" }
            )
        }
    }

    /**
     * ICY metadata from the stream and ID3 frames given to onMetadata must each become METADATA
     * events with their fields in the bundle. A new audio session id becomes an event of its own.
     */
    @Test
    fun metadataAndAudioSessionIdBecomeEvents() {
        val helper = helper()
        val inits = recordInits(helper)
        fun metadata() = events.filter { it.event == PlayerEvent.METADATA }.map { it.bundle!! }

        MediaServer(wav(1000), "StreamTitle='Song';StreamUrl='http://radio.test';").use { server ->
            helper.init(UrlBearer(server.url("/radio"), null), DefaultStreamService.DefaultSource(),
                DefaultStreamService(), 0, true)
            assertTrue(advanceUntil { has(PlayerEvent.COMPLETE) })
            // The helper's request must ask for ICY metadata with Icy-MetaData: 1.
            assertEquals("1", server.requests.first().getFirst("Icy-MetaData"))
        }
        // The first METADATA event is the ICY one: title and URL are split out, and the raw text
        // is kept under metadata.
        val icy = metadata().first()
        assertEquals("Song", icy.getString("metadata_title"))
        assertEquals("http://radio.test", icy.getString("metadata_url"))
        assertTrue(icy.getString("metadata")!!.startsWith("StreamTitle='Song';"))

        events.clear()
        // Calling onMetadata directly yields one event per frame, in the order the frames are
        // given.
        helper.onMetadata(
            Metadata(
                TextInformationFrame("TXXX", "mood", listOf("calm")),
                CommentFrame("eng", "note", "hello")
            )
        )
        val bundles = metadata()
        assertEquals(2, bundles.size)
        assertEquals("mood", bundles[0].getString("metadata_description"))
        assertEquals("calm", bundles[0].getString("metadata_value"))
        // A CommentFrame reports its frame id as COMM.
        assertEquals("COMM", bundles[1].getString("metadata_comment_frame_id"))
        assertEquals("hello", bundles[1].getString("metadata_text"))
        assertEquals("eng", bundles[1].getString("metadata_language"))

        // Setting the session id on the player itself must reach the listener as
        // NEW_AUDIO_SESSION_ID with the id 42.
        inits.player!!.setAudioSessionId(42)
        advanceUntil { has(PlayerEvent.NEW_AUDIO_SESSION_ID) }
        val session = events.single { it.event == PlayerEvent.NEW_AUDIO_SESSION_ID }
        assertEquals(42, session.bundle!!.getInt("audio_session_id"))
    }

    /**
     * The expected order shows that init releases before it initialises, even on the first load.
     * cleanUpPlayer then adds one more release.
     */
    @Test
    fun initListenerHearsInitialisationAndRelease() {
        val helper = helper()
        val inits = recordInits(helper)
        helper.initUri(Uri.fromFile(tone()))
        assertEquals(listOf("released", "initialised"), inits.calls)
        helper.cleanUpPlayer()
        assertEquals(listOf("released", "initialised", "released"), inits.calls)
    }

    /**
     * With handleAudioFocus false, no focus request reaches the AudioManager. Turning the property
     * on before the next load makes one.
     */
    @Test
    fun audioFocusIsRequestedOnlyWhenHandled() {
        val audioManager = shadowOf(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
        val helper = helper(handleAudioFocus = false)
        helper.initUri(Uri.fromFile(tone()))
        assertTrue(reached(PLAYING))
        assertNull(audioManager.lastAudioFocusRequest)

        helper.handleAudioFocus = true
        events.clear()
        helper.initUri(Uri.fromFile(tone()))
        assertTrue(reached(PLAYING))
        assertNotNull(audioManager.lastAudioFocusRequest)
    }

    /**
     * The retry values set through setPlayerConfig must replace the constructor's. With 20 ms and
     * 5 retries, a missing content item is opened at least six times, the first try plus five
     * retries, before the error arrives.
     */
    @Test
    fun retryValuesFromSetPlayerConfigGovernUriLoads() {
        // The constructor's values would wait ten minutes before the one retry.
        val helper = helper(retryDelayMs = 600_000, maxRetryCount = 1)
        helper.setPlayerConfig(
            retryDelayMs = 20,
            maxRetryCount = 5,
            adsLoaderProviderType = null,
            interceptors = null
        )
        // Resets the counter so that only this load's opens are counted.
        MediaProvider.opens.set(0)
        helper.initUri(Uri.parse("content://${MediaProvider.AUTHORITY}/none.wav"))

        assertTrue(advanceUntil { has(PlayerEvent.ERROR) })
        assertTrue(MediaProvider.opens.get() >= 6)
    }
}
