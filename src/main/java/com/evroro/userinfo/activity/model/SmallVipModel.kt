/*
 * Fetches VIP main data and VIP rewards from MALL_SERVICE and publishes the results through two
 * LiveData fields; each method subscribes to its own request, so callers only trigger it and
 * observe the fields.
 */
package com.evroro.userinfo.activity.model

import androidx.lifecycle.MutableLiveData
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.VipMainData
import com.evroro.basedata.http.model.res.WeekSignResDto

class SmallVipModel : BaseViewModel() {

    var vipLiveData: MutableLiveData<VipMainData> = MutableLiveData()
    var rightLiveData: MutableLiveData<WeekSignResDto> = MutableLiveData()

    fun getRight(id: Int, position: Int) {
        val params = FormReq.create().addParam(("id"), id)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getVipReward(params)).subscribe(object : ResponseSubscriber<WeekSignResDto>() {
            override fun onSuccess(responseDto: WeekSignResDto) {
                super.onSuccess(responseDto)
                // Only successful reward replies reach rightLiveData; a failed call leaves its
                // value untouched.
                rightLiveData.postValue(responseDto)
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }
        })
    }

    /** @param level 用户vip 等级 */
    fun getVipData(level: Int) {
        // level is sent as given, so getVipData(3) sends level=3.
        val formReq = FormReq.create().addParam("level", level)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getVipMainData(formReq)).subscribe(object : ResponseSubscriber<VipMainData>() {
            override fun onSuccess(responseDto: VipMainData) {
                super.onSuccess(responseDto)
                vipLiveData.postValue(responseDto)

            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                // A failure posts null, so vipLiveData observers must treat null as a failed load
                // rather than assume a VipMainData.
                vipLiveData.postValue(null)


            }
        })
    }

}
