/*
 * Lists one question's answer strings. The row whose adapter position equals selectPosition gets
 * white text on a purple fill, and every other row gets the light fill and default text color. The
 * owning adapter sets selectPosition and refreshes the whole list.
 */
package com.game.forest_game.activity.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R

class AnswerPageItemAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_page_answer_answer) {
    /**
     * -1 matches no row, so nothing is highlighted until the first tap.
     */
    var selectPosition = -1 // 选中的答案
    override fun convert(helper: BaseViewHolder, item: String) {
        val textView = helper.getView<ShapeTextView>(R.id.item_page_answer_tv)
        textView.text = item.toString()
        if (helper.adapterPosition == selectPosition) {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.white))

            textView.setBackground(intArrayOf(Color.parseColor("#FF8D6DFE")))
        } else {
            textView.setBackground(intArrayOf(Color.parseColor("#FFF3F5FC")))
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A))
        }
    }
}
