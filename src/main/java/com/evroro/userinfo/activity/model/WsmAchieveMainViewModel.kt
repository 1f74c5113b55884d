/*
 * Serves an achievements screen by loading achievement data from the mall service and handing the
 * results to observers through LiveData fields. Each method builds a form request, runs it on an
 * IO thread with results delivered on the main thread, and posts the outcome to its own LiveData
 * in the ResponseSubscriber callbacks. Several fields post null on failure, so observers must
 * treat null as the error signal. rewardAchieveScore chains into getAchieveData, so one score
 * claim updates two LiveData fields.
 */
package com.evroro.userinfo.activity.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.WsmAchieveDetailListBean
import com.evroro.basedata.http.model.res.WsmAchieveInfoBean
import com.evroro.basedata.http.model.res.WsmAchieveSettingInfo

class WsmAchieveMainViewModel : BaseViewModel() {

    /**
     * Holds the latest achievement summary, or null after a failed load from getAchieveData.
     */
    var achieveLiveData = MutableLiveData<WsmAchieveInfoBean?>()

    var achieveDetailLiveData = MutableLiveData<WsmAchieveDetailListBean>()

    /**
     * Receives 1 after a successful claim and null after a failure, so observers only need to test
     * for null.
     */
    var rewardAchieveLiveData = MutableLiveData<Any>()

    /**
     * Receives the claimed level on success and null on failure.
     */
    var rewardAchieveScoreLiveData = MutableLiveData<Any>()

    /**
     * Shares its bean type with achieveDetailLiveData but is kept separate so medal-list results
     * never overwrite detail results.
     */
    var otherAchieveLiveData = MutableLiveData<WsmAchieveDetailListBean>()

    var wearSuccessLiveData = MutableLiveData<Any>()

    var achieveSettingLiveData = MutableLiveData<WsmAchieveSettingInfo?>()

    /**
     * Also called again by rewardAchieveScore after a successful claim, so achieveLiveData can
     * update without the screen asking.
     */
    fun getAchieveData(){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getAchieveInfo(FormReq.create())).subscribe(object : ResponseSubscriber<WsmAchieveInfoBean>() {
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                achieveLiveData.postValue(null)
            }

            override fun onSuccess(responseDto: WsmAchieveInfoBean) {
                super.onSuccess(responseDto)
                achieveLiveData.postValue(responseDto)
            }
        })
    }

    fun getAchieveDetailList(achieveId : Int, targetUserGuid : String){
        // A failure posts nothing here, so observers keep whatever detail list they last received.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getAchieveDetailList(FormReq.create().addParam("achieveId",achieveId).addParam("targetUserGuid",targetUserGuid))).subscribe(object :ResponseSubscriber<WsmAchieveDetailListBean>(){
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }

            override fun onSuccess(responseDto: WsmAchieveDetailListBean) {
                super.onSuccess(responseDto)
                achieveDetailLiveData.postValue(responseDto)
            }
        })
    }

    fun getAchieveMedalList(targetUserGuid : String){
        // Like the detail request, a failure leaves otherAchieveLiveData unchanged.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getAchieveMedalList(FormReq.create().addParam("targetUserGuid",targetUserGuid))).subscribe(object :ResponseSubscriber<WsmAchieveDetailListBean>(){
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }

            override fun onSuccess(responseDto: WsmAchieveDetailListBean) {
                super.onSuccess(responseDto)
                otherAchieveLiveData.postValue(responseDto)
            }
        })
    }

    fun getAchieveSettingInfo(){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getAchieveSettingInfo(FormReq.create())).subscribe(object : ResponseSubscriber<WsmAchieveSettingInfo>() {
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                achieveSettingLiveData.postValue(null)
            }

            override fun onSuccess(responseDto: WsmAchieveSettingInfo) {
                super.onSuccess(responseDto)
                achieveSettingLiveData.postValue(responseDto)
            }
        })
    }

    fun rewardAchieve(achieveId: Int){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardAchieve(FormReq.create().addParam("id",achieveId))).subscribe(object : ResponseSubscriber<Any>() {
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                rewardAchieveLiveData.postValue(null)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                // The toast appears before the value is posted, so the user sees it even if no
                // observer is active.
                ToastUtils.showShort("领取成功")
                rewardAchieveLiveData.postValue(1)
            }
        })
    }

    fun rewardAchieveScore(level : Int){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.rewardAchieveScore(FormReq.create().addParam("level",level))).subscribe(object : ResponseSubscriber<Any>() {
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                rewardAchieveScoreLiveData.postValue(null)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                // Refreshes the summary first, so achieveLiveData later gets the post-claim state
                // on top of the level posted below.
                getAchieveData()
                // Posts the requested level itself (for example 3), not the response body, so
                // observers know which tier was claimed.
                rewardAchieveScoreLiveData.postValue(level)
            }
        })
    }

    /**
     * Always sends exactly three medal slots whatever the list size.
     */
    fun wearAchieve(type: Int,arrayList: ArrayList<Int>){
        // Missing slots are padded with 0. For example, [7] sends medalId1=7, medalId2=0 and
        // medalId3=0, and any entries past index 2 are ignored.
        val one = if(arrayList.size > 0) arrayList[0] else 0
        val two = if(arrayList.size > 1) arrayList[1] else 0
        val three = if(arrayList.size > 2) arrayList[2] else 0
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.wearAchieve(FormReq.create().addParam("type",type).addParam("medalId1",one).addParam("medalId2",two).addParam("medalId3",three))).subscribe(object : ResponseSubscriber<Any>() {
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                wearSuccessLiveData.postValue(null)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                wearSuccessLiveData.postValue(1)
            }
        })
    }

}
