/*
 * Shows one ranked list of dramas, chosen by the rank type passed in the fragment arguments.
 * `init` wires the adapter, the click handlers and pull-to-refresh. The first lazy load and every
 * refresh both go through `loadRankData`, which posts the rank type to the server and replaces the
 * whole list with the reply. A non-empty reply also asks the host `DramaRankActivity` to update
 * its header, and `getFirstBean` exposes the top entry to callers.
 */
package com.evroro.game.drama_hall.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.basedata.http.model.res.DramaRankBean
import com.evroro.game.R
import com.evroro.game.drama_hall.DramaRankActivity
import drama.DramaFavoriteHelper
import refresh.RefreshLayout

class DramaRankFragment : LazyLoadFragment() {
    /**
     * `requireView` throws if no view exists, so these lazy lookups must first run after the view
     * is created, as `init` does.
     */
    private val recyclerView: RecyclerView by lazy { requireView().findViewById(R.id.drama_rank_rv) }
    private val refreshLayout: CommonRefreshLayout by lazy { requireView().findViewById(R.id.drama_rank_swipe_layout) }
    /**
     * Stays -1 until `init` reads the argument; outside code can read it but only this class
     * assigns it.
     */
    var rankType = -1
        private set

    companion object {
        @JvmStatic
        fun newInstance(rankType: Int): DramaRankFragment {
            val args = Bundle()
            // This key must match the one read back in `init`.
            args.putInt("RANK_TYPE", rankType)
            val fragment = DramaRankFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var adapter: DramaRankAdapter? = null

    override fun loadData() {
        loadRankData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_drama_rank
    }

    override fun init() {
        // `getInt` without a default gives 0 when arguments exist but lack the key; -1 comes only
        // from null arguments.
        rankType = arguments?.getInt("RANK_TYPE") ?: -1
        adapter = DramaRankAdapter()
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(activity)
        refreshLayout.setOnRefreshListener { onRefresh(it) }
        // A tap on a row opens the drama detail, while taps on child views are dispatched by view
        // id.
        adapter?.setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        adapter?.setOnItemChildClickListener { adapter, view, position -> onItemChildClick(adapter, view, position) }
        adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(activity))
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as DramaMainBean.HotRecommendsBean
        if (view.id == R.id.collect_tv) {
            // The current state goes in and the callback returns the row index and the new state,
            // so the item is updated and only that row is redrawn. A null id is sent as an empty
            // string.
            DramaFavoriteHelper.toggleFavorite(item.isFav, item.dramaId ?: "", position) { index, isFav ->
                item.isFav = isFav
                this@DramaRankFragment.adapter?.notifyItemChanged(index)
            }
        }
        if (view.id == R.id.author_adv) {
            // Opens the profile of the first listed author, passing a null guid when the list is
            // absent or empty.
            RouterHelper.openUserAuthor(requireActivity(), item.authorList?.firstOrNull()?.userGuid, "1", 0)
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        loadRankData()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as DramaMainBean.HotRecommendsBean
        RouterHelper.openDramaDetailByRoom(activity, item.dramaId, null, item.dramaVersion)
    }

    private fun loadRankData() {
        // The request runs on the IO scheduler and results arrive on the main thread, where
        // adapter and view changes are made.
        val observable = RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.getDramaRank(FormReq.create().addParam("rankType", rankType)))
        observable.subscribe(object : ResponseSubscriber<DramaRankBean>(activity, false) {
            override fun onSuccess(data: DramaRankBean) {
                super.onSuccess(data)
                // The list is replaced, not appended; an empty or null list leaves the empty view
                // from `init` showing.
                adapter?.setNewData(data.dramaList)
                // Only a pull-to-refresh puts the layout into Refreshing, so the first lazy load
                // skips this call.
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
                // `rankType` is turned into a zero-based index, so `rankType` 1 updates header 0.
                // The cast requires the host activity to be `DramaRankActivity`.
                if (!data.dramaList.isNullOrEmpty()) {
                    (activity as DramaRankActivity).updatePageHeader(rankType - 1)
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
                // On failure the old list stays; only the refresh spinner is stopped.
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
            }
        })
    }

    fun getFirstBean(): DramaMainBean.HotRecommendsBean? {
        // Returns null both before `init` creates the adapter and when the list is empty.
        return if (!adapter?.data.isNullOrEmpty()) adapter?.data?.first() else null
    }
}
