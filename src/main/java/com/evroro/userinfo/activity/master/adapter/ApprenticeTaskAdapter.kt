/*
 * Reuses MasterTaskAdapter's binding, then on normal task rows (view type 2) replaces the
 * description with the apprenticeValue reward, e.g. apprenticeValue 5 gives "历练值+5", unless tips
 * is non-empty.
 */
package com.evroro.userinfo.activity.master.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mine.master.AchievementTask
import com.evroro.userinfo.R

/**
 * 我发布的任务和任务管理
 * */
class ApprenticeTaskAdapter(list: MutableList<AchievementTask>) : MasterTaskAdapter(list) {

    override fun convert(helper: BaseViewHolder, item: AchievementTask) {
        super.convert(helper, item)
        if (helper.itemViewType == 2) {
            if (item.tips.isNullOrEmpty()) {
                helper.setText(R.id.item_task_des, "历练值+" + item.apprenticeValue)
            } else {
                helper.setText(R.id.item_task_des, item.tips)
            }
        }
    }
}
