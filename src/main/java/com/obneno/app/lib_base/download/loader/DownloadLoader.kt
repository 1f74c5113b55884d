/*
 * Entry point that initializes the Aria download engine and creates DownloadConfig builders.
 */
package com.obneno.app.lib_base.download.loader

import android.content.Context
import com.arialyy.aria.core.Aria
import com.obneno.app.lib_base.download.config.DownloadConfig

object DownloadLoader {

    const val TAG = "DownloadLoader"

    @JvmStatic
    fun init(context: Context) {
        Aria.init(context)
    }

    @JvmStatic
    fun builder(context: Any?): DownloadConfig.ConfigBuilder {
        return DownloadConfig.ConfigBuilder(context)
    }
}
