/*
 * Kinds of player error, each with the number reported under error_code.
 */
package com.renvolia.framework.base.player

enum class ErrorCode(val value: Int) {
    CONNECTION_ERROR(1),
    PLAYBACK_ERROR(2)
}
