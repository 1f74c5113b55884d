/*
 * Adapter that binds each LimitTimeItem to item_buy_limit_time_done, showing a rounded image, the
 * name and a count badge whose format depends on expiredType.
 */
package com.obneno.app.lib_base.pop

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.R
import com.evroro.basedata.http.model.res.mall.LimitTimeItem

class BuyLimitTimeDoneAdapter(data: List<LimitTimeItem>?) :
    BaseQuickAdapter<LimitTimeItem, BaseViewHolder>(
        R.layout.item_buy_limit_time_done,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: LimitTimeItem) {
        // Views are looked up on every bind, so all three ids must exist in the item layout.
        val imageView = helper.getView<ImageView>(R.id.limit_item_iv)
        val textView = helper.getView<TextView>(R.id.limit_item_tv)
        val giftCount = helper.getView<ShapeTextView>(R.id.limit_gift_count)
        ImageLoader.getInstance().loadRoundedUrl(item.image,imageView,6)
        textView.text = item.name
        // expiredType 1 shows a quantity such as "x3" for count 3; any other type shows the count
        // followed by 天, as "3天".
        if (item.expiredType == 1) {
            giftCount.setText("x" + item.count)
        } else {
            giftCount.setText(item.count.toString() + "天")
        }
    }
}
