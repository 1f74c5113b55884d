/*
 * Binds buy-and-use buttons: each row is re-enabled, shows the diamond icon with the price placed
 * before the label when the price is positive, otherwise the label alone, and gets a pressed alpha
 * of 0.8.
 */
package com.zalranor.detective.module.game.gaming.gamereward

import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room

class BufferButtonAdapter protected constructor() : BaseQuickAdapter<Room.BtnBuyAndUse, BaseViewHolder>(0) {

    override fun convert(helper: BaseViewHolder, item: Room.BtnBuyAndUse) {
        helper.itemView.setEnabled(true)
        // A price of zero or below is treated as having no diamond cost.
        if (item.diamondPrice > 0) {
            helper.setVisible(R.id.ivDiamond, true)
            helper.setText(R.id.tv_diamond_amount, item.diamondPrice.toString() + "    " + item.text)
        } else {
            helper.setGone(R.id.ivDiamond, false)
            helper.setText(R.id.tv_diamond_amount, "${item.text}")
        }
        ClickUtils.applyPressedViewAlpha(helper.itemView, 0.8f)
    }
}
