/*
 * Binds one level reward row: the level name, a claim button styled by isDone and isReward, and a
 * horizontal strip of prize items. The strip is built by a fresh ItemLevelRewardAdapter on each
 * bind. Taps on the claim button are only registered here and go to the owner's child-click
 * listener.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.DanPrize
import com.evroro.basedata.http.model.res.mine.PrizeItem
import com.evroro.userinfo.R
import viewext.getResColor

class DressLevelRewardAdapter : BaseQuickAdapter<DanPrize, BaseViewHolder>(R.layout.item_dress_level_reward) {
    override fun convert(helper: BaseViewHolder, item: DanPrize) {
        helper.setText(R.id.item_preview_day, item.danName.toString())
        val get = helper.getView<ShapeTextView>(R.id.item_preview_get)
        val giftRv = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)
        // isDone 0 shows the not-reached label. isDone 1 shows the claim label while isReward is
        // 0, and the claimed label with dimmed text once isReward is anything else.
        if (item.isDone==0) {
            get.setBackground(getResColor(mContext, R.color.c1affffff))
            get.text = "未达成"
            get.setTextColor(getResColor(mContext, R.color.white))
        } else if (item.isDone==1) {
            if (item.isReward == 0) {
                get.setBackground(getResColor(mContext, R.color.c38daf0))
                get.setTextColor(getResColor(mContext, R.color.white))
                get.text = "领取"
            }else{
                get.setBackground(getResColor(mContext, R.color.c1affffff))
                get.setTextColor(getResColor(mContext, R.color.c80ffffff))
                get.text = "已领取"
            }
        }
        helper.addOnClickListener(R.id.item_preview_get)
        giftRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // toMutableList gives the inner adapter its own copy, so edits made through that adapter
        // leave item.prizeItemList as it is.
        giftRv.adapter = ItemLevelRewardAdapter(item.prizeItemList.toMutableList())
    }

    data class ItemLevelRewardAdapter(private val datas: MutableList<PrizeItem>) :
        BaseQuickAdapter<PrizeItem, BaseViewHolder>(R.layout.item_item_gift_preview, datas) {
        override fun convert(helper: BaseViewHolder, item: PrizeItem) {
            val giftIv = helper.getView<ImageView>(R.id.item_item_gift_iv)
            ImageLoader.getInstance().loadUrl(item.image,giftIv)
            // expiredType 1 shows the count as a quantity, for example x3. Any other type shows it
            // as a number of days, for example 3 followed by the day character.
            if (item.expiredType==1){
                helper.setText(R.id.item_item_gift_name,"x${item.count}")
            }else{
                helper.setText(R.id.item_item_gift_name,"${item.count}天")
            }
        }

    }
}
