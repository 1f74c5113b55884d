/*
 * ViewModel that loads and clears a room's knock list and sends voice invitations. Results reach
 * observers only through two LiveData fields. Clearing never publishes its own response; instead
 * it triggers a fresh loadKnockList, so observers of the list always get a value fetched by
 * getKnockList. An invitation publishes the caller's inviteType on success and shows the server
 * message as a toast on failure.
 */
package com.xj.talkchatroom.fragment.presenter

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.retrofit.model.KnockListBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

/**
 * 敲门列表
 */
class KnockListViewModel : BaseViewModel() {
    /**
     * Last knock list fetched from the server; set only by loadKnockList.
     */
    private val knockList = MutableLiveData<KnockListBean>()
    /**
     * Holds the inviteType of the most recent invitation that succeeded, not any server data.
     */
    private val inviteResult = MutableLiveData<Int>()

    /**
     * roomId is nullable and is passed to the repository as is.
     */
    fun clearKnockList2(roomId: String?) {
        LiveRepository.getInstance(LiveRemoteSource()).clearKnockList(roomId).compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<KnockListBean>() {
                override fun onSuccess(o: KnockListBean) {
                    handleResult(o)
                }

                private fun handleResult(response: KnockListBean) {
                    // The clear response is ignored; the list is refetched so observers get the
                    // server's current state.
                    loadKnockList(roomId)
                }
            })

    }

    fun loadKnockList(roomId: String?) {
        LiveRepository.getInstance(LiveRemoteSource()).getKnockList(roomId).compose(BaseRxSchedulers.io_main())
            .subscribe(
                object : BaseObserver<KnockListBean>() {
                    override fun onSuccess(o: KnockListBean) {
                        handleList(o)
                    }

                    private fun handleList(response: KnockListBean) {
                        // postValue is used, so delivery to observers does not depend on which
                        // thread runs this callback.
                        getKnockList2().postValue(response)
                    }
                })

    }

    fun inviteToVoice(roomId: String, applyId: String, guid: String, inviteType: Int) {
        val req = FormReq.create()
        // roomType is always sent as 3 for this invitation, whatever the caller's inviteType.
        req.addParam("roomType", 3)
        req.addParam("roomNumber", roomId)
        req.addParam("applyId", applyId)
        req.addParam("inviteUserGuid", guid)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.inviteJoinVoice(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onSuccess(data: Any) {
                    super.onSuccess(data)
                    // Posting inviteType lets observers tell which kind of invite went through,
                    // e.g. a call with inviteType 2 posts 2.
                    getInviteResult().postValue(inviteType)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    // The toast shows after the base failure handling has run.
                    ToastUtils.showShort(message)
                }
            })

    }

    //region getter&&setter
    fun getInviteResult(): MutableLiveData<Int> {
        // Returns the mutable LiveData itself, so callers can both observe it and post to it.
        return inviteResult
    }

    fun getKnockList2(): MutableLiveData<KnockListBean> {
        return knockList
    }

}
