/*
 * Shows a confirmation dialog for upgrading one of three facilities, chosen by `managerInfo.id`.
 * The dialog shows the reward and, when positive, the fund needed for the next level. On confirm
 * it posts `URL.SERVICE.managerUpgrade` with `guildId` and that id as the type, running on the IO
 * thread and handling the result on the main thread. Success runs `successCallback` and dismisses;
 * failure leaves the dialog open.
 */
package com.evroro.mystery.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.ManagerInfoBean
import com.evroro.mystery.R
import io.reactivex.disposables.Disposable

class ManagerUpgradeDialog(context: Context,
                           private var guildId:Int,
                           private val managerInfo: ManagerInfoBean): BaseDialog(context) {

    var successCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int =R.layout.dialog_manager_upgrade

    override fun init(savedInstanceState: Bundle?) {
        // The reward is shown through its `toString` form, with no formatting.
        upgradeDesText.text=managerInfo.reward.toString()
        // Only ids 0–2 set a title; any other id keeps the layout's default title.
        when(managerInfo.id){
            0->titleText.text="广场升级"
            1->titleText.text="商店升级"
            2->titleText.text="黄金树升级"
        }
        cancelButton.setOnClickListener {
            dismiss()
        }
        // A fund of zero or less leaves this text as the layout defines it.
        if (managerInfo.fund>0){
            leftDesText.text="到下一级所需资金：${managerInfo.fund}"
        }
        confirmButton.setOnClickListener{
            // Only ids 0–2 send a request, passing the id itself as the type, so id 1 sends
            // type=1; any other id makes confirm do nothing.
            when(managerInfo.id){
                0->submitUpgrade(0)
                1->submitUpgrade(1)
                2->submitUpgrade(2)
            }
        }
    }

    fun submitUpgrade(type:Int) {
        // The form carries `guildId` and `type`; the request runs on the IO thread and its
        // callbacks run on the main thread.
        RxTasks.subscribeOnIoObserveOnMain (
            URL.SERVICE.managerUpgrade(FormReq.create().addParam("guildId",guildId).addParam("type",type))
        ).subscribe(object :ResponseSubscriber<Any>(){
            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
            }
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Registers the subscription with the dialog through `addReqDisposable`.
                addReqDisposable(d)
            }

            override fun onSuccess(t: Any?) {
                super.onSuccess(t)
                // The callback runs before `dismiss`, so the caller can refresh while the dialog
                // is still showing.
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
     * Lazily found views, resolved on first access during `init`.
     */
    val titleText by lazy {
        findTitleView()
    }
    val upgradeDesText by lazy {
        findUpgradeDesView()
    }
    val leftDesText by lazy {
        findLeftDesView()
    }

    private  fun findLeftDesView()= findViewById<TextView>(R.id.manager_dialog_des_left)
    private  fun findTitleView()= findViewById<TextView>(R.id.manager_dialog_title)
    private fun findCancelView()=findViewById<ShapeTextView>(R.id.tv_cancel)
    private fun findConfirmView()=findViewById<ShapeTextView>(R.id.tv_confirm)
    private fun findUpgradeDesView()= findViewById<TextView>(R.id.upgrade_des)

    override fun getWidthRate(): Float =1f
}
