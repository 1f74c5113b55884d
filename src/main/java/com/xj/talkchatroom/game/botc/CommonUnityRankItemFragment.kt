/*
 * Shows one ranking list fetched from UnityGameService.getTableRankList, using the mode, type and
 * period stored in the fragment arguments. newInstance packs those values, and initAllWidget reads
 * them back, builds the adapter and hooks up pull-to-refresh and row clicks. lazyLoadData then
 * starts the first request through loadRankList. A successful response replaces the adapter data,
 * and success and failure both end a pull-to-refresh in progress. Row clicks either open the
 * user's detail page or toggle follow status, updating the item's flag and redrawing only that
 * row.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.alrorix.model.gaming.TaptopRankBean
import com.alrorix.model.gaming.TaptopRankItemBean
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.FragmentCommonUnityRankItemBinding
import com.xj.talkchatroom.game.botc.adapter.UnityGameRankAdapter
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper

/**
 * Subclasses in this package add only their own factory and inherit the list, refresh and follow
 * handling from here; loadRankList is open for overriding.
 */
open class CommonUnityRankItemFragment<M : BaseViewModel,B : FragmentCommonUnityRankItemBinding> : BaseBindingFragment<BaseViewModel,FragmentCommonUnityRankItemBinding>() {
    /**
     * Null until initAllWidget creates it, so callbacks reach it through safe calls.
     */
    var adapter: UnityGameRankAdapter? = null
    /**
     * type, mode and period stay 0 until initAllWidget copies them from the arguments;
     * loadRankList sends them in the order mode, type, period.
     */
    var type = 0
    var mode = 0
    var period=0
    companion object Factory {
        /**
         * These keys must match the ones read in initAllWidget, where a missing key falls back to
         * 0.
         */
        fun newInstance(type: Int, period: Int,mode:Int): CommonUnityRankItemFragment<BaseViewModel, FragmentCommonUnityRankItemBinding> {
            val bundle = Bundle()
            val fragment = CommonUnityRankItemFragment<BaseViewModel, FragmentCommonUnityRankItemBinding>()
            bundle.putInt("type", type)
            bundle.putInt("period", period)
            bundle.putInt("mode", mode)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initAllWidget(savedInstanceState: Bundle?) {
        period = arguments?.getInt("period", 0) ?: 0
        type = arguments?.getInt("type", 0) ?: 0
        mode = arguments?.getInt("mode", 0) ?: 0
        mViewBind.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // Created after type is read, so the adapter gets the argument value rather than the
        // default 0.
        adapter=UnityGameRankAdapter(type)
        mViewBind.recyclerView.adapter=adapter
        // A pull reruns the same request, and loadRankList is what ends the refreshing state.
        mViewBind.refreshLayout.setOnRefreshListener { loadRankList() }
        // 单项点击
        // 注意：recyclerView 子项控件的点击事件使用 setOnItemChildClickListener，而不是 OnItemClickListener
        adapter?.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val item=baseQuickAdapter.getItem(i) as TaptopRankItemBean
            when(view.id) {
                R.id.item_teller_rank_adv -> {
                    RouterHelper.openUserDetail(
                        requireActivity(),
                        item.user_guid,
                        "rank"
                    )
                }
                R.id.rank_botc_follow_tv -> {
                    // Comparing with true sends a null is_followed down the follow branch.
                    if (item.is_followed == true) {
                        // Unfollowing asks for confirmation first, while following below happens
                        // without a dialog.
                        val dialog =
                            object : NoGTAlertCommonDialog(
                                requireActivity(),
                                "是否取消关注",
                                "是",
                                "否",
                                true
                            ) {
                                override fun onPositiveClick() {
                                    FollowUtil.unfollow(
                                        item.user_guid ?: ""
                                    ) {
                                        item.is_followed = false
                                        // The labelled this reaches the fragment's adapter from
                                        // inside the anonymous dialog subclass.
                                        this@CommonUnityRankItemFragment.adapter?.notifyItemChanged(i)
                                    }
                                }
                            }
                        dialog.show()
                    } else {
                        FollowUtil.follow(
                            item.user_guid ?: "", {
                                item.is_followed = true
                                adapter?.notifyItemChanged(i)
                            }, true, item.nickname?:"", item.avatar?:"","rank"
                        )
                    }
                }
            }
        }
    }
    /**
     * The first load starts here, and later loads come from pull-to-refresh.
     */
    override fun lazyLoadData() {
        loadRankList()
    }
    override fun createObserver() {
    }

    open fun loadRankList(){
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRankList(mode,type,period)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<TaptopRankBean>(){
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The state check means finishRefresh runs only for a pull-initiated load, not
                    // for the first lazy load.
                    if (mViewBind.refreshLayout.state == RefreshState.Refreshing) {
                        mViewBind.refreshLayout.finishRefresh()
                    }

                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }
                override fun onSuccess(t: TaptopRankBean) {
                    if (mViewBind.refreshLayout.state == RefreshState.Refreshing) {
                        mViewBind.refreshLayout.finishRefresh()
                    }
                    // setNewData replaces the whole list, so a refresh never appends. The empty
                    // view is set afterwards so that an empty result shows the placeholder.
                    adapter?.setNewData(t.list)
                    adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireActivity()))
                }
            })
    }
}
