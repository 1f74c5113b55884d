/*
 * Binds level choices as labels. The row whose position equals selectPosition gets a purple
 * background with white text, and every other row gets white with black.
 */
package com.evroro.fan.acpop.adapter

import android.graphics.Color
import viewext.getColor
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.home.acbean.WarLevelBean
import com.evroro.fan.R

class WarLevelAdapter(data: ArrayList<WarLevelBean>) :
    BaseQuickAdapter<WarLevelBean, BaseViewHolder>(R.layout.item_war_level_pop, data) {

    /**
     * Holds an adapter position, not a level. Row 0 starts selected, and when it changes, both the
     * old and new rows need a rebind for the highlight to move.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: WarLevelBean) {
        val level = holder.getView<ShapeTextView>(R.id.item_level_tv)
        // Level 5 displays as "5级".
        level.text = item.level.toString() + "级"
        if (selectPosition == holder.bindingAdapterPosition) {
            level.setBackground(intArrayOf(Color.parseColor("#8d6dfe")))
            level.setTextColor(getColor(mContext, R.color.white))
        } else {
            level.setBackground(intArrayOf(Color.parseColor("#ffffff")))
            level.setTextColor(getColor(mContext, R.color.black))
        }
    }
}
