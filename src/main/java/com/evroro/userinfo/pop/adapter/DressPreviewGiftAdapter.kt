/*
 * Binds preview rows for collecting a set, one per PrizeInfoList, each with its duration, a
 * claim-status button and a horizontal list of the set's prizes. The status button is chosen from
 * isDone and isReward and is registered as a child click target, so the hosting screen's item
 * child click listener decides what a tap does. ItemGiftPreviewAdapter labels each prize in the
 * nested list.
 */
package com.evroro.userinfo.pop.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.PrizeInfoList
import com.evroro.basedata.http.model.res.mine.PrizeItem
import com.evroro.userinfo.R
import app.forest.view.ColorUtils

/**
 *    @desc   :预览弹窗，礼物适配器
 */
class DressPreviewGiftAdapter(val list: List<PrizeInfoList>?) : BaseQuickAdapter<PrizeInfoList, BaseViewHolder>(
    R.layout.item_dress_preview_gift, list
) {


    override fun convert(helper: BaseViewHolder, item: PrizeInfoList) {
        val dayS = "${item.days}天"
        // A days value of 30 gives 集齐套装 over 30天 on two lines, and -1 gives 永久.
        val day = if (item.days == -1) "永久" else dayS
        helper.setText(R.id.item_preview_day, "集齐套装\n" + day)
        val previewGetId = R.id.item_preview_get
        val getStatusTv = helper.getView<ShapeTextView>(previewGetId)
        val itemRecyclerView = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)

        // isDone 0 shows 未达成, and isDone 1 shows 领取 while isReward is 0 and 已领取 otherwise. Other
        // isDone values leave the button as the recycled view last showed it.
        if (item.isDone == 0) {
            getStatusTv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c1affffff)))
            getStatusTv.text = "未达成"
            getStatusTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
        } else if (item.isDone == 1) {
            if (item.isReward == 0) {
                getStatusTv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c38daf0)))
                getStatusTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
                getStatusTv.text = "领取"
            } else {
                getStatusTv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c1affffff)))
                getStatusTv.setTextColor(ColorUtils.getColor(mContext, R.color.c80ffffff))
                getStatusTv.text = "已领取"
            }
        }
        // Added for every row whatever its status, so the click handler has to check the item
        // itself.
        helper.addOnClickListener(previewGetId)

        // A new layout manager and adapter are built on each bind, replacing those left from the
        // row the holder showed before.
        itemRecyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        itemRecyclerView.adapter = ItemGiftPreviewAdapter(item.itemList)
    }

    data class ItemGiftPreviewAdapter(val datas: List<PrizeItem>) :
        BaseQuickAdapter<PrizeItem, BaseViewHolder>(
            R.layout.item_item_gift_preview, datas
        ) {
        override fun convert(helper: BaseViewHolder, item: PrizeItem) {
            val giftIv = helper.getView<ImageView>(R.id.item_item_gift_iv)


            ImageLoader.getInstance().loadUrl(item.image, giftIv)

            // A count of -1 shows 永久. Otherwise, expiredType 1 gives a quantity such as x3, and
            // any other expiredType gives days such as 3天.
            if (item.count == -1) {
                helper.setText(R.id.item_item_gift_name, "永久")
            } else {
                if (item.expiredType == 1) {
                    helper.setText(R.id.item_item_gift_name, "x${item.count}")
                } else {
                    helper.setText(R.id.item_item_gift_name, "${item.count}天")
                }
            }
        }
    }
}
