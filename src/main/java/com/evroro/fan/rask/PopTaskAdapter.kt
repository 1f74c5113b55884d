/*
 * Fills in daily-task rows for a multi-type list; only view type 0 is bound, and any other type is
 * left untouched. A row gets the title, description, gold reward and active reward, and then
 * isDone and isReward decide the action area. A done but unrewarded task gets the claim button, a
 * done and rewarded one shows the all-done text, and an undone one gets the go button. Both button
 * states register war_task_go for the adapter's child-click callback.
 */
package com.evroro.fan.rask

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.fan.R
import app.forest.view.ViewUtils2

class PopTaskAdapter protected constructor() :
    BaseMultiItemQuickAdapter<TaskBean.DailyTask, BaseViewHolder>(null) {
    /**
     * Read on every convert call, so it only applies to rows bound after it changes; rows already
     * on screen keep the old state until they are bound again.
     */
    var hideActivity = false
    override fun convert(helper: BaseViewHolder, item: TaskBean.DailyTask?) {
        // 根据不同的类型展示不同的内容
        when (helper.itemViewType) {
            0 -> {
                helper.setText(R.id.day_place, item?.title)
                helper.setText(R.id.day_task_des, item?.description)
                helper.setText(R.id.gold_tv, item?.rewardAmount.toString())
                // Both branches set the two activity views, because a recycled holder may still
                // carry the other visibility.
                if (hideActivity) {
                    helper.setVisible(R.id.activity_iv, false)
                    helper.setVisible(R.id.activity_tv, false)
                } else {
                    helper.setVisible(R.id.activity_iv, true)
                    helper.setVisible(R.id.activity_tv, true)
                }
                helper.setText(R.id.activity_tv, item?.rewardActive.toString())
                val allDoneTv: TextView = helper.getView(R.id.all_done_tv)
                val goTv: ShapeTextView = helper.getView(R.id.war_task_go)
                // An item that matches none of the three branches leaves both action views as the
                // holder last had them.
                if (item?.isDone == 1 && item?.isReward == 0) {
                    // 要展示去领取
                    ViewUtils2.show(goTv)
                    ViewUtils2.hide(allDoneTv)
                    val colors = intArrayOf(
                        Color.parseColor("#FFFBD24D")
                    )
                    goTv.setBackground(colors)
                    helper.setText(R.id.war_task_go, "领取")
                    helper.addOnClickListener(R.id.war_task_go)
                } else if (item?.isDone == 1 && item?.isReward == 1) {
                    ViewUtils2.hide(goTv)
                    ViewUtils2.show(allDoneTv)
                } else if (item?.isDone == 0) {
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

}
