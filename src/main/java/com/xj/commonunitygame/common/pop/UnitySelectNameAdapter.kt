/*
 * Renders mode names as selectable chips, highlighting in black with white text the row whose mode
 * equals the stored selection. All other rows get a light background and muted text.
 * setSelectedMode stores the value without redrawing, so the caller must refresh the adapter.
 */
package com.xj.commonunitygame.common.pop

import android.graphics.Color
import app.forest.view.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.alrorix.model.gaming.UnityModeModule
import com.xj.talkchatroom.R

class UnitySelectNameAdapter :
    BaseQuickAdapter<UnityModeModule, BaseViewHolder>(R.layout.item_unity_mode_select) {
    /**
     * Defaults to 0, so a mode of 0 is highlighted until another selection is stored.
     */
    private var selectedMode = 0
    override fun convert(helper: BaseViewHolder, item: UnityModeModule) {
        val modeTv = helper.getView<ShapeTextView>(R.id.item_change_mode_tv)
        modeTv.text = item.name

        // Matching is by the item's mode value. Duplicate modes would all show as selected.
        if (selectedMode == item.mode) {
            modeTv.setBackground(intArrayOf(Color.parseColor("#000000")))
            modeTv.setTextColor(
                ColorUtils.getColor(
                    mContext,
                    R.color.white
                )
            )
        } else {
            modeTv.setBackground(intArrayOf(Color.parseColor("#FFF6F7FA")))
            modeTv.setTextColor(
                ColorUtils.getColor(
                    mContext,
                    R.color.color_57565a
                )
            )
        }
    }

    fun setSelectedMode(selectedMode: Int) {
        this.selectedMode = selectedMode
    }
}
