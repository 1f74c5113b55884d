/*
 * Fetches the follow list on an IO thread, handles the result on the main thread, and passes the
 * user list to the view when the response carries one. The subscription is registered with the
 * view model through add as soon as the request starts.
 */
package com.evroro.fan.ui.menu.message.messagefriendfollowmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.res.MessageFollowListDto
import mvp.BasePresenter

class MessageFriendFollowPresenter(view: MessageFriendFollowContract.View) : BaseVMPresenter<MessageFriendFollowContract.View, MessageFriendFollowViewModel>(view), BasePresenter {
    override fun getViewModelClass(): Class<MessageFriendFollowViewModel> {
        return MessageFriendFollowViewModel::class.java
    }

    override fun loadFollowFriends() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getMessageFollowList(BaseReq()))
            .doOnSubscribe {
                viewModel.add(it)
            }
            .subscribe(object : ResponseSubscriber<MessageFollowListDto>() {
                override fun onSuccess(responseDto: MessageFollowListDto?) {
                    super.onSuccess(responseDto)
                    // A null response or a null userList skips the view call. An empty list is
                    // still passed on.
                    responseDto?.userList?.run {
                        view.showFollowList(this)
                    }
                }

                // Failures get nothing beyond the base subscriber's handling, so the view is never
                // told that loading failed.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)

                }
            })
    }

}
