/*
 * Specializes phone verification for real-name changes. Requesting a code calls the real-bind SMS
 * endpoint and starts the countdown on success. Submitting a code calls the real-phone verify
 * endpoint, then opens the real-name change screen with the returned id and closes this screen.
 * Requests run on the IO scheduler, with results handled on the main thread. A shared debug flag
 * is set while this activity is alive.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.bind.VerPhoneBean
import app.game2.GameConstants
import app.navigation.NavigationHelper

/**
 *<pre>
 *   desc    : 实名手机号验证
 *</pre>
 */
@Route(path = "/userinfo/RealVerPhoneActivity")
class RealVerPhoneActivity : VerPhoneActivity() {

    override fun requestSmsCode() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRealBindSms(FormReq.create()))
            .subscribe(object : ResponseSubscriber<Any>(this, true){
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("获取验证码成功")
                    // The countdown starts only after a successful response; on failure no
                    // countdown starts and handling stays with the subscriber's default.
                    startCountdown()
                }

                override fun onFailure(status: Int, message: String?) {
                    super.onFailure(status, message)
                }
            })
    }

    override fun verifyPhone(code: String) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.verRealPhone(
            FormReq.create()
                .addParam("code", code)
        )).subscribe(object : ResponseSubscriber<VerPhoneBean>(this, true){
            override fun onSuccess(responseDto: VerPhoneBean) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("验证成功")
                val bundle = Bundle()
                // A missing id is sent as 0, so a response without an id still opens the change
                // screen with id 0.
                bundle.putInt("id", responseDto.id ?: 0)
                NavigationHelper.navigateWithBundle("/userinfo/ChangeRealNameActivity", bundle)
                // Finishing after navigation removes this screen from the back stack, so going
                // back skips verification.
                finish()
            }

            override fun onFailure(status: Int, message: String?) {
                super.onFailure(status, message)
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after the base setup and cleared in onDestroy, so other code that reads the global
        // flag sees true while this activity exists.
        GameConstants.debugFlag = true
    }

    override fun onDestroy() {
        super.onDestroy()
        GameConstants.debugFlag = false
    }
}
