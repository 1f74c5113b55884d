/*
 * Renders game sub-modules as selectable chips labelled with sub_module_name. The chip at position
 * selectPosition gets a black fill with white text, and the rest use a light fill with grey text.
 */
package com.xj.commonunitygame.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.alrorix.model.unitygame.UnityGameSubModule
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils

class UnityContentPlayNameAdapter : BaseQuickAdapter<UnityGameSubModule, BaseViewHolder>(
    R.layout.item_unity_play_name
) {
    /**
     * This is compared with bindingAdapterPosition, so it is a list index that defaults to the
     * first chip. It is a plain field, so after changing it the caller must notify the adapter for
     * the highlight to move.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: UnityGameSubModule) {
        val tvName = holder.getView<ShapeTextView>(R.id.item_play_name)
        tvName.text = item.sub_module_name
        if (selectPosition == holder.bindingAdapterPosition) {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.black)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.white))

        } else {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c_F6F7FA)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.color_57565a))
        }
    }
}
