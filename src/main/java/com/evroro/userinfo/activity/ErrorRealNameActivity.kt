/*
 * Lets the user add front and back photos of an ID card, uploads each one, and then submits the
 * two stored paths to the server. Tapping an add image opens the album picker. The picked media
 * goes to ImageUploader, and an ImageUploadCallback writes the returned path back through
 * setFrontPath or setReversePath. submitRealName only sends the request once both paths are
 * non-empty. On success it shows a toast and finishes the activity. The public accessors near the
 * end let that callback reach the base activity and the two image views.
 */
package com.evroro.userinfo.activity

import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseLibActivity
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.shape.ShapeTextView
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.imagepicker.bean.ImageItem
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.upload_qiniu.ImageUploader
import com.evroro.userinfo.R

@Route(path = "/userinfo/ErrorRealNameActivity")
class ErrorRealNameActivity : WSMBroadCastActivity(){
  private val titleBar by lazy {
    findViewById<CommonTitleBar>(R.id.error_real_name_title)
  }

  /**
   * Front-side slot: its click calls pickAndUploadPicture(true), and the callback loads the
   * uploaded front image into it.
   */
  private val zmAddIv by lazy {
    findViewById<ImageView>(R.id.zm_add_iv)
  }

  /**
   * Back-side slot: its click calls pickAndUploadPicture(false).
   */
  private val bmAddIv by lazy {
    findViewById<ImageView>(R.id.bm_add_iv)
  }

  private val submitView by lazy {
    findViewById<ShapeTextView>(R.id.tv_real_name)
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_error_real_name
  }

  /**
   * An empty string means the side has not been uploaded yet. These paths are filled only by the
   * setters below, after an upload succeeds.
   */
  private var frontPath = ""
  private var reversePath = ""

  override fun updateDefView() {
    super.updateDefView()
    updateToolbarTopMargin(titleBar)
    titleBar.setLeftClick {
      finish()
    }
    submitView.setOnClickListener {
      submitRealName()
    }
    bmAddIv.setOnClickListener {
      pickAndUploadPicture(false)
    }
    zmAddIv.setOnClickListener {
      pickAndUploadPicture(true)
    }
  }

  /**
   * The front is checked before the back, so if both are missing only the front-photo toast
   * appears.
   */
  private fun submitRealName(){
    if (frontPath.isEmpty()) {
      ToastUtils.showShort("请上传身份证正面照")
      return
    }

    if (reversePath.isEmpty()) {
      ToastUtils.showShort("请上传身份证背面照")
      return
    }

    // Sends both paths as the form fields front and reverse. The page closes only in onSuccess, so
    // after a failure the user stays on the page and can retry.
    RxTasks.subscribeOnIoObserveOnMain(
      URL.SERVICE.uploadPic(
        FormReq.create()
          .addParam("front", frontPath)
          .addParam("reverse", reversePath)
      ))
      .subscribe(object: ResponseSubscriber<Any>(){
        override fun onSuccess(o: Any?) {
          super.onSuccess(o)
          ToastUtils.showShort("上传成功")
          finish()
        }

        override fun onFailure(code: Int, message: String) {
          super.onFailure(code, message)
        }
      })
  }

  /**
   * isZFront picks the target slot: true means frontPath and zmAddIv, false means reversePath and
   * bmAddIv.
   */
  private fun pickAndUploadPicture(isZFront : Boolean){
    PicAlbumUtils.openAlbumSingleHeadPicture(this,
      object : MeOnResultCallbackListener() {
        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
          super.onResult(result)
          // A null or empty result does nothing, so the slot keeps whatever path it already had.
          if (result != null && result.size > 0) { // 结果回调

            // Every picked item becomes an ImageItem carrying its availablePath, width and height,
            // which is the form ImageUploader.processImages takes.
            val images = ArrayList<ImageItem>()
            for (i in 0 until result.size) {
              val item = ImageItem()
              item.path = result[i].availablePath
              item.width = result[i].width
              item.height = result[i].height
              images.add(item)
            }

            // The callback is given isZFront so that the uploaded path lands in the slot the user
            // tapped.
            ImageUploader.processImages(
              images,
              ImageUploadCallback(this@ErrorRealNameActivity, isZFront)
            )
          }
        }
      })
  }

  /**
   * Called from ImageUploadCallback after a back-side upload succeeds.
   */
  fun setReversePath(path: String) {
    reversePath = path
  }

  fun setFrontPath(path: String) {
    frontPath = path
  }

  // Accessors used by the upload callback, which lives outside this class.
  fun asBaseActivity(): BaseLibActivity? = bActivity

  /**
   * Exposes the lazily found view so the callback outside this class can load the image into it.
   */
  fun zmAddIvOf(): ImageView = zmAddIv

  fun bmAddIvOf(): ImageView = bmAddIv

}
