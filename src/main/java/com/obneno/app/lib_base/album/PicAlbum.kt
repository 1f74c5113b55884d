/*
 * Entry point that starts a PicAlbumConfig.ConfigBuilder bound to the given Activity.
 */
package com.obneno.app.lib_base.album

import android.app.Activity

import com.obneno.app.lib_base.album.config.PicAlbumConfig

/**
 * 相册配置 工厂类
 */
object PicAlbum {

    @JvmStatic
    fun builder(context: Activity): PicAlbumConfig.ConfigBuilder {
        return PicAlbumConfig.ConfigBuilder(context)
    }

}
