/*
 * ViewModel that edits a room's whitelist over the network and publishes two LiveData streams, the
 * room's online users and its whitelist. Every call goes through the shared LiveRepository
 * singleton and the io_main transformer. The calls refresh each other in a fixed chain. Adding
 * users reloads the online users, and that success then reloads the whitelist. Removing a user
 * reloads only the whitelist. Observers of the two LiveData fields therefore see the online list
 * update before the whitelist.
 */
package com.xj.talkchatroom.activity.model

import androidx.lifecycle.MutableLiveData

import app.model.RefreshEvent

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.game.botc.model.AddWhiteListBody
import com.xj.talkchatroom.retrofit.model.LiveUserManager
import com.xj.talkchatroom.retrofit.model.RoomWhiteListBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.disposables.Disposable

import java.util.ArrayList

class RoomWhiteUserModel : BaseViewModel() {


    var whiteUserLiveData = MutableLiveData<List<LiveUserManager>>()
    var onlineUserList = MutableLiveData<List<LiveUserResponse>>()

    fun addWhiteUser(roomId: String, guids: ArrayList<String>) {
        LiveRepository.getInstance(LiveRemoteSource())
            .addWhiteList(roomId, AddWhiteListBody(guids))
            .compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(object : BaseObserver<BaseResponse>() {
                override fun onSubscribe(d: Disposable) {
                    // Uses BaseObserver's two-argument onSubscribe with false, unlike
                    // getOnlineUsers, which keeps the default.
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(baseResponse: BaseResponse) {
                    // The whitelist refresh happens inside getOnlineUsers' success callback, so it
                    // runs only if the online-user fetch succeeds.
                    getOnlineUsers(roomId)
                    ToastUtils.showShort("添加成功")
                    // Broadcasts a RefreshEvent so EventBus subscribers outside this model can
                    // reload after an addition.
                    EventBusUtils.post(RefreshEvent())
                }
            })
    }


    fun getOnlineUsers(roomId: String) {
        LiveRepository.getInstance(LiveRemoteSource())
            .getRoomUsers(roomId)
            .compose(BaseRxSchedulers.io_main<List<LiveUserResponse>>())
            .subscribe(object : BaseObserver<List<LiveUserResponse>>() {
                override fun onSuccess(liveUserResponses: List<LiveUserResponse>) {
                    // postValue may be called from any thread. If several posts land before the
                    // main thread runs, observers receive only the last one.
                    onlineUserList.postValue(liveUserResponses)
                    getWhiteUserList(roomId)
                }

            })
    }

    fun getWhiteUserList(roomId: String) {
        LiveRepository.getInstance(LiveRemoteSource())
            .getWhiteList(roomId)
            .compose(BaseRxSchedulers.io_main<RoomWhiteListBean>())
            .subscribe(object : BaseObserver<RoomWhiteListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(baseResponse: RoomWhiteListBean) {
                    whiteUserLiveData.postValue(baseResponse.list)
                }

            })

    }

    fun removeWhiteUser(roomId: String, whiteId: Int) {
        LiveRepository.getInstance(LiveRemoteSource())
            .removeWhite(roomId, whiteId.toString())
            .compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(object : BaseObserver<BaseResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(baseResponse: BaseResponse) {
                    // After removal only the whitelist is reloaded. No online-user fetch and no
                    // RefreshEvent follow, unlike addWhiteUser.
                    getWhiteUserList(roomId)
                    ToastUtils.showShort("删除成功")
                }


            })
    }


}
