/*
 * Shows the player's own cards as a grid that allows several selections at once. A card counts as
 * selected when its adapter position is in selectedPositions. The card face comes from
 * NumberPicManager, keyed by the card index.
 */
package com.game.forest_game.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.alrorix.model.gaming.CardViewModel
import app.role2.NumberPicManager

class SkillMineCardAdapter : BaseQuickAdapter<CardViewModel, BaseViewHolder>(R.layout.item_skill_mine_card) {
    //选中的卡片位置
    var selectedPositions = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: CardViewModel) {
        // Membership is checked by position, not by card, so the list must be updated and rows
        // rebound when items move.
        if(selectedPositions.contains(holder.bindingAdapterPosition)){
            //已选择
            holder.setBackgroundRes(R.id.skill_mine_card_rl,R.drawable.bg_forest_select_card)
        }else{
            //未选择
            holder.setBackgroundRes(R.id.skill_mine_card_rl,R.drawable.bg_forest_card)
        }

        // Only indices 0–19 get a number picture from this call. Higher indices leave whatever
        // background the view already had.
        if (item.index<20){
            //按序号设置背景
            holder.setBackgroundRes(R.id.pop_relative_layout, NumberPicManager.getNumberPicId(item.index))
        }
    }
}
