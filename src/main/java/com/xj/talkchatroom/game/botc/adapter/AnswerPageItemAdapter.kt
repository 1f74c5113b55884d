/*
 * Renders each answer option as a ShapeTextView and highlights the row whose adapter position
 * equals selectPosition. The owning adapter sets selectPosition on a tap and calls
 * notifyDataSetChanged, so every row is restyled.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.xj.talkchatroom.R

class AnswerPageItemAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_page_answer_answer) {
    /**
     * -1 matches no row, so nothing is highlighted until the first tap.
     */
    var selectPosition = -1
    override fun convert(helper: BaseViewHolder, item: String?) {
        val contentTv = helper.getView<ShapeTextView>(R.id.item_page_answer_tv)
        contentTv.setText(item.toString())
        // Both branches set the text color and the background, so a recycled view never keeps
        // another row's highlight.
        if (helper.adapterPosition == selectPosition) {
            contentTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            contentTv.setBackground(intArrayOf(Color.parseColor("#FFFC83BB"), Color.parseColor("#FFFFBFA7")))
        } else {
            contentTv.setBackground(intArrayOf(Color.WHITE))
            contentTv.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
        }
    }
}
