package com.renvolia.framework.player.exo.common

import android.content.Context

import java.lang.ref.WeakReference

/**
 * The context that the player uses. It is empty until the app sets it, usually to the application.
 */
object ContextHolder {
    /**
     * Weak, so get() returns null once the context is collected, or before the app sets one.
     */
    var context: WeakReference<Context> = WeakReference(null)
}
