/*
 * Displays a centered preview of a limited gift, showing its name and an animation view. The view
 * is fed from the gift's anim URL, or from its static image when anim is null or empty. The close
 * button dismisses the popup.
 */
package com.evroro.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.mall.R
import viewext.singleClick

class GiftLimitPreviewPop(context: Context, val data: GiftLimitItem) :
    WSMCenterPopView(context) {


    /**
     * Looked up lazily on first use, which happens in onCreate after the layout from
     * getImplLayoutId is in place.
     */
    private val previewIv: Mp4AndSvgaGiftView by lazy {
        findViewById(R.id.preview_iv)
    }
    private val previewName: TextView by lazy {
        findViewById(R.id.preview_name)
    }
    private val previewClose: ImageView by lazy {
        findViewById(R.id.preview_close)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_gift_limit_preview
    }

    override fun onCreate() {
        super.onCreate()

        previewClose.singleClick { onCloseClick(it) }
        previewName.text = data.name
        if (data.anim.isNullOrEmpty()) {
            previewIv.setAnimatorUrl(data.image ?: "")
        } else {
            previewIv.setAnimatorUrl(data.anim ?: "")
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

}
