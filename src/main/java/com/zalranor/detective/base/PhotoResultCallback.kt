/*
 * Passes the path of the first picked item to the fragment's onPhotoPicked.
 */
package com.zalranor.detective.base

import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import java.util.ArrayList

class PhotoResultCallback(private val fragment: BaseKtPhotoFragment) : MeOnResultCallbackListener() {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        super.onResult(result)
        // Any items after the first are ignored.
        if (result != null && result.size > 0) {
            val media = result[0] as LocalMedia
            fragment.onPhotoPicked(media.availablePath)
        }
    }
}
