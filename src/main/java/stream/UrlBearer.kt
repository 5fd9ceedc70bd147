package stream

import android.os.Bundle

/**
 * A stream reached over the network. The extras may carry an "ad_tag_url" string.
 */
data class UrlBearer(
    val mediaUrl: String?,
    override val mimeType: String?,
    val extras: Bundle? = null
) : Bearer()
