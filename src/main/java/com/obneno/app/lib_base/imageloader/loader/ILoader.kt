package com.obneno.app.lib_base.imageloader.loader

import android.content.Context
import android.view.View
import com.bumptech.glide.MemoryCategory
import com.obneno.app.lib_base.imageloader.config.SingleConfig

/**
 * What an image loader engine does for ImageLoader: start a request built from a SingleConfig,
 * and manage its caches and paused state.
 */
interface ILoader {

    fun init(context: Context, cacheSizeInM: Int, memoryCategory: MemoryCategory?, isInternalCD: Boolean)

    fun request(config: SingleConfig)

    fun pause()

    fun resume()

    fun clearDiskCache()

    fun clearMemoryCache(view: View?)

    fun clearMemory()

    fun clearAllMemoryCaches()

    fun trimMemory(level: Int)

    fun isCached(url: String?): Boolean
}
