/*
 * Binds limited-gift entries: each row loads the item's image with rounded corners, shows its
 * name, and labels its amount either as a count or as a number of days.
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

class StoreLimitGiftItemAdapter protected constructor() :
    BaseQuickAdapter<GiftLimitItem, BaseViewHolder>(0) {
    override fun convert(helper: BaseViewHolder, item: GiftLimitItem) {
        val itemImage = helper.getView<ImageView>(R.id.limit_item_iv)
        val itemName = helper.getView<TextView>(R.id.limit_item_tv)
        val giftCount = helper.getView<ShapeTextView>(R.id.limit_gift_count)

        ImageLoader.getInstance().loadRoundedUrl(item.image, itemImage, 6)
        itemName.text = item.name
        // expiredType 1 means a count, so 5 shows "x5"; any other type shows it as days, "5天".
        if (item.expiredType == 1) {
            giftCount.text = "x" + item.count
        } else {
            giftCount.text = item.count.toString() + "天"
        }
    }
}
