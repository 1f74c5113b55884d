/*
 * Keeps one process-wide Context in a static field that Java callers can also read and write
 * directly through @JvmField. initialize and setContext replace it, null included, which sends
 * every getter back to the Utils.getApp() fallback; get, getAppContext and getInstance all return
 * what getContext returns.
 */
package app.context

import android.content.Context
import com.blankj.utilcode.util.Utils

abstract class AppContext {
    companion object {
        @JvmField
        var context: Context? = null

        @JvmStatic
        fun initialize(context: Context?) {
            setContext(context)
        }

        /** The stored context, or the application when none is stored yet. */
        @JvmStatic
        fun getContext(): Context = context ?: Utils.getApp()

        @JvmStatic
        fun get(): Context = getContext()

        @JvmStatic
        fun getAppContext(): Context = getContext()

        @JvmStatic
        fun getInstance(): Context = getContext()

        fun setContext(context: Context?) {
            Companion.context = context
        }
    }
}
