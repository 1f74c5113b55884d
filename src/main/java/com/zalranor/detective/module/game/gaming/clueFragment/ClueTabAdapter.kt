/*
 * Lists Room.ClueGroup tabs. Each row shows the group name in the selected colour when its adapter
 * position equals selectedPosition, and in grey otherwise. A dot shows when any clue in the group
 * is missing from PlaybookCache.clues. A payload of 1 refreshes only that dot.
 */
package com.zalranor.detective.module.game.gaming.clueFragment

import android.graphics.Color
import app.context.AppContext
import app.cache.PlaybookCache
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room

class ClueTabAdapter(list: List<Room.ClueGroup>) : BaseQuickAdapter<Room.ClueGroup, BaseViewHolder>(
    R.layout.item_detetive_clue, list
) {

    companion object {

    }

    private var selectedPosition = 0

    /**
     * Only stores the index; the caller must notify the adapter for the colours to redraw.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Read from the app context once, when the adapter is constructed.
     */
    private var selectedColor =
        AppContext.getContext().resources.getColor(R.color.color_38daf0)
    private var normalColor = Color.parseColor("#57565a")
    override fun convert(helper: BaseViewHolder, item: Room.ClueGroup) {
        helper.setText(R.id.tvContent, item.name)
        if (helper.adapterPosition == selectedPosition) {
            helper.setTextColor(R.id.tvContent, selectedColor)
        } else {
            helper.setTextColor(R.id.tvContent, normalColor)
        }
        helper.setVisible(
            R.id.ivDot,
            hasUnreadClue(item.cluesList)
        )
    }

    override fun convertPayloads(helper: BaseViewHolder, item: Room.ClueGroup, payloads: List<Any>) {
        super.convertPayloads(helper, item, payloads)
        // A partial update with payload 1 redraws only the dot, leaving the name and its colour as
        // they were.
        if (payloads.contains(1)) {
            helper.setVisible( R.id.ivDot,hasUnreadClue(item.cluesList))
        }
    }

    private fun hasUnreadClue(clueList: List<Room.ClueInfo>): Boolean {
        // An empty list gives false, and one clue missing from the cache is enough to give true;
        // for example, ids [a, b] with only a cached gives true.
        return clueList.firstOrNull { !isCollected(it) } != null
    }

    private fun isCollected(clue: Room.ClueInfo): Boolean {
        return PlaybookCache.getInstance().clues.contains(clue.id)
    }

}
