/*
 * Binds each weekly war task item to a row of item_task_period: title, formatted countdown, gold
 * and experience rewards, and one action view picked from isDone and isReward. Rows are recycled,
 * so every branch sets the visibility of both action views. The claim and go views are registered
 * as child click targets, so taps reach the host's item-child click listener.
 */
package com.evroro.fan.rask

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.TimeUtil
import com.evroro.basedata.http.model.res.WarWeekTaskItemBean
import com.evroro.fan.R
import viewext.gone
import viewext.visible

class TaskPeriodAdapter : BaseQuickAdapter<WarWeekTaskItemBean, BaseViewHolder>(R.layout.item_task_period) {



    override fun convert(helper: BaseViewHolder, item: WarWeekTaskItemBean) {
        helper.setText(R.id.day_place, item.title)
        helper.setText(R.id.task_period_time_tv, TimeUtil.formatDayHourMinuteTime(item.countDown))
        helper.setText(R.id.gold_tv, item.rewardAmount.toString())
        helper.setVisible(R.id.activity_iv, true)
        helper.setVisible(R.id.activity_tv, true)
        // The gold icon and amount get rewardAmount != 0 as their visibility flag, so a zero gold
        // reward hides both while the experience reward stays shown.
        helper.setGone(R.id.gold_iv, item.rewardAmount != 0)
        helper.setGone(R.id.gold_tv, item.rewardAmount != 0)
        helper.setText(R.id.activity_tv, item.rewardExp.toString())
        val actionTv = helper.getView<ShapeTextView>(R.id.activity_shape_tv)
        val actionGoTv = helper.getView<TextView>(R.id.activity_go)
        // Finished but unclaimed shows the claim button; finished and claimed shows a gray
        // completed label with its click listener cleared; unfinished shows a blue go label. Any
        // other combination of isDone and isReward matches no branch and leaves the recycled views
        // as they were.
        if (item.isDone == 1 && item.isReward == 0) {
            actionTv.visible()
            actionGoTv.gone()
            helper.setText(R.id.activity_shape_tv, "领取")
            helper.addOnClickListener(R.id.activity_shape_tv)
        } else if (item.isDone == 1 && item.isReward == 1) {
            actionTv.gone()
            actionGoTv.visible()
            actionGoTv.text = "已完成"
            actionGoTv.setOnClickListener(null)
            actionGoTv.setBackgroundResource(R.drawable.radius_18_d2d8e3)
            helper.setTextColor(R.id.activity_go, ContextCompat.getColor(helper.itemView.context, R.color.c30000000))
        } else if (item.isDone == 0) {
            actionTv.gone()
            actionGoTv.visible()
            actionGoTv.text = "前往"
            actionGoTv.setBackgroundResource(R.drawable.task_go_bg)
            helper.setTextColor(R.id.activity_go, ContextCompat.getColor(helper.itemView.context, R.color.cFF45A5E0))
            helper.addOnClickListener(R.id.activity_go)
        }
    }
}
