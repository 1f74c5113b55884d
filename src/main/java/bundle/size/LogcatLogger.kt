/*
 * Writes messages to Logcat at the chosen priority under one tag, and errors as warnings with
 * their stack trace.
 */
package bundle.size

import android.util.Log

class LogcatLogger(
    private val priority: Int,
    private val tag: String
) : StateLogger {

    override fun logError(e: Exception) {
        Log.w(tag, e.message, e)
    }

    override fun log(msg: String) {
        Log.println(priority, tag, msg)
    }
}
