/*
 * Binds each daily task to an item_task_day row with its title, description and coin reward, plus
 * an experience reward that is shown only when it is above zero. The activity-points icon and
 * label follow the hideActivity flag. The action area is chosen from the task's isDone and
 * isReward flags. The claim button or the go button is registered as a child-click target only in
 * the state that offers it, and the host fragment handles those clicks.
 */
package com.evroro.fan.rask

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.fan.R

import app.forest.view.ViewUtils2

/**
 * hideActivity hides the activity-points icon and text in every row; TaskDayFragment builds this
 * adapter with the default false.
 */
class TaskAdapter constructor(val hideActivity: Boolean = false) :
    BaseQuickAdapter<TaskBean.DailyTask, BaseViewHolder>(R.layout.item_task_day) {

    override fun convert(
        helper: BaseViewHolder,
        item: TaskBean.DailyTask?
    ) {
        helper.setText(R.id.day_place, item?.title)
        helper.setText(R.id.day_task_des, item?.description)
        helper.setText(R.id.gold_tv, "${item?.rewardAmount}")
        val taskExpIv = helper.getView<ImageView>(R.id.task_exp_iv)
        val taskExpTv = helper.getView<TextView>(R.id.task_exp_tv)
        // A null rewardExp counts as 0, so the icon and the number appear only for a reward of 1
        // or more.
        ViewUtils2.setVisible(taskExpIv, (item?.rewardExp ?: 0) > 0)
        ViewUtils2.setVisible(taskExpTv, (item?.rewardExp ?: 0) > 0)
        taskExpTv.text = item?.rewardExp.toString()
        // Both branches set visibility explicitly because rows are recycled and would otherwise
        // keep the previous row's state.
        if (hideActivity) {
            helper.setVisible(R.id.activity_iv, false)
            helper.setVisible(R.id.activity_tv, false)
        } else {
            helper.setVisible(R.id.activity_iv, true)
            helper.setVisible(R.id.activity_tv, true)
        }
        helper.setText(R.id.activity_tv, "${item?.rewardActive}")

        val activityShapeTv = helper.getView<ShapeTextView>(R.id.activity_shape_tv)
        val activityGo = helper.getView<TextView>(R.id.activity_go)
//        是否完成  任务状态; 0:未完成, 1:已完成  是否领取  是否领取; 1:已领取, 0:未领取
        if (item?.isDone == 1 && item?.isReward == 0) {
            ViewUtils2.show(activityShapeTv)
            ViewUtils2.setEnabledState(activityGo)
            helper.setText(R.id.activity_shape_tv, "领取")
            helper.addOnClickListener(R.id.activity_shape_tv)
        } else if (item?.isDone == 1 && item?.isReward == 1) { // 已完成且已领取
            // Done and claimed: the go button becomes a grey completed label, and its direct click
            // listener is cleared.
            ViewUtils2.setEnabledState(activityShapeTv)
            ViewUtils2.show(activityGo)
            activityGo.text = "已完成"
            activityGo.setOnClickListener(null)
            activityGo.setBackgroundResource(R.drawable.radius_18_d2d8e3)
            helper.setTextColor(
                R.id.activity_go,
                ContextCompat.getColor(helper.itemView.context, R.color.c30000000)
            )

        } else if (item?.isDone == 0) {  // 去任务，前往
            // Not done: the go button shows the go label in the accent colour, and its click makes
            // the fragment open the task's uri.
            ViewUtils2.setEnabledState(activityShapeTv)
            ViewUtils2.show(activityGo)
            activityGo.text = "前往"
            activityGo.setBackgroundResource(R.drawable.task_go_bg)
            helper.setTextColor(
                R.id.activity_go,
                ContextCompat.getColor(helper.itemView.context, R.color.cFF45A5E0)
            )
            helper.addOnClickListener(R.id.activity_go)
        }
    }
}
