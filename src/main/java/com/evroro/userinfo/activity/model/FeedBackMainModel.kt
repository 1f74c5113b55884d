/*
 * Loads pages of feedback into feedListLive and sends replies to feedback items; each method
 * subscribes to its own request here, so callers only trigger it and observe.
 */
package com.evroro.userinfo.activity.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.feedback.OfficeFeedBean

class FeedBackMainModel : BaseViewModel() {

    //反馈列表
    fun getFeedBackList(pageNum: Int) {
        // The page size is fixed at 20, and pageNum is passed through unchanged, so callers own
        // the page counting.
        val formReq = FormReq.create().addParam("pageNum", pageNum).addParam("pageSize", 20)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getAdminList(formReq)).subscribe(object : ResponseSubscriber<OfficeFeedBean>() {
            override fun onSuccess(responseDto: OfficeFeedBean) {
                super.onSuccess(responseDto)
                // postValue hands the page to LiveData observers; a failed request posts nothing,
                // so observers keep the previous value.
                feedListLive.postValue(responseDto)
            }
        })
    }

    var feedListLive: MutableLiveData<OfficeFeedBean> = MutableLiveData()

    //回复反馈
    fun processAdmin(opinionId: String, content: String) {
        val formReq = FormReq.create().addParam("content", content).addParam("opinionId", opinionId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.processAdmin(formReq)).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("回复成功")
            }
        })
    }
}
