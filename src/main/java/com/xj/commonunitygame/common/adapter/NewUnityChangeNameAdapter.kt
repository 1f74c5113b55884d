/*
 * Renders a list of plain strings as selectable chips. The chip at selectPosition gets a black
 * fill with white text, and every other chip gets a light fill with grey text.
 */
package com.xj.commonunitygame.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils

class NewUnityChangeNameAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.item_unity_new_change_name
) {
    /**
     * This is the adapter position of the highlighted chip, and it defaults to the first one. It
     * is a plain field, so after changing it the caller must notify the adapter for the rows to
     * repaint.
     */
    var selectPosition = 0
    override fun convert(holder: BaseViewHolder, item: String) {
        val tvName = holder.getView<ShapeTextView>(R.id.item_play_name)
        tvName.text = item
        if (selectPosition == holder.bindingAdapterPosition) {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.black)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.white))

        } else {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c_F6F7FA)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.color_57565a))
        }
    }
}
