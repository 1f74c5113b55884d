/*
 * Single-choice list of setting options where the row whose adapter position equals
 * selectedPosition is checked. Changing the selection only updates the field; rows show the new
 * state only when they are rebound, so callers must refresh the adapter. The first row starts
 * selected.
 */
package com.xj.talkchatroom.fragment.monopoly.monopolysetting

import android.widget.CheckedTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.MonopolySettingItemItem
import com.blankj.utilcode.util.ClickUtils

class MonopolySettingAdapter(list: MutableList<MonopolySettingItemItem>) : BaseQuickAdapter<MonopolySettingItemItem, BaseViewHolder>(R.layout.item_monopoly_setting_single, list) {

    /**
     * Exposed as a plain field to Java, alongside the getter and setter below.
     */
    @JvmField
    var selectedPosition = 0

    override fun convert(helper: BaseViewHolder, item: MonopolySettingItemItem) {
        helper.getView<CheckedTextView>(R.id.ctvItem).apply {
            isChecked = helper.adapterPosition == selectedPosition
            text=item.name
        }
        ClickUtils.applyPressedViewScale(helper.itemView)
    }

    fun getSelectedPosition() = selectedPosition
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

}
