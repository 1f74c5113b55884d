/*
 * Shows the list from getApprenticeFriendList as a single non-paged list with pull-to-refresh, and
 * lets the user send a sendGetMaster request for a listed user. onViewCreated wires the
 * RecyclerView, the adapter, the refresh listener and the row click. loadData from
 * LazyLoadFragment and each pull-to-refresh both call loadApprentices, and handleFriends puts its
 * result into the adapter. Views are looked up lazily through requireView, each request's
 * Disposable goes to addReqDisposable, and ApplySubscriber marks the tapped row once the
 * application succeeds.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loadmore.QuickLoadMoreView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import com.evroro.basedata.http.model.res.mine.master.MaterFriendListBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.master.adapter.ApprenticeRecommendAdapter
import analytics.AnalyticsTracker
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.HashMap

open class RecommendApprenticeFriendFragment : LazyLoadFragment() {

    /**
     * Filled from the guid argument in onViewCreated, and an empty string when that argument is
     * absent.
     */
    var guid: String = ""

    /**
     * This is resolved on first access through requireView, which throws while the fragment has no
     * view, so it must not be read before the view exists.
     */
    val recyclerView: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.recommand_master_friend_rv)
    }

    var adapter: ApprenticeRecommendAdapter? = null

    val refreshLayout: CommonRefreshLayout by lazy {
        requireView().findViewById<CommonRefreshLayout>(R.id.common_refresh)
    }

    /**
     * The new adapter is stored in the adapter field as well as returned; an override that does
     * not assign the field makes every adapter?. call in this class do nothing.
     */
    open fun createAdapter(): ApprenticeRecommendAdapter {
        adapter = ApprenticeRecommendAdapter(ArrayList())
        return adapter!!
    }

    override fun loadData() {
        loadApprentices(false)
    }

    /**
     * loadMore is ignored here: the request carries no parameters, and the whole list comes back
     * in one response.
     */
    open fun loadApprentices(loadMore: Boolean) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getApprenticeFriendList(
                req
            )
        ).subscribe(object : ResponseSubscriber<MaterFriendListBean>() {

            override fun onSuccess(t: MaterFriendListBean) {
                handleFriends(t)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                super.onFailure(errorCode, errorMsg)
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    override fun init() {

    }

    private fun handleFriends(recommendMasterBean: MaterFriendListBean) {
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
        adapter?.setNewData(recommendMasterBean.apprenticeFriends)
        // The empty view and loadMoreEnd are applied after every load, whether or not the list is
        // empty, because there is never a next page.
        adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireContext()))
        adapter?.loadMoreEnd()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recommand_friend
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        guid = arguments?.getString("guid") ?: ""
        recyclerView.adapter = createAdapter()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Load-more is switched off here, and handleFriends also calls loadMoreEnd after each
        // load.
        adapter?.setEnableLoadMore(false)
        adapter?.setLoadMoreView(QuickLoadMoreView())
        refreshLayout.setOnRefreshListener { loadApprentices(false) }
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val masterUser = adapter.getItem(position) as MasterUser
            if (view.id == R.id.recommond_item_follow) {
                applyToMaster(masterUser, position)
            }
        }
    }

    open fun applyToMaster(masterUser: MasterUser, position: Int) {
        val map = HashMap<String, String>()
        map["user_level"] = UserInfo.getInstance().authLevel.toString()
        map["button_name"] = "master_baishi_view"
        // The event is sent before the request, so a tap is counted even if sendGetMaster later
        // fails.
        AnalyticsTracker.trackShituClick("baishi_click", map)
        val req = FormReq.create()
        req.addParam("targetUserGuid", masterUser.userGuid)
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.sendGetMaster(
                req
            )
        )
            .subscribe(ApplySubscriber(masterUser, this, position))
    }

    companion object Factory {

        fun newInstance(guid: String): RecommendApprenticeFriendFragment {
            val bundle = Bundle()
            bundle.putString("guid", guid)
            val fragment = RecommendApprenticeFriendFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
