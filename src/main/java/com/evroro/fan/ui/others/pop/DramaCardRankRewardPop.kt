/*
 * Shows a centered popup of drama card rank rewards, fetched from the mall service for one
 * cardRank. onCreate starts the request, then builds a vertical main list whose header view holds
 * a second list. The response later fills the header list with one participation row, the main
 * list with the rank list, and the message line with the end time. The adapters are fields because
 * the response callback reaches them after onCreate returns.
 */
package com.evroro.fan.ui.others.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.DramaCardRankItem
import com.evroro.basedata.http.model.res.mall.DramaCardRankRewardBean
import com.evroro.fan.R
import com.evroro.fan.ui.others.adapter.DramaCardRankRewardAdapter
import com.evroro.fan.ui.others.adapter.DramaNewCardRankRewardAdapter
import io.reactivex.disposables.Disposable

@SuppressLint("ViewConstructor")
class DramaCardRankRewardPop(context: Context, val cardRank: Int?) : WSMCenterPopView(context) {

    private val placeDesLazy: Lazy<TextView> = lazy { findViewById(R.id.gift_preview_place_des) }
    private val previewRvLazy: Lazy<RecyclerView> = lazy { findViewById(R.id.gift_preview_rv) }

    val gift_preview_place_des by placeDesLazy

    val gift_preview_rv by previewRvLazy

    var dressPreviewGiftAdapter: DramaNewCardRankRewardAdapter? = null

    var topAdapter: DramaCardRankRewardAdapter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_drama_card_rank_reward
    }

    fun getData() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE
                .getDramaCardRankPrizeListV2(FormReq.create().addParam("cardRank", cardRank))
        )
            .subscribe(object : ResponseSubscriber<DramaCardRankRewardBean>() {
                override fun onSuccess(responseDto: DramaCardRankRewardBean) {
                    super.onSuccess(responseDto)
                    // The header list always gets exactly one row, built from
                    // participationAwardList alone.
                    val data = DramaCardRankItem(responseDto.participationAwardList, -1, 0)
                    // Each `?.` call skips its update if that adapter is still null when the
                    // response arrives.
                    topAdapter?.setNewData(arrayListOf(data))

                    dressPreviewGiftAdapter?.setNewData(responseDto.rankList)

                    gift_preview_place_des.text = "本赛季至${responseDto.endTime}停止领奖"
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // The subscription is handed to the popup's addReqDisposable rather than kept
                    // inside this callback.
                    addReqDisposable(disposable)
                }
            })
    }

    override fun onCreate() {
        super.onCreate()
        // The request starts before the adapters exist; they are assigned later in this same
        // method.
        getData()
        gift_preview_rv.layoutManager = LinearLayoutManager(context)
        dressPreviewGiftAdapter = DramaNewCardRankRewardAdapter()
        gift_preview_rv.adapter = dressPreviewGiftAdapter
        // The header is inflated with no parent, so the layout_ attributes on its root are not
        // applied.
        val headView = LayoutInflater.from(context).inflate(R.layout.head_drama_card_rank, null)
        val rankRv = headView.findViewById<RecyclerView>(R.id.rank_top_rv)
        topAdapter = DramaCardRankRewardAdapter()
        rankRv.layoutManager = LinearLayoutManager(context)
        rankRv.adapter = topAdapter
        // The header scrolls together with the rank rows, and its own RecyclerView shows the
        // participation reward.
        dressPreviewGiftAdapter?.addHeaderView(headView)
    }
}
