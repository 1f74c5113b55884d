/*
 * Binds each title bean into a list row: a red dot shows when the bean's hint is above 0, and the
 * row whose bound position equals selectPosition gets the line view, a colored background and
 * white text. Every other row gets a white background and dark text. Setting selectPosition does
 * not redraw anything by itself; rows show the new value only when they are rebound.
 */
package com.xj.talkchatroom.pop.adapter

import android.widget.TextView
import android.view.View
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.PopActivityTitleBean

class PopActivityLeftAdapter :
    BaseQuickAdapter<PopActivityTitleBean, BaseViewHolder>(R.layout.item_pop_activity_left) {
    /**
     * At -1 no adapter position matches, so no row is highlighted until a caller sets a real
     * index.
     */
    var selectPosition = -1
    override fun convert(
        holder: BaseViewHolder,
        item: PopActivityTitleBean,
    ) {
        val item_pop_activity_left_line = holder.getView<View>(R.id.item_pop_activity_left_line)
        val left_red_point = holder.getView<View>(R.id.left_red_point)
        ViewUtils2.setVisible(left_red_point, item.hint > 0)

        val item_pop_activity_left_name = holder.getView<TextView>(R.id.item_pop_activity_left_name)
        item_pop_activity_left_name.text = item.title
        ViewUtils2.setVisible(item_pop_activity_left_line, holder.bindingAdapterPosition == selectPosition)
        if (holder.bindingAdapterPosition == selectPosition) {
            item_pop_activity_left_name.setBackgroundColor(ColorUtils.getColor(mContext, R.color.c38daf0))
            item_pop_activity_left_name.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        } else {
            item_pop_activity_left_name.setBackgroundColor(ColorUtils.getColor(mContext, R.color.white))
            item_pop_activity_left_name.setTextColor(ColorUtils.getColor(mContext, R.color.c4c4e89))
        }
    }
}
