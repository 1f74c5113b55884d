/*
 * Lists fee tiers as selectable chips, each labelled with its total fee, then 场次费, then its
 * entrance fee. The tier whose module_id equals selectedGoldId is drawn black with white text, and
 * the others are drawn light.
 */
package com.xj.commonunitygame.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.alrorix.model.gaming.SubModeListBean
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils

class UnityGoldChangeAdapter(currentGoldId: Int) :
    BaseQuickAdapter<SubModeListBean, BaseViewHolder>(
        R.layout.item_unity_gold_change
    ) {
    /**
     * Starts as the id given at construction and is matched against module_id, not position, so
     * the highlight survives reordering; changing it still needs an explicit notify. For total_fee
     * 100 and entrance_fee 10, the label reads 100 场次费10.
     */
    var selectedGoldId: Int = currentGoldId

    override fun convert(holder: BaseViewHolder, item: SubModeListBean) {
        val tvName = holder.getView<ShapeTextView>(R.id.item_play_name)
        tvName.text = "${item.total_fee} 场次费${item.entrance_fee}"
        if (selectedGoldId == item.module_id) {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.black)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        } else {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c_F6F7FA)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.color_57565a))
        }
    }

}
