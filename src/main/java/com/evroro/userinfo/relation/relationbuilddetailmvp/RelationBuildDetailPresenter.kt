/*
 * Fetches and answers relationship applications for a detail screen. Each request builds a FormReq
 * and runs on the IO thread with results observed on the main thread. Its disposable is added to
 * the view model, and only success is forwarded to the view. There are two kinds: standing
 * applies, which are loaded and agreed through standingApplyDetail and standingReply, and new
 * applies, which use applyNewDetail and applyNewAgree.
 */
package com.evroro.userinfo.relation.relationbuilddetailmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.GetRelationshipApplyDetailResponse
import com.evroro.basedata.http.model.relation.StandingApplyDetailBean
import io.reactivex.disposables.Disposable
import relationapi.BasePresenter2

class RelationBuildDetailPresenter(view: RelationBuildDetailContract.View) :
    BaseVMPresenter<RelationBuildDetailContract.View, RelationBuildDetailViewModel>(view),
    BasePresenter2 {
    /**
     * Names the ViewModel type the base class works with. All four requests collect their
     * disposables in it through viewModel.add.
     */
    override fun getViewModelClass(): Class<RelationBuildDetailViewModel> {
        return RelationBuildDetailViewModel::class.java
    }

    /**
     * Sends only applyId, and the result goes to showStandingApplyDetail.
     */
    override fun loadStandingApplyDetail(applyId: Int, targetUserGuid: String) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.standingApplyDetail(
            FormReq.create().addParam("applyId", applyId)
        ))
            .subscribe(object : ResponseSubscriber<StandingApplyDetailBean>() {
                override fun onSuccess(responseDto: StandingApplyDetailBean) {
                    super.onSuccess(responseDto)
                    view.showStandingApplyDetail(responseDto)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    viewModel.add(disposable)
                }
            })
    }

    /**
     * Always sends agree set to true, so this method can only accept.
     */
    override fun replyStandingAgree(applyId: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.standingReply(
                FormReq.create()
                    .addParam("applyId", applyId)
                    .addParam("agree", true)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    view.onReplySuccess()
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    viewModel.add(disposable)
                }
            })
    }

    /**
     * On success this reports the same onReplySuccess as replyStandingAgree, so the view cannot
     * tell which agree finished.
     */
    override fun agreeNewApply(applyId: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.applyNewAgree(
                FormReq.create()
                    .addParam("applyId", applyId)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    view.onReplySuccess()
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    viewModel.add(disposable)
                }
            })
    }

    /**
     * Unlike the standing detail request, this one sends targetUserGuid along with applyId.
     */
    override fun loadNewApplyDetail(applyId: Int, targetUserGuid: String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.applyNewDetail(
                FormReq.create()
                    .addParam("applyId", applyId)
                    .addParam("targetUserGuid", targetUserGuid)
            )
        )
            .subscribe(object : ResponseSubscriber<GetRelationshipApplyDetailResponse>() {
                override fun onSuccess(responseDto: GetRelationshipApplyDetailResponse) {
                    super.onSuccess(responseDto)
                    view.showApplyDetail(responseDto)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    viewModel.add(disposable)
                }
            })
    }

}
