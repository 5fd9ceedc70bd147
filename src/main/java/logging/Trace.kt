/*
 * Thin logging helpers over android.util.Log, each taking its tag from the simple class name of
 * the object passed in. The top-level d passes Trace itself, so its messages carry the tag
 * "Trace".
 */
package logging

import android.util.Log

/**
 * Writes to android.util.Log, tagged with the simple class name of the given object.
 */
object Trace {

    fun d(tag: Any, message: String) {
        Log.d(tagOf(tag), message)
    }

    fun d(tag: Any, throwable: Throwable, message: String) {
        Log.d(tagOf(tag), message, throwable)
    }

    fun i(tag: Any, message: String) {
        Log.i(tagOf(tag), message)
    }

    fun w(tag: Any, message: String) {
        Log.w(tagOf(tag), message)
    }

    fun w(tag: Any, throwable: Throwable, message: String) {
        Log.w(tagOf(tag), message, throwable)
    }

    fun e(tag: Any, message: String) {
        Log.e(tagOf(tag), message)
    }

    fun e(tag: Any, throwable: Throwable, message: String) {
        Log.e(tagOf(tag), message, throwable)
    }

    /**
     * Uses the runtime class, and an anonymous object's simple name is empty, which gives an empty
     * tag.
     */
    private fun tagOf(tag: Any) = tag.javaClass.simpleName
}

/**
 * Debug message tagged "Trace".
 */
fun d(message: String) = Trace.d(Trace, message)
