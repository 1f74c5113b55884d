/*
 * Loads the war token prize list for an id and claims a war token reward for a period and id. Both
 * calls go through the mall service with form parameters, run through
 * RxTasks.subscribeOnIoObserveOnMain, and post each successful response to a separate LiveData
 * exposed by a getter.
 */
package com.xj.commonunitygame.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.UnityWarTokenListBean
import com.evroro.basedata.http.model.res.home.acbean.AllWarRewardBean

class UnityPlayCardViewModel : BaseViewModel() {
    private val tokenListLiveData = MutableLiveData<UnityWarTokenListBean>()
    fun getTokenListLiveData(): MutableLiveData<UnityWarTokenListBean> {
        return tokenListLiveData
    }

    fun loadTokenPrizeList(id: Int) {
        // The form carries only the id, so the prize list is scoped to that one entry.
        val param = FormReq.create()
            .addParam("id", id)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getTabletopWarTokenPrizeList(param))
            .subscribe(object : ResponseSubscriber<UnityWarTokenListBean>() {
                override fun onSuccess(responseDto: UnityWarTokenListBean) {
                    super.onSuccess(responseDto)
                    tokenListLiveData.postValue(responseDto)
                }

                // Only delegates to the base handler. A failed load leaves tokenListLiveData at
                // its previous value, or empty if it never loaded.
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }
            })
    }

    private val warRewardLiveData = MutableLiveData<AllWarRewardBean>()
    fun getWarRewardLiveData(): MutableLiveData<AllWarRewardBean> {
        return warRewardLiveData
    }

    fun claimWarTokenReward(period: Int, id: Int) {
        // Both period and id are sent, so the same id can be claimed separately for different
        // periods.
        val param = FormReq.create()
            .addParam("period", period)
            .addParam("id", id)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.tabletopWarTokenReward(param))
            .subscribe(object : ResponseSubscriber<AllWarRewardBean>() {
                override fun onSuccess(responseDto: AllWarRewardBean) {
                    super.onSuccess(responseDto)
                    warRewardLiveData.postValue(responseDto)
                }

                override fun onFailure(code: Int, msg: String?) {
                    // A failed claim posts nothing, so observers of warRewardLiveData get no
                    // signal of the failure from this class.
                    super.onFailure(code, msg)
                }
            })
    }
}
