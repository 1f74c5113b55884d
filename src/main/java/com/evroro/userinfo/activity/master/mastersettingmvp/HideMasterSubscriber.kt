/*
 * Handles the reply to the hide-master request: success shows a toast through ToastUtils2, and
 * failure goes to ResponseSubscriber's default handling.
 */
package com.evroro.userinfo.activity.master.mastersettingmvp

import com.evroro.basedata.http.ResponseSubscriber
import toast.ToastUtils2

class HideMasterSubscriber : ResponseSubscriber<Any>() {
    override fun onFailure(code: Int, message: String?) {
        super.onFailure(code, message)
    }

    override fun onSuccess(responseDto: Any?) {
        super.onSuccess(responseDto)
        ToastUtils2.show("修改成功")
    }
}
