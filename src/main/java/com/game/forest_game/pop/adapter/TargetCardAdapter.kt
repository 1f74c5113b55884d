/*
 * Shows a list of card numbers, using each number's picture from NumberPicManager as the card
 * background.
 */
package com.game.forest_game.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import app.role2.NumberPicManager

class TargetCardAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.change_mine_item_card) {

    /**
     * Public so that callers can restyle a holder directly without rebinding it through convert.
     */
    fun setCardBackground(holder: BaseViewHolder, item: Int){
        holder.setBackgroundRes(R.id.mine_item_card_rl, NumberPicManager.getNumberPicId(item))
    }
    override fun convert(holder: BaseViewHolder, item: Int) {
        setCardBackground(holder,item)
    }
}
