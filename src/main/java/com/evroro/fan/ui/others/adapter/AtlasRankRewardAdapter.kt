/*
 * Shows reward tiers as rows, each with its name and a horizontal strip of prize thumbnails.
 * Tapping a prize in a strip opens a preview popup. On every bind, convert builds a new nested
 * DramaCardGiftPreviewAdapter for the tier's prizes and wires its item clicks to showPrizePreview,
 * passing the outer adapter along for its context. The constructor's list becomes the adapter's
 * initial data. Taps on the get button are forwarded as child clicks to the owner's listener.
 */
package com.evroro.fan.ui.others.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.SignReviewPop
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.mine.DressRewardRankItem
import com.evroro.basedata.http.model.res.mine.PrizeItem
import com.evroro.fan.R

class AtlasRankRewardAdapter(val rewardList: List<DressRewardRankItem>?) :
    BaseQuickAdapter<DressRewardRankItem, BaseViewHolder>(R.layout.item_drama_card_rank_reward, rewardList) {
    override fun convert(
        helper: BaseViewHolder,
        item: DressRewardRankItem,
    ) {
        helper.setText(R.id.item_preview_day, item.name)
        val rv = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)
        helper.addOnClickListener(R.id.item_preview_get)
        // The layout manager and nested adapter are replaced on every bind, so a recycled row
        // never keeps the previous tier's prizes.
        rv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        val dramaCardGiftPreviewAdapter = DramaCardGiftPreviewAdapter(item.prizeItemList)
        rv.adapter = dramaCardGiftPreviewAdapter
        dramaCardGiftPreviewAdapter.setOnItemClickListener { adapter1, view, position ->
            showPrizePreview(this, adapter1, view, position)
        }
    }

    data class DramaCardGiftPreviewAdapter(val datas: List<PrizeItem>) :
        BaseQuickAdapter<PrizeItem, BaseViewHolder>(R.layout.item_item_gift_preview, datas) {
        override fun convert(
            helper: BaseViewHolder,
            item: PrizeItem,
        ) {
            val iv = helper.getView<ImageView>(R.id.item_item_gift_iv)
            ImageLoader.getInstance().loadUrl(item.image, iv)
            helper.setText(R.id.item_item_gift_name, item.name)
            // The checks run in this order. Count -1 reads 永久 whatever expiredType is. Otherwise
            // expiredType 1 gives a quantity, such as x3 for count 3, and any other type gives a
            // duration, such as 7天 for count 7.
            if (item.count == -1) {
                helper.setText(R.id.item_item_gift_name, "永久")
            } else if (item.expiredType == 1) {
                helper.setText(R.id.item_item_gift_name, "x" + item.count)
            } else {
                helper.setText(R.id.item_item_gift_name, "${item.count}天")
            }
        }
    }

    companion object {
        @JvmStatic
        fun showPrizePreview(
            adapter: AtlasRankRewardAdapter,
            adapter1: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            // The tapped item must be a PrizeItem, so adapter1 is expected to be the nested prize
            // adapter; the cast throws otherwise.
            val datum = adapter1.getItem(position) as PrizeItem

            // A null or empty preview list shows nothing. Null entries are dropped, and each
            // remaining entry becomes a CommonRewardBean with its count turned into text, so 5
            // becomes "5".
            if (datum.prizePreviewList != null && datum.prizePreviewList!!.isNotEmpty()) {
                if (datum.prizePreviewList?.isNotEmpty() == true) {
                    val rewardBeans =
                        datum.prizePreviewList!!
                            .mapNotNull { bean ->
                                bean?.let {
                                    CommonRewardBean(
                                        it.count.toString(),
                                        it.image,
                                        it.text,
                                        it.expiredType
                                    )
                                }
                            }.toCollection(ArrayList())

                    val pop =
                        SignReviewPop(
                            adapter.mContext,
                            rewardBeans,
                            datum.name,
                        )
                    // The popup is built on the outer adapter's context and titled with the tapped
                    // prize's name.
                    XPopup
                        .Builder(adapter.mContext)
                        .asCustom(pop)
                        .show()
                }
            }
        }
    }
}
