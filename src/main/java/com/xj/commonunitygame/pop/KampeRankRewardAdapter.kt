/*
 * Binds reward tiers for a ranking, where each row shows a rank label and a horizontal strip of
 * that tier's reward items. The first row is picked out by position with a dedicated top
 * background and no text, while later rows show rankName on the normal background. Each bind
 * creates a fresh nested adapter for the row's item list. Tapping an item whose typeCode is
 * non-empty builds a route to the mall bag path carrying its typeCode and itemId.
 */
package com.xj.commonunitygame.pop

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.home.KampeRewardListItem
import com.evroro.basedata.http.model.home.KampeRewardListRank
import com.xj.talkchatroom.R
import app.feedback.ServiceRouter

class KampeRankRewardAdapter(private val rankList: List<KampeRewardListRank>?) :
    BaseQuickAdapter<KampeRewardListRank, BaseViewHolder>(
        R.layout.item_kampe_rank_reward,
        rankList
    ) {

    override fun convert(helper: BaseViewHolder, item: KampeRewardListRank) {
        val dayTv = helper.getView<TextView>(R.id.item_preview_day)
        // Position decides the top styling, not data, so the row at position 0 gets it whatever
        // rankName holds. The text is cleared there because a recycled view may still show an
        // earlier label.
        if (helper.bindingAdapterPosition == 0) {
            helper.setText(R.id.item_preview_day, "")
            dayTv.setBackgroundResource(R.drawable.item_kampe_reward_top1)
        } else {
            dayTv.setBackgroundResource(R.drawable.item_kampe_reward_top_normal)
            helper.setText(R.id.item_preview_day, item.rankName)
        }
        val giftPreviewRv = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)
        // Taps on the get button go to this adapter's item-child click listener instead of being
        // handled inside the row.
        helper.addOnClickListener(R.id.item_preview_get)
        // The layout manager and adapter are replaced on every bind, so a recycled row never keeps
        // the previous tier's items.
        giftPreviewRv.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val itemGiftPreviewAdapter = ItemKampeGiftPreviewAdapter(
            item.itemList
        )
        giftPreviewRv.adapter = itemGiftPreviewAdapter
        itemGiftPreviewAdapter.setOnItemClickListener { adapter, _, position ->
            val item1 = adapter.getItem(position) as KampeRewardListItem
            // Items with a null or empty typeCode do nothing when tapped.
            if (!item1.typeCode.isNullOrEmpty()) {
                ServiceRouter.build("/mall/BagClickProvide")
                    .withString("typeCode", item1.typeCode)
                    .withString("itemId", item1.itemId)
                    .apply {
                        apply()
                    }
            }
        }
    }

    /**
     * Binds one reward item, loading its image to fit with corners rounded by 4 dp and showing its
     * label as text.
     */
    data class ItemKampeGiftPreviewAdapter(val datas: List<KampeRewardListItem>) :
        BaseQuickAdapter<KampeRewardListItem, BaseViewHolder>(
            R.layout.item_item_kampe_gift_preview, datas
        ) {
        override fun convert(helper: BaseViewHolder, item: KampeRewardListItem) {
            val itemGiftIvIv = helper.getView<ImageView>(R.id.item_item_gift_iv)
            ImageLoader.getInstance()
                .loadFitUrlRounded(item.image, itemGiftIvIv, ConvertUtils.dp2px(4f))
            helper.setText(R.id.item_item_gift_name, item.label.toString())
        }
    }
}
