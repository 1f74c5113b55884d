/*
 * Shows profile label images at a fixed height passed to the constructor. The SVGA player is used
 * when the label's urlType equals GameConstants.stateEnded, and the image loader with a
 * placeholder otherwise.
 */
package com.evroro.userinfo.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.UseHomeLabelInfo
import com.evroro.userinfo.R
import app.game2.GameConstants

class NewUseHomeTagAdapter(private val height: Int) : BaseQuickAdapter<UseHomeLabelInfo, BaseViewHolder>(R.layout.item_new_use_tag) {

    protected override fun convert(helper: BaseViewHolder, item: UseHomeLabelInfo?) {

        val tag_img = helper.getView<MySVGAImageView>(R.id.item_tag)
        val params = tag_img.layoutParams
        // Every bind overwrites the tag view's height with the constructor value, so a reused view
        // never keeps another height.
        params.height = height
        if (item?.urlType == GameConstants.stateEnded) {
            tag_img.setResourceUrl(item?.url)
        } else {
            ImageLoader.getInstance().loadUrlWithPlaceholder(item?.url, R.mipmap.wsm_place, tag_img)
        }
    }
}
