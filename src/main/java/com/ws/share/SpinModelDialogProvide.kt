/*
 * An ARouter service that takes a Bitmap under spineBitmap from the bundle and opens
 * SaveSpineModelDialog on the foreground activity.
 */
package com.ws.share

import android.graphics.Bitmap
import android.os.Bundle
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider

@Route(path = "/chat/SpinModelDialogProvide")
class SpinModelDialogProvide : BaseServiceProvider<Int?>() {

    override fun apply(bundle: Bundle): Int {
        //骨骼动画图片
        val spineBitmap = bundle.getParcelable<Bitmap>("spineBitmap")
        // With no bitmap, nothing is shown, but 1 is still returned.
        if (spineBitmap != null) {
            val foregroundActivity = ActivityStack.getCurrentActivity()
            SaveSpineModelDialog(foregroundActivity, spineBitmap).show()
        }
        return 1
    }
}
