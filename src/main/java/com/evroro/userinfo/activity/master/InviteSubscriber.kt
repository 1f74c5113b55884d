/*
 * Handles the result of the sendGetApprentice request started by
 * RecommendApprenticeFragment.applyMaster: it hands its Disposable to that fragment, and on
 * success sets the user's inviteStatus to 1, redraws that row and shows a success toast.
 */
package com.evroro.userinfo.activity.master

import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import toast.ToastUtils2
import io.reactivex.disposables.Disposable

class InviteSubscriber(
    private val masterUser: MasterUser,
    private val fragment: RecommendApprenticeFragment,
    private val position: Int
) : ResponseSubscriber<Any?>() {

    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        fragment.addReqDisposable(d)
    }

    override fun onSuccess(t: Any?) {
        super.onSuccess(t)
        masterUser.inviteStatus = 1
        fragment.getRecommendAdapter()?.notifyItemChanged(position)
        ToastUtils2.show("发送成功")
    }
}
