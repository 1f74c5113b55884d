/*
 * Binds limited gift items into list rows, each showing a rounded image, the gift name and a count
 * label whose format depends on the expiry type.
 */
package com.zalranor.detective.module.game.fragment

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.R
import com.evroro.basedata.http.model.res.home.GiftLimitItem

class OneBuyDramaAdapter() : BaseQuickAdapter<GiftLimitItem, BaseViewHolder>(R.layout.item_drama_first_recharge) {
    override fun convert(helper: BaseViewHolder, item: GiftLimitItem) {
        val iv = helper.getView<ImageView>(R.id.limit_item_iv)
        val tv = helper.getView<TextView>(R.id.limit_item_tv)
        val giftCount = helper.getView<ShapeTextView>(R.id.limit_gift_count)
        ImageLoader.getInstance().loadRoundedUrl(item.image,iv,6)
        tv.text = item.name
        // Expiry type 1 shows the count as a quantity, so a count of 3 gives x3. Any other type
        // shows the count followed by a day unit suffix.
        if (item.expiredType == 1){
            giftCount.text = "x${item.count}"
        }else{
            giftCount.text = "${item.count}天"
        }
    }
}
