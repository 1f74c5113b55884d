/*
 * Lists collection level tiers, each row with a claim button and a horizontal strip of reward
 * items. convert styles the button from isDone and isReward and registers it as a child click, so
 * the host handles claiming. For the strip it builds a new ItemLevelRewardAdapter on each bind.
 * Tapping a reward item can open a preview popup of its contents, route to its item detail, or
 * both, depending on which fields the item carries. The nested adapter formats each reward as
 * permanent, a count, or a number of days.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.SignReviewPop
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.mine.DanPrize
import com.evroro.basedata.http.model.res.mine.PrizeItem
import com.evroro.userinfo.R
import viewext.colorOf
import app.feedback.ServiceRouter

/**
 * <p>
 * <br>Description: 图鉴等级奖励适配器
 */
class AtlasLevelRewardAdapter : BaseQuickAdapter<DanPrize, BaseViewHolder>(R.layout.item_atlas_level_reward) {

    override fun convert(helper: BaseViewHolder, item: DanPrize) {
        helper.setText(R.id.item_preview_day, item.danName.toString())
        val previewBtn = helper.getView<ShapeTextView>(R.id.item_preview_get)
        val giftRecycler = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)
        // isDone 0 shows the not-reached style; isDone 1 then splits on isReward, where 0 means
        // claimable (highlighted) and any other value means already claimed (dimmed text).
        if (item.isDone == 0) {
            previewBtn.setBackground(intArrayOf(mContext.colorOf(R.color.c1affffff)))
            previewBtn.text = "未达成"
            previewBtn.setTextColor(mContext.colorOf(R.color.white))
        } else if (item.isDone == 1) {
            if (item.isReward == 0) {
                previewBtn.setBackground(intArrayOf(mContext.colorOf(R.color.c38daf0)))
                previewBtn.setTextColor(mContext.colorOf(R.color.white))
                previewBtn.text = "领取"
            } else {
                previewBtn.setBackground(intArrayOf(mContext.colorOf(R.color.c1affffff)))
                previewBtn.setTextColor(mContext.colorOf(R.color.c80ffffff))
                previewBtn.text = "已领取"
            }
        }
        // The button's taps go to the host's item-child click listener, which is where claiming is
        // handled; this adapter does not claim anything itself.
        helper.addOnClickListener(R.id.item_preview_get)
        // A fresh layout manager and inner adapter are set on every bind, so the strip always
        // reflects this row's prizeItemList even when the row view is recycled.
        giftRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val giftAdapter = ItemLevelRewardAdapter(item.prizeItemList)
        giftRecycler.adapter = giftAdapter

        // Preview and detail are independent checks, so one tap can open the popup and also route
        // to the detail when both prizePreviewList is non-empty and itemId is set.
        giftAdapter.setOnItemClickListener { adapter, _, position ->
            val itemBean = adapter.getItem(position) as PrizeItem
            //点击奖励道具预览
            itemBean.prizePreviewList?.let { previewList ->
                if (previewList.isNotEmpty()) {
                    val itemList = ArrayList<CommonRewardBean>()
                    // Null preview entries are skipped; each remaining one becomes a
                    // CommonRewardBean with its count turned to text, e.g. count 3 becomes "3".
                    itemBean.prizePreviewList.forEach {
                        it?.run {
                            val reward = CommonRewardBean(
                                count.toString(), image, text, expiredType
                            )
                            itemList.add(reward)
                        }
                    }
                    val pop = SignReviewPop(mContext, itemList, itemBean.name)
                    XPopup.Builder(mContext).asCustom(pop).show()
                }
            }
            //点击奖励道具详情
            if (!itemBean.itemId.isNullOrEmpty()) {
                // Passes the item's type, id, image, detail text and expiry type as extras to the
                // "/mall/BagClickProvide" route.
                ServiceRouter.build("/mall/BagClickProvide")
                    .withString("typeCode", itemBean.typeCode)
                    .withString("itemId", itemBean.itemId)
                    .withString("itemShowImg", itemBean.itemShowImg)
                    .withString("goodsDetail", itemBean.goodsDetail)
                    .withInt("itemExpiredType", itemBean.itemExpiredType)
                    .apply()
            }
        }
    }


    data class ItemLevelRewardAdapter(val datas: List<PrizeItem>) :
        BaseQuickAdapter<PrizeItem, BaseViewHolder>(R.layout.item_item_gift_preview, datas) {
        override fun convert(helper: BaseViewHolder, item: PrizeItem) {
            ImageLoader.getInstance().loadUrl(item.image, helper.getView<ImageView>(R.id.item_item_gift_iv))
            // count -1 means permanent and overrides expiredType; otherwise expiredType 1 shows a
            // quantity such as "x3", and any other type shows a duration such as "7天".
            if (item.count == -1) {
                helper.setText(R.id.item_item_gift_name, "永久")
            } else {
                if (item.expiredType == 1) {
                    helper.setText(R.id.item_item_gift_name, "x" + item.count)
                } else {
                    helper.setText(R.id.item_item_gift_name, item.count.toString() + "天")
                }
            }
        }
    }
}
