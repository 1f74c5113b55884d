/*
 * Binds daily task rows with a title, a reward amount, and a status that depends on isDone and
 * isReward: a progress count, a completed label, or a claim button. Clicks on the claim button
 * reach the adapter's child click listener, but only when the claim button is shown.
 */
package com.xj.talkchatroom.game.board.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.TaskBean
import com.xj.talkchatroom.R

class BoardTaskAdapter : BaseQuickAdapter<TaskBean.DailyTask, BaseViewHolder> {
    constructor() : super(R.layout.item_task_board) {

    }

    override fun convert(helper: BaseViewHolder, item: TaskBean.DailyTask) {
        helper.setText(R.id.day_place, item.title)
        helper.setText(R.id.gold_tv, "${item.rewardAmount}")
        // The claim button shows only when isDone is 1 and isReward is 0. With isDone 1 and a null
        // isReward, neither the button nor the target text is shown.
        helper.setVisible(R.id.activity_shape_tv, item.isDone == 1 && item.isReward == 0)
        helper.setVisible(
            R.id.task_target_tv,
            item.isDone == 0 || item.isReward != null && item.isReward == 1
        )
        if (item.isDone == 0) {
            // An unfinished task shows its progress, so 3 of 5 reads "3/5".
            helper.setText(R.id.task_target_tv, "${item.progressCurrent}/${item.progressTarget}")
        } else if (item.isReward != null && item.isReward == 1) {
            helper.setText(R.id.task_target_tv, "已完成")
        }
        if (item.isDone == 1 && item.isReward == 0) {
            helper.addOnClickListener(R.id.activity_shape_tv)
        }
    }
}
