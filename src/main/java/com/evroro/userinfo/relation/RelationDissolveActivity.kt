/*
 * Shows a pending request to dissolve a relation and lets the receiver agree to it or refuse it.
 * initAllWidget reads applyId and informationType from the intent and wires the buttons. For
 * informationType 9 the avatars and text also come from the intent; otherwise getData fetches them
 * with divorceDetail and hides the buttons once the request is settled. Agree and refuse share one
 * branch: type 9 posts inviteRecordId to one of four cancellation endpoints chosen by smallType,
 * and every other type sends a ContactOperateReqDto through reqCpDeal. Each successful action
 * shows a toast and finishes the activity.
 */
package com.evroro.userinfo.relation

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.DisRelationDetailBean
import com.evroro.fan.function.http.dto.request.ContactOperateReqDto
import com.evroro.userinfo.databinding.ActivityRelationDissolveBinding

import io.reactivex.disposables.Disposable

import toast.ToastUtils2

import viewext.hide
import viewext.onClick
import viewext.show

@Route(path = "/userinfo/RelationDissolveActivity")
class RelationDissolveActivity : BaseBindingActivity<BaseViewModel, ActivityRelationDissolveBinding>() {
    /**
     * Record id taken from the applyId extra, defaulting to 0. It is sent as applyId for the
     * detail lookup, as inviteRecordId for the cancellation calls and as recordId in reqCpDeal.
     */
    private var applyId = 0
    /**
     * 9 is the only value ever tested; any other value, including the default 0, takes the
     * detail-fetch and reqCpDeal path.
     */
    private var informationType = 0
    /**
     * Read from the intent only when informationType is 9; otherwise it stays 0 and never selects
     * the apprentice endpoints.
     */
    private var smallType = 0
    /**
     * Set from applyUserGuid only when getData succeeds, so dealCp sends whatever value it holds
     * when the button is tapped.
     */
    var targetUid:String = ""
    var senderAvatar = ""
    var receiverAvatar = ""
    var content = ""

