/*
 * Passes the first picked album item back to a WebView file chooser callback as a file Uri, or
 * passes null when nothing was picked, after the base listener's own handling.
 */
package com.xj.talkchatroom.fragment

import android.net.Uri
import android.webkit.ValueCallback

import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener

import java.io.File

class AlbumResultCallback(private val callback: ValueCallback<Array<Uri>>?) :
    MeOnResultCallbackListener() {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        super.onResult(result)
        if (result != null && result.size > 0) {
            callback?.onReceiveValue(arrayOf(UriUtils.file2Uri(File(result[0].availablePath))))
        } else {
            callback?.onReceiveValue(null)
        }
    }
}
