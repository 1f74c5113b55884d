/*
 * Forwards the two GoldSource calls, a list call and a purchase call, to a delegate built by
 * RetrofitHelper.createApi.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.PropPurchaseBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.PropListResponse
import com.zalranor.detective.model.source.source.GoldSource

import io.reactivex.Observable

class GoldRemoteSource : GoldSource {

    /**
     * Public, unlike the delegates in the other remote sources, so callers can reach the delegate
     * directly and bypass this wrapper.
     */
    val source: GoldSource = RetrofitHelper.createApi(
        GoldSource::class.java
    )

    override fun goldList(): Observable<PropListResponse> {
        return source.goldList()
    }

    /**
     * The purchase bean goes on as the same object, and nothing in it is checked here.
     */
    override fun purchaseGold(propPurchaseBean: PropPurchaseBean): Observable<BaseResponse> {
        return source.purchaseGold(propPurchaseBean)
    }

}
