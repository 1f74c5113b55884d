/*
 * Bottom sheet offering camera, photo or cancel. Each choice invokes its optional callback and
 * then dismisses, while cancel only dismisses.
 */
package com.evroro.userinfo.pop

import android.content.Context
import viewext.click
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.userinfo.databinding.PopCameraOrPhotoBinding

class CameraOrPhotoPop(context: Context) : BaseBindingBottomPop<PopCameraOrPhotoBinding>(context) {

    var cameraClick: (() -> Unit)? = null
    var photoClick: (() -> Unit)? = null

    override fun onCreate() {
        super.onCreate()

        mBinding.tvCancel.click {
            dismiss()
        }

        // The callback runs before dismiss, so the caller acts while the sheet is still attached.
        mBinding.photoTv.click {
            photoClick?.invoke()
            dismiss()
        }

        mBinding.cameraTv.click {
            cameraClick?.invoke()
            dismiss()
        }
    }
}
