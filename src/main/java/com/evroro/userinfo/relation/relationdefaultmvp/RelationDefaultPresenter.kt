/*
 * Turns relation actions arriving through RelationCallback into network requests and passes each
 * successful response to the view. Requests follow two paths. Some go through
 * RelationDefaultViewModel, whose observables register their own disposable when subscribed.
 * Others build the URL.SERVICE call here, schedule it with RxTasks and hand the Disposable to
 * viewModel.add in onSubscribe. Failures are left to ResponseSubscriber's own handling, except
 * that onDetailChanged also reports code 100100 to the view as an exceeded quota.
 */
package com.evroro.userinfo.relation.relationdefaultmvp

import app.relation.RelationCallback
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.NormalRelationDetailBean
import io.reactivex.disposables.Disposable

class RelationDefaultPresenter(view: RelationDefaultContract.View) : BaseVMPresenter<RelationDefaultContract.View, RelationDefaultViewModel>(view), RelationCallback {

    override
    fun onFollow(id: String?) {
        // A null id is sent as an empty string; the view model registers the subscription in
        // doOnSubscribe, so no onSubscribe override is needed here.
        viewModel.getRelationChar(id ?: "").subscribe(object : ResponseSubscriber<IntimacyCharListMainBean>() {
            override fun onSuccess(responseDto: IntimacyCharListMainBean) {
                super.onSuccess(responseDto)
                view.showRelationChar(responseDto)
            }
        })
    }

    override
    fun onUnfollow(relationId: String?) {
        // Loads the details of an existing relation keyed by relationId (passed as given, null
        // included) and shows them through showHasRelationDetail.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserHasRelationDetails(FormReq.create().addParam("relationId", relationId))).subscribe(object : ResponseSubscriber<HasRelationDetailBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                viewModel.add(d)
            }

            override fun onSuccess(responseDto: HasRelationDetailBean) {
                super.onSuccess(responseDto)
                view.showHasRelationDetail(responseDto)
            }
        })
    }

    override
    fun getRelationDetail(userId: String?) {
        // Requests intimacy details for the target user's guid and hands the result to
        // showNormalRelationDetail.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserIntimateDetails(FormReq.create().addParam("targetUserGuid", userId))).subscribe(object : ResponseSubscriber<NormalRelationDetailBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                viewModel.add(d)
            }

            override fun onSuccess(responseDto: NormalRelationDetailBean) {
                super.onSuccess(responseDto)
                view.showNormalRelationDetail(responseDto)
            }
        })
    }

    /**
     * Names the view model class the base presenter works with; the viewModel used by every method
     * here is of this type.
     */
    override fun getViewModelClass(): Class<RelationDefaultViewModel> {
        return RelationDefaultViewModel::class.java
    }

    override
    fun onBlock(id: String?) {
        // The id, or an empty string if null, goes to rescueRelation; the response body is ignored
        // and success only tells the view the action is done.
        viewModel.rescueRelation(id ?: "").subscribe(
            object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    view.onRelationActionDone()
                }
            })
    }

    override
    fun onReport(id: String?) {
        // Same shape as onBlock but calls remindRelation, so both actions end in the same
        // onRelationActionDone callback.
        viewModel.remindRelation(id ?: "").subscribe(
            object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    view.onRelationActionDone()
                }
            })
    }

    override fun onDetailChanged(guid: String, type: Int, useCard: Int, useDiamond: Int) {
        // Sends an application for guid with type, useCard and useDiamond as form parameters, all
        // four always included.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.applyNewRelation(FormReq.create().addParam("applyUserGuid", guid).addParam("type", type).addParam("useCard", useCard).addParam("useDiamond", useDiamond))).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                viewModel.add(d)
            }

            override fun onFailure(i: Int, failMsg: String?) {
                super.onFailure(i, failMsg)
                // The base onFailure runs first for every code; 100100 is the only code that gets
                // extra handling here.
                if (i == 100100) {
                    view.onApplyQuotaExceeded()
                }
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                // Success only shows a short toast; the view itself is not notified.
                ToastUtils.showShort("发送成功")
            }
        })
    }
}
