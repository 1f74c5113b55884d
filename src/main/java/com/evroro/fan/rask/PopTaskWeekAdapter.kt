/*
 * Binds weekly-task rows from WarWeekTaskItemBean into item_new_war_week_task, showing title,
 * description, a gold amount and rewardExp. The action area follows the same isDone/isReward rules
 * as the period and daily adapters: a claim button, the all-done text, or a go button. Both button
 * states register war_task_go for the adapter's child-click callback.
 */
package com.evroro.fan.rask

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.WarWeekTaskItemBean
import com.evroro.fan.R
import app.forest.view.ViewUtils2

class PopTaskWeekAdapter() :
    BaseQuickAdapter<WarWeekTaskItemBean, BaseViewHolder>(R.layout.item_new_war_week_task) {
    override fun convert(helper: BaseViewHolder, item: WarWeekTaskItemBean) {
        item?.apply {
            helper.setText(R.id.day_place, title)
            helper.setText(R.id.day_task_des, description)
            helper.setText(R.id.gold_tv, rewardAmount.toString())
            // The gold icon and text switch together, keyed on rewardAmount being nonzero.
            helper.setGone(R.id.gold_iv, rewardAmount != 0)
            helper.setGone(R.id.gold_tv, rewardAmount != 0)
            // Forced visible on each bind, because this adapter has no flag to hide it.
            helper.setVisible(R.id.activity_tv, true)
            helper.setText(R.id.activity_tv, rewardExp.toString())
            val allDoneTv: TextView = helper.getView(R.id.all_done_tv)
            val goTv: ShapeTextView = helper.getView(R.id.war_task_go)
            // Done and not yet rewarded: the button turns into the claim action.
            if (item.isDone == 1 && item.isReward == 0) {
                // 要展示去领取
                ViewUtils2.show(goTv)
                ViewUtils2.hide(allDoneTv)
                val colors = intArrayOf(
                    Color.parseColor("#FFFBD24D")
                )
                goTv.setBackground(colors)
                helper.setText(R.id.war_task_go, "领取")
                helper.addOnClickListener(R.id.war_task_go)
            } else if (item.isDone == 1 && item.isReward == 1) {
                ViewUtils2.hide(goTv)
                ViewUtils2.show(allDoneTv)
            } else if (item.isDone == 0) {
                ViewUtils2.hide(allDoneTv)
                ViewUtils2.show(goTv)
                goTv.text = "前往"
                val colors = intArrayOf(
                    Color.parseColor("#38daf0")
                )
                goTv.setBackground(colors)
                helper.addOnClickListener(R.id.war_task_go)
            }
        }
    }

}
