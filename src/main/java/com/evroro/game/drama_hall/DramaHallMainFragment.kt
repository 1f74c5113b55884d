/*
 * Builds the script hall page. init creates both horizontal lists, their item taps and the route
 * buttons, and loadData fetches the home page and fills both adapters. A pull on the refresh
 * layout runs loadData again, and either result ends the pull state. The lazy views look
 * themselves up through requireView, so they may only be touched once the fragment's view exists.
 */
package com.evroro.game.drama_hall

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import router.Router

/**
 * The script hall's main page (route /game/GameHallMainFragment, the game hall's book tab): the
 * hot recommendations and the newest scripts from drama/getHomePage/v4, pull to reload, and the
 * entries to the selected, rank, appointment and weekly free pages.
 */
class DramaHallMainFragment : LazyLoadFragment() {
    private val hotRv: RecyclerView by lazy { requireView().findViewById(R.id.drama_main_hot_banner) }
    private val newDramaRv: RecyclerView by lazy { requireView().findViewById(R.id.drama_main_new_drama_banner) }
    private val refreshLayout: CommonRefreshLayout by lazy { requireView().findViewById(R.id.drama_main_swipe_layout) }

    var hotAdapter: HotBannerAdapter? = null
    var newDramaAdapter: NewDramaBannerAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_drama_hall_main

    override fun init() {
        hotAdapter = HotBannerAdapter()
        hotRv.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        hotRv.adapter = hotAdapter
        // Items are cast to HotRecommendsBean; a tap opens the script's detail with its dramaId
        // and dramaVersion, passing null as the middle argument.
        hotAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as DramaMainBean.HotRecommendsBean
            RouterHelper.openDramaDetailByRoom(activity, item.dramaId, null, item.dramaVersion)
        }
        newDramaAdapter = NewDramaBannerAdapter()
        newDramaRv.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        newDramaRv.adapter = newDramaAdapter
        newDramaAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val item = adapter.getItem(position) as DramaMainBean.DramaNewestsBean
            RouterHelper.openDramaDetailByRoom(activity, item.dramaId, null, item.dramaVersion)
        }
        refreshLayout.setOnRefreshListener { loadData() }
        // Each entry finds its view by id and routes by path on tap; drama_special_iv and
        // more_new_drama_tv open the same appointment page.
        openOnClick(R.id.drama_select_iv, "/game/SelectedListActivity")
        openOnClick(R.id.drama_rank_iv, "/game/DramaRankMainActivity")
        openOnClick(R.id.drama_special_iv, "/game/NewDramaAppointmentActivity")
        openOnClick(R.id.more_new_drama_tv, "/game/NewDramaAppointmentActivity")
        openOnClick(R.id.drama_free_layout, "/game/WeekFreeDramaActivity")
    }

    private fun openOnClick(id: Int, path: String) {
        requireView().findViewById<View>(id).setOnClickListener {
            Router.getInstance().create(path).navigation(activity)
        }
    }

    override fun loadData() {
        // Each call sends a new request, and the hot and newest lists both come from the same
        // response.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getNewDramaMainHome(FormReq.create()))
            .subscribe(object : ResponseSubscriber<DramaMainBean>(activity, false) {
                override fun onSuccess(data: DramaMainBean) {
                    super.onSuccess(data)
                    // setNewData replaces rather than appends, so a pull to reload shows only the
                    // latest lists.
                    hotAdapter?.setNewData(data.hotRecommends)
                    newDramaAdapter?.setNewData(data.dramaNewests)
                    finishRefresh()
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    // Ending the pull here too keeps a failed reload from leaving the indicator
                    // spinning.
                    finishRefresh()
                }
            })
    }

    private fun finishRefresh() {
        // Only ends a refresh that is running, so a load not started by a pull, such as the first
        // one, leaves the layout alone.
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }
}
