/*
 * Wraps an ExoPlayer instance that plays either network media or local files and content URIs, and
 * turns the player's callbacks into AIMPlayerEvent objects for registered listeners. A caller
 * registers listeners, then calls one of the two init overloads. Each overload releases any
 * previous player, builds a fresh one through initPlayer, stores the bearer, source and service,
 * and prepares a media source built from them. Player callbacks for state changes, errors,
 * metadata and audio sessions come back into this same object. It maps them to playback states and
 * events, applies a pending seek once the player is ready, and restarts from the stored bearer
 * after certain load errors. The stored bearer is the shared state that ties these steps together:
 * stop and error handling clear it, and restart does nothing without it.
 */
package com.renvolia.framework.player.exo.common

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup

import ads.ImaAdsLoaderProvider

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.metadata.MetadataOutput
import com.google.android.exoplayer2.metadata.icy.IcyInfo
import com.google.android.exoplayer2.metadata.id3.CommentFrame
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.base.player.ErrorCode
import com.renvolia.framework.base.player.SourceType
import com.renvolia.framework.player.DefaultStreamService
import com.renvolia.framework.player.common.extensions.isContentFile
import com.renvolia.framework.player.common.extensions.isRawFile
import com.renvolia.framework.player.common.extensions.isValid
import com.renvolia.framework.utils.connectivity.isConnected

import logging.Trace

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol

import stream.Bearer
import stream.PlayerEventListener
import stream.StreamService
import stream.StreamSource
import stream.UriBearer
import stream.UrlBearer

/**
 * Acts as the player's Player.Listener, MetadataOutput and AnalyticsListener at once. The
 * constructor values only seed the public configuration fields, which later calls to
 * setPlayerConfig or the setters replace.
 */
