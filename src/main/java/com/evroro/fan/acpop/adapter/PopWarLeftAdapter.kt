/*
 * Renders a tab list of WarPopLeftBean titles. The row at selectPosition gets the indicator line
 * and inverted colors, and the red point follows each item's red flag.
 */
package com.evroro.fan.acpop.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.home.acbean.WarPopLeftBean
import com.evroro.fan.R
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class PopWarLeftAdapter :
    BaseQuickAdapter<WarPopLeftBean, BaseViewHolder>(R.layout.item_pop_activity_left) {

    /**
     * Compared with bindingAdapterPosition only inside convert, so moving the selection takes
     * effect only after the old and new rows are rebound. It starts at 0.
     */
    var selectPosition = 0

    public override fun convert(holder: BaseViewHolder, item: WarPopLeftBean) {
        val lineView = holder.getView<View>(R.id.item_pop_activity_left_line)
        val redPoint=  holder.getView<View>(R.id.left_red_point)
        val nameTv = holder.getView<TextView>(R.id.item_pop_activity_left_name)
        nameTv.text = item.title
        ViewUtils2.setVisible(lineView, holder.bindingAdapterPosition == selectPosition)
        // Unlike PopActivityLeftRedAdapter, this dot is driven by a boolean flag rather than by a
        // hint count.
        ViewUtils2.setVisible(redPoint, item.red)
        if (holder.bindingAdapterPosition == selectPosition) {
            nameTv.setBackgroundColor(ColorUtils.getColor(mContext, R.color.c38daf0))
            nameTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        } else {
            nameTv.setBackgroundColor(ColorUtils.getColor(mContext, R.color.white))
            nameTv.setTextColor(ColorUtils.getColor(mContext, R.color.c4c4e89))
        }
    }



}
