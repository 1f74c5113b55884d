/*
 * Keeps one application-wide Context, which init must set before anything reads context.
 */
package app.game2

import android.content.Context

abstract class AppContextHolder {
    companion object {
        lateinit var context: Context

        @JvmStatic
        fun init(context: Context) {
            Companion.context = context
        }
    }
}
