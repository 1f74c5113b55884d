/*
 * Shows a dialog with one image loaded from imageUrl through GlideUtils and a close button that
 * dismisses it. Set imageUrl before init runs, because the image is loaded only there.
 */
package com.evroro.fan.ui.menu.home.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.demo.base.ui.base.BaseDialog
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.fan.R

class HomeHDDialog(context: Context) : BaseDialog(context) {
    var imageUrl: String? = null
    var hdImageView: ImageView? = null
    var closeImageView: ImageView? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_home_hd
    }

    override fun init(savedInstanceState: Bundle?) {
        hdImageView = findViewById(R.id.hd_iv)
        closeImageView = findViewById(R.id.close)
        GlideUtils.loadImg(hdImageView,imageUrl)
        // The dialog is dismissed first, and then the click is reported to the Sensors Data
        // tracker.
        closeImageView?.setOnClickListener { v ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }
}
