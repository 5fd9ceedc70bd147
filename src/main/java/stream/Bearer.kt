package stream

/**
 * Describes a media item for the player. The mime type may be null when the item does not name
 * one.
 */
abstract class Bearer {
    /**
     * A null mime type passes through toExoPlayerMimeType unchanged.
     */
    abstract val mimeType: String?
}
