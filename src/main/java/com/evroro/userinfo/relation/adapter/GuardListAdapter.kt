/*
 * Fills guard-ranking rows with avatar and frame, nickname, formatted score and duration, a rank
 * number and a sex icon. The public editable flag decides whether the wqs_iv icon shows, and
 * onItemClick is what a tap on that icon reaches. Both are read inside convert, so changing them
 * affects only rows bound afterwards unless the list is refreshed.
 */
package com.evroro.userinfo.relation.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.view.CommonHeaderView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.relation.RelationGuard
import com.evroro.userinfo.R

class GuardListAdapter : BaseQuickAdapter<RelationGuard, BaseViewHolder>(R.layout.item_guard_list) {

    var editable = false

    var onItemClick: ((guard:RelationGuard)->Unit)? = null

    override fun convert(holder: BaseViewHolder, item: RelationGuard) {
        val imageView = holder.getView<ImageView>(R.id.wqs_iv)
        if (editable) {
            imageView.visibility = View.VISIBLE
        } else {
            imageView.visibility = View.GONE
        }
        // The listener is reassigned on every bind and captures this item, so a recycled row
        // reports the guard it currently shows; the analytics report runs after the callback.
        imageView.setOnClickListener {
            onItemClick?.invoke(item)

            //点击事件上报
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


        val head = holder.getView<CommonHeaderView>(R.id.relation_rank_head)
        val sex = holder.getView<ImageView>(R.id.relation_rank_sex)

        head.loadAvatar(item.avatarUrl, item.avatarFrame)
        holder.setText(R.id.relation_rank_name, item.nickname.toString())
        holder.setText(R.id.relation_rank_detail_tv, "守护值: ${ViewUtils.formatNumberWan(item.score)}")
        holder.setText(R.id.relation_rank_position_tv, "守护时长${ViewUtils.formatNumberWan(item.duration)}")
        // Rank is the adapter position plus one with no header offset, so position 0 shows 1.
        holder.setText(R.id.relation_rank_tv, (holder.bindingAdapterPosition + 1).toString())

        // Only sex 1 selects visitor_nan; any other value falls to visitor_nv.
        if (item.sex == 1) {
            sex.setImageResource(R.drawable.visitor_nan)
        } else {
            sex.setImageResource(R.drawable.visitor_nv)
        }
    }
}
