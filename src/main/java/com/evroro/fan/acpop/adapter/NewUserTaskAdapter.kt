/*
 * Renders each new-user task with its icon, title, reward text and score "积分*N". Exactly one of
 * three actions is shown, picked from item.status. All three action views are registered as child
 * clicks, so the screen tells them apart by view id in its item-child click listener.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import android.widget.TextView
import viewext.ViewVisibility
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.home.NewUserTask
import com.evroro.fan.R

class NewUserTaskAdapter : BaseQuickAdapter<NewUserTask,BaseViewHolder> (R.layout.item_new_user_task){

    override fun convert(holder: BaseViewHolder, item: NewUserTask) {
        // All three are registered on every bind even though only one is visible, so the handler
        // must switch on the view id.
        holder.addOnClickListener(R.id.task_done_tv)
        holder.addOnClickListener(R.id.task_get_tv)
        holder.addOnClickListener(R.id.task_go_tv)
        val valueTextView = holder.getView<TextView>(R.id.task_gold_value)
        GlideUtils.loadImg(holder.getView<ImageView>(R.id.task_icon_iv), item.image)
        val taskTitleTextView = holder.getView<TextView>(R.id.task_title_tv)
        val goTextView: ShapeTextView = holder.getView(R.id.task_go_tv)
        val doneTextView: ShapeRelativeLayout = holder.getView(R.id.task_done_tv)
        val getTextView: ShapeTextView = holder.getView(R.id.task_get_tv)
        valueTextView.text = item.text.toString()
        taskTitleTextView.text = item.title.toString()
        holder.setText(R.id.task_point_value,"积分*${item.score}")
        // Status 1 shows the claim view, and status 2 shows the done view. Any other status shows
        // the go view. The other two views are passed to setGone in each branch, so a recycled row
        // never shows a stale action.
        if (item.status==1) {
            ViewVisibility.show(getTextView)
            ViewVisibility.setGone(goTextView,false)
            ViewVisibility.setGone(doneTextView,false)
        } else if (item.status == 2) {
            ViewVisibility.show(doneTextView)
            ViewVisibility.setGone(goTextView,false)
            ViewVisibility.setGone(getTextView,false)
        } else {
            ViewVisibility.setGone(doneTextView,false)
            ViewVisibility.setGone(getTextView,false)
            ViewVisibility.show(goTextView)
        }

    }
}
