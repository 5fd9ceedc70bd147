/*
 * Checks how isRawFile and isContentFile sort URIs by scheme. A bare path and a file: URI are raw
 * files, a content: URI is content but not raw, and an http: URI is not raw.
 */
package com.renvolia.framework.player.common.extensions

import android.net.Uri

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import stream.UriBearer

@RunWith(RobolectricTestRunner::class)
class BearerExtensionsTest {

    @Test
    fun barePathsAndFileUrisAreRawFilesAndContentUrisAreNot() {
        assertTrue(UriBearer(Uri.parse("/sdcard/tone.wav"), null).isRawFile())
        assertTrue(UriBearer(Uri.parse("file:///sdcard/tone.wav"), null).isRawFile())
        val content = UriBearer(Uri.parse("content://media.test/tone.wav"), null)
        assertFalse(content.isRawFile())
        assertTrue(content.isContentFile())
        // The http scheme is neither null nor file, so the URI is not raw.
        assertFalse(UriBearer(Uri.parse("http://radio.test/live"), null).isRawFile())
    }
}
