/*
 * Draws the clue-group labels as chips. The row whose adapter position matches the stored
 * selection gets a two-colour background and white text, and every other row gets a single-colour
 * background.
 */
package com.zalranor.detective.module.game.gaming.explore

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.veldetor.larp.Room

class ExploreLabelAdapter : BaseQuickAdapter<Room.ClueGroup, BaseViewHolder>(R.layout.item_explore_label_clue) {

    /**
     * Starts at 0, so the first label is highlighted until setSelectPosition is called.
     */
    private var selectPosition = 0
    override fun convert(helper: BaseViewHolder, item: Room.ClueGroup?) {
        val labelTv = R.id.label_tv
        helper.setText(labelTv, item?.name)
        val textView = helper.getView<ShapeTextView>(labelTv)
        if (selectPosition == helper.adapterPosition) {
            textView.setBackground(intArrayOf(Color.parseColor("#30CFEE"), Color.parseColor("#69EFF9")))
            helper.setTextColor(labelTv, ContextCompat.getColor(mContext, R.color.white))
        } else {
            textView.setBackground(intArrayOf(Color.parseColor("#F6F7FA")))
            helper.setTextColor(labelTv, ContextCompat.getColor(mContext, R.color.color_57565a))
        }
    }

    /**
     * Only stores the index, and rows change their look only when rebound, so the caller has to
     * notify the adapter.
     */
    fun setSelectPosition(position: Int) {
        selectPosition = position
    }
}
