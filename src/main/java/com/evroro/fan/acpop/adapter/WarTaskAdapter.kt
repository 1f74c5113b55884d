/*
 * Binds one weekly task row: its title, points per completion, a weekly count such as 3/5, and a
 * seek bar filled to that count as a percentage. Each row ends in either an action button or a
 * done label. The state checks run in order: full level first, then done and unclaimed shows a
 * claim button, then done and claimed shows the label, and otherwise a go button. Taps on
 * war_task_go are registered as child clicks, so the adapter's item-child listener handles claim
 * and go.
 */
package com.evroro.fan.acpop.adapter

import android.widget.SeekBar
import android.widget.TextView
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.home.acbean.WarUserTask
import com.evroro.fan.R

class WarTaskAdapter : BaseQuickAdapter<WarUserTask , BaseViewHolder>(R.layout.item_war_task) {


    override fun convert(holder: BaseViewHolder, item: WarUserTask) {
        holder.setText(R.id.war_task_title , item.title)
        holder.setText(R.id.war_task_des , item.score.toString()+ "积分/次")
        holder.setText(R.id.war_task_seek_des , "本周上限" +item.progress+"/"+ item.totalProgress)
        val war_task_seek = holder.getView<SeekBar>(R.id.war_task_seek)
        val allTaskDone = holder.getView<TextView>(R.id.all_done_tv)
        val war_task_go = holder.getView<ShapeTextView>(R.id.war_task_go)

        // The seek bar only displays progress, so touches are consumed
        war_task_seek.setOnTouchListener { view, event ->
            true
        }
        // This picks the done label's wording: "this week done" once progress equals the total,
        // "today done" otherwise. The full-level branch below overwrites it.
        if(item.progress == item.totalProgress) {
            holder.setText(R.id.all_done_tv, "本周\n已完成")
        }else{
            holder.setText(R.id.all_done_tv, "今日\n已完成")
        }

        // Multiplying by 1.0f forces float division, so 3 of 5 gives 0.6 * 100 = 60f and the bar
        // shows 60 rather than the 0 that integer division would give.
        val progress =  item.progress * 1.0f / item.totalProgress * 100

        war_task_seek.setProgress(progress.toInt())

        //里面是背景
        war_task_go.setBackground(intArrayOf(ColorUtils.getColor(mContext , R.color.c38daf0)))
        // The cyan background is set on every bind before this branch, so a recycled row does not
        // keep the yellow from a claim state. The go branch resets the button text for the same
        // reason.
        if(item.isFullLevel == 1){
            ViewUtils2.gone(war_task_go)
            ViewUtils2.visible(allTaskDone)
            holder.setText(R.id.all_done_tv, "已达\n80级")
        }else if(item.isDone == 1) {
            if(item.isReward == 0) {
                ViewUtils2.visible(war_task_go)
                war_task_go.setText("领取")
                war_task_go.setBackground(
                    intArrayOf(
                        ColorUtils.getColor(mContext, R.color.color_FBD24D)
                    )
                )
                ViewUtils2.gone(allTaskDone)
            }else{
                ViewUtils2.gone(war_task_go)
                ViewUtils2.visible(allTaskDone)
            }
        }else {
            war_task_go.setText("前往")
            ViewUtils2.visible(war_task_go)
            ViewUtils2.gone(allTaskDone)
        }

        // The click is only registered here; what claim or go does is decided by whoever listens
        // for child clicks.
        holder.addOnClickListener(R.id.war_task_go)
    }
}
