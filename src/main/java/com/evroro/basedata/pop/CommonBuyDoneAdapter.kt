/*
 * Binds GiftLimitItem rows into item_buy_common_done views for a list adapter. Each row loads a
 * rounded image, shows the name, and shows a count label whose format depends on expiredType.
 */
package com.evroro.basedata.pop

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.R
import com.evroro.basedata.http.model.res.home.GiftLimitItem

class CommonBuyDoneAdapter(data: MutableList<GiftLimitItem>?) :
    BaseQuickAdapter<GiftLimitItem, BaseViewHolder>(R.layout.item_buy_common_done, data) {

    override fun convert(helper: BaseViewHolder, item: GiftLimitItem) {

        val itemIv = helper.getView<ImageView>(R.id.limit_item_iv)
        val itemTv = helper.getView<TextView>(R.id.limit_item_tv)
        val limitGiftCount = helper.getView<ShapeTextView>(R.id.limit_gift_count)

        ImageLoader.getInstance().loadRoundedUrl(item.image, itemIv, 6)
        itemTv.text = item.name
        // expiredType 1 shows count as a quantity, e.g. x3. Any other expiredType reads count as
        // days, so 7 becomes 7天 and -1 shows the permanent label.
        if (item.expiredType == 1) {
            limitGiftCount.text = "x${item.count}"
        } else {
            if (item.count == -1) {
                limitGiftCount.text = "永久"
            } else {
                limitGiftCount.text = "${item.count}天"
            }
        }
    }

}
