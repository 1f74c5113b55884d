/*
 * Reuses the apprentice/friend recommendation fragment to show recommended masters by swapping in
 * a master adapter, the list request and the apply action. Loading fetches one master-friend list,
 * fills the adapter, sets an empty view and ends load-more. A failed load only stops a running
 * refresh. Applying first tracks a click event and then sends an invite to the chosen user.
 * ApprenticeInviteSubscriber handles the reply using this fragment and the row position.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import com.evroro.basedata.http.model.res.mine.master.MaterFriendListBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.activity.master.adapter.ApprenticeRecommendAdapter
import com.evroro.userinfo.activity.master.adapter.MasterRecommendAdapter
import analytics.AnalyticsTracker
import io.reactivex.disposables.Disposable

/**
 * @descript 师徒/好友推荐列表
 */
class RecommendMasterFriendFragment: RecommendApprenticeFriendFragment() {

    /**
     * Stores the master adapter in the adapter field and returns it, so the base class uses that
     * same instance.
     */
    override fun createAdapter(): ApprenticeRecommendAdapter {
        adapter = MasterRecommendAdapter(ArrayList())
        return adapter!!
    }

    /**
     * Each call sends the same request with an empty form and replaces the adapter's whole data
     * set with the result.
     */
    override fun loadApprentices(isLoadMore: Boolean) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getMasterFriendList(FormReq.create())).subscribe(object : ResponseSubscriber<MaterFriendListBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(recommendMasterBean: MaterFriendListBean) {
                // The refresh is finished only while a pull-to-refresh is running, so loads
                // started without one leave the layout's state alone.
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
                adapter?.setNewData(recommendMasterBean.masterFriends)
                adapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(requireContext())
                // The whole list arrives in one response, so load-more is ended right after the
                // data is set, marking that there is nothing more to load.
                adapter?.loadMoreEnd()
            }

            // Only a running refresh is closed here, and the adapter keeps the data it already
            // had.
            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
            }

        })
    }

    override fun applyToMaster(masterUser: MasterUser, position: Int) {
        val prop: MutableMap<String, String> = HashMap()
        prop["user_level"] = UserInfo.getInstance().authLevel.toString() + ""
        prop["button_name"] = "master_shoutu_view"
        AnalyticsTracker.trackShituClick("shoutu_click", prop)
        val formReq = FormReq.create()
        // The target is identified by its userGuid, and the row position goes to the subscriber so
        // a success can redraw just that row.
        formReq.addParam("targetUserGuid", masterUser.userGuid)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.sendGetApprentice(formReq))
                .subscribe(ApprenticeInviteSubscriber(masterUser, this, position))
    }

    companion object {
        /**
         * Stores guid in the arguments under the key "guid"; the activity passes the value it read
         * from its own intent.
         */
        fun newInstance(guid: String): RecommendMasterFriendFragment {
            val bundle = Bundle()
            bundle.putString("guid", guid)
            val fragment = RecommendMasterFriendFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
