/*
 * Verifies the account's current phone by SMS code as the step before binding a new number.
 * updateDefView binds the views, shows the stored phone and wires the buttons. Sending a code
 * starts a 20-second countdown on the send button, and submitting the code opens the new-binding
 * screen with the returned id. The screen registers on the event bus in onCreate and unregisters
 * in onDestroy, and any FinishActivityEvent closes it. Subclasses can change the title, the button
 * text and both requests through the open members.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.bind.VerPhoneBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import app.navigation.NavigationHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * className: VerPhoneActivity
 * packageName: com.evroro.userinfo.activity
 */
@Route(path = "/userinfo/VerPhoneActivity")
open class VerPhoneActivity : WSMBroadCastActivity() {

    /**
     * Kept so onDestroy can stop the countdown and its callbacks no longer touch the views.
     */
    private var countdownDisposable: Disposable? = null
    lateinit var badPhoneTv: TextView
    lateinit var phoneTv: TextView
    lateinit var verEdit: EditText

    lateinit var sendCodeTv: TextView
    lateinit var tvNext: ShapeTextView
    /**
     * Number of ticks in one countdown; with 20 the label counts from 20 down to 1.
     */
    private var countdownSeconds = 20L

    override fun getLayoutId() = R.layout.activity_ver_phone
    open fun getTitleText() = "验证手机"
    open fun getNextText() = "下一步"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NavigationHelper.injectActivity(this)
        // Must stay paired with the unregister in onDestroy.
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops pending ticks and the completion handler from running after the
        // screen is destroyed.
        countdownDisposable?.dispose()
        EventBusUtils.unregister(this)
    }

    /**
     * Runs on the main thread, so finish() is called there whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishActivityEvent?) {
        finish()
    }

    override fun updateDefView() {
        super.updateDefView()
        // All lateinit views are assigned here, so any use of them before updateDefView throws.
        badPhoneTv = findViewById(R.id.bod_phone_tv);
        phoneTv = findViewById(R.id.phone_tv);
        verEdit = findViewById(R.id.ver_edit);
        sendCodeTv = findViewById(R.id.send_code_tv);
        tvNext = findViewById(R.id.tv_next);
        setCentreTitle(getTitleText());
        val info = UserInfo.getInstance()
        // Shows the phone number held by the UserInfo singleton. The user cannot edit it here.
        phoneTv.text = info.phone
        // The watcher uses tvNext and verEdit, and both are assigned above before any text change
        // can reach it.
        verEdit.addTextChangedListener(phoneWatcher)
        badPhoneTv.setOnClickListener {
            NavigationHelper.navigateTo("/userinfo/BadPhoneActivity")
        }
        tvNext.setOnClickListener {
            verifyPhone(verEdit.text.toString())
        }
        sendCodeTv.setOnClickListener {
            requestSmsCode()
        }
        tvNext.setText(getNextText())
    }

    /**
     * Created when the activity is constructed, but its body only reads the views on a text
     * change, which happens after updateDefView.
     */
    private val phoneWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int,
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int,
        ) {
        }

        override fun afterTextChanged(s: Editable) {
            // Next is enabled only while the code field has text. Its state before the first edit
            // comes from the layout, because the watcher fires only on changes.
            if (verEdit.text.isNullOrEmpty()) {
                tvNext.setEnabledPlus(false)
            } else {
                tvNext.setEnabledPlus(true)
            }
        }
    }

    /**
     * Sends an empty form. Failures only go through the base subscriber's handling.
     */
    open fun requestSmsCode() {
        val form = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getBindSms(form))
            .subscribe(object : ResponseSubscriber<Any>(this, true) {
                override fun onSuccess(t: Any) {
                    super.onSuccess(t)
                    ToastUtils.showShort("获取验证码成功")
                    // The countdown starts only after the server reports success, so a failed
                    // request leaves the button usable.
                    startCountdown()
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }
            })
    }

    open fun verifyPhone(code: String) {
        // The entered text is sent unchecked as "code". Empty input can't be sent while the
        // watcher keeps Next disabled.
        val form = FormReq.create().addParam("code", code)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.verPhone(form))
            .subscribe(object : ResponseSubscriber<VerPhoneBean>(this, true) {
                override fun onSuccess(t: VerPhoneBean) {
                    super.onSuccess(t)
                    ToastUtils.showShort("验证成功")
                    val bundle = Bundle()
                    // A missing id is passed on as -1.
                    bundle.putInt("id", t.id ?: -1)
                    NavigationHelper.navigateWithBundle("/userinfo/NewBindPhoneActivity", bundle)
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }
            })
    }

    /**
     * Disables the send button and greys it so no new request can start during the countdown.
     */
    fun startCountdown() {
        sendCodeTv.isEnabled = false
        sendCodeTv.setTextColor(ContextCompat.getColor(this, R.color.cD2D8E3))
        // intervalRange(0, 20, 0, 1s) emits 0 right away, then one value each second up to 19. The
        // label shows 20−0=20 down to 20−19=1 and completes about 19 seconds after the start.
        countdownDisposable = Flowable.intervalRange(
            0, countdownSeconds.toLong(), 0, 1, TimeUnit.SECONDS
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { countdown ->
                sendCodeTv.text = "重新获取（${countdownSeconds - countdown}）"
            }
            .doOnComplete {
                // Completion restores the enabled state, the original colour and the label.
                sendCodeTv.isEnabled = true
                sendCodeTv.setTextColor(ContextCompat.getColor(this, R.color.c38daf0))
                sendCodeTv.text = "发送验证码"
            }
            .subscribe()
    }

}
