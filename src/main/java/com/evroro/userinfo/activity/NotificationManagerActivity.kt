/*
 * Lets the user switch eight kinds of message and popup notifications on or off, with the settings
 * stored on the server. getData calls loadPrivacy, which fetches the current settings, checks each
 * switch whose server value is 0 and only then attaches the shared checkedListener to it. From
 * then on every toggle builds one FormReq with a key and a value and sends it through sendPrivacy
 * and updatePrivacy, and UpdatePrivacySubscriber reports the outcome with a toast. For every
 * setting the server uses 0 for on and 1 for off, the inverse of the switch's boolean.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.widget.CompoundButton
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mine.PrivacyBean
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivityNotificationManagerBinding
import toast.ToastUtils2
import io.reactivex.disposables.Disposable

class NotificationManagerActivity :
    BaseBindingActivity<BaseViewModel, ActivityNotificationManagerBinding>() {

    /**
     * Forwards to updatePrivacy on the given activity; checkedListener always passes this
     * activity.
     */
    private fun sendPrivacy(activity: NotificationManagerActivity, request: FormReq) {
        activity.updatePrivacy(request)
    }

    /**
     * One listener serves all eight switches, told apart by view id. Each branch sets key to that
     * setting's server name and value to 0 when the switch is now on, 1 when it is off.
     */
    val checkedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        val id = buttonView?.id
        val request = FormReq.create()
        // Example: turning sc_new_message on sends key "message-shake" with value 0; turning it
        // off sends the same key with value 1.
        if (id == R.id.sc_new_message) {
            if (isChecked) {
                request.addParam("key", "message-shake")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "message-shake")
                request.addParam("value", 1)
            }
        }
        if (id == R.id.sc_not_friend) {
            if (isChecked) {
                request.addParam("key", "message-stranger")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "message-stranger")
                request.addParam("value", 1)
            }
        }
        if (id == R.id.sc_sqaure_at) {
            if (isChecked) {
                request.addParam("key", "square-at")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "square-at")
                request.addParam("value", 1)
            }
        }
        if (id == R.id.sc_square_zan) {
            if (isChecked) {
                request.addParam("key", "square-like")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "square-like")
                request.addParam("value", 1)
            }
        }
        if (id == R.id.sc_square_comment) {
            if (isChecked) {
                request.addParam("key", "square-comment")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "square-comment")
                request.addParam("value", 1)
            }
        }
        if (id == R.id.sc_drama_new) {
            if (isChecked) {
                request.addParam("key", "new-drama")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "new-drama")
                request.addParam("value", 1)
            }
        }
        if (id == R.id.sc_unity_dialog) {
            if (isChecked) {
                request.addParam("key", "tabletop-popup")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "tabletop-popup")
                request.addParam("value", 1)
            }
        }
        if (id == R.id.sc_master_dialog) {
            if (isChecked) {
                request.addParam("key", "master-popup")
                request.addParam("value", 0)
            } else {
                request.addParam("key", "master-popup")
                request.addParam("value", 1)
            }
        }
        // Each change goes out at once as its own request, with no batching; the analytics click
        // is recorded after the request is started.
        sendPrivacy(this@NotificationManagerActivity, request)
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }

    private fun loadPrivacy() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSetPrivacy(FormReq.create()))
            .subscribe(object : ResponseSubscriber<PrivacyBean>(this, true) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: PrivacyBean) {
                    super.onSuccess(responseDto)
                    val isShake = responseDto.messageShake
                    // Each switch is set before its listener is attached: on the first load no
                    // listener is set yet, so restoring the server state sends no update requests
                    // back.
                    mViewBind.scNewMessage.isChecked = isShake == 0
                    mViewBind.scNewMessage.setOnCheckedChangeListener(checkedListener)
                    val isStranger = responseDto.messageStranger
                    mViewBind.scNotFriend.isChecked = isStranger == 0
                    mViewBind.scNotFriend.setOnCheckedChangeListener(checkedListener)
                    val squareAt = responseDto.squareAt
                    mViewBind.scSqaureAt.isChecked = squareAt == 0
                    mViewBind.scSqaureAt.setOnCheckedChangeListener(checkedListener)
                    val squareLike = responseDto.squareLike
                    mViewBind.scSquareZan.isChecked = squareLike == 0
                    mViewBind.scSquareZan.setOnCheckedChangeListener(checkedListener)
                    val squareComment = responseDto.squareComment
                    mViewBind.scSquareComment.isChecked = squareComment == 0
                    mViewBind.scSquareComment.setOnCheckedChangeListener(checkedListener)
                    val newDrama = responseDto.newDrama
                    mViewBind.scDramaNew.isChecked = newDrama == 0
                    mViewBind.scDramaNew.setOnCheckedChangeListener(checkedListener)
                    val tabletopPopup = responseDto.tabletopPopup
                    mViewBind.scUnityDialog.isChecked = tabletopPopup == 0
                    mViewBind.scUnityDialog.setOnCheckedChangeListener(checkedListener)
                    val masterPopup = responseDto.masterPopup
                    mViewBind.scMasterDialog.isChecked = masterPopup == 0
                    mViewBind.scMasterDialog.setOnCheckedChangeListener(checkedListener)
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }
            })
    }

    /**
     * Sends one setting change on an IO thread and handles the response on the main thread.
     */
    fun updatePrivacy(request: FormReq) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.SetPrivacy(request))
            .subscribe(UpdatePrivacySubscriber())
    }

    /**
     * A nested class, not inner, so it holds no reference to the activity; after the base failure
     * handling it only shows a success or failure toast.
     */
    class UpdatePrivacySubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(bean: Any?) {
            ToastUtils2.show("修改成功")
        }

        override fun onFailure(code: Int, msg: String?) {
            super.onFailure(code, msg)
            ToastUtils2.show("修改失败")
        }
    }

    companion object {
        /**
         * Opens the screen with no extras; all of its state comes from the server in getData.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    NotificationManagerActivity::class.java
                )
            )
        }
    }

    /**
     * Overrides the base data hook; here it only starts the settings fetch.
     */
    override fun getData() {
        loadPrivacy()
    }

    override fun initAllWidget() {
        updateToolbarTopMargin(mViewBind.notificationManagerTitle)
        mViewBind.notificationManagerTitle.setLeftClick {
            finish()
        }
        mViewBind.notificationManagerTitle.setTitle("消息通知管理")
    }
}
