/*
 * Connects the album picker back to a WebView file chooser. When a pick finishes, the first
 * selected item's path becomes a file URI that goes to the page's callback. A null or empty result
 * sends null instead.
 */
package com.xj.talkchatroom.game.botc

import android.net.Uri
import android.webkit.ValueCallback

import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener

import java.io.File

class AlbumResultListener(filePathCallback: ValueCallback<Array<Uri>>?) :
    MeOnResultCallbackListener() {
    private val mFilePathCallbacks: ValueCallback<Array<Uri>>? = filePathCallback
    override fun onResult(result: ArrayList<LocalMedia>?) {
        super.onResult(result)
        if (result != null && result.size > 0) {
            val file = File(result[0].availablePath)
            mFilePathCallbacks?.onReceiveValue(arrayOf(UriUtils.file2Uri(file)))
        } else {
            mFilePathCallbacks?.onReceiveValue(null)
        }
    }
}
