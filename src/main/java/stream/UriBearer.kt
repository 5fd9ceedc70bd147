package stream

import android.net.Uri

/**
 * A local item: a file path, a file: URI or a content: URI.
 */
data class UriBearer(
    val mediaUri: Uri?,
    override val mimeType: String?
) : Bearer()
