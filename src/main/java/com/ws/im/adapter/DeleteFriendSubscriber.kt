/*
 * Shows the result of a friend-deletion request as a short toast: the server message on failure,
 * or a fixed success text.
 */
package com.ws.im.adapter

import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.ResponseSubscriber

class DeleteFriendSubscriber : ResponseSubscriber<Any>() {
    override fun onFailure(errorCode: Int, msg: String) {
        super.onFailure(errorCode, msg)
        ToastUtils.showShort(msg)
    }

    override fun onSuccess(`object`: Any) {
        super.onSuccess(`object`)
        ToastUtils.showShort("好友删除成功")
    }
}
