/*
 * Shows a paged list of change records with pull-to-refresh and load-more. A refresh resets
 * pageNum to 1, and each successful response moves it forward. A refresh replaces the adapter
 * data, while a load-more appends to it, and a response with isLastPage equal to 1 ends loading.
 * Tapping an item's appeal view opens a feedback route and passes that record along. The
 * no-argument loadData override starts a refresh.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.CrdChangeInfoBean
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.CrdChangeInfoAdapter
import app.loadmore.QuickLoadMoreView

class CrdChangeInfoFragment: LazyLoadFragment() {
    var adapter:CrdChangeInfoAdapter? = null
    val refreshLayoutView by lazy {
        requireView().findViewById<CommonRefreshLayout>(R.id.crd_change_refresh_layout)
    }
    val recyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.crd_change_info_rv)
    }
    companion object Factory {
        fun newInstance(): CrdChangeInfoFragment {
            val bundle = Bundle().apply {

            }

            val fragment = CrdChangeInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds the next page to request. It advances only on success, so a failed page is requested
     * again on the next load-more.
     */
    private var pageNum = 1;

    override fun loadData() {
        loadData(true);
    }

    fun loadData(refresh: Boolean) {
        if (refresh) {
            pageNum = 1
        }
        // The request runs on the IO scheduler, and its callbacks are delivered on the main
        // thread, where the views and adapter are touched.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getCrdChangeInfo(FormReq.create().addParam("pageNum", pageNum)))
            .subscribe(object : ResponseSubscriber<CrdChangeInfoBean>() {
                override fun onSuccess(responseDto: CrdChangeInfoBean) {
                    super.onSuccess(responseDto)
                    pageNum++;
                    if (refresh) {
                        // The refresh header is finished only when a pull started this load; the
                        // first lazy load runs without one.
                        if (refreshLayoutView.state == RefreshState.Refreshing) {
                            refreshLayoutView.finishRefresh()
                            refreshLayoutView.resetNoMoreData()
                        }
                        // A null or empty first page clears the data and shows the empty view.
                        if (responseDto.records.isNullOrEmpty()) {
                            // Passing null clears any earlier records before the empty view is
                            // shown.
                            adapter?.setNewData(null)
                            adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(activity))
                        } else {
                            adapter?.setNewData(responseDto.records)
                        }
                    } else {
                        // Appends the new page after marking load-more complete; a null records
                        // list appends nothing, but pageNum has still advanced.
                        adapter?.loadMoreComplete()
                        responseDto.records?.let { adapter?.addData(it) }
                    }

                    // For example, page 3 arriving with isLastPage 1 stops further load-more
                    // calls, even when records were appended.
                    if (responseDto.isLastPage == 1) {
                        adapter?.loadMoreEnd();
                    }
                }

                // On failure, pageNum is left unchanged, a pull refresh is finished as failed, and
                // a failed load-more is reported to the adapter so it can be retried.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    if (refreshLayoutView.state == RefreshState.Refreshing) {
                        refreshLayoutView.finishRefresh(false)
                        refreshLayoutView.resetNoMoreData()
                    }
                    if (!refresh) {
                        adapter?.loadMoreFail()
                    }
                }
            })

    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_crd_change_info
    }

    override fun init() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        adapter = CrdChangeInfoAdapter()
        // Load-more is tied to this RecyclerView and always requests the next page without a
        // reset.
        adapter?.setOnLoadMoreListener({
            loadData(false)
        }, recyclerView)
        recyclerView.adapter = adapter
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val record = adapter.getItem(position) as CrdChangeInfoBean.Record
            if (view.id == R.id.appeal_tv) {
                ARouter.getInstance().build("/userinfo/DramaScorejumpFeedBackActivity").withParcelable("record", record).navigation(context)
            }
        }
        // A pull restarts paging from page 1 through the same path as the first load.
        refreshLayoutView.setOnRefreshListener {
            loadData(true)
        }

        adapter?.setLoadMoreView(QuickLoadMoreView())
        refreshLayoutView.setEnablePureScrollMode(false)

    }
}
