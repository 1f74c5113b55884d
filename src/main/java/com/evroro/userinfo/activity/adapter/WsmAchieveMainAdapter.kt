/*
 * Lays out achievement groups as rows, each with a title and a nested three-column grid of that
 * group's achievements. A tap in any inner grid is forwarded through itemClickListener with the
 * tapped entry's achieveId, the group title and the entry id, in that order.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.WsmAchieveClassify
import com.evroro.basedata.http.model.res.WsmAchieveItemInfo
import com.evroro.userinfo.R

class WsmAchieveMainAdapter :
    BaseQuickAdapter<WsmAchieveClassify, BaseViewHolder>(R.layout.item_wsm_achieve_main) {

    /**
     * Optional callback assigned by the host. While it is null, taps are ignored. Its arguments
     * are achieveId, group title and entry id.
     */
    var itemClickListener: ((Any?, Any?, Any?) -> Unit?)? = null

    override fun convert(helper: BaseViewHolder, item: WsmAchieveClassify) {
        val rv = helper.getView<RecyclerView>(R.id.item_achieve_rv)
        val tv = helper.getView<TextView>(R.id.item_achieve_place_tv)
        tv.text = item.title
        rv.layoutManager = GridLayoutManager(this.mContext, 3)

        // A new inner adapter and grid layout manager are created on every bind, so the click
        // handler always captures the group item currently shown in this row.
        val achieveItemAdapter = WsmAchieveItemAdapter()
        rv.adapter = achieveItemAdapter
        achieveItemAdapter.setOnItemClickListener { adapter, view, position ->
            val mInstance = this@WsmAchieveMainAdapter
            val detailBean = adapter.getItem(position) as WsmAchieveItemInfo
            mInstance.itemClickListener?.invoke(
                detailBean.achieveId,
                item?.title,
                detailBean.id
            )
        }

        achieveItemAdapter.setNewData(item.achieveList)
    }
}
