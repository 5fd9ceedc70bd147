/*
 * Covers two media rules. The first is toExoPlayerMimeType's mapping, with unknown and null values
 * passed through unchanged. The second is the range request that the HTTP data source sends to a
 * local server.
 */
package com.renvolia.framework.player.exo.common

import android.net.Uri

import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.util.MimeTypes

import okhttp3.OkHttpClient

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaRulesTest {

    @Test
    fun usualMimeTypeNamesMapToExoPlayersAndOthersStay() {
        // The mixed-case input still matches because the function lowercases it before comparing.
        assertEquals(MimeTypes.APPLICATION_M3U8, toExoPlayerMimeType("application/x-mpegURL"))
        assertEquals(MimeTypes.APPLICATION_MPD, toExoPlayerMimeType("application/dash+xml"))
        assertEquals(MimeTypes.AUDIO_AAC, toExoPlayerMimeType("audio/aacp"))
        assertEquals(MimeTypes.AUDIO_MPEG, toExoPlayerMimeType("audio/mp3"))
        assertEquals("audio/wav", toExoPlayerMimeType("audio/wav"))
        assertNull(toExoPlayerMimeType(null))
    }

    @Test
    fun httpSourceAsksForTheRangeFromTheDataSpecsPosition() {
        val body = ByteArray(100) { it.toByte() }
        MediaServer(body).use { server ->
            val source = CustomHttpDataSourceFactory(OkHttpClient(), null, emptyMap()).createDataSource()
            // Position 10 with length 20 asks for bytes 10 to 29 of the 100-byte body.
            val length = source.open(DataSpec(Uri.parse(server.url("/tone.wav")), 10, 20))
            val buffer = ByteArray(50)
            assertEquals(20L, length)
            // A 50-byte read returns only the 20 bytes left.
            assertEquals(20, source.read(buffer, 0, 50))
            source.close()
            // The Range header is checked from the server's side, after the source has closed.
            assertEquals("bytes=10-29", server.requests.single().getFirst("Range"))
        }
    }
}