    /**
     * The four cancellation methods differ only in the endpoint they call, and none of them passes
     * its disposable to addReqDisposable the way getData does.
     */
    fun agreeCancellation(){
        val req = FormReq.create()
        req.addParam("inviteRecordId", applyId)
        val task = URL.SERVICE.agreeCancellation(req)
        RxTasks.subscribeOnIoObserveOnMain(task).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSuccess(o: Any) {
                super.onSuccess(o)
                ToastUtils2.show("操作成功")
                finish()
            }
        })
    }

    fun agreeCancellationForApprentice(){
        val req = FormReq.create()
        req.addParam("inviteRecordId", applyId)
        val task = URL.SERVICE.agreeCancellationForApprentice(req)
        RxTasks.subscribeOnIoObserveOnMain(task).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSuccess(o: Any) {
                super.onSuccess(o)
                ToastUtils2.show("操作成功")
                finish()
            }
        })
    }

    fun rejectCancellation(){
        val req = FormReq.create()
        req.addParam("inviteRecordId", applyId)
        val task = URL.SERVICE.rejectCancellation(req)
        RxTasks.subscribeOnIoObserveOnMain(task).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSuccess(o: Any) {
                super.onSuccess(o)
                ToastUtils2.show("操作成功")
                finish()
            }
        })
    }

    fun rejectCancellationForApprentice(){
        val req = FormReq.create()
        req.addParam("inviteRecordId", applyId)
        val task = URL.SERVICE.rejectCancellationForApprentice(req)
        RxTasks.subscribeOnIoObserveOnMain(task).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSuccess(o: Any) {
                super.onSuccess(o)
                ToastUtils2.show("操作成功")
                finish()
            }
        })
    }

    /**
     * Depends on applyId and informationType, which initAllWidget fills from the intent, so it
     * only sends the intended id when it runs after initAllWidget.
     */
    override fun getData() {
        if (informationType == 9){
            return
        }
        val req = FormReq.create()
        req.addParam("applyId", applyId)
        val task = URL.SERVICE.divorceDetail(req)
        RxTasks.subscribeOnIoObserveOnMain(task).subscribe(object : ResponseSubscriber<DisRelationDetailBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: DisRelationDetailBean) {
                super.onSuccess(responseDto)
                ImageLoader.getInstance().loadUrl(responseDto.avatarOther, mViewBind.relationDisLeftAdv)
                ImageLoader.getInstance().loadUrl(responseDto.avatarMy, mViewBind.relationDisRightAdv)
                mViewBind.relationDisDesTv.text = responseDto.content
                targetUid = responseDto.applyUserGuid
                // Hidden first so that any status other than 1 or 2 leaves only the two buttons
                // visible.
                mViewBind.doneStatusTv.hide()
                // For example, status 1 swaps both buttons for the agreed label, status 2 swaps
                // them for the refused label, and status 0 changes nothing.
                if (responseDto.status == 1){
                    mViewBind.relationDisAgreeTv.hide()
                    mViewBind.relationDisRefuseTv.hide()
                    mViewBind.doneStatusTv.show()
                    mViewBind.doneStatusTv.text = "已同意"
                }
                if (responseDto.status == 2){
                    mViewBind.relationDisAgreeTv.hide()
                    mViewBind.relationDisRefuseTv.hide()
                    mViewBind.doneStatusTv.show()
                    mViewBind.doneStatusTv.text = "已拒绝"
                }

            }
        })
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    // Type 9 requests come with their data in the intent; smallType 6 uses the apprentice endpoints.
    private fun onRefuseClick(view: View) {
        if (informationType == 9){
            if (smallType == 6){
                rejectCancellationForApprentice()
            }else{
                rejectCancellation()
            }
        } else{
            dealCp(false)
        }
    }

    private fun onAgreeClick(view: View) {
        if (informationType == 9){
            if (smallType == 6){
                agreeCancellationForApprentice()
            }else{
                agreeCancellation()
            }
        } else{
            dealCp(true)
        }
    }

    /**
     * The anonymous subscriber ignores onSubscribe and onFailure, so a failure only shows up as
     * CpDealSubscriber's toast and the screen stays open.
     */
    fun dealCp(agree: Boolean) {
        reqCpDeal(targetUid, applyId, agree, object: ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {

            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils2.show("操作成功")
                finish()
            }

            override fun onFailure(code: Int, message: String) {

            }
        })
    }
    /**
     * Listeners are attached before informationType is read, but the handlers read it at tap time,
     * so this order does not change which endpoint a tap uses.
     */
    override fun initAllWidget() {
        mViewBind.relationDisCloseIv.onClick { onCloseClick(it) }
        applyId = intent.getIntExtra("applyId",0)
        informationType = intent.getIntExtra("informationType",0)
        mViewBind.relationDisRefuseTv.onClick { onRefuseClick(it) }
        mViewBind.relationDisAgreeTv.onClick { onAgreeClick(it) }
        if (informationType == 9){
            content = intent.getStringExtra("content")?:""
            senderAvatar = intent.getStringExtra("sendadv")?:""
            receiverAvatar = intent.getStringExtra("readv")?:""
            smallType = intent.getIntExtra("smallType",0)
            // The receiver avatar goes in the left view and the sender avatar in the right.
            ImageLoader.getInstance().loadUrl(receiverAvatar, mViewBind.relationDisLeftAdv)
            ImageLoader.getInstance().loadUrl(senderAvatar, mViewBind.relationDisRightAdv)
            mViewBind.relationDisDesTv.text = content
        }
    }

    /**
     * agree maps to agreeStatus 1 and refuse to 2; for example, dealCp(false) sends agreeStatus 2
     * with recordId equal to applyId and the current targetUid.
     */
    fun reqCpDeal(
        targetUid: String?,
        recordId: Int?,
        agree: Boolean,
        responseSubscriber: ResponseSubscriber<Any>
    ) {
        val req =
            ContactOperateReqDto(targetUid)
                .setAgreeStatus(if (agree) 1 else 2)
                .setRecordId(recordId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.cpAgree(req))
            .subscribe(CpDealSubscriber(responseSubscriber))
    }

    /**
     * On failure it runs the base handling, toasts the server message and then forwards to the
     * wrapped subscriber. On success it forwards without calling super. A null subscriber turns
     * both forwards into no-ops.
     */
    class CpDealSubscriber(private val subscriber: ResponseSubscriber<Any>?) : ResponseSubscriber<Any>() {
        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils2.show(message)
            subscriber?.onFailure(code, message)
        }

        override fun onSuccess(result: Any) {
            subscriber?.onSuccess(result)
        }
    }
}
