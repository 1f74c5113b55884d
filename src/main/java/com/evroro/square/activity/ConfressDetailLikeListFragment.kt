/*
 * Shows a paged list of the likes on one post, fetched ten at a time from getPostLikeList, with
 * pull-to-refresh and adapter-driven load-more. The post id arrives through the arguments written
 * by newInstance and read in init. init must run before any loadData call, because loadData uses
 * refreshLayout and likeAdapter. loadData(true) resets the paging cursor and replaces the rows,
 * while loadData(false) continues from the cursor and appends. onSuccess moves the cursor forward
 * only when a page has items.
 */
package com.evroro.square.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.square.confress.ConfressLikeBean
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.square.R
import com.evroro.square.activity.adapter.ConfressLikeAdapter

import io.reactivex.disposables.Disposable

import app.loadmore.QuickLoadMoreView

import app.feedback.RouterHelper

class ConfressDetailLikeListFragment : LazyLoadFragment() {
    lateinit var likeRv: RecyclerView
    lateinit var refreshLayout: CommonRefreshLayout
    var likeAdapter:ConfressLikeAdapter?=null
        private set

    /**
     * Sent as "postId" in every request, and 0 when the "likeId" argument is missing.
     */
    private var likeId:Int=0
    /**
     * The id of the last like in the most recent non-empty page, sent together with pageNum so the
     * next page follows on from it; a refresh resets it to 0.
     */
    private var lastPostLikeId = 0
    /**
     * 页码
     */
    private var pageNum = 1

    companion object {
        /**
         * The value is stored under the "likeId" key that init reads back.
         */
        fun newInstance(param1: Int): ConfressDetailLikeListFragment {
            val bundle = Bundle()
            bundle.putInt("likeId", param1)
            val fragment = ConfressDetailLikeListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * The lazy-load entry point always starts from the first page.
     */
    override fun loadData() {
        loadData(true)
    }

    /**
     * isRefresh chooses between replacing and appending the rows, and decides whether a failure
     * reports loadMoreFail.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            lastPostLikeId = 0
            pageNum = 1
        }
        val req = FormReq.create()
        req.addParam("lastPostLikeId", lastPostLikeId)
        req.addParam("pageSize", 10)
        req.addParam("pageNum", pageNum)

        // The same req object also gets "postId" at the call site, so all four parameters go out
        // together.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getPostLikeList(
                req.addParam("postId", likeId)
            )
        ).subscribe(object : ResponseSubscriber<ConfressLikeBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // The subscription is handed to addReqDisposable.
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: ConfressLikeBean) {
                super.onSuccess(responseDto)
                // Example: a first page of 10 likes whose last id is 57 gives pageNum 2 and
                // lastPostLikeId 57. An empty page leaves both unchanged, so a repeated load-more
                // asks for the same page.
                if (!responseDto.postLikes.isNullOrEmpty()) {
                    pageNum++
                    lastPostLikeId = responseDto.postLikes?.last()?.id ?: 0
                }
                if (isRefresh) {
                    // The check matters because the initial lazy load also passes isRefresh=true
                    // without any pull gesture.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    if (!responseDto.postLikes.isNullOrEmpty()) {
                        likeAdapter?.setNewData(responseDto.postLikes)
                    } else {
                        // Clearing first makes sure rows from an earlier refresh do not stay
                        // behind the empty view.
                        likeAdapter?.setNewData(null)
                        likeAdapter?.setEmptyView(
                            RecyclerViewEmptyViewUtil.getEmptyView(
                                activity
                            )
                        )
                    }
                } else {
                    likeAdapter?.loadMoreComplete()
                    responseDto.postLikes?.let {
                        likeAdapter?.addData(it)
                    }
                }
                // A page shorter than the page size of 10 means there is no more data. For
                // example, 7 items, or a null list counted as 0, calls loadMoreEnd. This runs
                // after a refresh as well.
                if ((responseDto.postLikes?.size ?: 0) < 10) {
                    likeAdapter?.loadMoreEnd()
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
                // A failed refresh only stops the spinner and keeps the existing rows; only a
                // failed load-more shows loadMoreFail.
                if (!isRefresh) {
                    likeAdapter?.loadMoreFail()
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_confress_list_like
    }

    override fun init() {
        likeRv = requireView().findViewById(R.id.like_rv)
        refreshLayout= requireView().findViewById(R.id.like_swipe_layout)
        likeId=arguments?.getInt("likeId")?:0
        likeAdapter= ConfressLikeAdapter()
        likeRv.layoutManager=LinearLayoutManager(activity)
        likeRv.adapter=likeAdapter
        refreshLayout.setOnRefreshListener {  loadData(true) }
        // The layout's own load-more is turned off, so paging comes only from the adapter's
        // listener calling loadData(false).
        refreshLayout.setEnableLoadMore(false)
        likeAdapter?.setOnLoadMoreListener({
            loadData(false)
        }, likeRv)
        // The tapped row is cast to ConfressPost, and that post's user detail is opened with the
        // source "square".
        likeAdapter?.onItemClickListener= BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            val confressLikeBean = adapter.data[position] as ConfressPost
            RouterHelper.openUserDetail(requireContext(),confressLikeBean.user.userGuid,"square")
        }
        likeAdapter?.setLoadMoreView(QuickLoadMoreView())
    }
}
