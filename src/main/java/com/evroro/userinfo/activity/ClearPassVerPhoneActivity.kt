/*
 * Builds on VerPhoneActivity to verify the phone with an SMS code before a password action, in one
 * of two modes chosen by the isClear extra. In clear mode, the entered code goes straight to
 * changePwd with a blank pwd, and the screen closes on success. Otherwise, passwordCheckSmsCode
 * checks the code, and on success the code is passed as the code extra to the change-password
 * screen. Code requests go to passwordSmsCode, and only its success starts the inherited
 * countdown.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import toast.ToastUtils2
import app.navigation.NavigationHelper

@Route(path = "/userinfo/ClearPassVerPhoneActivity")
class ClearPassVerPhoneActivity : VerPhoneActivity() {
    private var clear = false
    override fun getTitleText(): String {
        return "验证手机"
    }

    override fun updateDefView() {
        // Read before super.updateDefView(), so the flag is already set if the base setup calls
        // getNextText().
        clear = intent.getBooleanExtra("isClear", false)
        super.updateDefView()
    }

    override fun getNextText(): String {
        return if (clear) "确认清除密码" else "下一步"
    }

    override fun verifyPhone(code: String) {
        // Reads the field's text rather than the code parameter; an empty field makes the call
        // return silently, with no toast.
        if (TextUtils.isEmpty(verEdit.text.toString())) return
        if (clear) {
            RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.changePwd(
                    FormReq.create()
                        .addParam("smsCode", verEdit.text.toString())
                        .addParam("pwd", "")
                )
            ).subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(errorCode: Int, message: String) {
                    super.onFailure(errorCode, message)
                    showToast(message)
                }

                override fun onSuccess(o: Any?) {
                    ToastUtils2.show("已清除密码");
                    finish()
                }
            })

        } else {
            RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.passwordCheckSmsCode(
                    FormReq.create()
                        .addParam("code", verEdit.text.toString())
                )
            ).subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(errorCode: Int, message: String) {
                    super.onFailure(errorCode, message)
                    showToast(message)
                }

                override fun onSuccess(o: Any?) {
                    val bundle = Bundle()
                    bundle.putString("code", verEdit.text.toString())
                    // This route matches ChangePasswordActivity, which reads the bundle's code as
                    // its smsCode.
                    NavigationHelper.navigateWithBundle(
                        "/userinfo/ChangePassWordActivity", bundle
                    )
                    finish()
                }
            })

        }
    }

    override fun requestSmsCode() {
        passwordSmsCode()
    }

    fun passwordSmsCode() {
        // Sends an empty form. A failure shows the server message as a toast, and only a success
        // starts the countdown.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.passwordSmsCode(FormReq.create()))
            .subscribe(object : ResponseSubscriber<Any>(this, false) {
                override fun onSuccess(responseDto: Any) {
                    ToastUtils.showShort("获取验证码成功")
                    startCountdown()
                }

                override fun onFailure(errorCode: Int, message: String) {
                    super.onFailure(errorCode, message)
                    showToast(message)
                }
            })
    }
}
