/*
 * Builds the left tab's dress-info request: the quarter year, quarter number and the target user's
 * guid go into a form sent to the mall service. The call comes back unsubscribed, with its
 * threading set by RxTasks, so the caller must subscribe and handle the result.
 */
package com.evroro.userinfo.activity.fragment.alldressmarktableftmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.MarkDressInfoBean

import io.reactivex.Observable

class AllDressMarkTabLeftViewModel : BaseViewModel() {
    fun loadDressInfo(quarterYear: Int, quarterNum: Int, guid: String): Observable<BaseRes<MarkDressInfoBean>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getMarkDressInfo(
                FormReq.create()
                    .addParam("quarterYear", quarterYear)
                    .addParam("targetUserGuid",guid)
                    .addParam("quarterNum", quarterNum)
            )
        )
    }
}
