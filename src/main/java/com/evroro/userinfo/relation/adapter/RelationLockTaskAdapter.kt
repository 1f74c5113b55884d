/*
 * Binds each LockRelationTask row: icon, title, content, action button text, a colour block behind
 * the icon, and a button style picked from the task status. Button taps are registered as child
 * clicks, so the host handles them through the adapter's child-click listener, not the row click.
 * The public selectPosition is set by the host and affects only rows with no colour.
 */
package com.evroro.userinfo.relation.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import app.forest.view.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.view.roundview.RoundFrameLayout
import com.evroro.basedata.http.model.res.LockRelationTask
import com.evroro.userinfo.R
import relation.RelationColorType

class RelationLockTaskAdapter : BaseQuickAdapter<LockRelationTask, BaseViewHolder>(R.layout.item_relation_lock_task) {
    /**
     * Starts at -1 and is read only while binding, so rows show a new value only after they are
     * rebound.
     */
    var selectPosition = -1
    override fun convert(holder: BaseViewHolder, item: LockRelationTask) {
        holder.addOnClickListener(R.id.task_relation_tv)
        val tvTaskContent = holder.getView<TextView>(R.id.item_task_tv)
        val ivTaskIcon = holder.getView<RoundFrameLayout>(R.id.item_task_iv_place)

        if (!item.color.isNullOrEmpty()) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // non-empty colour must be in a form it accepts.
            ivTaskIcon.setBackgroundColor(Color.parseColor(item.color))
        }
        val tvRight = holder.getView<TextView>(R.id.task_relation_tv)
        GlideUtils.loadImg(holder.getView<ImageView>(R.id.item_task_iv), item.icon)

        tvRight.text = item.button
        tvTaskContent.text = item.title

        // Used only when the row has no colour of its own. The choice depends on
        // selectPosition, not on the row.
        if (item.color.isNullOrEmpty()) {
            holder.setBackgroundRes(
                R.id.item_task_iv_place,
                RelationColorType.getBackgroundRes(selectPosition)
            )
        }

        holder.setText(R.id.item_group_des, item.content)

        // Status 0, status 1 and every other value each set both text colour and background, so a
        // recycled button never keeps the previous row's look.
        if (item.status == 0) {
            tvRight.setTextColor(ColorUtils.create(mContext, R.color.c38daf0))
            tvRight.setBackgroundResource(R.drawable.bg_relation_lock_task_go)
        } else if (item.status == 1) {
            tvRight.setTextColor(ColorUtils.create(mContext, R.color.white))
            tvRight.setBackgroundResource(R.drawable.bg_relation_lock_task_reward)
        } else {
            tvRight.setTextColor(ColorUtils.create(mContext, R.color.c9a9a9a))
            tvRight.setBackgroundResource(R.drawable.bg_relation_lock_task_done)
        }

    }

}
