/*
 * Shows one title per year, as "year年度评分TOP10", and colours the row at selectedPosition with the
 * highlight colour and every other row grey.
 */
package com.evroro.game.drama_hall.yeardramarankmvp

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.game.R

class YearRankTitleAdapter: BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_year_rank_title) {

    /**
     * Index of the highlighted row. It starts at 0, so the first year is highlighted before any
     * selection is made.
     */
    @JvmField
    var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: Int?) {
        if (selectedPosition == helper.absoluteAdapterPosition) {
            helper.setTextColor(R.id.year_rank_tv, ContextCompat.getColor(mContext, R.color.color_38daf0))
        } else {
            helper.setTextColor(R.id.year_rank_tv, ContextCompat.getColor(mContext, R.color.a1a8b3))
        }
        helper.setText(R.id.year_rank_tv, "${item}年度评分TOP10")
    }

    /**
     * Only stores the index. Rows pick up the new colour when convert runs again, so already bound
     * rows keep their old colour until they are rebound.
     */
    fun updateSelectedPosition(position: Int) {
        selectedPosition = position
    }

}
