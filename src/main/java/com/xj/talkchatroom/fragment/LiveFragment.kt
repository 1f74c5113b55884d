/*
 * Hosts the live section's top screen: a horizontal strip of game-mode entries above a tab bar
 * bound to a ViewPager of per-tab child fragments. initView wires the strip and asks the presenter
 * for tabs. showLiveTab then builds one child fragment per tab, binds the indicator, picks the
 * start page and fills the strip, whose first mode is shown as a separate header. The header
 * animation and the item sequences hand off to each other through SVGA callbacks and scroll
 * states. Router requests, a to-top event, load failures and the adolescent flag in
 * SharedPreferences each change which page or overlay is shown.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SPUtils
import com.demo.base.arouter.service.BaseServiceProvider
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.utils.ImageLoader
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obneno.app.lib_base.event.LiveToTopEvent
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.LazyFragment
import com.xj.talkchatroom.fragment.adapter.LazyPagerAdapter
import com.xj.talkchatroom.fragment.adapter.LivingTypeTopAdapter
import com.xj.talkchatroom.retrofit.model.LiveTabResponse
import com.xj.talkchatroom.retrofit.model.LivingModeListBean
import net.lucode.hackware.magicindicator.ViewPagerHelper
import app.presenter.LiveRoomPresenter
import app.presenter.LiveViewUpdates
import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.model.res.MessageFollowListDto
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.MineHornResponse
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse
import com.xj.talkchatroom.retrofit.model.common.RankListResponse
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse
import app.navigation.NavigationHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.feedback.ServiceRouter
import viewext.clickWithDebounce
import widget.SvgaViewHelper
import java.io.File
import java.net.URL

@Route(path = "/living/LiveFragment")
class LiveFragment : LazyFragment(), LiveRoomPresenter.LiveView, View.OnClickListener {
    /**
     * requireView throws before the fragment has a view, so this and the other lazy views must
     * first be read from initView or later.
     */
    val rootLayout: RelativeLayout by lazy { requireView().findViewById<RelativeLayout>(R.id.rl_parent) }
    private var adolescentContainer: View? = null
    val topRecycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.living_top_rv) }
    /**
     * Kept index-aligned with tabList and the tab titles, so viewPager.currentItem indexes
     * directly into it in refresh and scrollCurrentListToTop.
     */
    private val fragments = ArrayList<Fragment>()
    private var tabList: List<LiveTabResponse.ListDTO> = mutableListOf()
    private val magicIndicator: MagicIndicator by lazy { requireView().findViewById<MagicIndicator>(R.id.mi_tabs) }
    private val viewPager: ViewPager by lazy { requireView().findViewById<ViewPager>(R.id.vp_fragments) }

    private var emptyContainer: View? = null

    // 有待处理的路由时先缓存，等 showLiveTab 拿到 tab 列表后再切换
    private var pendingRouterPath: String = ""
    /**
     * Added as topAdapter's header, so it sits at adapter position 0 and the mode items start at
     * position 1.
     */
    var gameHeadSvga: MySVGAImageView? = null
    val topAdapter = LivingTypeTopAdapter()
    // tab 类型为 300 的下标
    private var specialTabIndex = 0

    private var svgaParser: SVGAParser? = null
    /**
     * Whole mode list from the last showLiveTab, including the first entry shown in the header;
     * the header click reads it and falls back to mode 0 while it is null or empty.
     */
    private var mMode_list: List<LivingModeListBean>? = null
    /**
     * Titles appear in tab order; scrollPivotX sets where within the bar's width a selected tab is
     * scrolled to.
     */
    private fun initTabNavigator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.scrollPivotX = 0.65f
        ConvertUtils.dp2px(5f)
        commonNavigator.adapter = TabNavigatorAdapter(titles, this)
        magicIndicator.navigator = commonNavigator
    }

    override fun initData() {

    }

    override fun needHeader(): kotlin.Boolean {
        return false
    }

    private var presenter: LiveRoomPresenter? = null

    override fun getPresenter(): BasePresenter? {
        return presenter
    }

    override fun initLayout(): Int {
        return R.layout.fragment_live
    }

    override fun initView() {
        emptyContainer = findViewById(R.id.vsEmpty)
        adolescentContainer = findViewById(R.id.vsAdolescent)

        // Two rows laid out horizontally, so items fill column by column; adapter position 0 is
        // the header added below.
        topRecycler.layoutManager = GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false)
        topRecycler.setAdapter(topAdapter)
        topRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Dragging pauses the header and removes its callback, so onFinished cannot start
                // the item sequence mid-scroll; stopped tells the adapter to halt its own
                // sequence.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    gameHeadSvga?.setCallback(null)
                    gameHeadSvga?.pauseAnimation()
                    topAdapter.stopped = true
                }

                // On settle the visible range decides what plays next: with the header (position
                // 0) visible the header animation restarts and chains into the items; otherwise
                // only the visible items play once, e.g. first 3 and last 8 give restartPosition 3
                // and playSequence(3, 8).
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.getLayoutManager()
                    var firstVisibleItemPosition = 0
                    var lastVisibleItemPosition = 0
                    // 1. LinearLayoutManager 或其子类（如 GridLayoutManager）
                    if (layoutManager is LinearLayoutManager) {
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    } else if (layoutManager is GridLayoutManager) {
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    }
                    if (firstVisibleItemPosition == 0) {
                        startGameAnimation()
                    } else {
                        topAdapter.restartPosition = firstVisibleItemPosition
                        topAdapter.repeatEnabled = false
                        topAdapter.stopped = false
                        topAdapter.playSequence(
                            firstVisibleItemPosition,
                            lastVisibleItemPosition
                        )
                    }
                    LogUtils.i("swt", firstVisibleItemPosition.toString() + "firstVisibleItemPosition")
                }
            }
        })

        // Inflated with no parent and added as the adapter's header; clicking it enters a random
        // room for the first mode.
        val inflate: View = LayoutInflater.from(requireActivity())
            .inflate(R.layout.living_game_head, null)
        gameHeadSvga = inflate.findViewById(R.id.game_head_iv)
        SvgaViewHelper.prepare(gameHeadSvga)
        inflate.clickWithDebounce {
            val provider = ServiceRouter.getProvider("/living/RoomRandomProvide")
                .withInt("mode", mMode_list?.firstOrNull()?.mode ?: 0)
            provider?.apply()
        }
        topAdapter.addHeaderView(inflate, -1, 0)
        // Items come from mode_list minus its first entry, so each item passes its own mode to the
        // random-room provider.
        topAdapter.setOnItemClickListener { adapter, view, position ->
            val o = adapter.getItem(position) as LivingModeListBean
            val provider: BaseServiceProvider<*>? =
                ServiceRouter.getProvider("/living/RoomRandomProvide")
                    .withInt("mode", o.mode)

            provider?.apply()
        }
        // presenter is only filled in by setPresenter; loadLiveTab runs only if constructing
        // LiveRoomPresenter has already called it, otherwise the ?. call skips the load.
        LiveRoomPresenter(this)
        presenter?.loadLiveTab()
    }

    override fun showLiveTab(response: LiveTabResponse) {
        // Hides the load-failure overlay that showLoadError may have shown, now that tabs have
        // arrived.
        if (emptyContainer != null && emptyContainer != null && emptyContainer?.visibility == View.VISIBLE) {
            emptyContainer?.visibility = View.INVISIBLE
        }
        this.tabList = response.list
        // Persists the two Agora settings returned with the tab list into default
        // SharedPreferences.
        SPUtils.getInstance().put("agora_audio_profile", response.agora_audio_profile)
        SPUtils.getInstance().put("agora_scenario", response.agora_scenario)
        val listDatas = ArrayList<String>()
        // Pages are rebuilt on every response: type 100 maps to a broadcast page, 10000 to a Unity
        // page, anything else to a list page built from the tab itself; a type 300 tab also
        // records its index.
        fragments.clear()
        tabList.forEachIndexed { index, it ->
            listDatas.add(it.content)
            if (it.type == 100) {
                fragments.add(BroadcastFragment.newInstance())
            } else if (it.type == 10000) {
                val fragment = LivingTabUnityFragment.newInstance()
                fragments.add(fragment)
            } else {
                fragments.add(LiveListFragment.newInstance(it))
            }
            if (it.type == 300) {
                specialTabIndex = index
            }
        }
        initTabNavigator(listDatas)
        //  设置预加载数量,默认为1
        viewPager.offscreenPageLimit = listDatas.size
        // Uses childFragmentManager, so the pages are nested inside this fragment.
        viewPager.adapter = LazyPagerAdapter(childFragmentManager, fragments)
        ViewPagerHelper.bind(magicIndicator, viewPager)
        // With no tabs the current item is left alone. The default index 1 is clamped by ViewPager
        // to the last page when only one tab exists. A route stored earlier by dispatchRouter
        // opens the type 300 tab instead and is then cleared.
        if (fragments.isNotEmpty()) {
            if (pendingRouterPath.isEmpty()) {
                // 默认切到第二个tab
                viewPager.currentItem = 1
            } else {
                // 有待处理的路由时切到类型为 300 的 tab
                viewPager.currentItem = specialTabIndex
                pendingRouterPath = ""
            }
        }
        // Only page selection matters here: each newly selected page is refreshed through refresh,
        // which dispatches on the page's fragment type.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {


            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {


            }

            override fun onPageSelected(position: Int) {


                //当切换到第X页时
                refresh()
            }
        })

        //顶部游戏模式入口
        if (!response.mode_list.isNullOrEmpty()) {
            // Only the first mode feeds the header: without an anim URL its icon is loaded as a
            // still image; otherwise the SVGA file is decoded and held on frame 0 until
            // startGameAnimation plays it.
            val anim = response.mode_list?.first()?.anim
            if (anim.isNullOrEmpty()) {
                ImageLoader.getInstance().loadUrl(
                    response.mode_list?.first()?.icon,
                    gameHeadSvga,
                )
            } else {
                // The shared parser is fetched once and reused across reloads.
                if (svgaParser == null) {
                    svgaParser = SVGAParser.shareParser()
                }
                svgaParser?.decodeFromURL(
                    URL(response.mode_list?.first()?.anim),
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            val drawable = SVGADrawable(videoItem)
                            gameHeadSvga?.setImageDrawable(drawable)
                            gameHeadSvga?.stepToFrame(0, false)
                        }

                        override fun onError() {

                        }
                    },
                    SvgaPreloadCallback(),
                )
            }
            // The remaining modes fill the strip; e.g. five modes give the second to fifth, and a
            // single mode gives an empty list because subList(1, 1) is empty.
            topAdapter.setNewData(response.mode_list?.subList(1, response.mode_list?.size ?: 1))

            // Starts the header-then-items cycle one second after the strip is filled.
            RxTasks.postOnMainDelayed({
                startGameAnimation()
            }, 1000)
        }
        // Stored after the strip is filled; null when the response carries no mode list.
        mMode_list = response.mode_list
    }

    // 播放头部动画，播放完成后开始列表项的轮播
    fun startGameAnimation() {
        // Each call replaces the previous callback, so only the latest one reacts. When the header
        // finishes, restartPosition is reset to 0, repeat is turned off and the items at adapter
        // positions 1 to 6 are played.
        gameHeadSvga?.startAnimation()
        gameHeadSvga?.setCallback(object : SVGACallback {
            override fun onPause() {
            }

            override fun onFinished() {
                LogUtils.i("第一个动画播放完成")
                topAdapter.restartPosition = 0
                topAdapter.repeatEnabled = false
                topAdapter.stopped = false
                topAdapter.playSequence(
                    1,
                    6
                )
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {

            }

        })
    }

    /**
     * Passed as the parser's play callback; it ignores the decoded files.
     */
    internal class SvgaPreloadCallback : SVGAParser.PlayCallback {
        override fun onPlay(file: List<File>) {
        }
    }

    /**
     * vsEmpty is found only while the stub is uninflated. The first failure therefore inflates it,
     * sets the text and icon, and wires a debounced retry that calls loadLiveTab. Later failures
     * only make the existing container visible again.
     */
    override fun showLoadError() {
        if (findViewById(R.id.vsEmpty) != null) {
            (findViewById(R.id.vsEmpty) as ViewStub).inflate()
            emptyContainer = findViewById(R.id.flEmptyContainer)
            (findViewById(R.id.tv_empty_tips) as TextView)
                .setText("加载失败了，点击重试～")
            (findViewById(R.id.iv_empty) as ImageView)
                .setImageResource(R.drawable.ic_empty_tips)
            emptyContainer?.let {
                it.setOnClickListener(object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(v: View) {
                        presenter?.loadLiveTab()
                    }

                })
            }
            if (emptyContainer != null) emptyContainer?.visibility = View.VISIBLE
        } else {
            if (emptyContainer != null && (emptyContainer == null || emptyContainer?.getVisibility() != View.VISIBLE)) emptyContainer?.setVisibility(
                View.VISIBLE
            )
        }
    }

    /**
     * Only reports the click to the Sensors analytics helper; nothing else handles it here.
     */
    override fun onClick(view: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so LiveToTopEvent reaches this
     * fragment from creation to destruction, not only while it is resumed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LiveToTopEvent?) {
        scrollCurrentListToTop()
    }

    /**
     * Only list pages react; broadcast and Unity pages ignore the event. The size check ensures
     * currentItem points at a page that has been built.
     */
    fun scrollCurrentListToTop() {
        if (fragments.size > 0 && fragments[viewPager.currentItem] is LiveListFragment) {
            (fragments[viewPager.currentItem] as LiveListFragment).scrollToTopAndReload()
        }
    }

    /**
     * A consumed route is remembered. If tabs already exist, the pager jumps to the type 300 tab
     * at once and the pending path is cleared; otherwise showLiveTab applies it after loading. The
     * jump also happens when no route was consumed.
     */
    override fun dispatchRouter() {
        super.dispatchRouter()
        val consume: String? = consumeRouter()
        if (consume != null) {
            pendingRouterPath = consume
        }
        if (fragments != null && !fragments.isEmpty()) {
            viewPager.currentItem = specialTabIndex
            pendingRouterPath = ""
        }
    }

    /**
     * Rechecked on every resume, so a change to the adolescent setting made elsewhere takes effect
     * when the user returns.
     */
    override fun onResume() {
        super.onResume()
        updateAdolescentView()
    }

    /**
     * Status 1 shows the overlay: the stub is inflated the first time it is needed and its
     * settings button is wired. After that the container is only toggled, and any other status
     * hides it.
     */
    fun updateAdolescentView() {
        if (SPUtils.getInstance().getInt("adolescent_status") == 1) {
            if (rootLayout.findViewById<View?>(R.id.vsAdolescent) != null) {
                rootLayout.findViewById<ViewStub>(R.id.vsAdolescent).inflate()
                adolescentContainer = rootLayout.findViewById<View>(R.id.flAdolescentContainer)
                rootLayout.findViewById<View>(R.id.tv_setting)
                    .setOnClickListener(AdolescentSettingClickListener())
                if (adolescentContainer != null) adolescentContainer?.visibility = View.VISIBLE
            } else {
                if (adolescentContainer != null && adolescentContainer != null) adolescentContainer?.visibility =
                    View.VISIBLE
            }
        } else {
            if (adolescentContainer != null && adolescentContainer != null) adolescentContainer?.visibility =
                View.GONE
        }
    }

    /**
     * Refreshes the current page when this fragment becomes visible in a parent pager, but only
     * once its view exists, because refresh reads the lazy viewPager.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && view != null) {
            refresh()
        }
    }

    /**
     * Dispatches by page type: list pages get applyFilter(0, 0), and broadcast and Unity pages get
     * their own refresh. The size check guards the index before tabs are loaded.
     */
    fun refresh() {
        if (fragments != null && viewPager != null &&
            fragments.size > viewPager.currentItem
        ) {
            val fragment = fragments.get(viewPager.currentItem)
            if (fragment is LiveListFragment) {
                fragment.applyFilter(0, 0)
            } else if (fragment is BroadcastFragment) {
                fragment.refresh()
            } else if (fragment is LivingTabUnityFragment) {
                fragment.refresh()
            }
        }
    }

    /**
     * The cast throws ClassCastException for a non-null object that is not a LiveRoomPresenter;
     * null clears the reference.
     */
    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as LiveRoomPresenter?
    }

    /**
     * Shows the error's message as a short toast.
     */
    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

    /**
     * These presenter callbacks all forward to LiveViewUpdates, passing this fragment and the data
     * unchanged.
     */
    override fun showLiveMetas(data: LiveRoomMetaResponse?) = LiveViewUpdates.showLiveMetasList(this, data)

    override fun showRandomRoom(data: RandomRoomResponse?) = LiveViewUpdates.showRandomRoomList(this, data)

    override fun showPlayMethod(data: PlayMethodResponse?) = LiveViewUpdates.showPlayMethodList(this, data)

    override fun showRoomDetail(data: LiveRoomDetailResponse?) = LiveViewUpdates.showRoomDetailList(this, data)

    override fun showRoomRecommend(data: MutableList<Any?>?) = LiveViewUpdates.showRoomRecommendList(this, data)

    override fun showTrumpetSent() = LiveViewUpdates.showTrumpetSentState(this)

    override fun showBroadcastSent() = LiveViewUpdates.showBroadcastSentState(this)

    override fun showMyLivingRooms(data: MutableList<Any?>?) = LiveViewUpdates.showMyLivingRoomsList(this, data)

    override fun showRank(data: RankListResponse?) = LiveViewUpdates.showRankList(this, data)

    override fun showMessageFollowList(data: MessageFollowListDto?) = LiveViewUpdates.showMessageFollowListDto(this, data)

    override fun showMineHorn(data: MineHornResponse?) = LiveViewUpdates.showMineHornList(this, data)

    override fun showBroadcastMessages(data: MutableList<Any?>?) = LiveViewUpdates.showBroadcastMessagesList(this, data)

    /**
     * Opens the teenager info screen through NavigationHelper; repeated taps are filtered by
     * OnNoDoubleClickListener.
     */
    private class AdolescentSettingClickListener : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            NavigationHelper.navigateTo("/userinfo/TeenagerInfoActivity")
        }
    }
}
