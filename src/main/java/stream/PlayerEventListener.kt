/*
 * Callback for each player event; as a fun interface it accepts a lambda.
 */
package stream

import com.renvolia.framework.base.player.AIMPlayerEvent

fun interface PlayerEventListener {
    fun playerEventReceived(event: AIMPlayerEvent)
}
