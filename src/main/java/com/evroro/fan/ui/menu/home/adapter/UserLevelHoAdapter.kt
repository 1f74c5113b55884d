/*
 * Shows each level item as a "Lv." label whose background tells whether it lies above the stored
 * current level. Higher levels are white and the rest use the blue-grey fill. currentLevel should
 * be set before rows bind, because convert reads it for every row.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.home.LevelItemBean
import com.evroro.fan.R

class UserLevelHoAdapter : BaseQuickAdapter<LevelItemBean, BaseViewHolder>(R.layout.item_user_level_ho) {
    @JvmField
    var currentLevel = 0
    override fun convert(helper: BaseViewHolder, item: LevelItemBean) {
        val tvLevel = helper.getView<ShapeTextView>(R.id.level_item_tv)
        tvLevel.text = "Lv." + item.lv
        // The comparison is strict: with currentLevel 3, level 3 gets the blue-grey fill and level
        // 4 stays white.
        if (item.lv > currentLevel) {
            tvLevel.setBackground(intArrayOf(Color.parseColor("#ffffff")))
        } else {
            tvLevel.setBackground(intArrayOf(Color.parseColor("#FF76AED8")))
        }
    }

    /**
     * This only assigns the field and triggers no rebind, so rows already on screen keep their
     * colours.
     */
    fun setCurrentLevel(currentLevel: Int) {
        this.currentLevel = currentLevel
    }
}
