/*
 * Binds clue groups to tab chips, showing each group's name and giving the tab at the selected
 * position a different background from the rest.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.veldetor.larp.Room

class ClueDetailTabAdapter : BaseQuickAdapter<Room.ClueGroup, BaseViewHolder>(R.layout.item_clue_detail_tab) {
    /**
     * -1 selects no tab. setSelectPosition only stores the index, so tabs already bound keep their
     * look until the caller rebinds them.
     */
    private var selectedPosition: Int = -1
    override fun convert(helper: BaseViewHolder, item: Room.ClueGroup?) {
        val tvTabTitle = helper.getView<ShapeTextView>(R.id.item_tab_name)
        tvTabTitle.text = item?.name.toString()

        if (selectedPosition == helper.adapterPosition) {
            helper.setTextColor(R.id.item_tab_name, ContextCompat.getColor(mContext, R.color.white))
            tvTabTitle.setBackground(intArrayOf(ContextCompat.getColor(mContext, R.color.c6638daf0)))
        } else {
            tvTabTitle.setBackground(intArrayOf(ContextCompat.getColor(mContext, R.color.c66ffffff)))
            helper.setTextColor(R.id.item_tab_name, ContextCompat.getColor(mContext, R.color.white))
        }
    }


    fun setSelectPosition(position: Int) {
        selectedPosition = position
    }
}
