/*
 * Binds one welfare gift row. The result depends on the viewer identity and the guild's hasWeal
 * flag, both fixed when the adapter is built, and on the item's hasBuy and hasReward flags. When
 * welfare is off for an ordinary member, the row shows a disabled claim button and hides the fund.
 * Otherwise the button is clickable and becomes buy, claimed or claim.
 */
package com.evroro.mystery.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.mystery.R
import app.forest.view.ViewUtils2

class MysteryGoldGiftAdapter(identity1: Int, hasWeal: Int) :
    BaseQuickAdapter<UnionDetailResDto.WealListBean, BaseViewHolder>(R.layout.item_gold_gift) {
    val identity = identity1
    val hasWeal = hasWeal
    override fun convert(helper: BaseViewHolder, item: UnionDetailResDto.WealListBean?) {
        val goldGiftIv = helper.getView<ImageView>(R.id.gold_gift_iv)
        val goldTv = helper.getView<TextView>(R.id.gold_tv)
        val goldTz = helper.getView<TextView>(R.id.gold_tz)
        val tvBuy = helper.getView<ShapeTextView>(R.id.tv_buy)
        ImageLoader.getInstance().loadUrlWithPlaceholder(item?.image, R.mipmap.wsm_place, goldGiftIv)
        // Applies when welfare is off and the viewer is neither MAIN nor SUB. The button gets no
        // click listener, and the fund line is hidden.
        if (hasWeal == 0 && identity != E_UnionIdentity.MAIN.getCode() && identity != E_UnionIdentity.SUB.getCode()) {
            tvBuy.setText("领取")
            tvBuy.setEnabledPlus(false)
            goldTv.setText("暂未开启")
            ViewUtils2.setVisibleOrGone(goldTz)
        } else {
            // Clicks on the button are delivered through the adapter's child click listener. A
            // null item shows "null" in the price texts.
            helper.addOnClickListener(R.id.tv_buy)
            goldTv.setText(item?.cent.toString() + "金币/天")
            goldTz.setText(item?.fund.toString() + "团资")
            ViewUtils2.show(goldTz)
            // Not yet bought: only MAIN or SUB can buy. For example, with hasWeal 1 and an ELITE
            // viewer, the row shows an enabled-looking price and a disabled buy button.
            if (item != null && item.hasBuy == 0) {
                tvBuy.setText("购买")
                if (identity == E_UnionIdentity.MAIN.getCode() || identity == E_UnionIdentity.SUB.getCode()) {
                    tvBuy.setEnabledPlus(true)
                } else {
                    tvBuy.setEnabledPlus(false)
                }
            } else {
                // Already bought: hasReward 1 shows claimed and disables the button, and 0 enables
                // claiming. Any other value leaves the button's text and state as the recycled
                // view had them.
                if (item != null && item.hasReward == 1) {
                    tvBuy.setText("已领")
                    tvBuy.setEnabledPlus(false)
                }
                if (item != null && item.hasReward == 0) {
                    tvBuy.setText("领取")
                    tvBuy.setEnabledPlus(true)
                }
            }
        }
    }
}
