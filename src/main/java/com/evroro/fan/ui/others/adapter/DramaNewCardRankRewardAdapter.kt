/*
 * Shows groups of rank reward tiers, one group per row. Each group is listed vertically by a new
 * DramaCardRankRewardAdapter that is given that row's list.
 */
package com.evroro.fan.ui.others.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mall.DramaCardRankItem
import com.evroro.fan.R

class DramaNewCardRankRewardAdapter : BaseQuickAdapter<List<DramaCardRankItem>, BaseViewHolder>(R.layout.item_new_drama_card_rank_reward) {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: List<DramaCardRankItem>) {
        // The title number counts rows after any headers, starting from 1. With one header, the
        // row at position 1 reads 角色榜第1.
        helper.getView<TextView>(R.id.role_one_place_tv).text =
            "角色榜第${helper.bindingAdapterPosition + 1 - getHeaderLayoutCount()}"
        val rv = helper.getView<RecyclerView>(R.id.gift_preview_rv)

        rv.layoutManager = LinearLayoutManager(mContext)
        val adapter = DramaCardRankRewardAdapter()
        rv.adapter = adapter
        adapter.setNewData(item)

    }
}
