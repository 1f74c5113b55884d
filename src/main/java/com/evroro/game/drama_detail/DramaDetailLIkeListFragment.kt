/*
 * Shows a paged list of likes for one opinion, whose id comes from the fragment arguments set by
 * newInstance. The init method wires the list adapter, pull-to-refresh and the adapter's load-more
 * to loadLikes, and loadData fetches the first page. loadLikes requests a page off the main thread
 * and hands the result to handleLikeList on the main thread. handleLikeList replaces the list on
 * refresh or appends to it on load-more. The page counter is shared between the two methods and
 * decides which page is requested next.
 */
package com.evroro.game.drama_detail

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import app.game.request.GameReqService
import app.loadmore.QuickLoadMoreView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaCommentLikeListBean
import com.evroro.basedata.http.model.res.square.SquareCommentListBean
import com.evroro.square.R
import com.evroro.square.activity.adapter.LikeAdapter
import io.reactivex.disposables.Disposable

class DramaDetailLIkeListFragment: LazyLoadFragment() {
    private var opinionId: String = ""
    /**
     * Next page to request: reset to 1 on refresh and raised by one after each successful
     * response.
     */
    private var page = 1
    /**
     * The lazy lookup needs the fragment's view, so it must not be touched before the view exists.
     */
    private val recyclerView: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.like_rv) }
    private val refreshLayout: CommonRefreshLayout by lazy { requireView().findViewById<CommonRefreshLayout>(R.id.like_swipe_layout) }
    var adapter: LikeAdapter?= null
        private set

    companion object {
        /**
         * The id is stored under the "opinionId" key, which init reads back, falling back to an
         * empty string if it is absent.
         */
        fun newInstance(opinionId: String): DramaDetailLIkeListFragment {
            val args = Bundle()
            args.putString("opinionId", opinionId)
            val likeListFragment = DramaDetailLIkeListFragment()
            likeListFragment.arguments = args
            return likeListFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_square_list_like
    }

    override fun init() {
        opinionId = arguments?.getString("opinionId") ?:""
        adapter = LikeAdapter()
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        refreshLayout.setOnRefreshListener {
            loadLikes(true)
        }
        // Paging runs through the adapter's load-more listener, so the refresh layout only handles
        // pull-to-refresh.
        refreshLayout.setEnableLoadMore(false)
        adapter?.setOnLoadMoreListener({
            loadLikes(false)
        }, recyclerView)
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as SquareCommentListBean
            RouterHelper.openUserDetail(requireActivity(), item.userGuid, "drama")
        }
        adapter?.setLoadMoreView(QuickLoadMoreView())
    }

    override fun loadData() {
        loadLikes(true)
    }

    /**
     * 获取点赞内容和用户信息列表
     */
    fun loadLikes(isRefresh: Boolean){
        // A load-more keeps the current page, so it asks for the page after the last one loaded.
        if(isRefresh){
            page = 1
        }
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getCommentLikeList(FormReq.create()
                .addParam("opinionId", opinionId)
                .addParam("pageNum", page)
            ))

            .subscribe(object : ResponseSubscriber<DramaCommentLikeListBean>() {
                override fun onSuccess(baseResponse: DramaCommentLikeListBean?) {
                    handleLikeList(baseResponse, isRefresh)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    // A running pull-to-refresh is finished here, and a failed load-more marks its footer as failed.
                    if(refreshLayout.state == RefreshState.Refreshing){
                        refreshLayout.finishRefresh()
                    }
                    if(!isRefresh){
                        adapter?.loadMoreFail()
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }
            })
    }

    private fun handleLikeList(bean: DramaCommentLikeListBean?, isRefresh: Boolean){
        // Raised for every success, so a refresh that requested page 1 leaves page at 2 for the
        // next load-more.
        ++page
        if(isRefresh){
            if(refreshLayout.state == RefreshState.Refreshing){
                refreshLayout.finishRefresh()
            }
            // A null response or a null or empty list clears the rows and shows the empty view.
            if(bean?.likeList.isNullOrEmpty()){
                adapter?.setNewData(null)
                adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(activity))
            }else{
                adapter?.setNewData(bean?.likeList)
            }
        }else{
            adapter?.loadMoreComplete()
            // A null list appends nothing, but the footer has already been reset.
            bean?.likeList?.let { adapter?.addData(it) }
        }

        // Only the value 1 ends paging; any other value, or a null response, leaves load-more
        // active.
        if(bean?.isLastPage == 1){
            adapter?.loadMoreEnd()
        }
    }


}
