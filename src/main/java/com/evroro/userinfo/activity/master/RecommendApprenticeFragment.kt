/*
 * Fills the inherited recommendation screen with results from getRecommendApprenticeList and lets
 * the user send a sendGetApprentice request for a listed user. When created with noInfo set, the
 * screen opens on its empty state, whose button opens ApprenticePublishDialog; reload switches
 * back to content. loadRecommend pages through results using the parent's refreshLayout and
 * adapter: a first load replaces the rows, a load-more appends them, and handleRecommend decides
 * from the page size whether more can follow. Each request's Disposable goes to addReqDisposable,
 * and InviteSubscriber updates the tapped row once an invite succeeds.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import android.view.View
import android.widget.TextView
import analytics.AnalyticsTracker
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import com.evroro.basedata.http.model.res.mine.master.RecommendMasterBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.master.adapter.ApprenticeRecommendAdapter
import com.evroro.userinfo.activity.master.adapter.MasterRecommendAdapter
import com.evroro.userinfo.activity.master.dialog.ApprenticePublishDialog
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.HashMap

class RecommendApprenticeFragment : RecommendMasterFragment() {

    /**
     * Set from the noInfo argument in onViewCreated, and false when there are no arguments or the
     * key is missing.
     */
    private var noInfo = false

    /**
     * The declared type is ApprenticeRecommendAdapter, so MasterRecommendAdapter must be a subtype
     * of it; the list starts empty and handleRecommend fills it.
     */
    override fun createRecommendAdapter(): ApprenticeRecommendAdapter = MasterRecommendAdapter(mutableListOf())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        noInfo = arguments?.getBoolean("noInfo") ?: false
        if (noInfo) {
            // This runs after super.onViewCreated, so the inherited progressContent is already set
            // up when its state is chosen.
            progressContent.showEmpty()
            bindEmptyAction()
        } else {
            progressContent.showContent()
        }
    }

    fun bindEmptyAction() {
        // The empty view is expected to contain no_info_empty_go, and the dialog receives
        // getGuid() at the time of each click.
        progressContent.emptyView.findViewById<TextView>(R.id.no_info_empty_go).setOnClickListener {
            ApprenticePublishDialog(requireContext(), getGuid()).show()
        }
    }

    override fun buildRecommendObservable(loadMore: Boolean): Observable<BaseRes<RecommendMasterBean>> {
        return URL.SERVICE.getRecommendApprenticeList(buildFilterRequest(loadMore))
    }

    /**
     * Failures stop the pull-to-refresh spinner and mark a failed load-more, and the subscription
     * is registered through addReqDisposable.
     */
    override fun loadRecommend(loadMore: Boolean) {
        RxTasks.subscribeOnIoObserveOnMain(buildRecommendObservable(loadMore)).subscribe(object : ResponseSubscriber<RecommendMasterBean>() {

            override fun onSuccess(t: RecommendMasterBean) {
                handleRecommend(t, loadMore)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                super.onFailure(errorCode, errorMsg)
                // The spinner is only stopped when the layout is actually in its refreshing state.
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
                if (loadMore) {
                    // pageNum is stepped back only for load-more, so a failed first-page load
                    // leaves it unchanged and marks no load-more failure.
                    pageNum--
                    getRecommendAdapter()?.loadMoreFail()
                }
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    override fun reload() {
        super.reload()
        progressContent.showContent()
    }

    override fun applyMaster(masterUser: MasterUser, position: Int) {
       val map = HashMap<String,String>()
        // The click is tracked before the request is built, so it is recorded even when the
        // request later fails.
        map["user_level"] =  UserInfo.getInstance().authLevel.toString()
        map["button_name"] =  "master_shoutu_view"
        AnalyticsTracker.trackShituClick("shoutu_click",map)
        val req = FormReq.create()
        req.addParam("targetUserGuid", masterUser.userGuid)
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.sendGetApprentice(
                req
            )
        )
            .subscribe(InviteSubscriber(masterUser, this, position))
    }

    private fun handleRecommend(recommendMasterBean: RecommendMasterBean, loadMore: Boolean) {
        // The spinner is closed before the data is applied, for first loads and load-more alike.
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
        // The tip text is updated on every successful load, not only on the first page.
        getRecommendAdapter()?.setTipText(recommendMasterBean.noviceTips)
        if (loadMore) {
            getRecommendAdapter()?.addData(recommendMasterBean.apprenticeNotices)
        } else {
            getRecommendAdapter()?.setNewData(recommendMasterBean.apprenticeNotices)
            if (recommendMasterBean.apprenticeNotices.isNullOrEmpty()) {
                // Only a first page with no items installs the empty view; an empty load-more page
                // only ends paging below.
                getRecommendAdapter()?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireContext()))
            }
        }
        // An empty page or a page with fewer than 20 items is the last one
        if (recommendMasterBean.apprenticeNotices.isNullOrEmpty()
            || recommendMasterBean.apprenticeNotices.size < 20
        ) {
            getRecommendAdapter()?.loadMoreEnd()
        } else {
            // A full page keeps load-more open. For example 20 items gives
            // complete, 15 gives end, and 0 gives end.
            getRecommendAdapter()?.loadMoreComplete()
        }
    }

    companion object Factory {

        /**
         * noInfo written here is read back in onViewCreated, with false as the default when it is
         * absent.
         */
        fun newInstance(guid: String, noInfo: Boolean): RecommendApprenticeFragment {
            val bundle = Bundle()
            bundle.putString("guid", guid)
            bundle.putBoolean("noInfo", noInfo)
            val fragment = RecommendApprenticeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
