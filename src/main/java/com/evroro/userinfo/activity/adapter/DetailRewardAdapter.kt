/*
 * Shows each prize's image and a quantity label. The list passed in is handed straight to the base
 * adapter as its data.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.AtlasGiftPrize
import com.evroro.userinfo.R

data class DetailRewardAdapter(val datas: MutableList<AtlasGiftPrize>) :
    BaseQuickAdapter<AtlasGiftPrize, BaseViewHolder>(R.layout.item_atlas_detail_gift_preview,datas) {
    override fun convert(helper: BaseViewHolder, item: AtlasGiftPrize) {

        val iconIv = helper. getView<ImageView>(R.id.item_item_gift_iv)
        ImageLoader.getInstance().loadUrl(item.image, iconIv)
        item.apply {
            // An expiredType of 1 shows the count as a multiplier, e.g. count 3 gives "x3". Any
            // other value shows it as days, e.g. 7 gives "7天".
            if (expiredType == 1){
                helper.setText(R.id.item_item_gift_name, "x$count")
            } else {
                helper.setText(R.id.item_item_gift_name, "${count}天")
            }
        }
    }
}
