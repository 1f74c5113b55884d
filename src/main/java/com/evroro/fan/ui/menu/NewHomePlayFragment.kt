/*
 * Shows a two-column staggered feed of HomePlayTeammate cards under a horizontal row of module
 * filters, and routes card taps to chats, rooms or games by module. Pages come from
 * mViewModel.getPlayList(lastTimeStamp, moduleId) and return through playListLiveData, which
 * filters them, rebuilds the filter row and hands them to addListData. lastTimeStamp is the paging
 * cursor: zero asks for the first page, and a returned zero marks the end. listEmpty also serves
 * as the in-flight flag for scroll preloading. onRefresh resets the cursor and both flags, so one
 * ad card can be inserted again on the all-modules view.
 */
package com.evroro.fan.ui.menu

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.LogUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.ad.AdBannerDataLoader
import com.evroro.basedata.ad.AdvertReq.AdvertBean as Ads
import com.evroro.basedata.http.model.res.BannerTypeRes.AdvertBanner
import com.evroro.basedata.http.model.home.DaZiModuleList
import com.evroro.basedata.http.model.home.HomePlayBean
import com.evroro.basedata.http.model.home.HomePlayTeammate
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentNewHomePlayBinding
import com.evroro.fan.ui.menu.home.adapter.NewHomePlayAdapter
import com.evroro.fan.ui.menu.home.adapter.NewHomeTopAdapter
import com.evroro.fan.ui.menu.model.AbHomeModel
import app.chat.ChatNavigator
import app.feedback.ServiceRouter
import app.feedback.openUserPage
import viewext.setVisibleV2
import router.Router

@Route(path = "/app/NewHomePlayFragment")
class NewHomePlayFragment : BaseBindingFragment<AbHomeModel, FragmentNewHomePlayBinding>() {
    /**
     * Holds the loader created by loadAdBanner.
     */
    var bannerLoader: AdBannerDataLoader? = null
    private var adLoaded = false
    /**
     * Set from each page's result, and also set to true by the scroll listener while a preload
     * request is pending.
     */
    private var listEmpty = false
    private var moduleId: Int = 0
    private var showTopList: Boolean = false
    /**
     * Cursor for the next request, taken from the last page received; zero means start over or no
     * more pages.
     */
    private var lastTimeStamp: Long = 0

    companion object {
        /**
         * The bundle keys written here are read back in createObserver.
         */
        fun newInstance(module: Int, showEmpty: Boolean? = true, showTopList: Boolean? = false): NewHomePlayFragment {
            val bundle = Bundle()
            bundle.putInt("module", module)
            bundle.putBoolean("showEmpty", showEmpty ?: true)
            bundle.putBoolean("showTopList", showTopList ?: true)
            return NewHomePlayFragment().apply {
                arguments = bundle
            }
        }
    }

    val topAdapter: NewHomeTopAdapter = NewHomeTopAdapter()

    private var showEmpty = true

    override fun isRefresh(): Boolean = true

    override fun isLoadMore(): Boolean = true

