package com.zalranor.detective.module.game.gaming.clueFragment.trash

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room.ClueGroup
import app.context.AppContext

/**
 * Renders clue-group tabs, with the group at selectedPosition coloured color_38daf0 and every
 * other group grey #57565a. Both full binds and payload 1 updates hide the dot.
 * setSelectedPosition only stores the index, so the caller must notify the adapter for colours to
 * change.
 */
class ClueTrashTabAdapter(list: MutableList<ClueGroup>) : BaseQuickAdapter<ClueGroup, BaseViewHolder>(R.layout.item_detetive_clue, list) {
    /**
     * Starts at 0, so the first tab is highlighted until another position is set.
     */
    private var selectedPosition = 0
    private var selectedColor =
            AppContext.getContext().resources.getColor(R.color.color_38daf0)
    private var normalColor = Color.parseColor("#57565a")

    override fun convert(helper: BaseViewHolder, item: ClueGroup) {
        helper.apply {
            setText(R.id.tvContent, item.name)
            // Compares against adapterPosition, so the highlight follows the holder's position
            // when it is bound.
            if (adapterPosition == selectedPosition) {
                setTextColor(R.id.tvContent, selectedColor)
            } else {
                setTextColor(R.id.tvContent, normalColor)
            }

            setVisible(R.id.ivDot, false)
        }
    }

    override fun convertPayloads(helper: BaseViewHolder, item: ClueGroup, payloads: MutableList<Any>) {
        super.convertPayloads(helper, item, payloads)
        // A payload of 1 updates only the dot, without redoing the text and colour work in
        // convert.
        if (payloads.contains(1)) {
            helper.setVisible(R.id.ivDot, false)
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    companion object {
    }
}
