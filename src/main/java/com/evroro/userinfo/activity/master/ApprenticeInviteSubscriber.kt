/*
 * Handles the reply to an apprentice invite sent from the recommendation list. It registers the
 * request's disposable with the fragment. On success it sets that user's inviteStatus to 1,
 * redraws only that user's row and shows a toast.
 */
package com.evroro.userinfo.activity.master

import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import toast.ToastUtils2
import io.reactivex.disposables.Disposable

/**
 * @descript 收徒申请请求的回调
 */
internal class ApprenticeInviteSubscriber(
        private val masterUser: MasterUser,
        private val fragment: RecommendMasterFriendFragment,
        private val position: Int) : ResponseSubscriber<Any?>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        fragment.addReqDisposable(d)
    }

    override fun onSuccess(t: Any?) {
        super.onSuccess(t)
        masterUser.inviteStatus = 1
        fragment.adapter?.notifyItemChanged(position)
        ToastUtils2.show("发送成功")
    }

}
