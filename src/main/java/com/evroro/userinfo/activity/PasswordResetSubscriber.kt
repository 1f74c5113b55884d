/*
 * Handles the changePwd response for ChangePasswordActivity: on success it shows a toast and
 * closes that screen, and on failure it shows the server message through the same activity.
 */
package com.evroro.userinfo.activity

import com.evroro.basedata.http.ResponseSubscriber
import toast.ToastUtils2

class PasswordResetSubscriber(private val activity: ChangePasswordActivity) : ResponseSubscriber<Any>() {
    override fun onSuccess(o: Any?) {
        ToastUtils2.show("修改密码成功")
        activity.finish()
    }

    override fun onFailure(errorCode: Int, message: String) {
        super.onFailure(errorCode, message)
        activity.showToast(message)
    }
}
