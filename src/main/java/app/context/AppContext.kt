package app.context

import android.content.Context

/**
 * Holds one process-wide context in the companion, so every caller shares the same value.
 */
abstract class AppContext {
    companion object {
        @JvmField
        var context: Context? = null

        @JvmStatic
        fun initialize(context: Context?) {
            setContext(context)
        }

        /**
         * Replaces whatever context was stored before; passing null clears it.
         */
        fun setContext(context: Context?) {
            Companion.context = context
        }
    }
}
