/*
 * Receives album picker results for NewCommonReportActivity. It replaces the activity's
 * selectedMedia, sets videoMode, rebuilds the photo grid as real items and then re-adds the add
 * tile; cancelling changes nothing.
 */
package com.evroro.userinfo.activity

import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.evroro.basedata.http.model.req.mine.PhotoBean
import java.util.ArrayList

class PhotoSelectListener(val activity: NewCommonReportActivity) : MeOnResultCallbackListener() {


    override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
        super.onResult(result)
        result?.let {
            activity.selectedMedia = it as ArrayList<LocalMedia>
            val selectList = activity.selectedMedia
            // Video mode only applies to a single item with a positive duration.
            activity.videoMode = selectList.size == 1 && (selectList[0].duration > 0)

            val list = ArrayList<PhotoBean>()
            for (i in selectList.indices) {
                val photoBean = PhotoBean()
                // itemType 0 is what submitReport checks to pick upload files.
                photoBean.itemType = 0
                photoBean.path = selectList[i].getAvailablePath()
                if (selectList[i].duration > 0) {
                    photoBean.duration = selectList[i].duration
                }
                list.add(photoBean)
            }
            activity.photoAdapter?.setNewData(list)
            activity.addPhotoPlaceholder()
        }
    }

    override fun onCancel() {
    }
}
