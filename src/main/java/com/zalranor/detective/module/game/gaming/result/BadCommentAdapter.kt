/*
 * Lists the reasons offered for a bad review and highlights one row as selected. The owner stores
 * the clicked position through setSelectPosition and must then refresh the list, because convert
 * only reads selectedPosition when a row is bound.
 */
package com.zalranor.detective.module.game.gaming.result

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.ReasonInfo

class BadCommentAdapter : BaseQuickAdapter<ReasonInfo, BaseViewHolder>(R.layout.item_bad_comment) {

    /**
     * Starts at -1 so no row is highlighted until the user clicks one.
     */
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: ReasonInfo?) {
        val commentTv = helper.getView<ShapeTextView>(R.id.bad_comment)
        commentTv.text = item?.title
        // The check runs on every bind, so a refresh repaints the old selection in the plain style
        // and the new one in the highlight style.
        if (selectedPosition == helper.adapterPosition){
            commentTv.setTextColor(ContextCompat.getColor(mContext,R.color.cFF45A5E0))
            commentTv.setBackground(intArrayOf(Color.parseColor("#2645A5E0")))
        }else{
            commentTv.setTextColor(ContextCompat.getColor(mContext,R.color.cb3000000))
            commentTv.setBackground(intArrayOf(Color.parseColor("#0F000000")))
        }
    }

    /**
     * Only stores the position. The caller has to call notifyDataSetChanged for the highlight to
     * move.
     */
    fun setSelectPosition(position:Int){
        selectedPosition = position
    }
}
