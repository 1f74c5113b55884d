/*
 * Binds one collection set per row: its name, a collected-over-total count, an optional bonus
 * line, a horizontal strip of card images, and a reward button whose label and enabled state
 * follow rewardStatus. Each bind builds a fresh BondItemAdapter for the strip and passes it the
 * set's card count, so every card can be sized and overlapped to fit that count. Tapping a card
 * opens DramaCardDetailActivity with that card's itemId. Taps on the reward button are only
 * registered here and reach whatever child-click listener the owner sets on this adapter.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.BondItemBean
import com.evroro.basedata.http.model.res.mall.BondItemCard
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.DramaCardDetailActivity
import com.evroro.userinfo.widght.BondImageView
import viewext.hide
import viewext.setVisible
import viewext.show

class DramaCardRightAdapter : BaseQuickAdapter<BondItemBean, BaseViewHolder>(R.layout.item_drama_right_card) {

    override fun convert(helper: BaseViewHolder, item: BondItemBean) {
        val rv = helper.getView<RecyclerView>(R.id.bond_rv)
        val labelIv = helper.getView<MySVGAImageView>(R.id.bond_label_iv)
        val reward_tv = helper.getView<ShapeTextView>(R.id.bond_reward_tv)
        val collection_tv = helper.getView<TextView>(R.id.count_bond_tv)
        val bond_name_tv = helper.getView<TextView>(R.id.bond_name_tv)
        val charmBoundTv = helper.getView<TextView>(R.id.charm_bound_tv)
        bond_name_tv.text = item.bondName
        // scoreAddition takes priority over charmScoreBonus, so the charm bonus line shows only
        // when scoreAddition is zero or below. When neither value is positive the line is hidden,
        // so a recycled row never keeps the previous row's text.
        if (item.scoreAddition > 0) {
            //假如大于0
            charmBoundTv.show()
            val ssb = SpannableStringBuilder()
            ssb.append("收集能力：每日首次赠送钻石礼物额外")
            // start is taken after the fixed prefix, so the colour span covers only the appended
            // bonus part. SPAN_EXCLUSIVE_EXCLUSIVE keeps text added at either edge outside the
            // span.
            val start = ssb.length
            ssb.append("加剧本分${item.scoreAddition}")
            val end = ssb.length
            ssb.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFCBB387")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            charmBoundTv.text = ssb
        } else if (item.charmScoreBonus > 0) {
            charmBoundTv.show()
            val ssb = SpannableStringBuilder()
            ssb.append("收集能力：每日首次赠送钻石礼物额外")
            val start = ssb.length
            // The bonus is multiplied by 100 so a fraction reads as a percentage; for example,
            // 0.05 gives 5 before the percent sign, with the exact digits following the field's
            // numeric type.
            ssb.append("加魅力值${(item.charmScoreBonus * 100)}%")
            val end = ssb.length
            ssb.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFCBB387")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            charmBoundTv.text = ssb
        } else {
            charmBoundTv.hide()
        }
        collection_tv.text = "（${item.count}/${item.totalCount}）"
        labelIv.loadImage(item.labelUrl)
        // The layout manager and the inner adapter are replaced on every bind, so a recycled row
        // never shows the previous set's cards.
        rv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        BondItemAdapter(item.cardList.size).apply {
            rv.adapter = this
            setNewData(item.cardList)
            // The listener receives the inner adapter, so the item is cast to BondItemCard and its
            // itemId is passed to the detail screen.
            setOnItemClickListener { adapter, _, position ->
                val dBean = adapter.getItem(position) as BondItemCard
                DramaCardDetailActivity.start(mContext, dBean.itemId)
            }
        }

        // A value of 1 means claimable, -1 means already claimed, and any other value, such as 0,
        // means not yet reached; only 1 leaves the button enabled.
        when (item.rewardStatus) {
            1 -> {
                reward_tv.setEnabledPlus(true)
                reward_tv.text = "领取"
            }
            -1 -> {
                reward_tv.setEnabledPlus(false)
                reward_tv.text = "已领取"
            }
            else -> {
                reward_tv.setEnabledPlus(false)
                reward_tv.text = "未达成"
            }
        }

        helper.addOnClickListener(R.id.bond_reward_tv)
    }

    /**
     * Lays out one card image in the strip. cardCount is the total number of cards in the set,
     * fixed at construction, and it picks the width, overlap and size mode for every position.
     */
    class BondItemAdapter(private val cardCount: Int) :
        BaseQuickAdapter<BondItemCard, BaseViewHolder>(R.layout.item_bond) {


        override fun convert(helper: BaseViewHolder, item: BondItemCard?) {
            val cardIv = helper.getView<BondImageView>(R.id.item_bond_iv)
            val shadowBottomView = helper.getView<View>(R.id.shadow_bottom_view)
            val shadowView = helper.getView<View>(R.id.shadow_view)
            // customSize starts as the card count and is overridden only in the two-card case,
            // where the first and second positions get 21 and 22. The two shadow views appear only
            // when there are exactly four cards.
            cardIv.customSize = cardCount
            shadowBottomView.setVisible(cardCount == 4)
            shadowView.setVisible(cardCount == 4)
            //偏移量 卡片偏移量
            when (cardCount) {
                // With two cards, both are 160dp wide; the first is indented 14dp and the second
                // is pulled 22dp left by a negative margin, so the pair overlaps.
                2 -> {
                    if (helper.bindingAdapterPosition == 0) {
                        cardIv.customSize = 21
                        cardIv.layoutParams.width = ConvertUtils.dp2px(160f)
                        (cardIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = ConvertUtils.dp2px(14f)
                    } else {
                        cardIv.customSize = 22
                        cardIv.layoutParams.width = ConvertUtils.dp2px(160f)
                        (cardIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = -ConvertUtils.dp2px(22f)
                    }
                }
                // With three cards, each is 113dp wide; the first is indented 7dp and each later
                // one overlaps its left neighbour by 10dp.
                3 -> {
                    cardIv.layoutParams.width = ConvertUtils.dp2px(113f)
                    if (helper.bindingAdapterPosition == 0) {
                        (cardIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = ConvertUtils.dp2px(7f)
                    } else {
                        (cardIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = -ConvertUtils.dp2px(10f)
                    }
                }
                else -> {
                    // Any other count, four included, gives 73dp-wide cards with 10dp before the
                    // first card, 7dp gaps after it and no overlap.
                    if (helper.bindingAdapterPosition == 0) {
                        (cardIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = ConvertUtils.dp2px(10f)
                    } else {
                        (cardIv.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = ConvertUtils.dp2px(7f)
                    }
                    cardIv.layoutParams.width = ConvertUtils.dp2px(73f)
                }
            }
            ImageLoader.getInstance().loadUrl(item?.illustration, cardIv)
            // Saturation 1 shows unlocked cards (isUnlock == 1) in full colour, and saturation 0
            // renders all others, a null item included, in greyscale. Both branches set a filter,
            // so a recycled view never keeps the previous card's look.
            if (item?.isUnlock == 1) {
                val matrix = ColorMatrix()
                matrix.setSaturation(1f)
                val grayColorFilter = ColorMatrixColorFilter(matrix)
                cardIv.colorFilter = grayColorFilter
            } else {
                val matrix = ColorMatrix()
                matrix.setSaturation(0f)
                val grayColorFilter = ColorMatrixColorFilter(matrix)
                cardIv.colorFilter = grayColorFilter
            }
        }
    }
}
