/*
 * Shows the rooms of one game sub mode and lets the user create, search, join or match into a
 * room. The sub mode comes from the launching intent and is sent with every request.
 * `loadRoomInfo` fills `roomListInfo`, which later decides the fast-join, create and tournament
 * buttons and feeds the create popup. `getData` pages the room list into `adapter` as load-more
 * advances `page`. Match state lives in `ZennoVikManager`, which this activity attaches to as a
 * `ZennoVikView`; the manager's callbacks swap the match button and countdown, and a match in
 * progress changes what Back does.
 */
package com.xj.commonunitygame.common.activity

import app.common.LogHelper
import app.common.ScreenUtil
import app.feedback.RouterHelper
import app.forest.view.ColorUtils
import viewext.clickWithTrigger
import viewext.gone
import viewext.visibility
import viewext.visible
import viewext.visibleOrInvisible
import app.zennovik.FloatWindowManager
import app.zennovik.ZennoVikManager
import app.zennovik.ZennoVikView
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.CommonPopUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.FloatPermissionChcker
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.utils.TimeUtil
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameRoomItem
import com.alrorix.model.unitygame.UnityGameRoomList
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.HintsBean
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.common.fragment.UnityRoomDetailFragment
import com.xj.commonunitygame.common.pop.CreateUnityGameRoomPop
import com.xj.commonunitygame.common.pop.SearchRoomPop
import com.xj.commonunitygame.davin.adapter.UnitGameRoomListAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.LoadRoominfoActivity
import com.xj.talkchatroom.databinding.ActivityForestRoomListBinding
import com.xj.talkchatroom.retrofit.model.ModeUtil
import gamemessage.CloseRoomEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Open base for game-specific room lists: the empty `open` hooks are where a subclass adds card,
 * vote, create, search and room-click behaviour. The generic parameters are not passed to the
 * superclass, which is fixed to `BaseViewModel` and `ActivityForestRoomListBinding`.
 */
