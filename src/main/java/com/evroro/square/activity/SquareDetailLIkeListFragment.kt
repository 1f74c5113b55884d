/*
 * Shows a paged list of the likes on one square post, loaded from the server by the post id passed
 * in as an argument. init finds the views, attaches the adapter and connects pull-to-refresh and
 * the adapter's load-more callback to loadLikes, and the lazy loadData hook asks for the first
 * page. loadLikes and its callbacks share pageNum: a refresh resets it, each success moves it
 * forward, and results either replace or extend the adapter's rows. init must run before any
 * loadLikes call, because the lateinit views are only set there.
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
import com.evroro.basedata.http.model.res.square.SquareAllLikeBean
import com.evroro.basedata.http.model.res.square.SquareCommentListBean
import com.evroro.square.R
import com.evroro.square.activity.adapter.LikeAdapter
import io.reactivex.disposables.Disposable
import app.loadmore.QuickLoadMoreView
import app.feedback.RouterHelper

class SquareDetailLIkeListFragment : LazyLoadFragment() {

    lateinit var likeRv: RecyclerView
    var likeAdapter: LikeAdapter? = null
        private set
    /**
     * Next page number to request; it is 1 after a refresh and goes up by one after each
     * successful response.
     */
    private var pageNum = 1
    lateinit var refreshLayout: CommonRefreshLayout
    /**
     * Post id sent as squareBaseId; it stays 0 when no argument was given.
     */
    private var squareId = 0L

    override fun loadData() {
        loadLikes(true)
    }

    override fun getLayoutId(): Int = R.layout.fragment_square_list_like

    override fun init() {
        likeRv = requireView().findViewById(R.id.like_rv)
        refreshLayout = requireView().findViewById(R.id.like_swipe_layout)
        // The elvis fallback covers a null arguments bundle, and a missing key also reads as 0.
        squareId = arguments?.getLong("square_id") ?: 0L
        likeAdapter = LikeAdapter()
        likeRv.layoutManager = LinearLayoutManager(activity)
        likeRv.adapter = likeAdapter
        refreshLayout.setOnRefreshListener { loadLikes(true) }
        // Paging is driven by the adapter's load-more footer, so the refresh layout only handles
        // pull-down refresh.
        refreshLayout.setEnableLoadMore(false)
        likeAdapter?.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                loadLikes(false)
            }
        }, likeRv)
        likeAdapter?.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as SquareCommentListBean
            RouterHelper.openUserDetailIndex(
                requireContext(),
                data.userGuid,
                0,
                "square"
            )
        }
        likeAdapter?.setLoadMoreView(QuickLoadMoreView())
    }


    fun loadLikes(isRefresh: Boolean) {
        // Example: a refresh requests page 1 and its success sets pageNum to 2, so the next
        // load-more requests page 2 and then leaves pageNum at 3.
        if (isRefresh) pageNum = 1
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getAllLike(
                FormReq.create().addParam("squareBaseId", squareId).addParam("pageNum", pageNum)
            )
        ).subscribe(object : ResponseSubscriber<SquareAllLikeBean?>() {
            // The subscription is handed to addReqDisposable from the base fragment.
            override fun onSubscribe(d: Disposable) {
                addReqDisposable(d)
            }

            override fun onSuccess(result: SquareAllLikeBean?) {
                // The counter advances on every success, even when the page is empty.
                ++pageNum
                if (isRefresh) {
                    // The lazy first load is not started by a pull gesture, so finishRefresh is
                    // called only while the layout is actually refreshing.
                    if (refreshLayout.state == RefreshState.Refreshing) refreshLayout.finishRefresh()
                    // When the first page comes back empty, the old rows are cleared and the empty
                    // view is set.
                    if (result?.likeList.isNullOrEmpty()) {
                        likeAdapter?.setNewData(null)
                        likeAdapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(activity))
                    } else {
                        likeAdapter?.setNewData(result?.likeList)
                    }
                } else {
                    likeAdapter?.loadMoreComplete()
                    // A null list appends nothing, but loadMoreComplete above has already reset
                    // the footer.
                    result?.likeList?.let { likeAdapter?.addData(it) }
                }
                // When isLastPage is 1, the adapter stops asking for more pages.
                if (result?.isLastPage == 1) {
                    likeAdapter?.loadMoreEnd()
                }
            }

            // On a failed refresh the rows already shown stay as they are; only a failed load-more
            // puts the footer into its failed state.
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                if (refreshLayout.state == RefreshState.Refreshing) refreshLayout.finishRefresh()
                if (!isRefresh) likeAdapter?.loadMoreFail()
            }

        })
    }


    companion object {

        /**
         * The id is stored under "square_id", the key that init reads back.
         */
        @JvmStatic
        fun newInstance(squardId: Long): SquareDetailLIkeListFragment {
            val args = Bundle()
            args.putLong("square_id", squardId)
            val fragment = SquareDetailLIkeListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
