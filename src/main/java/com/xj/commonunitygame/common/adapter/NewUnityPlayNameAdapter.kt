/*
 * Renders game modules as selectable chips labelled with each module's name. The selection is
 * matched against the module's mode value, not its position in the list, so the highlight follows
 * the mode wherever that module sits.
 */
package com.xj.commonunitygame.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.alrorix.model.unitygame.UnityGameModule
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils

class NewUnityPlayNameAdapter : BaseQuickAdapter<UnityGameModule, BaseViewHolder>(
    R.layout.item_unity_new_play_name
) {
    /**
     * Despite its name, this holds a mode value, not a list index. No chip is highlighted if no
     * module has that mode, and several are if modes repeat. Assigning it does not redraw
     * anything.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: UnityGameModule) {
        val tvName = holder.getView<ShapeTextView>(R.id.item_play_name)
        tvName.text = item.name
        if (selectPosition == item.mode) {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.black)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.white))

        } else {
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c_F6F7FA)))
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.color_57565a))
        }
    }
}
