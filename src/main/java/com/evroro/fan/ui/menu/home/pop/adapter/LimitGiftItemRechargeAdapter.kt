/*
 * Binds each GiftLimitItem into a cell with a rounded image, its name and a count label. The label
 * reads as a quantity when expiredType is 1 and as a number of days otherwise.
 */
package com.evroro.fan.ui.menu.home.pop.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.fan.R

class LimitGiftItemRechargeAdapter(data: List<GiftLimitItem>) :
    BaseQuickAdapter<GiftLimitItem, BaseViewHolder>(
        R.layout.item_item_gift_limit_recharge,
        data
    ) {

    override fun convert(helper: BaseViewHolder, item: GiftLimitItem) {
        val iconView = helper.getView<ImageView>(R.id.limit_item_iv)
        val textView = helper.getView<TextView>(R.id.limit_item_tv)
        val countView = helper.getView<ShapeTextView>(R.id.limit_gift_count)
        // 6 is passed to the loader as the corner radius.
        ImageLoader.getInstance().loadRoundedUrl(item.image, iconView, 6)
        textView.text = item.name
        // A count of 5 reads "x5" when expiredType is 1; any other expiredType gives "5天".
        if (item.expiredType == 1) {
            countView.text = "x" + item.count
        } else {
            countView.text = "${item.count}天"
        }
    }

}
