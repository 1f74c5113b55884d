/*
 * Shows each Task's title and description in a row and registers the go button as a child click
 * target, so the adapter's child-click listener decides what a tap does.
 */
package com.evroro.userinfo.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mine.Task
import com.evroro.userinfo.R

class CrdInfoAdapter :BaseQuickAdapter<Task,BaseViewHolder>(R.layout.item_crd_info){
    override fun convert(helper: BaseViewHolder, item: Task) {
        helper.setText(R.id.item_crd_des,item.content)
        helper.setText(R.id.item_crd_name,item.title)
        helper.addOnClickListener(R.id.item_crd_go)
    }

}