    /**
     * Two vertical columns; the scroll listener casts the layout manager to this type, so changing
     * it breaks preloading.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun isListModel(): Boolean = true

    override fun getRecycler(): RecyclerView {
        return mViewBind.abHomeRv
    }

    override fun getSwipeLayout(): SmartRefreshLayout {
        return mViewBind.abHomeSwipe
    }

    private var allowInterceptTouch = true

    override fun createObserver() {
        // allowInterceptTouch is always true here, so this passes false and lets the refresh
        // layout keep intercepting touches.
        mViewBind.abHomeSwipe.requestDisallowInterceptTouchEvent(!allowInterceptTouch)
        // Arguments are read here rather than at creation, so moduleId starts from the bundle
        // until the filter row or setModuleId changes it.
        moduleId = arguments?.getInt("module", 0) ?: 0
        showEmpty = arguments?.getBoolean("showEmpty", true) ?: true
        showTopList = arguments?.getBoolean("showTopList", true) ?: true
        mViewBind.newHomeTopLl.setVisibleV2(showTopList)

        val moduleList = HomePlayTeammate.moduleList
        mViewModel.playListLiveData.observe(this) {
            // Keeps only teammates whose module appears in HomePlayTeammate.moduleList. The
            // moduleList used here is the one captured above, because the one declared below is
            // not yet in scope.
            val dataList = it.teammateList.filter {
                moduleList.contains(it.module)
            }
            //全部模块
            val defModule = DaZiModuleList(0, "全部")
            val moduleList = arrayListOf<DaZiModuleList>().also {
                it.add(defModule)
            }
            if (!it.moduleList.isNullOrEmpty()) {
                moduleList.addAll(it.moduleList)
            }
            topAdapter.setNewData(moduleList)
            // An empty filtered page sets listEmpty, which stops scroll preloading until a refresh
            // clears it.
            if (dataList.isNullOrEmpty()) {
                listEmpty = true
            } else {
                listEmpty = false
            }
            addListData(dataList, showEmpty)
            lastTimeStamp = it.lastTimeStamp
            // A zero cursor from the server means the last page, so load-more is disabled.
            if (it.lastTimeStamp == 0L) {
                getSwipeLayout().setNoMoreData(true)
            }
            // Guards against a second ad card on later pages; the flag is set before the request,
            // so each refresh sends at most one request.
            if (adLoaded) {
                return@observe
            }
            if (moduleId == 0) {
                adLoaded = true
                loadAdBanner()
            }
        }
    }

    /**
     * Requests banner type 8. On success it wraps the returned ad list in one placeholder teammate
     * and puts it into the feed.
     */
    private fun loadAdBanner() {
        bannerLoader = AdBannerDataLoader()
        bannerLoader!!.getBannerType(8, object : AdBannerDataLoader.WsAdListener {
            override fun onNoAd() {
            }

            override fun onLoadSuccess(
                advertBannerList: MutableList<AdvertBanner>,
                list: MutableList<Ads>,
                index: Int
            ) {
                adLoaded = true
                // Works on the adapter's current item list, so the ad joins whatever pages have
                // already loaded.
                val dataList = getAdapter().data
                // The module value 999 is ignored by the item click handler.
                val itemAd = HomePlayTeammate(
                    "", "", "", "", "", null,
                    null, 999, 0, 0, "",
                    "", 0, "", "", "", "", -1, -1,
                        list
                )
                // With existing items the ad goes second; for example, with items A and B the
                // order becomes A, ad, B. An empty list just receives the ad.
                if (getAdapter().getData().isNullOrEmpty()) {
                    dataList.add(itemAd)
                } else {
                    dataList.add(1, itemAd)
                }
                addListData(dataList)
                // Reapplies the end-of-list state in case adding the ad item reset it.
                if (lastTimeStamp == 0L) {
                    getSwipeLayout().setNoMoreData(true)
                }
            }
        })
    }

    fun setAdLoaded(loaded: Boolean) {
        adLoaded = loaded
    }

    /**
     * Refreshes only on a real change, so repeating the current module does not reload.
     */
    fun setModuleId(moduleId: Int) {
        if (moduleId != this.moduleId) {
            this.moduleId = moduleId
            onRefresh()
        }
    }

    fun getLastTimeStamp(): Long = lastTimeStamp

    fun getListEmpty(): Boolean = listEmpty
    fun setListEmpty(empty: Boolean) {
        listEmpty = empty
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Horizontal filter row; the item animator is removed so the full notify on selection does
        // not animate every chip.
        mViewBind.newHomeTopRv.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        mViewBind.newHomeTopRv.itemAnimator = null
        mViewBind.newHomeTopRv.adapter = topAdapter
        // Unlike setModuleId, a tap always refreshes, even on the selected chip, and then moves
        // the highlight to the tapped position.
        topAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DaZiModuleList
            moduleId = item.moduleId
            onRefresh()
            topAdapter.setSelectPosition(position)
            topAdapter.notifyDataSetChanged()
            mViewBind.newHomeTopRv.scrollToPosition(position)
        }

