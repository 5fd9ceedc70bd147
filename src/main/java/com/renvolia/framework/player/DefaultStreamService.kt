package com.renvolia.framework.player

import com.renvolia.framework.base.player.SourceType

import stream.StreamService
import stream.StreamSource

/**
 * Has no members. An instance goes to PlayerHelper.init beside the source.
 */
class DefaultStreamService : StreamService {

    /**
     * An IP source that keeps the pause and seek flags it is given.
     */
    class DefaultSource(
        private var canPause: Boolean = false,
        private var canSeek: Boolean = false
    ) : StreamSource {

        override val sourceType = SourceType.IP

        /**
         * Both flags default to false, so a source made without arguments is stopped on pause
         * rather than paused.
         */
        override fun canPause() = canPause

        override fun setCanPause(canPause: Boolean) {
            this.canPause = canPause
        }

        override fun setCanSeek(canSeek: Boolean) {
            this.canSeek = canSeek
        }
    }
}
