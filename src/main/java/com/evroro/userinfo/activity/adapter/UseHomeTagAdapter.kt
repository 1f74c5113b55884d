/*
 * Shows each home label as an animated tag image whose height is fixed to the value given at
 * construction.
 */
package com.evroro.userinfo.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.mine.UseHomeLabelInfo
import com.evroro.userinfo.R

class UseHomeTagAdapter(private val itemHeight: Int) : BaseQuickAdapter<UseHomeLabelInfo, BaseViewHolder>(R.layout.item_use_tag) {

    override fun convert(helper: BaseViewHolder, item: UseHomeLabelInfo?) {
        val ivTag = helper.getView<Mp4AndSvgaGiftView>(R.id.item_tag)
        // The height is set on every bind, so all rows share it. A null item loads an empty URL.
        ivTag.layoutParams.height = itemHeight
        ivTag.setImgStyle()
        ivTag.setAnimatorUrl(item?.url ?: "", -1)
    }
}
