/*
 * A dialog that previews a bitmap and lets the user save it as a PNG or share it. Sharing first
 * composes the bitmap onto a background with ShareBitmapUtils, then hands it to ShareManager with
 * a platform. Click handlers live in the companion and receive the dialog explicitly. init hides
 * all four share buttons right after wiring them, so only saving is reachable.
 */
package com.ws.share

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import app.common.FileUtils2
import viewext.gone
import viewext.singleClick
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.hyphenate.easeui.R

/**
 * 保存spine骨骼动画的对话框
 */
class SaveSpineModelDialog(context: Context, private val bitmap: Bitmap) : BaseDialog(context) {

    /**
     * The views are lazy and resolve on first access, which happens in init after BaseDialog has
     * applied getLayoutId.
     */
    private val spineModelImage: ImageView by lazy { findViewById(R.id.im_spine_model) }
    private val saveImage: ImageView by lazy { findViewById(R.id.im_save) }
    private val wxImage: ImageView by lazy { findViewById(R.id.im_wx) }
    private val wxCircleImage: ImageView by lazy { findViewById(R.id.im_wx_circle) }
    private val qqImage: ImageView by lazy { findViewById(R.id.im_qq) }
    private val qzoneImage: ImageView by lazy { findViewById(R.id.im_qzone) }

    override fun getLayoutId(): Int {
        return R.layout.dialog_save_spine_model
    }

    override fun init(savedInstanceState: Bundle?) {
        spineModelImage.setImageBitmap(bitmap)
        // singleClick wraps each handler, and the dialog is passed in so companion functions can
        // reach its private bitmap.
        saveImage.singleClick { onSaveClick(this, it) }
        wxImage.singleClick { onWxClick(this, it) }
        wxCircleImage.singleClick { onWxCircleClick(this, it) }
        qqImage.singleClick { onQqClick(this, it) }
        qzoneImage.singleClick { onQzoneClick(this, it) }
        // The listeners stay attached, so making these views visible again is enough to enable
        // sharing.
        wxImage.gone()
        wxCircleImage.gone()
        qqImage.gone()
        qzoneImage.gone()
    }

    companion object {
        private fun onSaveClick(dialog: SaveSpineModelDialog, view: View) {
            // File writing is moved off the calling thread onto a new thread.
            RxTasks.runOnNewThread { saveSpineModelPng(dialog) }

        }

        private fun saveSpineModelPng(dialog: SaveSpineModelDialog) {
            // The file name is fixed, so each save targets the same name.
            FileUtils2.saveBitmapAsync("spine2d_model.png",
                    dialog.bitmap)
        }

        private fun onWxClick(dialog: SaveSpineModelDialog, view: View) {
            val bmp = dialog.buildShareBitmap()
            ShareManager.shareImage(bmp, E_ShareSwitch.WX)
        }

        private fun onWxCircleClick(dialog: SaveSpineModelDialog, view: View) {
            val bmp = dialog.buildShareBitmap()
            ShareManager.shareImage(bmp, E_ShareSwitch.WXCIRCLE)
        }

        private fun onQqClick(dialog: SaveSpineModelDialog, view: View) {
            val bmp = dialog.buildShareBitmap()
            ShareManager.shareImage(bmp, E_ShareSwitch.QQ)
        }

        private fun onQzoneClick(dialog: SaveSpineModelDialog, view: View) {
            val bmp = dialog.buildShareBitmap()
            ShareManager.shareImage(bmp, E_ShareSwitch.QZONE)
        }
    }

    /**
     * This composes a new bitmap on every share click and caches nothing.
     */
    private fun buildShareBitmap(): Bitmap {
        return ShareBitmapUtils.composeShareImage(context.resources, bitmap)
    }

    /**
     * The width rate of 0.84 is passed to BaseDialog's sizing.
     */
    override fun getWidthRate(): Float {
        return 0.84f
    }
}
