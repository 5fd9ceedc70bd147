package com.renvolia.framework.player.exo.common

import com.google.android.exoplayer2.util.MimeTypes

/**
 * Maps the usual names of HLS playlists, DASH manifests, AAC and MP3 to ExoPlayer's mime types.
 * Any other value is returned unchanged.
 */
fun toExoPlayerMimeType(mimeType: String?): String? = when (mimeType?.lowercase()) {
    "application/x-mpegurl", "application/vnd.apple.mpegurl", "audio/x-mpegurl", "audio/mpegurl" ->
        MimeTypes.APPLICATION_M3U8
    "application/dash+xml" -> MimeTypes.APPLICATION_MPD
    "audio/aac", "audio/aacp", "audio/x-aac" -> MimeTypes.AUDIO_AAC
    "audio/mpeg", "audio/mp3" -> MimeTypes.AUDIO_MPEG
    else -> mimeType
}
