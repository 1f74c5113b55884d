/*
 * Binds reward tier rows: a tier name, a status button with three states and a nested horizontal
 * list of prizes. Taps on the status button go to the outer adapter's child-click listener. Taps
 * on a prize are passed to a companion function that does nothing. Each bind builds a new inner
 * adapter from the item's prize_list.
 */
package com.xj.commonunitygame.common.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.alrorix.model.unitygame.UnityQualItemPrice
import com.alrorix.model.unitygame.UnityQualItemReward
import com.xj.talkchatroom.R

class UnityRankLevelRewardAdapter :
    BaseQuickAdapter<UnityQualItemReward, BaseViewHolder>(R.layout.item_unity_bottom_level_reward) {
    override fun convert(holder: BaseViewHolder, item: UnityQualItemReward) {

        // The string template turns any value into text. A null name would show the literal word
        // null.
        holder.setText(R.id.item_preview_day, "${item.name}")
        val statusTv = holder.getView<ShapeTextView>(R.id.item_preview_get)
        val rvGift = holder.getView<RecyclerView>(R.id.item_gift_preview_rv)

        // Only 0, 1 and 2 are handled. Any other status keeps the recycled holder's previous
        // button look and text.
        if (item.status == 0) {//未达成
            statusTv.setBackground(
                intArrayOf(ColorUtils.getColor(mContext, R.color.c1affffff)))
            statusTv.text = "未达成"
            statusTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        }

        if (item.status == 1) {//可领取
            statusTv.setBackground(
                intArrayOf(ColorUtils.getColor(mContext, R.color.cFF45A5E0)))
            statusTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            statusTv.text = "领取"
        }

        if (item.status == 2) {//已领取
            statusTv.setBackground(
                intArrayOf(ColorUtils.getColor(mContext, R.color.white)))
            statusTv.setTextColor(ColorUtils.getColor(mContext, R.color.c33000000))
            statusTv.text = "已领取"
        }

        // The host's child-click handler gets taps on this button whatever the status is, so it
        // must check the item's status itself.
        holder.addOnClickListener(R.id.item_preview_get)
        // A fresh layout manager and adapter are attached on every bind, so the nested list's
        // scroll state is not kept when the holder is recycled.
        rvGift.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // The item's prize_list is handed straight to the inner adapter as its data.
        val previewAdapter = ItemUnityRewardBottomAdapter(item.prize_list)
        rvGift.adapter = previewAdapter

        // Prize taps are routed to the companion function, which has an empty body.
        previewAdapter.setOnItemClickListener { adapter, view, i ->
            onRewardItemClick(
                adapter,
                view,
                i
            )
        }

    }

    companion object {
        // Clicks on reward preview items are intentionally ignored
        @JvmStatic
        fun onRewardItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            i: Int
        ) {
        }
    }

    /**
     * Shows one prize image and name per cell. Equality, hash code and string form all depend only
     * on datas, so two inner adapters holding equal lists compare equal.
     */
    class ItemUnityRewardBottomAdapter(val datas: List<UnityQualItemPrice>) :
        BaseQuickAdapter<UnityQualItemPrice, BaseViewHolder>(R.layout.item_item_unity_rank_bottom_preview, datas) {
        override fun convert(holder: BaseViewHolder, item: UnityQualItemPrice) {

            val ivImage =
                holder.getView<ImageView>(R.id.item_item_gift_iv)
            ImageLoader.getInstance().loadUrl(item.image, ivImage)
            holder.setText(R.id.item_item_gift_name, item.name)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ItemUnityRewardBottomAdapter) return false

            if (datas != other.datas) return false

            return true
        }

        /**
         * Uses only datas, which keeps it consistent with equals.
         */
        override fun hashCode(): Int {
            return datas.hashCode()
        }

        override fun toString(): String {
            return "ItemUnityRewardBottomAdapter(datas=$datas)"
        }
    }
}
