/*
 * Carries ImageUploader progress and results back into ErrorRealNameActivity. Status text is shown
 * in a dialog. On success the dialog is dismissed, the path is stored in the front or back slot
 * chosen by isFront, and the image is loaded into the matching view. UI work is skipped when the
 * base activity is null or destroyed.
 */
package com.evroro.userinfo.activity

import com.demo.base.utils.ImageLoader
import com.evroro.basedata.upload_qiniu.ImageUploader

class ImageUploadCallback(private val activity: ErrorRealNameActivity, private val isFront: Boolean) : ImageUploader.ImageCallback {
  override fun onStatus(dialogText: String) {
    val baseActivity = activity.asBaseActivity()
    if (baseActivity != null) {
      // Prevents showing a dialog on an activity that has already been destroyed.
      if (baseActivity.isDestroyed) return
      baseActivity.showDialog(dialogText)
    }
  }

  override fun onSuccess(path: String) {
    activity.dissmissDialog()
    val baseActivity = activity.asBaseActivity()
    if (baseActivity != null) {
      if (baseActivity.isDestroyed) return
      // The isFront value given when the picker was opened decides which path setter and which
      // image view receive the result.
      if(isFront){
        activity.setFrontPath(path)
        ImageLoader.getInstance().loadUrl(path, activity.zmAddIvOf())
      }else{
        activity.setReversePath(path)
        ImageLoader.getInstance().loadUrl(path, activity.bmAddIvOf())
      }

    }
  }
}
