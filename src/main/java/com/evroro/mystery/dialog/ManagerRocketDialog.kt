/*
 * Shows a dialog where the user types a short message and sends it with
 * `URL.MALL_SERVICE.guildSendOven`, alongside a description built from `managerBean`'s remaining
 * count and price. `init` wires both buttons, fills the description and attaches a watcher that
 * keeps the character counter current. Confirm calls `submitContent`, which checks the text, posts
 * it on the IO thread and handles the result on the main thread. The request's subscription goes
 * to `addReqDisposable`. On success the dialog shows a toast, runs `successCallback` and then
 * dismisses.
 */
package com.evroro.mystery.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.MysteryManagerBean
import com.evroro.mystery.R
import toast.ToastUtils2
import io.reactivex.disposables.Disposable

class ManagerRocketDialog(context: Context, private val managerBean: MysteryManagerBean?): BaseDialog(context) {





    /**
     * Assigned by the caller; invoked only when the send request succeeds, just before the dialog
     * dismisses.
     */
    var successCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int =R.layout.dialog_manager_rocket

    override fun init(savedInstanceState: Bundle?) {
        // A null bean dismisses at once and returns, so no listeners, texts or watcher are set up.
        if (managerBean==null){
            dismiss()
            return
        }
        cancelButton.setOnClickListener {
            dismiss()
        }
        confirmButton.setOnClickListener{
            submitContent()
        }

        // Maps `ovenPriceType` 1–3 to a currency label; any other value gives an empty label, so
        // the price appears with no unit.
        val type=when(managerBean.ovenPriceType){
            1->"金币"
            2->"钻石"
            3->"彩矿"
            else->""
        }

        // Three cases: count 3 with price 10 shows the cost plus 3 remaining; count 3 with price 0
        // shows the free-first-time text; count 0 shows the hint to upgrade for more sends.
        // Confirm stays clickable in every case.
        if(managerBean.ovenCount>0){
            if (managerBean.ovenPrice>0){
                desText.text="本次花费${managerBean.ovenPrice}${type},本周剩余次数${managerBean.ovenCount}次"
            }else{
                desText.text="第一次免费,本周剩余次数${managerBean.ovenCount}次"
            }
        }else{
            desText.text="升级中心广场，获得更多的发射次数"
        }
        rockEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // The counter shows the current length over 20, so 7 characters display as "7/20";
            // nothing here stops input beyond 20.
            override fun afterTextChanged(s: Editable) {
                numberText.text = "${s.length}/20"
            }
        })
    }

    fun submitContent() {
        // Empty input only shows a toast and sends nothing; whitespace-only text passes this
        // check.
        if (rockEdit.text.toString().isEmpty()){
            ToastUtils2.showToast("请填写内容")
            return
        }
        RxTasks.subscribeOnIoObserveOnMain (
            URL.MALL_SERVICE.guildSendOven(FormReq.create().addParam("content",rockEdit.text.toString()))
        ).subscribe(object :ResponseSubscriber<Any>(){
            // Failure is left to the base handler, and the dialog stays open so the user can try
            // again.
            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Hands the subscription to the dialog's `addReqDisposable` so it is tracked
                // alongside the dialog.
                addReqDisposable(d)
            }

            override fun onSuccess(t: Any?) {
                super.onSuccess(t)
                ToastUtils2.showToast("发送成功")
                successCallback?.invoke()
                dismiss()
            }
        })
    }

    private val cancelButton by lazy {
        findCancelView()
    }

    private val confirmButton by lazy {
        findConfirmView()
    }

    /**
     * These views are looked up lazily on first access, which here happens inside `init`, not at
     * construction.
     */
    val rockEdit by lazy {
        findEditView()
    }
    val numberText by lazy {
        findNumberView()
    }
    val desText by lazy {
        findDesView()
    }

    private  fun findDesView()= findViewById<TextView>(R.id.manager_dialog_des)
    private fun findEditView()= findViewById<ShapeEditTextView>(R.id.rock_edit)
    private  fun findNumberView()= findViewById<TextView>(R.id.rock_edit_num)
    private fun findCancelView()=findViewById<ShapeTextView>(R.id.tv_cancel)
    private fun findConfirmView()=findViewById<ShapeTextView>(R.id.tv_confirm)

    override fun getWidthRate(): Float =1f
}
