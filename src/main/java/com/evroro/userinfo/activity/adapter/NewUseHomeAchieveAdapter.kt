/*
 * Shows profile achievement badges from a list of URL strings. URLs ending in "svga" go to the
 * SVGA player, and all others go to the image loader with a placeholder.
 */
package com.evroro.userinfo.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.utils.ImageLoader
import com.evroro.userinfo.R

//个人主页-标签
class NewUseHomeAchieveAdapter() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_new_use_achieve) {

    protected override fun convert(helper: BaseViewHolder, item: String?) {
        val tag_img = helper.getView<MySVGAImageView>(R.id.item_tag)
        // A null item fails this check and reaches the image loader with a null URL.
        if (item?.endsWith("svga") == true) {
            tag_img.setResourceUrl(item)
        } else {
            ImageLoader.getInstance().loadUrlWithPlaceholder(item, R.mipmap.wsm_place, tag_img)
        }
    }
}
