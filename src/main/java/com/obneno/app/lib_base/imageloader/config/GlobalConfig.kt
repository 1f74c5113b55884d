package com.obneno.app.lib_base.imageloader.config

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.obneno.app.lib_base.imageloader.loader.GlideLoader
import com.obneno.app.lib_base.imageloader.loader.ILoader

/**
 * Settings shared by every load: the application context, the base url prefixed to relative
 * urls, the main-thread handler callbacks are posted to, and the loader that does the work.
 */
object GlobalConfig {

    @JvmStatic
    var context: Context? = null

    @JvmStatic
    var baseUrl: String? = null

    @JvmStatic
    var mainHandler: Handler? = Handler(Looper.getMainLooper())

    @JvmStatic
    val loader: ILoader by lazy { GlideLoader() }
}
