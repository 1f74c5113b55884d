/*
 * Renders the left-hand tab list of an activity popup. Each tab shows a title, an optional left
 * icon and a red dot. The tab at selectPosition is drawn with a coloured background, white text
 * and a visible side line. getSelectPosition and setSelectPosition only read and write the index,
 * so the caller must refresh the list after changing it.
 */
package com.evroro.fan.acpop.adapter

import android.view.View
import android.widget.TextView
import app.forest.view.ColorUtils
import viewext.ViewVisibility
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.model.res.home.acbean.LimitPopLeftBean
import com.evroro.fan.R

class LemitLeftAdapter : BaseQuickAdapter<LimitPopLeftBean,BaseViewHolder>(R.layout.item_drawable_pop_activity_left){
    /**
     * Adapter position of the highlighted tab; defaults to the first tab.
     */
    private var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: LimitPopLeftBean) {
        val selectView = holder.getView<View>(R.id.item_pop_activity_left_line)
        val rightPoint = holder.getView<View>(R.id.left_red_point)
        val textView = holder.getView<TextView>(R.id.item_pop_activity_left_name)
        val baseBackgroundRelativeLayout = holder.getView<ShapeRelativeLayout>(R.id.item_pop_activity_left_sl)
        textView.text = item.title
        //设置左侧图标
        if (item.drawable != 0){
            ViewUtils.setDrawableRes(textView,item.drawable ?: 0, ViewUtils.POSITION.LEFT)
        }else{
            ViewUtils.clearDrawables(textView)
        }
        //控制左侧条的显示
        ViewVisibility.setVisible(selectView,holder.bindingAdapterPosition ==selectPosition)

        // The red dot follows item.red directly, independent of selection.
        ViewVisibility.setVisible(rightPoint,item.red)

        // The selected tab gets the c38daf0 background with white text, and all other tabs get a
        // white background with c4c4e89 text.
        if (holder.bindingAdapterPosition == selectPosition){
            baseBackgroundRelativeLayout.setBackground(ColorUtils.getColor(mContext,R.color.c38daf0))
            textView.setTextColor(ColorUtils.getColor(mContext,R.color.white))
        }else{
            baseBackgroundRelativeLayout.setBackground(ColorUtils.getColor(mContext,R.color.white))
            textView.setTextColor(ColorUtils.getColor(mContext,R.color.c4c4e89))
        }

    }

    fun getSelectPosition():Int{
        return selectPosition
    }

    /**
     * Stores the index only; no rows are rebound here.
     */
    fun setSelectPosition(position:Int){
        this.selectPosition = position
    }

}
