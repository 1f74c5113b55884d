/*
 * Takes the first item the album picker returns and sends its available path, with the fragment's
 * room id, to the fragment's presenter through updateRoomText. Null or empty results are ignored.
 */
package com.xj.talkchatroom.fragment

import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener

class AlbumResultListener(val fragment: RoomInfoFragment) : MeOnResultCallbackListener() {
    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
        super.onResult(result)
        if (result != null && result.size > 0) {
            val selectedImage = result[0].availablePath
            fragment.presenter?.updateRoomText(selectedImage, fragment.roomId)
        }
    }
}
