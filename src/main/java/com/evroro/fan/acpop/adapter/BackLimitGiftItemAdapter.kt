/*
 * Binds one gift inside a return pack's horizontal list by loading item.image as an image with
 * rounded corners of radius 6, setting item.text as the caption and rendering label through a
 * string template as the count badge. It has no click handling of its own; BackLimitGiftAdapter
 * attaches the item-click listener.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.home.BackBagItem
import com.evroro.fan.R

class BackLimitGiftItemAdapter(data: List<BackBagItem?>?) : BaseQuickAdapter<BackBagItem, BaseViewHolder>(R.layout.item_item_gift_limit,data){
    override fun convert(helper: BaseViewHolder, item: BackBagItem) {
        val imageView = helper.getView<ImageView>(R.id.limit_item_iv)
        val textView = helper.getView<TextView>(R.id.limit_item_tv)
        val giftCountView = helper.getView<ShapeTextView>(R.id.limit_gift_count)
        ImageLoader.getInstance().loadRoundedUrl(item.image,imageView,6)
        textView.text = item.text
        giftCountView.text = "${item.label}"
    }

}
