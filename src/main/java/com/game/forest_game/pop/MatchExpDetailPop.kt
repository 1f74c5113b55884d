/*
 * Loads game experience details from the server and shows them in the adapter inherited from
 * `ExpDetailPop`. The request goes through `GamingService.expInfo` on an IO thread, and results
 * are delivered on the main thread. Each detail item in the response is copied into an
 * `ExperienceItem` through its builder, and the full list replaces the adapter's data.
 */
package com.game.forest_game.pop

import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.net.RetrofitHelper
import com.veldetor.forest.Room.ExperienceItem
import com.veldetor.forest.Room.GetExperienceResponse
import com.alrorix.model.BaseResponse
import com.alrorix.model.gaming.GetGameExperienceDetailItem
import com.alrorix.model.gaming.GetGameExperienceDetailResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.GamingService

import java.util.ArrayList

class MatchExpDetailPop protected constructor() :
    ExpDetailPop(null, null, null) {
    var matchExpInfo: GetExperienceResponse? = null

    /**
     * Both `onSuccess` overloads cast the response to `GetGameExperienceDetailResponse`, so any
     * other response type throws a `ClassCastException` here.
     */
    override fun getExpInfo_2() {
        RxTasks.subscribeOnIoObserveOnMain(
            RetrofitHelper.createApi(GamingService::class.java).expInfo
        ).subscribe(object : BaseResponseSubscriber() {
            override fun onSuccess(response: BaseResponse) {
                run { showExpDetails(response as GetGameExperienceDetailResponse) }
            }

            fun showExpDetails(responseDto: GetGameExperienceDetailResponse) {
                // The response is passed to the base subscriber's `onSuccess` before the items are
                // converted.
                super.onSuccess(responseDto)
                val list: MutableList<ExperienceItem> = ArrayList()
                val list1: List<GetGameExperienceDetailItem>? = responseDto.list
                // A null list gives an empty `list`, which still replaces the adapter's old rows.
                if (list1 != null) {
                    for (item in list1) {
                        list.add(
                            ExperienceItem.newBuilder().setContent(item.content)
                                .setImage(item.image)
                                .setProductId(item.productId).setProductPrice(item.productPrice)
                                .setPriceType(item.priceType).setUsedCount(item.usedCount)
                                .setLeftCount(item.leftCount)
                                .setCredit(item.credit).build()
                        )
                    }
                }
                // If the adapter does not exist yet, the converted items are dropped.
                if (expDetailAdapter != null) {
                    expDetailAdapter!!.setNewData(list)
                }
            }

            public override fun onSuccess(o: Any) {
                showExpDetails(o as GetGameExperienceDetailResponse)
            }
        })
    }
}
