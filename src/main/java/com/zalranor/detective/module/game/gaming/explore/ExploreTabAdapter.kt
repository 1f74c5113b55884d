/*
 * Draws the clue-group tabs, with the selected tab bold in color_353b42 and the others normal in
 * color_57565a. A dot marks any group holding a clue whose id is not yet in PlaybookCache.clues. A
 * full bind sets the name, style and dot. A partial bind carrying payload 1 refreshes only the
 * dot, which lets callers update it after clues are opened without restyling the tab.
 */
package com.zalranor.detective.module.game.gaming.explore

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.cache.PlaybookCache
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room

class ExploreTabAdapter : BaseQuickAdapter<Room.ClueGroup, BaseViewHolder>(R.layout.item_table_tab_explore) {

    private var selectPosition = 0
    override fun convert(helper: BaseViewHolder, item: Room.ClueGroup) {
        val tabName = R.id.tab_name
        helper.setText(tabName, item.name)
        if (selectPosition == helper.adapterPosition) {
            helper.getView<TextView>(tabName).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            helper.setTextColor(tabName, ContextCompat.getColor(mContext, R.color.color_353b42))
        } else {
            helper.getView<TextView>(tabName).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            helper.setTextColor(tabName, ContextCompat.getColor(mContext, R.color.color_57565a))
        }
        helper.setVisible(R.id.ivDot, hasUnexploredClue(item.cluesList))
    }

    override fun convertPayloads(helper: BaseViewHolder, item: Room.ClueGroup, payloads: MutableList<Any>) {
        super.convertPayloads(helper, item, payloads)
        if (payloads.contains(1)) {
            helper.setVisible(R.id.ivDot, hasUnexploredClue(item.cluesList))
        }
    }

    companion object {

    }

    /**
     * Returns true at the first unexplored clue, and an empty group returns false, so it shows no
     * dot.
     */
    private fun hasUnexploredClue(clueList: List<Room.ClueInfo>): Boolean {
        for (clue in clueList) {
            if (!isClueExplored(clue)) {
                return true
            }
        }
        return false
    }

    /**
     * 判断线索是否已打开
     * 如果线索存在于本地线索集合中则为已阅读
     *
     * @param clue ClueInfo 线索对象
     * @return 线索是否被打开过
     */
    private fun isClueExplored(clue: Room.ClueInfo): Boolean {
        return PlaybookCache.getInstance().clues.contains(clue.id)
    }

    /**
     * Only stores the index, and tabs restyle only when rebound, with position 0 selected by
     * default.
     */
    fun setSelectPosition(position: Int) {
        selectPosition = position
    }
}
