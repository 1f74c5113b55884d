/*
 * Binds GiftLimitItem rows to the item_item_gift_limit layout, loading each image with a rounding
 * of 6 and showing the name. The count label reads as permanent, a quantity or a number of days.
 * This mirrors BuyLimitDoneAdapter except for the order of its checks.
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

class LimitGiftItemAdapter(data: MutableList<GiftLimitItem>?) :
    BaseQuickAdapter<GiftLimitItem, BaseViewHolder>(R.layout.item_item_gift_limit, data) {
    override fun convert(helper: BaseViewHolder, item: GiftLimitItem) {
        val limitItemIv = helper.getView<ImageView>(R.id.limit_item_iv)
        val limitItemTv = helper.getView<TextView>(R.id.limit_item_tv)

        val limitGiftCountTv = helper.getView<ShapeTextView>(R.id.limit_gift_count)
        ImageLoader.getInstance().loadRoundedUrl(item.image, limitItemIv, 6)
        limitItemTv.text = item.name
        // The -1 check runs before expiredType, so count -1 reads 永久 for every type. Otherwise,
        // with count 3, type 1 gives x3 and any other type gives 3天.
        if (item.count == -1) {
            //永久
            limitGiftCountTv.text = "永久"
        } else {
            if (item.expiredType == 1) {
                //个
                limitGiftCountTv.text = "x${item.count}"
            } else {
                //天
                limitGiftCountTv.text = "${item.count}天"
            }
        }
    }
}