@SuppressLint("UnsafeExperimentalUsageError", "UnsafeOptInUsageError")
class PlayerHelper(
    handleRetries: Boolean = true,
    retryDelayMs: Long = 1000L,
    maxRetryCount: Int = 3,
    handleAudioFocus: Boolean = true,
    userAgent: String? = System.getProperty("http.agent"),
    headers: MutableMap<String, String> = HashMap(),
    adsLoaderProviderType: AdsLoaderProviderType? = null,
    interceptors: List<Interceptor>? = null
) : Player.Listener, MetadataOutput, AnalyticsListener {

    var handleRetries = handleRetries

    var retryDelayMs: Long = retryDelayMs

    var maxRetryCount: Int = maxRetryCount

    var handleAudioFocus = handleAudioFocus

    var userAgent = userAgent

    var headers = headers

    var adsLoaderProviderType = adsLoaderProviderType

    var interceptors = interceptors

    /**
     * Replaced by each initPlayer call, so every init works on a newly built instance.
     */
    private var player: ExoPlayer? = null
    /**
     * Counts restarts after BehindLiveWindowException or InvalidResponseCodeException. It is reset
     * when playback reaches PLAYING or when the limit is hit.
     */
    private var retryCount = 0
    /**
     * The media currently loaded; restart rebuilds playback from it, and stop and handleError set
     * it to null.
     */
    var bearer: Bearer? = null
        private set
    /**
     * Shared by setVolume and setMute, so unmuting restores the value last set through setVolume
     * or held before muting.
     */
    private var volume = -1F
    /**
     * Built from the current retryDelayMs and maxRetryCount each time it is read, so values given
     * later through setPlayerConfig or the setters reach it. It is applied only to UriBearer
     * sources, and only when handleRetries is true.
     */
    private val retryPolicy: LoadErrorRetryPolicy
        get() = LoadErrorRetryPolicy(maxRetryCount, retryDelayMs)
    /**
     * A position in ms to seek to once the player reports STATE_READY; any value not above zero
     * means no seek is pending.
     */
    private var pendingSeekMs: Long = -1
    /**
     * Defaults used until an init call supplies the caller's source and service; stop resets only
     * the service.
     */
    private var source: StreamSource = DefaultStreamService.DefaultSource()
    private var service: StreamService = DefaultStreamService()

    /**
     * Replaces every setting at once, so omitted arguments fall back to their defaults rather than
     * keeping earlier values. Audio focus takes effect at the next initPlayer, the HTTP settings
     * and ads provider at the next URL init, and the retry values at the next URI init.
     */
    fun setPlayerConfig(
        handleRetries: Boolean = true,
        retryDelayMs: Long = 1000L,
        maxRetryCount: Int = 3,
        handleAudioFocus: Boolean = true,
        userAgent: String? = System.getProperty("http.agent"),
        headers: MutableMap<String, String> = HashMap(),
        adsLoaderProviderType: AdsLoaderProviderType?,
        interceptors: List<Interceptor>?
    ) {
        this.handleRetries = handleRetries
        this.retryDelayMs = retryDelayMs
        this.maxRetryCount = maxRetryCount
        this.handleAudioFocus = handleAudioFocus
        this.userAgent = userAgent
        this.headers = headers
        this.adsLoaderProviderType = adsLoaderProviderType
        this.interceptors = interceptors
    }

    fun isHandlingAudioFocus() = handleAudioFocus

    fun isHandlingRetries() = handleRetries

    /**
     * Receive every AIMPlayerEvent in the order they were added; adding the same listener twice is
     * ignored.
     */
    private val playerEventListeners = mutableListOf<PlayerEventListener>()

    fun addPlayerEventListener(listener: PlayerEventListener) {
        if (playerEventListeners.contains(listener)) return
        playerEventListeners.add(listener)
    }

    fun removePlayerEventListener(listener: PlayerEventListener) {
        playerEventListeners.remove(listener)
    }

    /**
     * Told each time initPlayer builds a player and each time cleanUpPlayer releases one;
     * duplicates are ignored.
     */
    private val initListeners = mutableListOf<InitListener>()

    fun addInitListener(listener: InitListener) {
        if (initListeners.contains(listener)) return
        initListeners.add(listener)
    }

    fun removeInitListener(listener: InitListener) {
        initListeners.remove(listener)
    }

    /**
     * The listener lists are emptied before the player is released, so no init listener receives
     * onPlayerReleased from this call.
     */
    fun cleanUp() {
        playerEventListeners.clear()
        initListeners.clear()
        cleanUpPlayer()
        bearer = null
    }

    /**
     * Detaches this helper before release so no further callbacks arrive from the old instance,
     * then tells the init listeners. Called through reinitPlayer at the start of every init.
     */
    fun cleanUpPlayer() {
        player?.removeListener(this)
        player?.release()
        notifyPlayerReleased()
    }

    val audioSessionId: Int?
        get() = player?.audioSessionId

    val bufferProgress get() = player?.bufferedPercentage ?: 0

    val bufferedDurationMs get() = player?.totalBufferedDuration ?: -1L

    val bufferedPositionMs get() = player?.bufferedPosition ?: -1L

    val durationMs get() = player?.duration ?: -1L

    /**
     * Falls back to normal speed 1f when no player exists.
     */
    val playbackSpeed
        get() = player?.playbackParameters?.speed ?: 1f

    /**
     * Reading this goes through mapPlaybackState, so it also logs and, when playing, resets
     * retryCount.
     */
    val playbackState: AIMPlayerEvent.PlaybackState
        get() = player?.let {
            mapPlaybackState(
                it.playWhenReady,
                it.playbackState
            )
        } ?: AIMPlayerEvent.PlaybackState.STOPPED

    val positionMs get() = player?.currentPosition ?: -1L

    fun getVolume(): Float = player?.volume ?: 0F

    /**
     * Returns the wall-clock start of the current window in ms, or -1 without a player or
     * timeline. When the window has no start time, it is estimated as now minus the window
     * duration: a 300000 ms window read at time T gives T - 300000.
     */
    val windowStartTime: Long
        get() = run {
            val p = player ?: return -1

            if (p.currentTimeline.isEmpty) {
                return -1
            }
            val window = Timeline.Window()
            p.currentTimeline.getWindow(p.currentMediaItemIndex, window)
            return if (window.windowStartTimeMs == C.TIME_UNSET) {
                System.currentTimeMillis() - window.durationMs
            } else {
                window.windowStartTimeMs
            }
        }

    /**
     * Each event carries this helper, the current source's type and an optional bundle, and goes
     * to every registered listener.
     */
    private fun dispatchEvent(
        event: AIMPlayerEvent.PlayerEvent,
        state: AIMPlayerEvent.PlaybackState,
        bundle: Bundle?
    ) {
        val aimEvent = AIMPlayerEvent(this, event, state, source.sourceType, bundle)
        playerEventListeners.forEach { it.playerEventReceived(aimEvent) }
    }

    private fun dispatchPlaybackState(state: AIMPlayerEvent.PlaybackState, bundle: Bundle?) {
        dispatchEvent(AIMPlayerEvent.PlayerEvent.PLAYBACK, state, bundle)
    }

    /**
     * detail is the source exception's message when the error comes from onPlayerError, and null
     * for the validation failures in the init overloads.
     */
    private fun showPlaybackError(context: Context, detail: String?) {
        notifyError(
            context.getString(R.string.playback_error),
            ErrorCode.PLAYBACK_ERROR,
            detail
        )
    }

    /**
     * The same localized text is used as both the message and the detailed message.
     */
    private fun showConnectionError(context: Context) {
        notifyError(
            context.getString(R.string.connectivity_error),
            ErrorCode.CONNECTION_ERROR,
            context.getString(R.string.connectivity_error)
        )
    }

    /**
     * Errors are delivered as ERROR events with state UNKNOWN. Listeners read error_message,
     * error_detailed_message and error_code from the bundle.
     */
    private fun notifyError(message: String, code: ErrorCode, detailedMessage: String?) {
        Trace.e(this, "Exception: $message")
        val bundle = Bundle().apply {
            putString("error_message", message)
            putString("error_detailed_message", detailedMessage)
            putInt("error_code", code.value)
        }

        dispatchEvent(AIMPlayerEvent.PlayerEvent.ERROR, AIMPlayerEvent.PlaybackState.UNKNOWN, bundle)
    }

    /**
     * Clears any pending seek first so a seek meant for the previous media does not carry over.
     * Callers set a new one afterward.
     */
    private fun reinitPlayer() {
        pendingSeekMs = -1
        cleanUpPlayer()
        initPlayer()
    }

    /**
     * Plays network media. The connectivity check comes before the old player is released. With no
     * connection the previous player is left as it is, and only STOPPED and a connection error are
     * dispatched.
     */
    fun init(
        bearer: UrlBearer,
        source: StreamSource,
        service: StreamService,
        pendingSeek: Long,
        playWhenReady: Boolean = false
    ) {
        Trace.d(this, "init $bearer")
        Trace.i(this, "play when ready : $playWhenReady")

        val context = appContext
        if (context != null && !context.isConnected()) {
            dispatchPlaybackState(AIMPlayerEvent.PlaybackState.STOPPED, null)
            showConnectionError(context)
            return
        }

        reinitPlayer()

        // Only positive positions are kept; 0 or a negative value starts playback from the
        // beginning.
        if (pendingSeek > 0) pendingSeekMs = pendingSeek

        this.bearer = bearer
        this.source = source
        this.service = service

        Trace.d(this, "mediaURL ${bearer.mediaUrl}")
        Trace.d(this, "mimeType: ${bearer.mimeType}")

        // handleError clears the bearer just stored, so a later play or restart will not retry
        // invalid media.
        if (!bearer.isValid()) {
            Trace.e(this, "Invalid Source")
            appContext?.let { handleError(it, ErrorCode.PLAYBACK_ERROR, null) }
            return
        }

        // Derived from the shared companion client, so it shares that client's pool and settings.
        // It is limited to HTTP/1.1, and the caller's interceptors are added as network
        // interceptors, which see each request as it is sent.
        val httpClient = okHttpClient.newBuilder()
            .protocols(mutableListOf(Protocol.HTTP_1_1))
            .apply {
                this@PlayerHelper.interceptors?.forEach { this.addNetworkInterceptor(it) }
            }
            .build()

        val httpDataSourceFactory =
            CustomHttpDataSourceFactory(httpClient, userAgent, headers)

        val extractorsFactory = DefaultExtractorsFactory()
        // Lets the extractor seek in constant-bitrate streams that carry no seek index, by
        // estimating byte offsets from the bitrate.
        extractorsFactory.setConstantBitrateSeekingEnabled(true)

        val factory = DefaultMediaSourceFactory(httpDataSourceFactory, extractorsFactory)

        // The ads loader is set only when a player exists, which reinitPlayer above normally
        // ensures. Ad events from it go straight to the player event listeners without passing
        // through dispatchEvent.
        if (adsLoaderProviderType == AdsLoaderProviderType.IMA) {
            player?.let { p ->
                factory.setAdsLoaderProvider(ImaAdsLoaderProvider(p) {
                    playerEventListeners.forEach { listener ->
                        listener.playerEventReceived(
                            it
                        )
                    }
                })
                factory.setAdViewProvider { getAdViewGroup() }
            }
        }
        // Used for logging only; mapping the type constants to names affects nothing else.
        val supportedTypes = factory.supportedTypes
        Trace.d(this, "Supported media source types include : ${
            supportedTypes.joinToString(", ") {
                when (it) {
                    C.TYPE_DASH -> "DASH"
                    C.TYPE_HLS -> "HLS"
                    C.TYPE_OTHER -> "AAC+, MP3"
                    else -> "UNKNOWN"
                }
            }
        }")

        val mediaSource: MediaSource
        val mediaURL = bearer.mediaUrl
        if (mediaURL != null) {
            // An ad_tag_url string in the bearer extras attaches an ads configuration to the media
            // item.
            val adTagUrl = bearer.extras?.get("ad_tag_url") as String?
            val mediaItemBuilder = MediaItem.Builder()
                .setUri(Uri.parse(mediaURL))
                .setMimeType(toExoPlayerMimeType(bearer.mimeType))
            if (adTagUrl != null) {
                mediaItemBuilder.setAdsConfiguration(
                    MediaItem.AdsConfiguration.Builder(
                        Uri.parse(adTagUrl)
                    ).build()
                )
            }
            mediaSource = factory.createMediaSource(mediaItemBuilder.build())
            // playWhenReady is set before prepare, so playback begins as soon as the player is
            // ready without a separate play call.
            player?.playWhenReady = playWhenReady
            player?.setMediaSource(mediaSource)
            player?.prepare()
        } else {
            Trace.e(this, "Media URL cannot be null")
            appContext?.let { handleError(it, ErrorCode.PLAYBACK_ERROR, null) }
        }
    }

    /**
     * Plays a local file or content URI. Unlike the URL overload it skips the connectivity check
     * and starts playback by default. The given context is used only to open content URIs; error
     * events still depend on appContext.
     */
    fun init(
        context: Context?,
        bearer: UriBearer,
        source: StreamSource,
        service: StreamService,
        pendingSeek: Long,
        playWhenReady: Boolean = true
    ) {
        Trace.d(this, "init $bearer")
        Trace.i(this, "play when ready : $playWhenReady")

        reinitPlayer()

        if (pendingSeek > 0) pendingSeekMs = pendingSeek

        this.bearer = bearer
        this.source = source
        this.service = service

        Trace.d(this, "mediaURI ${bearer.mediaUri}")
        Trace.d(this, "mimeType: ${bearer.mimeType}")

        val mediaURI = bearer.mediaUri
        val isValid = mediaURI != null && bearer.isValid()

        if (!isValid) {
            Trace.e(this, "Invalid Source")
            appContext?.let { handleError(it, ErrorCode.PLAYBACK_ERROR, null) }
            return
        }

        val factory = when {
            // The file is opened while the factory is being built, so a missing or unreadable file
            // fails here as a playback error rather than later inside the player. It is closed
            // again, and the factory returns that same instance on every call.
            bearer.isRawFile() -> createFileDataSourceFactory(mediaURI!!)
            // Content URIs need a non-null context; without one the factory is null and a playback
            // error follows.
            bearer.isContentFile() && context != null -> createContentDataSourceFactory(
                context,
                mediaURI!!
            )
            else -> null
        }
        if (factory == null) {
            Trace.e(this, "Datasource could not be created")
            appContext?.let { handleError(it, ErrorCode.PLAYBACK_ERROR, null) }
            return
        }

        val extractorsFactory = DefaultExtractorsFactory()
        extractorsFactory.setConstantBitrateSeekingEnabled(true)
        // When retries are off, ProgressiveMediaSource keeps ExoPlayer's default load error
        // policy.
        val constructedMediaSourceFactory = if (isHandlingRetries()) {
            ProgressiveMediaSource.Factory(factory, extractorsFactory)
                .setLoadErrorHandlingPolicy(retryPolicy)
        } else {
            ProgressiveMediaSource.Factory(factory, extractorsFactory)
        }

        val mediaSource: MediaSource
        if (mediaURI != null) {
            val mediaItemBuilder = MediaItem.Builder()
                .setUri(mediaURI)
                .setMimeType(toExoPlayerMimeType(bearer.mimeType))
            mediaSource = constructedMediaSourceFactory.createMediaSource(mediaItemBuilder.build())
            player?.playWhenReady = playWhenReady
            player?.setMediaSource(mediaSource)
            player?.prepare()
        } else {
            Trace.e(this, "Media URI cannot be null")
            appContext?.let { handleError(it, ErrorCode.PLAYBACK_ERROR, null) }
        }
    }

    /**
     * The bearer is cleared for every code, even codes that dispatch nothing, so a later restart
     * or play will not reload the failed media.
     */
    private fun handleError(context: Context, code: ErrorCode, detail: String?) {
        when (code) {
            ErrorCode.CONNECTION_ERROR -> showConnectionError(context)
            ErrorCode.PLAYBACK_ERROR -> showPlaybackError(context, detail)
            else -> {
                // Do nothing
            }
        }
        bearer = null
    }

    /**
     * May be null; the error paths guarded by it then dispatch nothing, and initPlayer builds no
     * player.
     */
    private val appContext: Context? get() = ContextHolder.context.get()

    /**
     * Returns null when the file cannot be opened, and init turns that into a playback error.
     */
    private fun createFileDataSourceFactory(mediaUri: Uri): DataSource.Factory? {
        val dataSpec = DataSpec(mediaUri)
        val fileDataSource = FileDataSource()
        try {
            fileDataSource.open(dataSpec)
            fileDataSource.close()
        } catch (e: FileDataSource.FileDataSourceException) {
            Trace.e(this, e, "Error creating file datasource")
            return null
        }
        return DataSource.Factory { fileDataSource }
    }

    /**
     * The IpsDataSource is built once here, and the factory hands out that same instance for every
     * request.
     */
    private fun createContentDataSourceFactory(
        context: Context,
        mediaUri: Uri
    ): DataSource.Factory {
        val dataSpec = DataSpec(mediaUri)
        val dataSource = IpsDataSource(context, dataSpec)
        return DataSource.Factory { dataSource }
    }

    /**
     * The raw ICY bytes are decoded as UTF-8 and sent together with the parsed title and url. All
     * three metadata handlers mark their bundle as plain text.
     */
    private fun handleIcyMetadata(metaData: IcyInfo) {
        Trace.d(this, "onIcyMetaData: $metaData")
        val bundle = Bundle().apply {
            putString("metadata", metaData.rawMetadata.toString(Charsets.UTF_8))
            putString("metadata_title", metaData.title)
            putString("metadata_url", metaData.url)
            putInt("metatdata_type", AIMPlayerEvent.MetaDataType.PLAIN_TEXT.ordinal)
        }
        dispatchEvent(
            AIMPlayerEvent.PlayerEvent.METADATA,
            AIMPlayerEvent.PlaybackState.UNKNOWN,
            bundle
        )
    }

    /**
     * Handles ID3 text information frames; only their description and value are forwarded.
     */
    private fun handleUserTextMetadata(metadata: TextInformationFrame) {
        Trace.d(this, "onHlsMetaData: $metadata")
        val bundle = Bundle().apply {
            putString("metadata_description", metadata.description)
            putString("metadata_value", metadata.value)
            putInt("metatdata_type", AIMPlayerEvent.MetaDataType.PLAIN_TEXT.ordinal)
        }
        dispatchEvent(
            AIMPlayerEvent.PlayerEvent.METADATA,
            AIMPlayerEvent.PlaybackState.UNKNOWN,
            bundle
        )
    }

    private fun handleCommentMetadata(comment: CommentFrame) {
        Trace.d(this, "onHlsMetaData: $comment")
        val bundle = Bundle().apply {
            putString("metadata_comment_frame_id", comment.id)
            putString("metadata_text", comment.text)
            putString("metadata_description", comment.description)
            putString("metadata_language", comment.language)
            putInt("metatdata_type", AIMPlayerEvent.MetaDataType.PLAIN_TEXT.ordinal)
        }
        dispatchEvent(
            AIMPlayerEvent.PlayerEvent.METADATA,
            AIMPlayerEvent.PlaybackState.UNKNOWN,
            bundle
        )
    }

    /**
     * Rebuilds playback from the stored bearer with playWhenReady true. pendingSeekMs is read as
     * an argument before init's reinitPlayer clears it, so a seek not yet applied carries over. A
     * URL bearer without connectivity gets a connection error instead; with no appContext, or with
     * no bearer, nothing happens.
     */
    private fun restart() {
        Trace.d(this, "restart")
        bearer?.let { bearer ->
            if (bearer is UrlBearer) {
                appContext?.let { context ->
                    if (!context.isConnected()) {
                        showConnectionError(context)
                    } else {
                        init(bearer, source, service, pendingSeekMs, true)
                    }
                }
            } else if (bearer is UriBearer) {
                init(appContext, bearer, source, service, pendingSeekMs, true)
            }
        }
    }

    /**
     * True only when the end is reached while playback was requested; this is what triggers the
     * COMPLETE event.
     */
    private fun isEnded(playWhenReady: Boolean, playbackState: Int): Boolean {
        return playWhenReady && playbackState == Player.STATE_ENDED
    }

    override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, audioSessionId: Int) {
        val bundle = Bundle().apply {
            putInt("audio_session_id", audioSessionId)
        }
        dispatchEvent(
            AIMPlayerEvent.PlayerEvent.NEW_AUDIO_SESSION_ID,
            AIMPlayerEvent.PlaybackState.UNKNOWN,
            bundle
        )
    }

    /**
     * Retries every failed load after the same fixed delay and does not report the error before
     * maxRetryCount retries, for every data type. With the defaults, a failing load is retried at
     * least 3 times, 1000 ms apart.
     */
    inner class LoadErrorRetryPolicy(
        private val maxRetryCount: Int,
        private val retryDelayMs: Long
    ) : DefaultLoadErrorHandlingPolicy() {

        override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
            return retryDelayMs
        }

        override fun getMinimumLoadableRetryCount(dataType: Int): Int {
            return maxRetryCount
        }
    }

    private fun notifyPlayerInitialised(p: ExoPlayer) {
        initListeners.forEach { it.onPlayerInitialised(p) }
    }

    private fun notifyPlayerReleased() {
        initListeners.forEach {
            it.onPlayerReleased()
        }
    }

    /**
     * Returns without building a player when no context is held. Extension renderers are allowed
     * and placed after the built-in renderers of the same type. This helper is registered for both
     * player and analytics callbacks before the init listeners hear about the new instance.
     */
    fun initPlayer() {
        val context = ContextHolder.context.get() ?: return
        val trackSelector = DefaultTrackSelector(context, AdaptiveTrackSelection.Factory())
        val renderersFactory = DefaultRenderersFactory(context)
        renderersFactory.setExtensionRendererMode(
            DefaultRenderersFactory
                .EXTENSION_RENDERER_MODE_ON
        )
        player = ExoPlayer.Builder(context, renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(DefaultLoadControl())
            .build().apply {
                // ExoPlayer manages audio focus itself only when handleAudioFocus is true.
                setAudioAttributes(
                    AudioAttributes
                        .Builder()
                        .setUsage(C.USAGE_MEDIA)
                        .setContentType(C.CONTENT_TYPE_MUSIC)
                        .build(), handleAudioFocus
                )
                addListener(this@PlayerHelper)
                addAnalyticsListener(this@PlayerHelper)
            }
        player?.let {
            notifyPlayerInitialised(it)
        }
    }

    /**
     * Branch order matters: every paused state, including idle or ended, maps to PAUSED, and the
     * four player states are told apart only while playback is requested. For example, (true,
     * STATE_ENDED) gives STOPPED while (false, STATE_ENDED) gives PAUSED.
     */
    private fun mapPlaybackState(playWhenReady: Boolean, playbackState: Int): AIMPlayerEvent.PlaybackState {
        return when {
            playWhenReady && playbackState == Player.STATE_READY -> {
                Trace.d(this, "PLAYING")
                // Reaching PLAYING ends a retry sequence, so the next stream error starts with a
                // full retry allowance.
                retryCount = 0
                AIMPlayerEvent.PlaybackState.PLAYING
            }
            playWhenReady && playbackState == Player.STATE_ENDED -> {
                Trace.d(this, "ENDED")
                AIMPlayerEvent.PlaybackState.STOPPED
            }
            playWhenReady && playbackState == Player.STATE_BUFFERING -> {
                Trace.d(this, "BUFFERING")
                AIMPlayerEvent.PlaybackState.BUFFERING
            }
            playWhenReady && playbackState == Player.STATE_IDLE -> {
                Trace.d(this, "IDLE")
                AIMPlayerEvent.PlaybackState.STOPPED
            }
            !playWhenReady -> {
                Trace.d(this, "PAUSED")
                AIMPlayerEvent.PlaybackState.PAUSED
            }
            else -> {
                Trace.d(this, "UNKNOWN")
                AIMPlayerEvent.PlaybackState.UNKNOWN
            }
        }
    }

    /**
     * Entries of other types are ignored. A Metadata holding two text frames produces two separate
     * METADATA events.
     */
    override fun onMetadata(metadata: Metadata) {
        Trace.d(this, "onMetadata : $metadata")
        for (i in 0 until metadata.length()) {
            val entry = metadata.get(i)
            when {
                entry is TextInformationFrame -> {
                    handleUserTextMetadata(entry)
                }
                entry is CommentFrame -> {
                    handleCommentMetadata(entry)
                }
                entry is IcyInfo -> {
                    handleIcyMetadata(entry)
                }
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError", "UnsafeExperimentalUsageError")
    override fun onPlayerError(error: PlaybackException) {
        Trace.e(this, "onPlayerError() " + error.message)
        appContext?.let { context ->
            if (context.isConnected()) {
                if (error is ExoPlaybackException) {
                    // A missing source exception is replaced with a generic one, which never
                    // matches the restart case and so becomes a playback error.
                    val e: Throwable = try {
                        requireNotNull(error.sourceException)
                    } catch (e: Exception) {
                        Exception("Unknown source exception")
                    }
                    // With a limit of 2, the first two such errors each restart the stream and
                    // raise retryCount to 1 and then 2. The third resets it to 0 and reports a
                    // playback error.
                    if ((e is BehindLiveWindowException ||
                                e is HttpDataSource.InvalidResponseCodeException) &&
                        (retryCount < BEHIND_WINDOW_EXCEPTION_MAX_RETRY)
                    ) {
                        Trace.d(
                            context,
                            e,
                            "BehindLiveWindowException or InvalidResponseCodeException - will restart stream"
                        )
                        retryCount++
                        restart()
                    } else {
                        retryCount = 0
                        handleError(context, ErrorCode.PLAYBACK_ERROR, e.message)
                    }
                }
            } else {
                handleError(context, ErrorCode.CONNECTION_ERROR, null)
            }
        }
    }

    /**
     * The steps run in this order. Source capabilities are updated before the state is dispatched,
     * so listeners see current canPause and canSeek values. COMPLETE follows the STOPPED state at
     * the end. A pending seek is applied on READY and cleared, so it happens only once.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Trace.d(this, "onPlayerStateChanged ($playWhenReady, $playbackState)")

        // For IP sources, pausing and seeking are allowed only in a dynamic, seekable window
        // longer than ten minutes. A five-minute live window allows neither, so pause falls back
        // to stop.
        if (source.sourceType == SourceType.IP) {
            val canDo = isDynamicWindow() && isSeekableWindow()
            source.setCanPause(canDo)
            source.setCanSeek(canDo)
        }

        // An idle URL player while offline is reported as a connection error, which also clears
        // the bearer.
        if (playbackState == Player.STATE_IDLE) {
            appContext?.let { context ->
                bearer?.let { bearer ->
                    if (bearer is UrlBearer && !context.isConnected()) {
                        handleError(context, ErrorCode.CONNECTION_ERROR, null)
                    }
                }
            }
        }

        dispatchPlaybackState(mapPlaybackState(playWhenReady, playbackState), null)

        if (isEnded(playWhenReady, playbackState)) {
            dispatchEvent(AIMPlayerEvent.PlayerEvent.COMPLETE, AIMPlayerEvent.PlaybackState.UNKNOWN, null)
        }

        if (playbackState == Player.STATE_READY) {
            if (pendingSeekMs > 0) {
                seekTo(pendingSeekMs)
                pendingSeekMs = -1
            }
        }
    }

    /**
     * Returns false when no player exists or when the current item index is out of range for the
     * timeline.
     */
    private fun isDynamicWindow(): Boolean {
        return try {
            player?.isCurrentMediaItemDynamic ?: false
        } catch (ex: IndexOutOfBoundsException) {
            Trace.w(this, ex, "Error when determining if window is dynamic")
            false
        }
    }

    /**
     * True only for a dynamic, seekable window whose duration is over 600000 ms; a window of
     * exactly 600000 ms does not count.
     */
    private fun isLongerThanTenMinutes() = run {
        var longerThanTenMinutes = false
        player?.let { p ->
            if (isDynamicWindow() && p.isCurrentMediaItemSeekable) {
                val window = Timeline.Window()
                p.currentTimeline.getWindow(p.currentMediaItemIndex, window)
                // 600000 ms is ten minutes
                if (window.durationMs > 600000L) longerThanTenMinutes = true
            }
        }
        longerThanTenMinutes
    }

    private fun isSeekableWindow(): Boolean {
        return try {
            (player?.isCurrentMediaItemSeekable ?: false) && isLongerThanTenMinutes()
        } catch (ex: IndexOutOfBoundsException) {
            Trace.w(this, ex, "Error when determining if window is seekable")
            false
        }
    }

    /**
     * Keeps the media loaded only when the source allows pausing. Otherwise stop unloads it and
     * clears the bearer and service.
     */
    fun pause() {
        Trace.d(this, "pause")
        if (source.canPause()) player?.playWhenReady = false
        else {
            Trace.d(this, "content is not seekable or window is not large enough, stop instead.")
            stop()
        }
    }

    /**
     * An ended or idle player is rebuilt through restart instead of resumed. After stop has
     * cleared the bearer, restart has nothing to load.
     */
    fun play() {
        Trace.d(this, "play")
        player?.let { p ->
            if (p.playbackState == Player.STATE_ENDED) restart()
            else if (p.playbackState == Player.STATE_IDLE) restart()
            else {
                p.playWhenReady = true
            }
        }
    }

    fun seekTo(position: Long) {
        Trace.d(this, "seekTo $position")
        player?.seekTo(position)
    }

    /**
     * The volume before muting is stored so unmute can restore it; muting an already muted player
     * keeps it. -1 means no volume was saved, and unmuting then does nothing.
     */
    fun setMute(mute: Boolean) {
        Trace.d(this, "setMute $mute")
        if (mute) {
            if (player?.volume != 0f) volume = player?.volume ?: -1F
            if (volume >= 0) player?.volume = 0f
        } else {
            if (volume >= 0) player?.volume = volume
        }
    }

    /**
     * Speeds of zero or below become 0.1, and the current pitch is kept. For example, speed 1.5
     * with pitch 1.0 gives parameters (1.5, 1.0).
     */
    fun setPlaybackSpeed(speed: Float) {
        Trace.d(this, "setPlaybackSpeed : $speed")
        var newSpeed = speed
        if (newSpeed <= 0) {
            Trace.w(this, "speed $newSpeed, is too low for exoplayer, increasing to 0.1}")
            newSpeed = 0.1F
        }
        player?.setPlaybackParameters(
            player?.playbackParameters?.let {
                PlaybackParameters(
                    newSpeed,
                    it.pitch
                )
            } ?: PlaybackParameters(newSpeed)
        )
    }

    /**
     * The value is also saved as the one unmuting restores. Setting a volume while muted makes the
     * player audible at once.
     */
    fun setVolume(newVolume: Float) {
        Trace.d(this, "setVolume $newVolume")
        volume = newVolume
        player?.volume = newVolume
    }

    /**
     * Stops loading and playback but keeps the player instance. The source and its pause and seek
     * capabilities are left as they were.
     */
    fun stop() {
        Trace.d(this, "stop")
        player?.stop()
        bearer = null
        service = DefaultStreamService()
    }

    /**
     * onPlayerInitialised is called after each new instance is built and registered, and
     * onPlayerReleased after each release through cleanUpPlayer.
     */
    interface InitListener {
        fun onPlayerInitialised(player: ExoPlayer)
        fun onPlayerReleased()
    }

    companion object {
        /**
         * Limit on the restarts onPlayerError makes after BehindLiveWindowException or
         * InvalidResponseCodeException.
         */
        const val BEHIND_WINDOW_EXCEPTION_MAX_RETRY = 2
        /**
         * One client shared by every PlayerHelper; each URL init derives its own builder from it.
         */
        private val okHttpClient = OkHttpClient()

        fun getOkHttpClient() = okHttpClient

        /**
         * Returns null, so the IMA ads loader gets no view group from it.
         */
        private fun getAdViewGroup(): ViewGroup? {
            return null
        }
    }
}
