package com.evroro.fan.ui.menu.home.expansion

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.home.StatusItem
import com.evroro.fan.R

/**
 * The statuses a friend-making card may take, each with its name and description; a tap goes to the
 * adapter's item click listener.
 */
class MyExpansionStatusAdapter : BaseQuickAdapter<StatusItem, BaseViewHolder>(R.layout.item_my_expansion_status) {
    override fun convert(helper: BaseViewHolder, item: StatusItem) {
        helper.setText(R.id.expand_status_tv, item.name)
        helper.setText(R.id.status_des, item.desc)
    }
}
