/*
 * Binds BackBagItem entries into cells that show a rounded image, a text line and a count label.
 */
package com.evroro.pop

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.home.BackBagItem
import com.evroro.mall.R

class BackBuyLimitDoneAdapter(data: MutableList<BackBagItem>?) :
    BaseQuickAdapter<BackBagItem, BaseViewHolder>(R.layout.item_go_back_buy_limit_done, data) {
    override fun convert(helper: BaseViewHolder, item: BackBagItem) {
        val itemIv = helper.getView<ImageView>(R.id.limit_item_iv)
        val itemTv = helper.getView<TextView>(R.id.limit_item_tv)
        val giftCountTv = helper.getView<ShapeTextView>(R.id.limit_gift_count)
        // The third argument sets the corner rounding of the loaded image.
        ImageLoader.instance.loadRoundedUrl(item.image, itemIv, 6)
        itemTv.text = item.text
        // label is converted with toString, so a null label would display as the text "null".
        giftCountTv.text = item.label.toString()
    }
}
