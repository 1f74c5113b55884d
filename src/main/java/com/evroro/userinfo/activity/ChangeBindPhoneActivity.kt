/*
 * Lets the user bind a new phone number: they type the number, request an SMS code, enter it and
 * confirm. Both steps call URL.SERVICE.changePhone with the phoneNumber and id form fields, and
 * the confirm step adds code. The id read in updateDefView is shared by both requests. A
 * successful SMS request starts a 20-step countdown that locks the send button until it ends. A
 * successful confirm posts ChangeBindSuccess on the event bus and closes the screen, and onDestroy
 * disposes the countdown. Tapping the area code opens a picker for result with request code 100.
 */
package com.evroro.userinfo.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.userinfo.R
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@Route(path = "/userinfo/NewBindPhoneActivity")
class ChangeBindPhoneActivity : WSMBroadCastActivity() {
    lateinit var countdownTextView: TextView
    lateinit var verEdit: EditText
    lateinit var phoneEdit: EditText
    lateinit var btnDone: ShapeTextView
    lateinit var areaCodeTextView: TextView
    /**
     * Sent as the id form field in both requests; stays -1 when the launching intent carries no id
     * extra.
     */
    private var id = -1
    /**
     * Holds only the most recent countdown subscription, so onDestroy can stop its ticks.
     */
    private var disposable: Disposable? = null
    private var mAreaCode = "86"
    /**
     * Number of one-second countdown ticks, which is also the first number shown on the send
     * button.
     */
    private var allTime = 20L
    override fun getLayoutId() = R.layout.activity_change_bind

    override fun updateDefView() {
        super.updateDefView()
        areaCodeTextView = findViewById(R.id.tv_areacode)
        phoneEdit = findViewById(R.id.et_user_phone)
        verEdit = findViewById(R.id.ver_edit)
        btnDone = findViewById(R.id.tv_confirm)
        countdownTextView = findViewById(R.id.send_code_tv)
        setCentreTitle("新的绑定")
        id = intent.getIntExtra("id", -1)
        // The confirm button's enabled state follows the phone field through phoneChange; until
        // the first edit it keeps whatever state the layout gives it.
        phoneEdit.addTextChangedListener(phoneChange)
        areaCodeTextView.setOnClickListener {
            // Request code 100 is the value onActivityResult matches to read the chosen area code.
            NavigationHelper.navigateWithBundleForResult(
                "/app/AreaCodeSelectActivity", null, bActivity, 100
            )
        }
        btnDone.setOnClickListener {
            val phone = phoneEdit.text.toString()
            // Validation runs phone first, then code; each empty field shows its own toast and
            // stops before any request is made.
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }
            val code = verEdit.text.toString()
            if (code.isEmpty()) {
                ToastUtils.showShort("请输入验证码")
                return@setOnClickListener
            }
            changeBindPhone(phone, code)
        }

        countdownTextView.setOnClickListener {
            val phone = phoneEdit.text.toString()
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }
            sendSmsCode(phone)
        }
    }

    /**
     * Asks for an SMS by calling changePhone without a code field. The countdown starts only on
     * success, so a failed request leaves the send button clickable.
     */
    fun sendSmsCode(phone: String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.changePhone(FormReq.create().addParam("phoneNumber", phone).addParam("id", id))
        )
            .subscribe(object : ResponseSubscriber<Any>(this, true) {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("获取验证码成功")
                    startCountdown()
                }

                override fun onFailure(errorCode: Int, message: String?) {
                    super.onFailure(errorCode, message)
                }
            })
    }


    private fun startCountdown() {
        countdownTextView.isEnabled = false
        countdownTextView.setTextColor(ContextCompat.getColor(this, R.color.cD2D8E3))
        // intervalRange(0, allTime, 0, 1 s) emits 0 through 19, the first at once, and the label
        // shows allTime - it, so 20 down to 1. After the value 19 the stream completes, and
        // doOnComplete re-enables the button and restores its colour and text.
        disposable = Flowable.intervalRange(0, allTime, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                countdownTextView.text = "重新获取（" + (allTime - it) + "）"
            }
            .doOnComplete {
                countdownTextView.isEnabled = true
                countdownTextView.setTextColor(ContextCompat.getColor(this, R.color.c38daf0))
                countdownTextView.text = "发送验证码"
            }
            .subscribe()
    }

    /**
     * Uses the same endpoint as sendSmsCode, now with the entered code. On success,
     * ChangeBindSuccess tells event-bus listeners about the change before the screen finishes.
     */
    fun changeBindPhone(phone: String, code: String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.changePhone(FormReq.create().addParam("phoneNumber", phone).addParam("code", code).addParam("id", id))
        )
            .subscribe(object : ResponseSubscriber<Any>(this, true) {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    EventBusUtils.post(ChangeBindSuccess())
                    ToastUtils.showShort("换绑成功")
                    finish()
                }

                override fun onFailure(errorCode: Int, message: String?) {
                    super.onFailure(errorCode, message)
                }
            })
    }

    /**
     * A property initialiser runs at construction, so the watcher already exists when
     * updateDefView registers it. It reads phoneEdit rather than s, and both hold the same text.
     */
    private val phoneChange = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            if (phoneEdit.text.isNullOrEmpty()) {
                btnDone.setEnabledPlus(false)
            } else {
                btnDone.setEnabledPlus(true)
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the area-code picker's result; a cancelled pick or another request code
        // leaves the label unchanged.
        if (resultCode == RESULT_OK && requestCode == 100) {
            val selectCode = data?.getStringExtra("code")
            mAreaCode = selectCode.toString()
            areaCodeTextView.text = "+$selectCode"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }
}
