/*
 * Shows a centered preview of a dress suit: a grid with the number of days each dress part lasts,
 * and a list of prizes. A tap on an eligible prize's claim button calls rewardDressGift, which
 * sends the request and passes the result to RewardSubscriber. That subscriber uses the public
 * adapter and rewardSuccess fields to refresh the list, notify the caller and close the popup.
 */
package com.evroro.userinfo.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.DressItemListBean
import com.evroro.basedata.http.model.res.mine.PreviewDayBean
import com.evroro.basedata.http.model.res.mine.PrizeInfoList
import com.evroro.userinfo.R
import com.evroro.userinfo.pop.adapter.DressPreviewDayAdapter
import com.evroro.userinfo.pop.adapter.DressPreviewGiftAdapter

class DressGiftPreviewPop(
    context: Context,
    val currentDress: DressItemListBean?,
    val currentSuitId: Int,
) : WSMCenterPopView(context) {
    private val giftPreviewRv: RecyclerView by lazy { findViewById(R.id.gift_preview_rv) }
    private val dressPreviewDayRv: RecyclerView by lazy { findViewById(R.id.dress_preview_day_rv) }

    var dressPreviewDayAdapter: DressPreviewDayAdapter? = null
    var dressPreviewGiftAdapter: DressPreviewGiftAdapter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_dress_gift_preview
    }

    /**
     * Invoked by RewardSubscriber after a successful claim, just before the popup is dismissed.
     */
    var rewardSuccess: (() -> Unit)? = null
    override fun onCreate() {
        super.onCreate()

        dressPreviewDayRv.layoutManager = GridLayoutManager(context, 3)
        val listBean = ArrayList<PreviewDayBean>()
        // Each of the first five dress entries gets a row with its days and a fixed label chosen
        // by its position. Entries from index 5 on are not shown.
        currentDress?.dressInfoList?.forEachIndexed { index, it ->
            if (index == 0) {
                listBean.add(PreviewDayBean(it.days,"头像框:"))
            }
            if (index == 1) {
                listBean.add(PreviewDayBean(it.days,"资料卡:"))
            }
            if (index == 2) {
                listBean.add(PreviewDayBean(it.days,"进场特效:"))
            }
            if (index == 3) {
                listBean.add(PreviewDayBean(it.days,"飘屏:"))
            }
            if (index == 4) {
                listBean.add(PreviewDayBean(it.days,"聊天气泡:"))
            }
        }
        dressPreviewDayAdapter = DressPreviewDayAdapter(listBean)
        dressPreviewDayRv.adapter = dressPreviewDayAdapter
        giftPreviewRv.layoutManager = LinearLayoutManager(context)
        dressPreviewGiftAdapter = DressPreviewGiftAdapter(currentDress?.prizeInfoList)
        giftPreviewRv.adapter = dressPreviewGiftAdapter
        dressPreviewGiftAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_preview_get) {
                val data: PrizeInfoList = adapter.getItem(position) as PrizeInfoList
                // Only prizes with isDone 1 and isReward 0 send a request. Any other tap on the
                // button does nothing.
                if (data.isDone == 1 && data.isReward == 0){
                    rewardDressGift(data)
                }
            }
        }
    }

    /**
     * The request carries the constructor's currentSuitId and the prize's days. It runs on the IO
     * thread, and its result arrives on the main thread.
     */
    fun rewardDressGift(data: PrizeInfoList) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardDressGift(
                FormReq.create().addParam("suitId", currentSuitId)
                    .addParam("days", data.days)
            )
        ).subscribe(RewardSubscriber(data,this))
    }
}
