/*
 * Shows report reasons as selectable chips, with selection tracked as adapter positions. Callers
 * toggle a row through addPosition or removePosition, each of which redraws the whole list.
 * convert then styles a row as selected when its position is in the list.
 */
package com.evroro.userinfo.activity.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.userinfo.R

class CommonReportAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_common_report) {

    //被选取的位置
    val selectedPositions = arrayListOf<Int>()

    //添加位置
    fun addPosition(position: Int) {
        // No duplicate check, so adding the same position twice needs two removals before the row
        // is drawn as unselected.
        selectedPositions.add(position)
        notifyDataSetChanged()
    }

    //移除位置
    fun removePosition(position: Int) {
        // Removes one matching position value, not the entry at that index.
        selectedPositions.remove(position)
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        // Selection is keyed by the holder's adapter position, so it follows positions rather than
        // reason strings if the data changes.
        if (selectedPositions.contains(helper.adapterPosition)) {
            helper.setBackgroundRes(R.id.dialog_report_tv, R.drawable.report_select_bg)
            helper.setTextColor(
                R.id.dialog_report_tv,
                ContextCompat.getColor(mContext, R.color.color_38daf0)
            )
        } else {
            helper.setTextColor(
                R.id.dialog_report_tv,
                ContextCompat.getColor(mContext, R.color.c57565A)
            )
            helper.setBackgroundRes(R.id.dialog_report_tv, R.drawable.report_not_select_bg)
        }

        helper.setText(R.id.dialog_report_tv, item.toString())
    }
}
