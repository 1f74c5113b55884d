/*
 * Renders a tab list of PopRedTitleBean titles. The row at selectPosition gets an indicator line
 * and inverted colors, and a red dot marks items whose hint is positive.
 */
package com.evroro.fan.acpop.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.req.PopRedTitleBean
import com.evroro.fan.R
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class PopActivityLeftRedAdapter :
    BaseQuickAdapter<PopRedTitleBean, BaseViewHolder>(R.layout.item_pop_activity_red_left) {

    /**
     * Read only inside convert, so after changing it the caller must rebind the affected rows, for
     * example with notifyDataSetChanged, before the highlight moves. It starts on the first row.
     */
    var selectPosition = 0

    public override fun convert(holder: BaseViewHolder, item: PopRedTitleBean) {
        val lineView = holder.getView<View>(R.id.item_pop_activity_left_line)
        val nameTv = holder.getView<TextView>(R.id.item_pop_activity_left_name)
        val leftRedView=holder.getView<View>(R.id.left_red_view)
        val iv=holder.getView<ConstraintLayout>(R.id.red_cl_layout)
        // A hint of 0 or less hides the dot.
        ViewUtils2.setVisible(leftRedView, item.hint>0)
        nameTv.text = item.title
        ViewUtils2.setVisible(lineView, holder.bindingAdapterPosition == selectPosition)
        if (holder.bindingAdapterPosition == selectPosition) {
            nameTv.setBackgroundColor(ColorUtils.getColor(mContext, R.color.c38daf0))
            nameTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        } else {
            nameTv.setBackgroundColor(ColorUtils.getColor(mContext, R.color.white))
            nameTv.setTextColor(ColorUtils.getColor(mContext, R.color.cFF4C4E89))
        }
    }



}
