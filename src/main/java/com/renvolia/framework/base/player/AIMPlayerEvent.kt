package com.renvolia.framework.base.player

import android.os.Bundle

/**
 * One event of a player, sent to each PlayerEventListener. The bundle carries the event's details,
 * such as an error's code and message or a metadata entry's values.
 */
class AIMPlayerEvent(
    val source: Any,
    val event: PlayerEvent,
    val state: PlaybackState,
    val sourceType: SourceType,
    val bundle: Bundle?
) {

    /**
     * Bundle keys per event are "error_code" and "error_message" for ERROR, "ad_event_type" for
     * AD, and "audio_session_id" for NEW_AUDIO_SESSION_ID.
     */
    enum class PlayerEvent {
        PLAYBACK,
        ERROR,
        METADATA,
        COMPLETE,
        NEW_AUDIO_SESSION_ID,
        AD
    }

    /**
     * UNKNOWN is sent where no state applies, as for ad events.
     */
    enum class PlaybackState {
        PLAYING,
        PAUSED,
        BUFFERING,
        STOPPED,
        UNKNOWN
    }

    enum class MetaDataType {
        PLAIN_TEXT
    }
}
