/*
 * Holds the two dress requests used by DressLeftPresenter. Each one builds a form, calls the mall
 * service and returns the observable wrapped by RxTasks.subscribeOnIoObserveOnMain.
 */
package com.evroro.userinfo.activity.fragment.dressleftmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.DressItemListBean
import com.evroro.basedata.http.model.res.mine.DressListBean
import io.reactivex.Observable

class DressLeftViewModel : BaseViewModel() {

    fun fetchDressItemList(id: Int): Observable<BaseRes<DressItemListBean>> {
        // The id passed in is sent under the key suitId, not id.
        return RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getDressItemList(FormReq.create().addParam("suitId", id)))
    }

    fun fetchDressList(grade: Int, collectStatus: Int): Observable<BaseRes<DressListBean>>{
        // Both filters are sent exactly as given, so grade 2 with collectStatus 1 adds grade 2 and
        // collectStatus 1 to the form.
        return RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getDressList(FormReq.create()
            .addParam("grade", grade)
            .addParam("collectStatus", collectStatus)
        ))
    }
}