open class UnityRoomListActivity<mode : BaseViewModel, bind : ActivityForestRoomListBinding> :
    BaseBindingActivity<BaseViewModel, ActivityForestRoomListBinding>(), ZennoVikView {
    /**
     * Set from the intent extra "subMode", defaulting to 0. It is sent with every request and used
     * as the index into `matchSlots`.
     */
    var subMode = 0
    private var detailFragment: UnityRoomDetailFragment? = null
    /**
     * Time at which the app bar last returned to offset 0; compared with `scrollFarTime` to detect
     * a fling back to the top.
     */
    var scrollZeroTime = 0L
    /**
     * Time at which the app bar offset last went beyond 500 px.
     */
    var scrollFarTime = 0L
    var ruleUrl: String? = null
    /**
     * Stays null until `loadRoomInfo` succeeds. While it is null, fast join falls through to
     * `onMatchUnavailable`, and the create popup receives null.
     */
    var roomListInfo: UnityGameRoomListInfo? = null
    /**
     * Zero-based page index for `getData`. Load-more increments it before fetching, and a failed
     * later page decrements it again.
     */
    var page = 0

    override fun getContext(): Context {

        return this
    }


    /**
     * 卡片页可以处理的
     */
    open fun onCardAction() {

    }

    /**
     * 卡片页可以处理的
     */
    open fun onCountDetail() {
    }


    /**
     * 卡片页可以处理的
     */
    open fun onKampeClickTarget() {
        showCreateRoomPop()
    }

    /**
     * Created lazily on the first Back press made while matching.
     */
    private var permissionChecker: FloatPermissionChcker? = null

    /**
     * Wires every click and scroll listener, then starts the room-info and hints requests. The
     * EventBus registration here pairs with the unregister in `onDestroy`.
     */
    override fun initAllWidget() {
        EventBusUtils.register(this)
        subMode = intent.getIntExtra("subMode", 0);
        // Consumes clicks on the card itself
        mViewBind.roomListCard.clickWithTrigger {
        }
        mViewBind.roomListBack.clickWithTrigger {
            onBackPressed()
        }
        mViewBind.layoutAppBar.post {
        }

        mViewBind.roomListScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
        })
        mViewBind.gameVoteIv.clickWithTrigger {
            onGameVote()
        }

        // Title tab: shows the room list again. The detail fragment is hidden but not removed, so
        // its state survives switching tabs.
        mViewBind.unityGameRoomTitle.clickWithTrigger {

            mViewBind.davinRoomLeftTabView.visible()
            mViewBind.davinRoomRightTabView.gone()
            mViewBind.detailFrameView.gone()
            mViewBind.unityGameRoomRule.setTextColor(ColorUtils.getColor(this, R.color.c4d000000))
            mViewBind.unityGameRoomTitle.setTextColor(ColorUtils.getColor(this, R.color.black))

            mViewBind.normalDavinGroup.visible()
            mViewBind.spineRl.visible()
            mViewBind.davinSwipe.visible()

        }
        // Rule tab: the detail fragment is created and added only on the first click; later clicks
        // only show its container. The swipe layout goes invisible rather than gone, so it keeps
        // its space.
        mViewBind.unityGameRoomRule.setOnClickListener {
            mViewBind.davinRoomLeftTabView.gone()
            mViewBind.davinRoomRightTabView.visible()
            mViewBind.unityGameRoomRule.setTextColor(ColorUtils.getColor(this, R.color.black))
            mViewBind.unityGameRoomTitle.setTextColor(ColorUtils.getColor(this, R.color.c4d000000))

            mViewBind.normalDavinGroup.gone()
            mViewBind.spineRl.gone()
            mViewBind.davinSwipe.visibleOrInvisible(false)


            if (detailFragment == null) {
                detailFragment = UnityRoomDetailFragment.newInstance(subMode)
                FragmentUtils.add(supportFragmentManager, detailFragment!!, R.id.detail_frame_view)
                mViewBind.detailFrameView.visible()
            } else {
                mViewBind.detailFrameView.visible()
            }
        }


        mViewBind.unityGameRoomKampe.clickWithTrigger {
            onKampeClickTarget()

        }
        mViewBind.cardClickView.clickWithTrigger {
            onCardAction()
        }
        mViewBind.countLl.clickWithTrigger {
            onCountDetail()
        }

        mViewBind.unityGameRoomCreateBottom.clickWithTrigger {
            showCreateRoomPop()
        }


        mViewBind.unityGameRoomSearch.clickWithTrigger {
            val pop = object : SearchRoomPop(this@UnityRoomListActivity) {
                override fun joinRoom(roomid: String) {
                    onSearchRoom(roomid)
                    dismiss()
                }
            }
            XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .asCustom(pop)
                .show()
        }
        mViewBind.unityGameRoomHead.loadAvatar(
            UserInfo.getInstance().avatarUrl,
            UserInfo.getInstance().avatarFrameUrl
        )
        mViewBind.unityGameTaskIv.clickWithTrigger {
            mViewBind.rewardTipsIv.gone()
            RouterHelper.openTaskAndWar(8, subMode)
        }

        // A null `roomListInfo` counts as "cannot match". Otherwise the same button toggles
        // between starting and cancelling a match, depending on the manager's slot for this sub
        // mode.
        mViewBind.unityGameRoomFastJoin.clickWithTrigger {

            val can_match = roomListInfo?.can_match == true
            if (can_match) {
                // A slot state of 1 means this sub mode is currently matching
                val isMatching =
                    ZennoVikManager.getInstance().matchSlots[subMode] == 1
                if (isMatching) {
                    cancelMatch()
                } else {
                    startMatch()
                }
            } else {
                onMatchUnavailable()
            }

        }
        mViewBind.placeBgView.setOnClickListener {
            onBackPressed()
        }

        // Fades the background in over 200 ms, after a 200 ms delay.
        RxTasks.postOnMainDelayed({
            mViewBind.placeBgView.animate().alpha(1F).setDuration(200).start()
        }, 200)
        mViewBind.unityGameRoomRv.layoutManager = LinearLayoutManager(this)
        mViewBind.unityGameRoomRv.adapter = adapter

        // Room info and hints load in parallel. In this class, `getData` is called only from the
        // load-more listener below.
        loadRoomInfo()
        loadHints()
        // Main-list clicks go to `onRoomClick`, which does nothing unless a subclass overrides it.
        // Footer items call `joinRoom` directly.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) as UnityGameRoomItem
            onRoomClick(item.mode, item.id.toString())
        }
        mViewBind.layoutAppBar?.apply {
            addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    // Fade the top bar in as the app bar collapses
                    val ration = Math.abs(verticalOffset) * 1.0f /
                            (ConvertUtils.dp2px(168F) - ScreenUtil.getStatusBarHeight()) * 1.0f
                    mViewBind.toolBarRl.alpha = ration
                    mViewBind.toolBarPlace.alpha = ration
                    if (Math.abs(verticalOffset) > 500) {
                        scrollFarTime = System.currentTimeMillis()
                    }
                    // Snapping back to the top right after a far scroll closes the page
                    if (verticalOffset == 0) {
                        scrollZeroTime = System.currentTimeMillis()
                        // Example: if the offset passed 500 px at t = 1000 ms and hit 0 at t =
                        // 1080 ms, the gap is 80 < 100, so Back runs. That Back goes through
                        // `onBackPressed`, so it still respects a match in progress.
                        if (scrollZeroTime - scrollFarTime < 100) {
                            onBackPressed()
                        }
                    }
                    LogHelper.debug(
                        "unity房间列表",
                        "scrollY" + verticalOffset
                    )
                }
            }
            )
        }

        // Sizes the placeholder to the status bar height, the same value subtracted in the alpha
        // formula above.
        mViewBind.toolBarPlace.getLayoutParams().height = ScreenUtil.getStatusBarHeight()


        // Hands this activity, as a `ZennoVikView`, to the manager. `detach()` in `onDestroy`
        // undoes this.
        ZennoVikManager.getInstance().attachView(this)

        // Pull-to-refresh is off; only load-more fetches, always advancing `page` first.
        mViewBind.davinSwipe.setEnableRefresh(false)
        mViewBind.davinSwipe.setEnableLoadMore(true)
        mViewBind.davinSwipe.setOnLoadMoreListener {
            page++
            getData()
        }
        // Lets load-more trigger even when a short list does not fill the screen.
        mViewBind.davinSwipe?.setEnableLoadMoreWhenContentNotFull(true)
    }

    open fun startMatch() {
        ZennoVikManager.getInstance().startMatch(subMode)
    }

    /**
     * Restores the idle look: the count text replaces the countdown, and the button shows the
     * match image, with a local placeholder if the URL is null.
     */
    override fun onMatchStateChanged() {
        mViewBind.countDesTv.visible()
        mViewBind.matchCountDownTv.gone()
        ImageLoader.getInstance()
            .loadUrlWithPlaceholder(
                roomListInfo?.match_button,
                R.drawable.unity_game_room_match_icon,
                mViewBind.unityGameRoomFastJoin
            )
    }

    open fun onMatchUnavailable() {
    }

    /**
     * The mirror of `onMatchStateChanged`: the countdown replaces the count text, and the button
     * shows the cancel-match image.
     */
    override fun onMatchStarted() {
        mViewBind.countDesTv.gone()
        mViewBind.matchCountDownTv.visible()
        ImageLoader.getInstance()
            .loadUrlWithPlaceholder(
                roomListInfo?.cancel_match_button,
                R.drawable.unity_game_room_cancael_match_icon,
                mViewBind.unityGameRoomFastJoin
            )
    }

    /**
     * `remainingTime` is formatted by `TimeUtil.secToTime`.
     */
    override fun onCountdownTick(remainingTime: Int) {
        mViewBind.matchCountDownTv.text = TimeUtil.secToTime(remainingTime)
    }

    open fun cancelMatch() {
        ZennoVikManager.getInstance().stopMatch(subMode)
    }

    /**
     * Every close path in this class (the back arrow, a background tap, the app bar fling,
     * creating a room) comes through here. While this sub mode's slot is 1, the page is not simply
     * closed.
     */
    override fun onBackPressed() {
        val isMatching =
            ZennoVikManager.getInstance().matchSlots[subMode] == 1
        if (isMatching) {
            onMatchingBackPressed()

        } else {
            super.onBackPressed()

        }
    }

    /**
     * Undoes the registrations made in `initAllWidget`.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        ZennoVikManager.getInstance().detach()

    }

    /**
     * Requests dark status bar icons before switching to full screen with the black system bar
     * style.
     */
    override fun setStatusBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
    }

    /**
     * 卡片页可以处理的
     */
    open fun onGameVote() {

    }


    /**
     * Fetches 20 rooms for the current `page`. Each request's disposable is handed to
     * `addReqDisposable`.
     */
    override fun getData() {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableTopList(subMode, page, 20)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameRoomList>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                // A failed later page ends the load-more and is asked again on the next one.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A failure on page 0 changes nothing: the page is not decremented and no
                    // load-more is finished.
                    if (page > 0) {
                        page--
                        mViewBind.davinSwipe.finishLoadMore()
                    }
                }

                override fun onSuccess(response: UnityGameRoomList) {
                    super.onSuccess(response)
                    // Page 0 replaces the list, while later pages append. An empty later page
                    // marks "no more data", so load-more stops triggering.
                    if (page == 0) {
                        adapter.setNewData(response.list)
                    } else {
                        mViewBind.davinSwipe.finishLoadMore()

                        if (response.list == null || response.list.isEmpty()) {
                            mViewBind.davinSwipe.setNoMoreData(true)
                        } else {
                            adapter.addData(response.list)
                        }
                    }

                    // Only an empty first page adds the empty view, and the view's create action
                    // opens the same create popup.
                    if ((response.list == null || response.list.isEmpty()) && page == 0) {
                        val emptyView: View = RecyclerViewEmptyViewUtil.getUnityRoomListEmpty(
                            this@UnityRoomListActivity,
                            object : RecyclerViewEmptyViewUtil.CreateEmptyClickListener {
                                override fun emptyClick() {
                                    showCreateRoomPop()
                                }
                            }
                        )
                        adapter.addHeaderView(emptyView)
                    }
                    // Rebuilds the footer that holds the second list on every success that has
                    // `other_list`. Removing old footers first keeps them from stacking across
                    // pages.
                    if (response.other_list != null && !response.other_list.isEmpty()) {
                        val otherView: View = LayoutInflater.from(this@UnityRoomListActivity)
                            .inflate(com.xj.talkchatroom.R.layout.unity_room_list_foot, null)
                        val otherRv =
                            otherView.findViewById<RecyclerView>(R.id.other_unity_room_rv)
                        val otherAdapter = UnitGameRoomListAdapter()
                        otherRv!!.setAdapter(otherAdapter)
                        otherAdapter.setNewData(response.other_list)
                        otherAdapter.setOnItemClickListener { _, _, position ->
                            val item = otherAdapter.getItem(position) as UnityGameRoomItem
                            joinRoom(item.mode, item.id.toString())
                        }
                        adapter.removeAllFooterView()
                        adapter.addFooterView(otherView)
                    }

                }
            })
    }

    /**
     * Asks for task hints for `getModule()` and this sub mode. A positive count shows the reward
     * dot, which the task icon click hides again.
     */
    open fun loadHints() {
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService.getTaskHints(
                FormReq.create()
                    .addParam("module", getModule())
                    .addParam("subModule", subMode)
            )
        ).subscribe(object : ResponseSubscriber<HintsBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(hintsBean: HintsBean) {
                super.onSuccess(hintsBean)
                if (hintsBean.hints > 0) {
                    mViewBind.rewardTipsIv.visible()
                }
            }
        })
    }

    /**
     * The popup's callback gives (mode, mType, pass), which is passed on as `createRoom(mode,
     * pass, mType)`. The third argument lands in `createRoom`'s parameter named `subMode`. The
     * list page then goes through `onBackPressed`.
     */
    open fun showCreateRoomPop() {
        val createUnityGameRoomPop: CreateUnityGameRoomPop =
            CreateUnityGameRoomPop(this, roomListInfo, subMode)
        createUnityGameRoomPop.createSureClick = { mode, mType, pass ->
            createRoom(mode, pass, mType)
            onBackPressed()
        }
        XPopup.Builder(this)
            .asCustom(createUnityGameRoomPop)
            .show()
    }

    /**
     * Empty by default; a subclass sends the actual create request.
     */
    open fun createRoom(mode: Int, pass: String, subMode: Int) {

    }

    open fun onSearchRoom(key: String) {

    }


    /**
     * Module id sent with the hints request; subclasses may override it.
     */
    open fun getModule(): Int {
        return 8
    }

    /**
     * Called last in `loadRoomInfo`'s success, after the shared views and `roomListInfo` are set.
     */
    open fun onRoomInfoLoaded(response: UnityGameRoomListInfo) {

    }

    /**
     * Loads the sub mode's header data and stores it in `roomListInfo`. The rule tab shows only
     * when `detail` is present. If the server reports a match in progress, the manager's countdown
     * restarts from `match_seconds`. Otherwise the button shows the match image when `can_match`
     * is true, and the quick-join image when it is false.
     */
    open fun loadRoomInfo() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTableStatis(subMode)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameRoomListInfo>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: UnityGameRoomListInfo) {
                    super.onSuccess(response)
                    roomListInfo = response
                    mViewBind.unityGameRoomRule.visibility(response.detail != null)
                    ImageLoader.getInstance()
                        .loadUrl(response.icon, mViewBind.roomListTitleIv)
                    if (response.is_matching) {
                        mViewBind.countDesTv.gone()
                        mViewBind.matchCountDownTv.visible()

                        ZennoVikManager.getInstance().startCountdown(response.match_seconds.toLong())
                        ImageLoader.getInstance()
                            .loadUrlWithPlaceholder(
                                response.cancel_match_button,
                                R.drawable.unity_game_room_cancael_match_icon,
                                mViewBind.unityGameRoomFastJoin
                            )
                    } else {
                        mViewBind.matchCountDownTv.gone()
                        mViewBind.countDesTv.visible()
                        val can_match = response.can_match
                        val match_button = response.match_button
                        val quick_button = response.quick_button
                        if (can_match) {
                            ImageLoader.getInstance()
                                .loadUrlWithPlaceholder(
                                    match_button,
                                    R.drawable.unity_game_room_match_icon,
                                    mViewBind.unityGameRoomFastJoin
                                )
                        } else {
                            ImageLoader.getInstance()
                                .loadUrlWithPlaceholder(
                                    quick_button, R.drawable.unity_game_room_fast_join,
                                    mViewBind.unityGameRoomFastJoin
                                )
                        }
                    }

                    // `roomListInfo` was just set to `response`, so only `tournament_id` decides:
                    // a value above 0 shows the tournament button, anything else the create
                    // button.
                    if (roomListInfo != null && roomListInfo!!.tournament_id > 0) {
                        ImageLoader.getInstance()
                            .loadUrlWithPlaceholder(
                                response.tournament_button,
                                R.drawable.kame_unity_open_icon,
                                mViewBind.unityGameRoomKampe
                            )
                    } else {
                        ImageLoader.getInstance()
                            .loadUrlWithPlaceholder(
                                response.create_button,
                                R.drawable.unity_game_room_create,
                                mViewBind.unityGameRoomKampe
                            )
                    }


                    mViewBind.countDesTv.text = response.count_desc
                    mViewBind.unityGameRoomTitle.text = response.name
                    this@UnityRoomListActivity.ruleUrl = response.rule_url
                    this@UnityRoomListActivity.onRoomInfoLoaded(response)
                }
            })
    }

    open fun onRoomClick(mode: Int, id: String) {
    }

    /**
     * Unity modes open `LoadRoominfoActivity` with the source "home"; any other mode goes through
     * `IntoUnityGameUtil` with an empty third argument.
     */
    fun joinRoom(mode: Int, id: String) {
        if (ModeUtil.isUnityMode(mode)) {
            LoadRoominfoActivity.start(this, id, "home")
        } else {
            IntoUnityGameUtil.joinByIdAndMode(mode, id.toString(), "")
        }
    }

    /**
     * Delivered on the main thread, and only between the register and unregister calls in this
     * class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CloseRoomEvent) {
        finish()
    }

    /**
     * With float-window permission, shows the float window if it is not already showing, then
     * finishes; if that throws, the manager is destroyed with a message. Without permission, a
     * dialog offers to cancel the match or to request the permission. Either way the activity
     * stays open, so the user must press Back again.
     */
    fun onMatchingBackPressed() {
        if (permissionChecker == null) {
            permissionChecker = FloatPermissionChcker()
        }
        if (permissionChecker != null && permissionChecker!!.checkFloatWidnowPermission(this)) {
            try {
                if (!FloatWindowManager.getInstance().isShowing)
                    FloatWindowManager.getInstance().show(this)
                finish()
            } catch (e: Exception) {
                ZennoVikManager.getInstance().destroy("悬浮窗添加失败")
            }
        } else {
            CommonPopUtils.showNoTitlePop(this,
                "正在匹配中，是否最小化到后台？（需要授予悬浮窗权限）", "退出匹配", "最小化", {
                    cancelMatch()
                }, {
                    permissionChecker?.applyPermission(this)
                })
        }

    }


    /**
     * The main list's adapter, shared across pages. The empty view is added as its header, and the
     * other-rooms list as its footer.
     */
    val adapter = UnitGameRoomListAdapter()
}
