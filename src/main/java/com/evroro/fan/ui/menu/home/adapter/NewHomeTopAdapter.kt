/*
 * Draws the tab strip of home modules and marks one tab as selected. The selection is held only in
 * selectedPosition, and rows compare it with their bound position. setSelectPosition changes the
 * value without refreshing, so the caller has to notify the adapter afterwards for rows that are
 * already bound to redraw.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.graphics.Color
import android.widget.ImageView
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.home.DaZiModuleList
import com.evroro.fan.R

class NewHomeTopAdapter : BaseQuickAdapter<DaZiModuleList, BaseViewHolder>(R.layout.item_new_home_top) {

    /**
     * This is a position index into data. It defaults to 0, so the first tab is highlighted before
     * any selection is made.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: DaZiModuleList) {
        val homeTopTv = holder.getView<ShapeTextView>(R.id.item_new_home_top_tv)
        val topBottomIndexIv = holder.getView<ImageView>(R.id.new_home_dazi_bottom_index_iv)
        homeTopTv.text = item.moduleName
        ViewUtils2.setVisible(topBottomIndexIv,selectedPosition == holder.bindingAdapterPosition)
        // Both branches set the text colour and background so a reused holder does not keep the
        // selected look.
        if (selectedPosition == holder.bindingAdapterPosition) {
            homeTopTv.setBackground(intArrayOf(Color.parseColor("#000000")))
            homeTopTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        }else {
            homeTopTv.setTextColor(ColorUtils.getColor(mContext, R.color.c99000000))
            homeTopTv.setBackground(intArrayOf(Color.parseColor("#ffffff")))
        }
    }

    fun setSelectPosition(i: Int) {
        selectedPosition = i
    }
}
