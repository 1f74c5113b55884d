/*
 * Binds each relation task to a row with icon, title, info, content and an action button whose
 * taps go to the adapter's item-child click listener. The single placeIndex field, shared by every
 * row, chooses the place background through RelationColorType. It must be set before rows bind, or
 * the list refreshed after changing it.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.user.RelationTask
import com.evroro.userinfo.R
import relation.RelationColorType

/**
 * 亲属关系默认页面-任务适配器
 */
class RelationDefaultAdapter : BaseQuickAdapter<RelationTask, BaseViewHolder>(R.layout.item_relation_default_task) {

    var placeIndex = -1
    override fun convert(helper: BaseViewHolder, item: RelationTask) {
        helper.addOnClickListener(R.id.task_relation_tv)

        val taskTv = helper.getView<TextView>(R.id.item_task_tv)
        val groupDesTv = helper.getView<TextView>(R.id.item_group_des)

        val relationTv = helper.getView<TextView>(R.id.task_relation_tv)

        GlideUtils.loadImg(helper.getView<ImageView>(R.id.item_task_iv), item.icon)
        relationTv.text = item.button
        taskTv.text = item.title
        groupDesTv.text = item.info
        // 关系区域
        helper.setBackgroundRes(R.id.item_task_iv_place, RelationColorType.getPlaceBackground(placeIndex))

        helper.setText(R.id.item_group_des,item.content)
    }

}
