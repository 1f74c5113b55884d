/*
 * Handles a routed service call. apply reads targetUid from the bundle, sends a pull-black request
 * that runs on an IO thread, and returns without waiting for it. On success, back on the main
 * thread, it shows a toast, deletes the local chat conversation with that user and removes their
 * invitation messages. On failure it shows the server's message.
 */
package com.ws.im.service

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.ReqPullBlackReqDto
import com.hyphenate.chat.EMClient
import com.hyphenate.chatuidemo.db.InviteMessgeDao
import com.obneno.app.lib_base.utils.AppContextUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import toast.ToastUtils2

/**
 * Blacklists a user (confirmed by the caller), as the chat settings screen does: the server's
 * blacklist, then the local conversation and invitations go.
 */
@Route(path = "/im/BLACK_SERVICE_PROVIDER")
class BlackServiceProvider : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        // With no targetUid, nothing is sent and 0 is returned. The 1 at the end means only that
        // the request was started, not that the server accepted it.
        val targetUid = bundle.getString("targetUid") ?: return 0
        val req = ReqPullBlackReqDto()
        req.blackUserGuid = targetUid
        URL.SERVICE.pullBlack(req)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any?) {
                    ToastUtils2.show("已拉黑，如需取消请在黑名单列表中移出")
                    EMClient.getInstance().chatManager().deleteConversation(targetUid, false)
                    InviteMessgeDao(AppContextUtils.getContext()).deleteMessage(targetUid)
                }

                // super runs first, so the base subscriber's own failure handling happens before
                // the message toast.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }
            })
        return 1
    }
}
