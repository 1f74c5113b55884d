/*
 * Builds the rank list request by putting the item id into a form under the key itemId. It calls
 * the mall service, wraps the call with RxTasks.subscribeOnIoObserveOnMain and returns it for the
 * presenter to subscribe to.
 */
package com.evroro.userinfo.activity.fragment.dramacardranklistmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.DramaCardRankListBean
import io.reactivex.Observable

class DramaCardRankListViewModel : BaseViewModel() {

    fun fetchDramaCardRankList(itemId: String): Observable<BaseRes<DramaCardRankListBean>> {
        val formReq = FormReq.create().addParam("itemId", itemId)
        return RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getDramaCardRankList(formReq))
    }
}
