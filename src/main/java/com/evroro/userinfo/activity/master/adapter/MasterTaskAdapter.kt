/*
 * Binds achievement tasks into title rows and normal rows, registered under TYPE_TITLE and
 * TYPE_NORMAL. convert branches on helper.itemViewType: title rows show only the name. Every other
 * row shows the name and a description built from the reward values, unless tips is set, and
 * registers activity_go with the item-child click listener.
 */
package com.evroro.userinfo.activity.master.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mine.master.AchievementTask
import com.evroro.userinfo.R

/**
 * 我的收徒任务列表
 * */
open class MasterTaskAdapter(list: MutableList<AchievementTask>) :
    BaseMultiItemQuickAdapter<AchievementTask, BaseViewHolder>(list) {
    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_NORMAL = 2
    }

    init {
        addItemType(TYPE_NORMAL, R.layout.item_master_task_normal)
        addItemType(TYPE_TITLE, R.layout.item_master_task_title)
    }

    override fun convert(helper: BaseViewHolder, item: AchievementTask) {
        if (helper.itemViewType == TYPE_TITLE) {
            helper.setText(R.id.item_master_title_name, item.name)
        } else {
            helper.setText(R.id.item_task_name, item.name)
            if (item.tips.isNullOrEmpty()) {
                // noviceValue is nullable, and the extra bonus text appears only when it is above
                // 0; for example, masterValue 10 and noviceValue 5 give "师徒值+10,带新额外+5".
                if (item.noviceValue != null && item.noviceValue!! > 0) {
                    helper.setText(
                        R.id.item_task_des,
                        "师徒值+${item.masterValue},带新额外+${item.noviceValue}"
                    )
                } else {
                    helper.setText(R.id.item_task_des, "师徒值+${item.masterValue}")
                }
            } else {
                helper.setText(R.id.item_task_des, item.tips)
            }
            helper.addOnClickListener(R.id.activity_go)
        }
    }

}
