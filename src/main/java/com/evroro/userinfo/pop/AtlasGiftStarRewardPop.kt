/*
 * Shows a centered popup with tiered gift-star rewards, each row offering a claim button and a
 * horizontal strip of prizes. onCreate attaches StarRewardAdapter to the list, listens for taps on
 * the claim button and calls getData to load the rows. A claim tap calls receiveReward with the
 * row's tagId. On success it posts a RedPointRefreshEvent and calls getData again, so each row's
 * status comes back from the server. Both requests hand their Disposable to addReqDisposable on
 * the popup base class.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.subscribeOnIoObserveOnMain
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.SignReviewPop
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.CommonRewardBean
import com.evroro.basedata.http.model.res.mall.AtlasGiftPrize
import com.evroro.basedata.http.model.res.mall.GiftStarListReward
import com.evroro.basedata.http.model.res.mall.GiftStarRewardBean
import com.evroro.userinfo.R
import io.reactivex.disposables.Disposable
import event.RedPointRefreshEvent
import java.util.ArrayList

class AtlasGiftStarRewardPop(context: Context) : WSMCenterPopView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_atlas_gift_reward
    }

    /**
     * Lazy lookups only succeed once the layout from getImplLayoutId is inflated, so they are
     * first touched in onCreate and the response callbacks.
     */
    private val giftPreviewPlaceDes by lazy { findViewById<TextView>(R.id.gift_preview_place_des) }
    private val giftPreviewRv by lazy { findViewById<RecyclerView>(R.id.gift_preview_rv) }
    /**
     * Shared by onCreate, which attaches it, and getData, which refills it on every load.
     */
    val adapter = StarRewardAdapter()

    /**
     * Each successful load replaces all adapter rows with tagRewardList and rewrites the end-time
     * caption from endTime.
     */
    fun getData() {
        URL.MALL_SERVICE.getGiftFiveStarRewardList(FormReq.create())
            .subscribeOnIoObserveOnMain()
            .subscribe(object : ResponseSubscriber<GiftStarRewardBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Registers the request with the popup base class, as receiveReward also does.
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: GiftStarRewardBean) {
                    super.onSuccess(responseDto)
                    giftPreviewPlaceDes.text = "至${responseDto.endTime}停止结算"
                    adapter.setNewData(responseDto.tagRewardList)
                }
            })
    }

    /**
     * Sends the row's tagId as the form parameter "tagId"; the response body is ignored beyond
     * success.
     */
    fun receiveReward(tagId: Int) {
        URL.MALL_SERVICE.giftFiveStarReward(FormReq.create().addParam("tagId", tagId))
            .subscribeOnIoObserveOnMain()
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("领取成功")
                    EventBusUtils.post(RedPointRefreshEvent())
                    // Reloads the whole list instead of patching one row, so the claimed row's new
                    // status and button style come from the server.
                    getData()
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        giftPreviewRv.layoutManager = LinearLayoutManager(context)
        giftPreviewRv.adapter = adapter
        // The lambda's adapter parameter shadows the field, and the item is cast to the row type.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GiftStarListReward
            // The claim button is the only child view registered in convert, and this check keeps
            // any other child click from claiming.
            if (view.id == R.id.item_preview_get) {
                receiveReward(item.tagId)
            }
        }

        // Loads only after the layout manager and adapter are attached, so setNewData has a list
        // to fill.
        getData()
    }

    /**
     * Binds one row per reward tier, with its tag name, a claim button styled by status, and a
     * nested prize list.
     */
    class StarRewardAdapter : BaseQuickAdapter<GiftStarListReward, BaseViewHolder>(R.layout.item_star_reward) {

        /**
         * Binds one prize per cell, showing its image and its count.
         */
        data class ItemLevelRewardAdapter(private val datas: List<AtlasGiftPrize>?) :
            BaseQuickAdapter<AtlasGiftPrize, BaseViewHolder>(R.layout.item_item_gift_preview, datas) {
            override fun convert(helper: BaseViewHolder, item: AtlasGiftPrize) {
                val giftIv = helper.getView<ImageView>(R.id.item_item_gift_iv)
                ImageLoader.getInstance().loadUrl(item.image, giftIv)
                // A prize with count 3 shows as "x3".
                helper.setText(R.id.item_item_gift_name, "x${item.count}")
            }
        }

        override fun convert(helper: BaseViewHolder, item: GiftStarListReward) {
            helper.setText(R.id.item_preview_day, item.tagName.toString())
            val startReward = helper.getView<ShapeTextView>(R.id.item_preview_get)
            val rewardRv = helper.getView<RecyclerView>(R.id.item_gift_preview_rv)

            // The button text and colors follow status. 0 gets a dim background with white text, 1
            // gets the accent background and is claimable, and -1 gets a dim background with faded
            // text.
            if (item.status == 0) {
                startReward.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c1affffff)))
                startReward.text = "未达成"
                startReward.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            } else if (item.status == 1) {
                startReward.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c38daf0)))
                startReward.setTextColor(ColorUtils.getColor(mContext, R.color.white))
                startReward.text = "领取"
            } else if (item.status == -1) {
                startReward.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c1affffff)))
                startReward.setTextColor(ColorUtils.getColor(mContext, R.color.c80ffffff))
                startReward.text = "已领取"
            }

            // Registers the button so the popup's item-child listener receives its taps.
            helper.addOnClickListener(R.id.item_preview_get)

            // A new layout manager and prize adapter are created on every bind, so a recycled row
            // always shows its current item's prizes.
            rewardRv.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            val itemLevelRewardAdapter = ItemLevelRewardAdapter(item.prizeList)
            rewardRv.adapter = itemLevelRewardAdapter
            itemLevelRewardAdapter.setOnItemClickListener { adapter, view, position ->
                val prize = adapter.getItem(position) as AtlasGiftPrize
                // Prizes without preview entries ignore taps, and no detail popup opens.
                if (prize.prizePreviewList.isNullOrEmpty()) return@setOnItemClickListener

                val list = ArrayList<CommonRewardBean>()
                // Null preview entries are skipped, and count is passed on as a string.
                prize.prizePreviewList?.forEach {
                    if (it != null) {
                        list.add(
                            CommonRewardBean(
                                it.count.toString(),
                                it.image,
                                it.text,
                                it.expiredType
                            )
                        )
                    }
                }

                // Opens the detail popup with the converted list and the prize name.
                XPopup.Builder(mContext)
                    .asCustom(SignReviewPop(mContext, list, prize.name)).show()
            }
        }
    }
}
