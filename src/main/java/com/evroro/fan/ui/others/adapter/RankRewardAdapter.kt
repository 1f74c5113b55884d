/*
 * Binds reward rows, each showing a name, a tappable item_preview_get view and a horizontal inner
 * list built from the row's prizeItemList.
 */
package com.evroro.fan.ui.others.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mine.DressRewardRankItem
import com.evroro.fan.R
import com.evroro.userinfo.pop.adapter.DressPreviewGiftAdapter

class RankRewardAdapter(data: MutableList<DressRewardRankItem>?) : BaseQuickAdapter<DressRewardRankItem, BaseViewHolder>(R.layout.item_rank_reward, data) {
    /**
     * Holds the same list reference that was passed to the constructor, or null.
     */
    val items: MutableList<DressRewardRankItem>?

    init {
        items = data
    }

    override fun convert(helper: BaseViewHolder, item: DressRewardRankItem) {
        helper.setText(R.id.item_preview_day, item.name)
        val giftRv = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)
        // Taps on item_preview_get go to the host's child-click listener.
        helper.addOnClickListener(R.id.item_preview_get)
        // A new layout manager and a new inner adapter are created on every bind, so a recycled
        // row always shows the current item's prizes.
        giftRv.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val giftAdapter = DressPreviewGiftAdapter.ItemGiftPreviewAdapter(item.prizeItemList)
        giftRv.adapter = giftAdapter
    }
}