        getAdapter().setOnItemClickListener { adapter, view, position ->
            (adapter.getItem(position) as HomePlayTeammate).run {
                // View type 0 opens a chat with the card's user; other types dispatch on module to
                // a room or game screen.
                if (adapter.getItemViewType(position) == 0) {
                    ChatNavigator.checkAndStartChat(requireActivity(), 1, userGuid, nickname, avatarUrl)
                } else {
                    when (module) {
                        1 -> {
                            ServiceRouter.build("/game/SERVICE_PROVIDER")
                                .withString("roomId", roomId.toString())
                                .withString("type", "intoDramaDetail")
                                .withString("from", "dazi")
                                .apply()
                        }

                        // These modules open the same private room screen as the else branch,
                        // using an empty room password.
                        8, 4, 16, 2 -> {
                            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                                    .withString("roomId", this.roomId.toString())
                                    .withString("roomPwd", "")
                                    .withString("from", "dazi")
                                    .withInt("type", 1)
                                    .navigation(requireActivity())
                        }

                        512 -> {
                            // A null subModule is passed as 0.
                            IntoUnityGameUtil.joinByIdAndMode(subModule ?: 0, this.roomId.toString(), "")
                        }

                        32 -> {
                            ServiceRouter.build("/wolfgame/SERVICE_PROVIDER").withString("bundle_room_id", roomId.toString())
                                .withString("bundle_type", "intoRoom")
                                .apply()
                        }

                        // Ad cards have no room to open.
                        999 -> {}

                        else -> {
                            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                                .withString("roomId", this.roomId.toString())
                                .withString("roomPwd", "")
                                .withString("from", "dazi")
                                .withInt("type", 1)
                                .navigation(requireActivity())
                        }
                    }
                }
            }
        }

        // Only user cards (view type 0) react to child taps; the image and avatar both open the
        // user's page with source "square".
        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            (adapter.getItem(position) as HomePlayTeammate).run {
                //只有用户有点击事件
                if (adapter.getItemViewType(position) == 0) {
                    when (view.id) {
                        R.id.play_card_iv -> {
                            requireActivity().openUserPage(userGuid, "square")
                        }

                        R.id.dazi_ava -> {
                            requireActivity().openUserPage(userGuid, "square")
                        }

                        else -> {}
                    }
                }
            }
        }

        getRecycler()?.let {
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only downward scrolls can trigger a preload.
                    if (dy > 0) {
                        // Each column reports its own last visible position; the loop keeps the
                        // largest. For example, columns at 22 and 25 give 25.
                        val lastPositions = (recyclerView.layoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
                        var lastVisibleItem = 0
                        for (index in lastPositions) {
                            if (index > lastVisibleItem) {
                                lastVisibleItem = index
                            }
                        }
                        LogUtil.d(
                            "swt",
                            "lastVisibleItem" + lastVisibleItem + "getAdapter().getItemCount()" + getAdapter().getItemCount()
                        )
                        // 接近底部时预加载下一页，listEmpty 同时用作加载中标记
                        if (!listEmpty && getAdapter().getItemCount() - lastVisibleItem < 10 && lastTimeStamp > 0) {
                            listEmpty = true
                            onLoadMore()
                        }
                    }
                }
            })
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The unchecked cast lets the feed hold both teammate cards and the ad placeholder as Any.
        return NewHomePlayAdapter(arrayListOf()) as BaseQuickAdapter<Any, *>
    }

    override fun lazyLoadData() {
        loadPlayList()
    }

    fun loadPlayList() {
        // The request is keyed by the current cursor and module, so callers must set both first.
        mViewModel.getPlayList(lastTimeStamp, moduleId)
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Uses the cursor left by the last page, so it continues rather than restarting.
        loadPlayList()
    }

    override fun onRefresh() {
        super.onRefresh()
        // The cursor and flags must be reset before loadPlayList, or the request would fetch the
        // next page and the ad would not be inserted again.
        lastTimeStamp = 0
        listEmpty = false
        adLoaded = false
        resetPage()
        loadPlayList()
        mViewBind.newHomeTopRv.scrollToPosition(0)
    }

    fun onPercentChanged(per: Float) {
    }

}
