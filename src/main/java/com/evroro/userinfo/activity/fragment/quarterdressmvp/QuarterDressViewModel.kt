/*
 * Holds the quarter dress requests: a dress mark lookup by target user guid and two reward claims.
 * Each request is sent as a form to the mall service and wrapped by
 * RxTasks.subscribeOnIoObserveOnMain.
 */
package com.evroro.userinfo.activity.fragment.quarterdressmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.DressMarkBean
import io.reactivex.Observable

class QuarterDressViewModel : BaseViewModel() {

    fun fetchDressMark(targetUserGuid: String): Observable<BaseRes<DressMarkBean>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getDressMark(
                FormReq.create()
                    .addParam("targetUserGuid", targetUserGuid))
        )
    }

    fun requestGiftDressReward(): Observable<BaseRes<Any>> {
        // Sends an empty form. The body is typed as Any because the presenter never reads it.
        return RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardGiftDress(FormReq.create()))
    }

    fun requestDanReward(danLevel: Int): Observable<BaseRes<Any>> {
        // The level is added to the form under the key danLevel, so level 3 sends danLevel 3.
        return RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.dressDanReward(FormReq.create().addParam("danLevel", danLevel)))
    }

}
