/*
 * Binds each user label into a list row with its detail text and an animated tag image loaded from
 * the label's URL. The image is drawn in full color or in grayscale depending on the label's
 * status.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.mine.UserLabel
import com.evroro.userinfo.R

class TagFragmentAdapter : BaseQuickAdapter<UserLabel, BaseViewHolder>(R.layout.item_fragment_tag) {

    override fun convert(helper: BaseViewHolder, item: UserLabel) {
        val tvIntr = helper.getView<TextView>(R.id.tv_introduction)
        val ivTag = helper.getView<Mp4AndSvgaGiftView>(R.id.iv_tag)
        tvIntr.text = item.labelDetail
        ivTag.setImgStyle()
        ivTag.setAnimatorUrl(item.labelUrl ?: "", -1)
        // Status 0 is the only grey case. Null or any other value gets saturation 1, which leaves
        // the colors unchanged.
        if (item.status == null || item.status != 0) {
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(1f)
            val filter = ColorMatrixColorFilter(colorMatrix)
            ivTag.colorFilter = filter
        } else {
            // Saturation 0 strips all color, so the tag renders in grayscale.
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(0f)
            val filter = ColorMatrixColorFilter(colorMatrix)
            ivTag.colorFilter = filter
        }
    }
}
