/*
 * Fetches a list of marked dresses for one quarter and filter set from the mall service and
 * publishes it through LiveData. loadMarkDressList builds the form request and runs it through
 * RxTasks. On success it posts the response to playListLiveData, where observers read it. Failures
 * are left to ResponseSubscriber's own handling, and nothing is posted.
 */
package com.evroro.userinfo.activity.fragment.alldressmarktabitemmvp

import androidx.lifecycle.MutableLiveData

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.MarkDressListBean

class AllDressMarkTabItemViewModel : BaseViewModel() {

    /**
     * Holds the latest successful list response. It stays empty until the first request succeeds
     * and is not cleared when a later request fails.
     */
    val playListLiveData = MutableLiveData<MarkDressListBean>()

    /**
     * Each argument is sent as given, with no checks, and guid goes under the key targetUserGuid.
     */
    fun loadMarkDressList(quarterYear:Int,quarterNum:Int, dressType:Int,grade:Int, collectStatus:Int,guid:String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getMarkDressList(
                FormReq.create()
                    .addParam("quarterYear", quarterYear)
                    .addParam("grade", grade)
                    .addParam("collectStatus", collectStatus)
                    .addParam("dressType", dressType)
                    .addParam("targetUserGuid",guid)
                    .addParam("quarterNum", quarterNum)
            )
        ).subscribe(object : ResponseSubscriber<MarkDressListBean>() {
            override fun onSuccess(responseDto: MarkDressListBean) {
                super.onSuccess(responseDto)
                // postValue may be called off the main thread. If several posts arrive before the
                // main thread runs, observers see only the last one.
                playListLiveData.postValue(responseDto)
            }
        })
    }
}
