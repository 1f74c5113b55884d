/*
 * Binds each TaskItem into an item_mystery_task row, filling in the title and description, then
 * picking one of two action views from the item's isDone and isReward flags. A task that is done
 * but not yet rewarded uses the shape text view and registers a child click on it. A task that is
 * done and rewarded uses the other view with a done background and registers no click. A task that
 * is not done uses that same view with a go background and registers a child click on it.
 */
package com.evroro.mystery.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.mystery.TaskItem
import com.evroro.mystery.R
import app.forest.view.ViewUtils2

class MysteryTaskAdapter : BaseQuickAdapter<TaskItem, BaseViewHolder>(R.layout.item_mystery_task) {

    override fun convert(helper: BaseViewHolder, item: TaskItem) {
        helper.setText(R.id.day_place, item.title)
        helper.setText(R.id.day_task_des, item.description)

        val activityGoView = helper.getView<TextView>(R.id.activity_go)
        val tvView = helper.getView<ShapeTextView>(R.id.activity_shape_tv)
        // No branch matches when isDone is 1 but isReward is neither 0 nor 1, or when isDone is
        // neither 0 nor 1, so a recycled holder keeps its previous visibility, text and listeners.
        when {
            item.isDone == 1 && item.isReward == 0 -> {
                ViewUtils2.show(tvView)
                ViewUtils2.setVisible(activityGoView)
                helper.setText(R.id.activity_shape_tv, "领取")
                helper.addOnClickListener(R.id.activity_shape_tv)
            }
            item.isDone == 1 && item.isReward == 1 -> {
                ViewUtils2.show(activityGoView)
                ViewUtils2.setVisible(tvView)
                activityGoView.text = "已完成"
                activityGoView.setBackgroundResource(R.drawable.mystery_task_done)
                helper.setTextColor(R.id.activity_go, ContextCompat.getColor(helper.itemView.context, R.color.color_d2d8e3))
            }
            // An isDone of 0 takes this branch whatever value isReward holds.
            item.isDone == 0 -> {
                ViewUtils2.show(activityGoView)
                ViewUtils2.setVisible(tvView)
                activityGoView.text = "前往"
                activityGoView.setBackgroundResource(R.drawable.mystery_task_go_bg)
                helper.setTextColor(R.id.activity_go, ContextCompat.getColor(helper.itemView.context, R.color.color_38daf0))
                helper.addOnClickListener(R.id.activity_go)
            }
        }
    }
}
