package com.renvolia.framework.player.exo.common

import android.content.Context

import com.google.android.exoplayer2.upstream.ContentDataSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec

/**
 * Reads a content: URI through the ContentResolver. The DataSpec that the player opens it with
 * governs what is read; the one given here names the item it was made for.
 */
class IpsDataSource(
    context: Context,
    @Suppress("UNUSED_PARAMETER") dataSpec: DataSpec
) : DataSource by ContentDataSource(context)
