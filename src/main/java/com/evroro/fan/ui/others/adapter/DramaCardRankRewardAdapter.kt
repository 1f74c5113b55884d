/*
 * Renders one prize tier per row of a rank reward list. Each row shows a placement title, a
 * highlight when the tier is the current one, and a horizontal strip of the tier's prizes. The
 * strip is drawn by a nested adapter created on each bind. Taps on the row's get button are
 * forwarded as child clicks to the owner's listener.
 */
package com.evroro.fan.ui.others.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.DramaCardRankItem
import com.evroro.fan.R

class DramaCardRankRewardAdapter :
    BaseQuickAdapter<DramaCardRankItem, BaseViewHolder>(R.layout.item_drama_card_rank_reward) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        helper: BaseViewHolder,
        item: DramaCardRankItem,
    ) {
        val constraintLayout = helper.getView<ConstraintLayout>(R.id.item_card_rank_root)
        val currentTv = helper.getView<TextView>(R.id.current_tv)
        // Only isCurrent 1 counts as current. Both the badge visibility and the background are set
        // in each branch, so a recycled row never keeps the highlight from an earlier current
        // tier.
        ViewUtils2.setVisible(currentTv, item.isCurrent == 1)
        if (item.isCurrent == 1) {
            constraintLayout.setBackgroundResource(R.drawable.bg_preview_current_gift)
        } else {
            constraintLayout.setBackgroundResource(R.drawable.bg_preview_gift)
        }
        // Rank -1 marks the 参与奖 tier. Any other value is shown as a place, so rank 2 gives 第2名.
        if (item.rank == -1) {
            helper.setText(R.id.item_preview_day, "参与奖")
        } else {
            helper.setText(R.id.item_preview_day, "第${item.rank}名")
        }
        val rv = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)
        helper.addOnClickListener(R.id.item_preview_get)
        // A fresh layout manager and adapter on each bind keep the strip in step with this row's
        // prizeList.
        rv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        val dramaCardGiftPreviewAdapter = DramaCardGiftPreviewAdapter(item.prizeList)
        rv.adapter = dramaCardGiftPreviewAdapter
    }

    data class DramaCardGiftPreviewAdapter(
        val datas: List<com.evroro.basedata.http.model.res.mall.DramaCardRankPrize>,
    ) :
        BaseQuickAdapter<com.evroro.basedata.http.model.res.mall.DramaCardRankPrize, BaseViewHolder>(
            R.layout.item_item_gift_preview,
            datas,
        ) {
        override fun convert(
            helper: BaseViewHolder,
            item: com.evroro.basedata.http.model.res.mall.DramaCardRankPrize,
        ) {
            val iv = helper.getView<ImageView>(R.id.item_item_gift_iv)
            ImageLoader.getInstance().loadUrl(item.prizeImage, iv)
            // Name and count are joined with x and no spaces, so a prize named Gem with count 5
            // reads Gemx5.
            helper.setText(R.id.item_item_gift_name, item.prizeName+"x"+item.prizeCount)
        }
    }
}
