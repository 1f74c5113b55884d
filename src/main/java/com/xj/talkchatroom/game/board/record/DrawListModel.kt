/*
 * Fetches pages of drawing works and marks a drawing as published through the shared service. Each
 * successful result is exposed through LiveData. RxTasks runs each request on IO and delivers the
 * result on the main thread. Only successes are posted, so a failed request leaves both LiveData
 * values unchanged.
 */
package com.xj.talkchatroom.game.board.record

import androidx.lifecycle.MutableLiveData
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.board.BoardWorkListBean

class DrawListModel : BaseViewModel(){
    var drawListLive = MutableLiveData<BoardWorkListBean>()
    /**
     * Always requests pages of 20 for the given page number and status; the list fragment observes
     * drawListLive to build its grid.
     */
    fun getDrawList(page:Int,status:Int){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getWorkList(FormReq.create().addParam("pageNum",page).addParam("status",status).addParam("pageSize",20))).subscribe(object :ResponseSubscriber<BoardWorkListBean>(){
            override fun onSuccess(responseDto: BoardWorkListBean) {
                super.onSuccess(responseDto)
                drawListLive.postValue(responseDto)
            }

        })
    }

    /**
     * Posted after a successful setDrawStatus call; the list fragment reloads its list each time
     * this value changes.
     */
    var publishLiveData = MutableLiveData<Any>()
    /**
     * Sends only the work id as the "id" parameter.
     */
    fun setDrawPublish(id:Int){
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.setDrawStatus(FormReq.create().addParam("id",id))).subscribe(object :ResponseSubscriber<Any>(){
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                publishLiveData.postValue(responseDto)
            }

        })
    }
}
