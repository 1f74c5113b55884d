/*
 * Binds scene titles into rows and highlights the row whose position equals selectPosition. That
 * row gets a two-colour gradient background and the accent text colour, and all other rows get a
 * plain background and white text.
 */
package com.zalranor.detective.module.game.gaming.step

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.veldetor.larp.Room

class StepDesAdapter : BaseQuickAdapter<Room.SceneListInfo, BaseViewHolder>(
    R.layout.item_step_des,
) {

    /**
     * Index of the highlighted row, starting at the first. Setting it does not rebind rows by
     * itself; StepDesFragment calls notifyDataSetChanged after changing it.
     */
    var selectPosition = 0

    override fun convert(helper: BaseViewHolder, item: Room.SceneListInfo?) {
        val desTv = helper.getView<ShapeTextView>(R.id.item_step_des_tv)
        desTv.text = item?.title

        // The check compares adapterPosition, so the highlight follows the position in the list
        // rather than a particular item.
        if (selectPosition == helper.adapterPosition) {
            desTv.setBackground(
                intArrayOf(
                    Color.parseColor("#0038DAF0"),
                    Color.parseColor("#4D38DAF0")
                )
            )

            desTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_38daf0))
        } else {
            desTv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.translate))
            desTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        }
    }
}
