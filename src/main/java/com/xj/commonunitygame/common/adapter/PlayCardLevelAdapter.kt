/*
 * Shows a caller-supplied list of level entries, each labelled with its level followed by 经验. The
 * row at selectPosition gets a purple fill with white text, and all others get a white fill with
 * black text.
 */
package com.xj.commonunitygame.common.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.home.acbean.WarLevelBean
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils

class PlayCardLevelAdapter(
    data: ArrayList<WarLevelBean>,
) : BaseQuickAdapter<WarLevelBean, BaseViewHolder>(R.layout.item_play_card_time_pop, data) {
    /**
     * This is the index of the highlighted row. Nothing here updates it on tap, so whoever changes
     * it must also notify the adapter to repaint.
     */
    var selectPosition=0

    override fun convert(holder: BaseViewHolder, item: WarLevelBean) {
        val tvLevel = holder.getView<ShapeTextView>(R.id.item_level_tv)
        // For example, level 5 produces the label 5经验.
        tvLevel.text = "${item.level}经验"

        if (selectPosition == holder.bindingAdapterPosition) {
            tvLevel.setBackground(intArrayOf(Color.parseColor("#8d6dfe")))
            tvLevel.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        } else {
            tvLevel.setBackground(intArrayOf(Color.parseColor("#ffffff")))
            tvLevel.setTextColor(ColorUtils.getColor(mContext, R.color.black))
        }
    }
}
