package stream

import com.renvolia.framework.base.player.SourceType

/**
 * The origin of a stream, and whether the player may pause or seek it.
 */
interface StreamSource {
    val sourceType: SourceType

    /**
     * When false, pause stops the stream and drops the bearer instead of pausing.
     */
    fun canPause(): Boolean

    fun setCanPause(canPause: Boolean)

    fun setCanSeek(canSeek: Boolean)
}
