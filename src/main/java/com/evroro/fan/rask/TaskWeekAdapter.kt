/*
 * Binds each weekly task to a row showing its title, description, gold reward and experience
 * reward, plus one action control chosen from the done and reward flags. Taps on the claim control
 * or the go control are registered as child clicks. They reach whatever item-child-click listener
 * the owning screen sets on this adapter.
 */
package com.evroro.fan.rask

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.WarWeekTaskItemBean
import com.evroro.fan.R
import app.forest.view.ViewUtils2

class TaskWeekAdapter : BaseQuickAdapter<WarWeekTaskItemBean, BaseViewHolder>(R.layout.item_task_week) {
    override fun convert(helper: BaseViewHolder, item: WarWeekTaskItemBean) {
        helper.setText(R.id.day_place, item.title)
        helper.setText(R.id.day_task_des, item.description)
        helper.setText(R.id.gold_tv, item.rewardAmount.toString())
        helper.setVisible(R.id.activity_iv, true)
        // The gold icon and the gold amount both show or hide according to whether rewardAmount is
        // non-zero.
        helper.setGone(R.id.gold_iv, item.rewardAmount != 0)
        helper.setGone(R.id.gold_tv, item.rewardAmount != 0)
        helper.setVisible(R.id.activity_tv, true)
        helper.setText(R.id.activity_tv, item.rewardExp.toString())
        val vActivity = helper.getView<ShapeTextView>(R.id.activity_shape_tv)
        val vActivity2 = helper.getView<TextView>(R.id.activity_go)
        // Example: isDone 1 with isReward 0 shows the claim button, isDone 1 with isReward 1 shows
        // the greyed done label, and isDone 0 shows the go label whatever isReward is. Other
        // isDone values match no branch, so a recycled row keeps its previous state.
        when {
            item.isDone == 1 && item.isReward == 0 -> {
                // 已完成 未领取
                ViewUtils2.show(vActivity)
                ViewUtils2.hide(vActivity2)
                helper.setText(R.id.activity_shape_tv, "领取")
                helper.addOnClickListener(R.id.activity_shape_tv)
            }
            item.isDone == 1 && item.isReward == 1 -> {
                // 已完成 已领取
                ViewUtils2.hide(vActivity)
                ViewUtils2.show(vActivity2)
                vActivity2.text = "已完成"
                // A finished row has nothing to act on, so any listener the recycled view still
                // carried is removed.
                vActivity2.setOnClickListener(null)
                vActivity2.setBackgroundResource(R.drawable.radius_18_d2d8e3)
                helper.setTextColor(
                    R.id.activity_go,
                    ContextCompat.getColor(
                        helper.itemView.context,
                        R.color.c30000000,
                    ),
                )
            }
            item.isDone == 0 -> {
                // 未完成
                ViewUtils2.hide(vActivity)
                ViewUtils2.show(vActivity2)
                vActivity2.text = "前往"
                vActivity2.setBackgroundResource(R.drawable.task_go_bg)
                helper.setTextColor(
                    R.id.activity_go,
                    ContextCompat.getColor(
                        helper.itemView.context,
                        R.color.cFF45A5E0,
                    ),
                )
                helper.addOnClickListener(R.id.activity_go)
            }
        }
    }
}
