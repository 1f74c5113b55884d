/*
 * Shows cards as number-picture tiles. The change_mask_rl mask is passed true for every row whose
 * position is in selectedPositions, so several cards can be marked at once.
 */
package com.game.forest_game.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.game.forest_game.R
import com.alrorix.model.gaming.CardViewModel
import viewext.visible
import app.role2.NumberPicManager

class MineCardAdapter : BaseQuickAdapter<CardViewModel, BaseViewHolder>(R.layout.change_target_item_card) {


    /**
     * Holds adapter positions, not card indexes, so the list must be updated whenever rows move.
     */
    var selectedPositions = ArrayList<Int>()

    override fun convert(helper: BaseViewHolder, item: CardViewModel) {

        val maskView = helper.getView<ShapeRelativeLayout>(R.id.change_mask_rl)
        maskView.visible(selectedPositions.contains(helper.bindingAdapterPosition))

        // Only indexes below 20 get a picture from NumberPicManager; from 20 up the background is
        // not set, so a recycled tile keeps its old picture.
        if (item.index < 20) {
            helper.setBackgroundRes(R.id.target_item_rl, NumberPicManager.getNumberPicId(item.index))
        }
    }
}
