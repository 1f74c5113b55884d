/*
 * Binds GiftLimitItem rows to the item_buy_limit_done layout. Each row loads the item image with a
 * corner rounding of 6, shows the name, and labels the count as either a quantity or a duration
 * depending on expiredType.
 */
package com.evroro.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.mall.R

class BuyLimitDoneAdapter(data: MutableList<GiftLimitItem>?) :
    BaseQuickAdapter<GiftLimitItem, BaseViewHolder>(R.layout.item_buy_limit_done, data) {
    override fun convert(helper: BaseViewHolder, item: GiftLimitItem) {
        val limitItemIv = helper.getView<ImageView>(R.id.limit_item_iv)
        val limitItemTv = helper.getView<TextView>(R.id.limit_item_tv)
        val limitGiftCountTv = helper.getView<ShapeTextView>(R.id.limit_gift_count)
        ImageLoader.getInstance().loadRoundedUrl(item.image, limitItemIv, 6)
        limitItemTv.text = item.name
        // expiredType is checked before the -1 case. Type 1 with count 3 shows x3, and count -1
        // under type 1 shows x-1. For other types, -1 shows 永久 and 7 shows 7天.
        if (item.expiredType == 1) {
            limitGiftCountTv.text = "x${item.count}"
        } else {
            if (item.count == -1) {
                limitGiftCountTv.text = "永久"
            } else {
                limitGiftCountTv.text = "${item.count}天"
            }
        }
    }
}
