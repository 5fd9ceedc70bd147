package com.renvolia.framework.player.common.extensions

import android.content.ContentResolver

import stream.Bearer
import stream.UriBearer
import stream.UrlBearer

/**
 * A UrlBearer needs a non-blank URL and a UriBearer a URI.
 */
fun Bearer.isValid() = when (this) {
    is UrlBearer -> !mediaUrl.isNullOrBlank()
    is UriBearer -> mediaUri != null
    else -> false
}

/**
 * A file: URI, or a bare path with no scheme.
 */
fun UriBearer.isRawFile() = mediaUri != null &&
        (mediaUri.scheme == null || mediaUri.scheme == ContentResolver.SCHEME_FILE)

/**
 * A null URI has no scheme, so it is not a content file.
 */
fun UriBearer.isContentFile() = mediaUri?.scheme == ContentResolver.SCHEME_CONTENT
