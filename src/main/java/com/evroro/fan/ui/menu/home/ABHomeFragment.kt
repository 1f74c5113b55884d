/*
 * Drives the home screen. It binds a large set of header, module and game views, fills them from
 * the presenter callbacks (showHomeData, showModuleImages, showTopUsers, showMatchInfo,
 * showRejoin, showNewRejoin) and routes taps to other screens through the router and navigation
 * helpers. initData wires everything once the view exists: it constructs HomePresenter2 with this
 * fragment, registers with EventDispatcher for the @Subscribe handlers, builds the lists and click
 * handlers, and asks the presenter for data. Home dialogs run as a chain in which each dismissal
 * calls handleDialogQueue again, advancing the shared dialogIndex. SVGA animations play in turn
 * across the module views and the living-game list, stop while paused, and timers are cancelled in
 * onDestroyView.
 */
package com.evroro.fan.ui.menu.home

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ResultBuilder
import app.common.PrefsHelper
import app.common.ScreenUtil
import events.EventDispatcher
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxObserver
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseRechargeDialogFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.firstdraw.FirstDrawRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obneno.app.lib_base.event.HomeUnityTypeEvent
import com.obneno.app.lib_base.event.LuckDialogEvent
import com.obneno.app.lib_base.event.OpenMysteryEvent
import com.obneno.app.lib_base.event.RefreshFragmentAndScrollTopEvent
import com.obneno.app.lib_base.event.RefreshMatchEvent
import com.obneno.app.lib_base.event.SwitchHoModeUnityEvent
import com.obneno.app.lib_base.event.TranDialogDismissEvent
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.pop.NewUserTipPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.LimitTimeUtils
import com.obneno.app.lib_base.utils.SysconfigHelper
import com.obneno.app.lib_base.utils.TimeUtil
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.XJBaseFragment
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.alrorix.model.gaming.GetCurrentRoomResp
import com.alrorix.model.unitygame.UnityGameMatchBean
import com.evroro.basedata.e.E_MsgType
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.base.BaseResData
import com.evroro.basedata.http.model.home.DaZiModuleList
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto
import com.evroro.basedata.http.model.res.CheckLinkBean
import com.evroro.basedata.http.model.res.HomeInfoActivity
import com.evroro.basedata.http.model.res.NewRejoinBean
import com.evroro.basedata.http.model.res.RejoinBean
import com.evroro.basedata.http.model.res.UserRoomItem
import com.evroro.basedata.http.model.res.home.HomeDramaBottomImgBean
import com.evroro.basedata.http.model.res.home.HomeTopUserBean
import com.evroro.basedata.http.model.res.home.ModuleImgItemBean
import com.evroro.basedata.http.model.res.home.ModuleImgListBean
import com.evroro.basedata.http.model.res.mystery.UnionListResDto
import com.evroro.basedata.red_point.RedPointData
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.acpop.HomeActivityMainPop
import com.evroro.fan.model.NewHomeData
import com.evroro.fan.ui.menu.NewHomePlayFragment
import com.evroro.fan.ui.menu.home.adapter.DramaBottomImgAdapter
import com.evroro.fan.ui.menu.home.adapter.HomeLivingGameAdapter
import com.evroro.fan.ui.menu.home.adapter.NewHomeTopAdapter
import com.evroro.fan.ui.menu.home.dialog.InfiniteAdDialog
import com.evroro.fan.ui.menu.home.pop.LimitGiftPop
import com.evroro.fan.ui.others.pop.AllPlayerGamePop
import com.evroro.userinfo.pop.NewSignPop
import app.game2.GameConstants
import event.RedPointRefreshEvent
import home.HomePresenter
import home.HomePresenter2
import home.HomeView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import java.util.Calendar
import java.util.concurrent.TimeUnit
import app.navigation.NavigationHelper
import message.MessageCenter
import message.MessageHandler
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.feedback.RouterHelper
import app.feedback.ServiceRouter
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import router.Router
import com.demo.base.rx.RxSchedulers2
import avatar.SvgaRepeatCallback
import analytics.AnalyticsTracker
import anim.ViewScaler
import viewext.compatColor
import viewext.gone
import viewext.singleClick
import viewext.visible
import viewext.visibleOrGone

class ABHomeFragment : XJBaseFragment(), HomeView {

    /**
     * Assigned through setPresenter. Until then it is null, so every presenter call below uses ?.
     * and does nothing.
     */
    private var presenter: HomePresenter? = null

    /**
     * Every view here is looked up lazily with requireView(), so the first access must happen
     * while the fragment has a view, otherwise it throws IllegalStateException. The found view is
     * cached by the fragment instance and is not looked up again.
     */
    val barLayout: ConstraintLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.cl_bar) }
    val headerView: CommonHeaderView by lazy { requireView().findViewById<CommonHeaderView>(R.id.home_top_head) }
    val nameText: TextView by lazy { requireView().findViewById<TextView>(R.id.home_top_name) }
    private val activityRightText: TextView by lazy { requireView().findViewById<TextView>(R.id.new_home_top_activity_right_tv) }
    val pushTagIcon: ImageView by lazy { requireView().findViewById<ImageView>(R.id.home_push_tag_iv) }
    private val activityRightImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.new_home_top_activity_right) }
    val newUserTagImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.home_new_user_tag_iv) }
    val pushTagBg: TextView by lazy { requireView().findViewById<TextView>(R.id.home_push_tag_bg) }
    val levelView: ShapeTextView by lazy { requireView().findViewById<ShapeTextView>(R.id.home_top_level) }
    val diamondText: TextView by lazy { requireView().findViewById<TextView>(R.id.home_top_diamond_tv) }
    val addDiamondImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.home_top_add_diamond_iv) }
    val goldText: TextView by lazy { requireView().findViewById<TextView>(R.id.home_top_gold_tv) }
    val addGoldImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.home_top_add_gold_iv) }
    private val luckText: TextView by lazy { requireView().findViewById<TextView>(R.id.home_top_luck_tv) }
    private val luckImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.home_top_luck_iv) }
    val mallImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.iv_mall) }
    private val activityImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.iv_activity) }
    val rankImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.iv_rank) }
    val signImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.iv_sign) }
    val gachaImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.iv_niudan) }
    val plantImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.home_top_plant) }
    val plantText: TextView by lazy { requireView().findViewById<TextView>(R.id.home_top_plant_tv) }
    val plantClickView: View by lazy { requireView().findViewById<View>(R.id.plant_click_view) }
    val drawSvga: MySVGAImageView by lazy { requireView().findViewById<MySVGAImageView>(R.id.home_draw_iv) }
    val gobangSvga: MySVGAImageView by lazy { requireView().findViewById<MySVGAImageView>(R.id.home_gobang_iv) }
    val livingGameRecycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.living_game_rv) }
    val rpActivityList: View by lazy { requireView().findViewById<View>(R.id.rp_activity_list) }
    val allPlayText: TextView by lazy { requireView().findViewById<TextView>(R.id.home_all_play_tv) }
    val cpqSvga: MySVGAImageView by lazy { requireView().findViewById<MySVGAImageView>(R.id.cpq_iv) }
    val dramaBottomRecycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.drama_bottom_img_rv) }
    val rejoinDramaImage: ImageView by lazy { requireView().findViewById<ImageView>(R.id.rejoin_drama) }
    val dramaStoreSvga: MySVGAImageView by lazy { requireView().findViewById<MySVGAImageView>(R.id.tv_drama_store) }
    val poolSvga: MySVGAImageView by lazy { requireView().findViewById<MySVGAImageView>(R.id.tv_pool_iv) }
    private val toolBar: Toolbar by lazy { requireView().findViewById<Toolbar>(R.id.tool_bar) }
    private val appBarLayout: AppBarLayout by lazy { requireView().findViewById<AppBarLayout>(R.id.layout_app_bar) }
    val firstDrawLayout: FirstDrawRelativeLayout by lazy { requireView().findViewById<FirstDrawRelativeLayout>(R.id.fdrl) }
    val swipeLayout: CommonRefreshLayout by lazy { requireView().findViewById<CommonRefreshLayout>(R.id.home_swipe_layout) }
    val dogSvga: MySVGAImageView by lazy { requireView().findViewById<MySVGAImageView>(R.id.dog_svga) }
    val svgaView: View by lazy { requireView().findViewById<View>(R.id.svga_view) }
    val daziText: TextView by lazy { requireView().findViewById<TextView>(R.id.find_top_dazi_tv) }
    val hideTopRecycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.hide_top_rv) }

    /**
     * Backs hideTopRecycler. showModuleImages fills it with a fixed first entry followed by the
     * server's daZiModuleList.
     */
    private val topAdapter: NewHomeTopAdapter = NewHomeTopAdapter()
    /**
     * Replaced on every showHomeData. showActivityPop continues the dialog queue with this value
     * when its popup is dismissed.
     */
    var homeData: NewHomeData = NewHomeData()
        private set
    private var firstLoad: Boolean = true
    /**
     * Screen x,y of luckImage. It is filled after layout in bindHomeClicks and read by
     * launchLuckAnimation.
     */
    private val locationXY = IntArray(2)
    /**
     * -1 means the first game module (the list header) has no running match. showMatchInfo sets
     * it, and startMatchCountdown only shows countdownText when it is above -1.
     */
    var matchSeconds: Int = -1
        private set
    /**
     * Maps a game mode to seconds spent matching, and each tick counts up. Insertion order matters
     * because startMatchCountdown reports the first entry's value to the match provider.
     */
    val matchCountdowns = LinkedHashMap<Int, Int>()
    /**
     * The url query parameter captured by cacheWebViewUrl. onResume sends it to the presenter's
     * checkLink and then empties it, and an empty value means there is nothing to send.
     */
    private var pendingWebUrl: String = ""
    private val prefs = PrefsHelper("CONSTANT")

    /**
     * Created in initLivingGameList. Callers use ?. because it is null before that.
     */
    var livingGameAdapter: HomeLivingGameAdapter? = null
        private set
    /**
     * Animation view inflated inside the list header. It shows the first entry of
     * moduleImgBean.gameList.
     */
    var headSvga: MySVGAImageView? = null
        private set
    private var dramaBottomAdapter: DramaBottomImgAdapter? = null
    private var luckTimer: CountDownTimer? = null
    private var activityRightTimer: CountDownTimer? = null
    private var matchTimer: Disposable? = null
    var playFragment: NewHomePlayFragment? = null
        private set
    /**
     * Latest response from showModuleImages. Before it arrives, lookups in its lists yield null,
     * which sends handleModuleClick down its error-toast-and-reload path.
     */
    var moduleImgBean: ModuleImgListBean? = null
        private set
    private var wvUrlIntercept: WVUrlIntercept? = null
    private var topUserBean: HomeTopUserBean? = null
    private var rejoinRoomItem: UserRoomItem? = null
    var dramaGameInfo: BaseResData.GameInfo? = null
        private set
    /**
     * Key is a view id turned into a string, and the value is the module bound to that view in
     * showModuleImages. onModuleViewClick reads it to learn what a tap opens.
     */
    private val moduleByViewId = HashMap<String, ModuleImgItemBean>()
    /**
     * Slots 0 to 4 map to five fixed views. moduleList item i is drawn into slot i, and
     * playSvgaSequence walks the slots in order.
     */
    private val svgaViewsByIndex = HashMap<Int, MySVGAImageView>()

    private var svgaParser: SVGAParser? = null
    /**
     * Slot currently playing in playSvgaSequence. It returns to 0 once it reaches the moduleList
     * size.
     */
    var svgaIndex: Int = 0
    /**
     * Step of the dog animation. updateDogStep sets it only when the dog is shown, and the repeat
     * callback in initData moves it from 1 to 2.
     */
    private var currentStep: Int = 0
    /**
     * True between onPause and onResume. Both animation starters return early while it is set, so
     * no new sequence begins in the background.
     */
    private var paused: Boolean = false
    /**
     * Next position in homeInfoActivity.dialogIds. It is only ever incremented, so each position
     * is used at most once for this fragment instance, even across later showHomeData calls.
     */
    private var dialogIndex: Int = 0
    /**
     * Last value passed to updateRedPointViews. Its limitGiftBagHint is forwarded to LimitGiftPop
     * and the mall page, with 0 used while it is null.
     */
    private var redPointData: RedPointData? = null
    private var homeInfoActivity: HomeInfoActivity? = null
    var countdownText: TextView? = null
        private set

    /**
     * The same instance registered in initData, kept so onDestroyView can remove exactly that
     * listener.
     */
    private var messageListener: MessageCenter.OnMessageListener? = null

    /**
     * Cancels the per-second match ticker and forgets it. startMatchCountdown calls this first so
     * that only one ticker runs at a time.
     */
    fun disposeCountdown() {
        matchTimer?.dispose()
        matchTimer = null
    }

    private fun bindHomeClicks() {
        allPlayText.singleClick { _ ->
            val allPlayerPop = AllPlayerGamePop(requireActivity())
            allPlayerPop.clickHomeType = { item, view ->
                handleModuleClick(item, view)
            }
            XPopup.Builder(context)
                .asCustom(allPlayerPop)
                .show()
        }

        pushTagBg.singleClick { onPushTagClick() }

        pushTagIcon.singleClick { onPushTagClick() }

        // Deferred with post until the view has been laid out, because getLocationOnScreen gives a
        // meaningful position only after layout.
        luckImage.post {
            luckImage.getLocationOnScreen(locationXY)
        }

        luckImage.setOnClickListener { onTopLuckClick() }

        activityRightImage.setOnClickListener { onTopActivityRightClick() }

        headerView.setOnClickListener {
            RouterHelper.openUserHome(requireActivity(), UserInfo.getInstance().uid, "other")
        }

        // Null data and false mean that dismissing this popup does not advance the home dialog
        // queue.
        plantClickView.singleClick { showLimitGiftPop(null, false) }
    }

    fun showLimitGiftPopLazy() {
    }

    override fun setPresenter(presenter: HomePresenter) {
        this.presenter = presenter
    }

    /**
     * Refreshes the child play fragment, then resets a scrolled app bar. When the behaviour's
     * offset is not 0 it is forced to 0 and the bar is expanded with animation. An offset already
     * at 0, or a behaviour that is not AppBarLayout.Behavior, leaves the bar as it is.
     */
    fun resetAppBarOffset() {
        refreshPlayFragment()
        val params = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {
            val offset = behavior.topAndBottomOffset
            if (offset != 0) {
                behavior.topAndBottomOffset = 0
                appBarLayout.setExpanded(true, true)
            }
        }
    }

    /**
     * Asks the presenter to reload the top user bar and the module images. It is called on first
     * load, on pull-to-refresh and when a TranDialogDismissEvent arrives.
     */
    private fun dismissPresenterPopups() {
        presenter?.loadHomeTopUser()
        presenter?.loadModuleImages()
    }

    /**
     * Stores the ticker subscription for disposeCountdown. Any previous value is overwritten
     * without being disposed, so callers dispose the old one first, as startMatchCountdown does.
     */
    fun setCountdownDisposable(disposable: Disposable?) {
        matchTimer = disposable
    }

    /**
     * The dog shows only while there are unread NOTICE messages. The step number picks the asset,
     * so step 2 loads dog_system_message_step_2.svga. With no unread notices the dog is hidden and
     * currentStep keeps its old value.
     */
    private fun updateDogStep(step: Int) {
        if (MessageCenter.getInstance().getUnreadCount(E_MsgType.NOTICE) > 0) {
            dogSvga.setAssetsResource(String.format("dog_system_message_step_%d.svga", step))
            currentStep = step
            dogSvga.visibility = View.VISIBLE
        } else {
            dogSvga.visibility = View.GONE
        }
    }

    fun bindHeaderClicks() {
        // Both top-up buttons open the same recharge route with type 2. Gold passes position 1 and
        // diamond passes position 0. Any exception thrown by showRecharge is swallowed.
        addGoldImage.setOnClickListener {
            val rechargeFragment = Router.getInstance()
                .build("/mall/RechargeFragment")
                .withInt("type", 2)
                .withInt("position", 1).navigation() as BaseRechargeDialogFragment
            try {
                rechargeFragment.showRecharge(activity, "home_charge", 500006L)
            } catch (e: Exception) {
            }
        }

        addDiamondImage.setOnClickListener {
            val rechargeFragment = Router.getInstance()
                .build("/mall/RechargeFragment")
                .withInt("type", 2)
                .withInt("position", 0).navigation() as BaseRechargeDialogFragment
            try {
                rechargeFragment.showRecharge(activity, "home_charge", 500006L)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Picks the gacha entry icon. The go-back activity takes priority over the novice activity,
     * and if neither is active the generic activity icon is used.
     */
    fun refreshTopUserViews() {
        if (topUserBean?.hasGoBackActivity == 1) {
            gachaImage.setImageResource(R.drawable.home_huigui_icon)
        } else if (topUserBean?.hasNoviceActivity == 1) {
            gachaImage.setImageResource(R.drawable.home_xinshou_icon)
        } else {
            gachaImage.setImageResource(R.drawable.home_all_activity_icon)
        }

        // For the user tag the order is reversed and novice wins over go-back. When neither flag
        // is 1 the image is left unchanged but hidden by the next statement.
        if (topUserBean?.isNovice?.toInt() == 1) {
            newUserTagImage.setImageResource(R.drawable.home_new_user_tag)
        } else if (topUserBean?.isGoBack?.toInt() == 1) {
            newUserTagImage.setImageResource(R.drawable.home_back_tag)
        }

        newUserTagImage.visibleOrGone(
            topUserBean?.isNovice?.toInt() == 1 || topUserBean?.isGoBack?.toInt() == 1
        )

        // 新用户tag 点击
        newUserTagImage.singleClick {
            showNewUserTipPop()
        }

        nameText.text = topUserBean?.nickname
        headerView.loadAvatar(topUserBean?.avatarUrl, "")
        levelView.text = "${topUserBean?.level}级"

        // Counts are formatted with formatNumberWan after conversion to Int. A missing bean or a
        // missing value sets the text to null.
        diamondText.text = topUserBean?.diamond?.let { ViewUtils.formatNumberWan(it.toInt()) }
        goldText.text = topUserBean?.gold?.let { ViewUtils.formatNumberWan(it.toInt()) }

        // The first activity drives the luck slot, and its url is saved in MMKV under
        // home_top_activity. A positive countdown starts a timer in the accent colour, and
        // otherwise the activity name is shown in grey. With no activities both luck views are
        // hidden.
        if ((topUserBean?.activityList?.size ?: 0) > 0) {
            luckText.visible()
            luckImage.visible()

            MMKV.defaultMMKV()?.putString("home_top_activity", topUserBean?.activityList?.get(0)?.activityUrl)

            ImageLoader.getInstance().load(topUserBean?.activityList?.get(0)?.icon, luckImage)
            if ((topUserBean?.activityList?.get(0)?.countdownTimeLeftSeconds ?: 0) > 0) {
                startLuckCountdown(topUserBean?.activityList?.get(0)?.countdownTimeLeftSeconds?.toLong())
                luckText.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.color_F97C87
                    )
                )
            } else {
                luckText.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.color_57565A
                    )
                )
                luckText.text = topUserBean?.activityList?.get(0)?.name
            }

        } else {
            luckImage.gone()
            luckText.gone()
        }

        // The second activity, when present, drives the right-hand slot in the same way through
        // its own timer.
        if ((topUserBean?.activityList?.size ?: 0) > 1) {
            activityRightText.visible()
            activityRightImage.visible()
            ImageLoader.getInstance().load(topUserBean?.activityList?.get(1)?.icon, activityRightImage)

            if ((topUserBean?.activityList?.get(1)?.countdownTimeLeftSeconds ?: 0) > 0) {
                activityRightText.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.color_F97C87
                    )
                )
                startActivityRightCountdown(topUserBean?.activityList?.get(1)?.countdownTimeLeftSeconds?.toLong())
            } else {
                activityRightText.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.color_57565A
                    )
                )
                activityRightText.text = topUserBean?.activityList?.get(1)?.name
            }

        } else {
            activityRightText.gone()
            activityRightImage.gone()
        }
    }

    /**
     * Asks for the user's current room. A tabletop room is created for subtype b whether the call
     * succeeds or fails. A positive room id from a success is also stored in
     * GameConstants.currentRoomId, after the create request has been sent.
     */
    fun fetchCurrentRoom(b: Int) {
        RetrofitHelper.createApi(UnityGameService::class.java).getCurrentRoom()
            .compose(RxSchedulers2.io_main()).subscribe(object : RxObserver<GetCurrentRoomResp>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    createTableTopRoom(b)
                }

                override fun onNext(roomBean: GetCurrentRoomResp) {
                    super.onNext(roomBean)
                    createTableTopRoom(b)
                    if (roomBean.id > 0) {
                        GameConstants.currentRoomId = roomBean.id
                    }
                }
            })
    }

    /**
     * With no activities, this step is skipped and the next queued dialog follows at once.
     * Otherwise the list goes to InfiniteAdDialog, and the queue continues when that dialog is
     * dismissed.
     */
    fun showInfiniteAd(newHomeData: NewHomeData) {
        if (homeInfoActivity?.activityList.isNullOrEmpty()) {
            handleDialogQueue(newHomeData)
            return
        }
        val dialog = InfiniteAdDialog(requireActivity())
        dialog.showActivities(homeInfoActivity!!.activityList)
        dialog.setOnDismissListener { handleDialogQueue(newHomeData) }
    }

    // Shows the home dialogs one after another, in the order of dialogIds.
    internal fun handleDialogQueue(newHomeData: NewHomeData) {
        // Any of these three returns ends the chain: no activity data, no ids, or dialogIndex past
        // the last id. For example, with dialogIds [1, 3] the first call shows the sign pop and
        // moves to 1. Its dismissal shows code 3 after 300 ms and moves to 2, and the next call
        // returns.
        if (newHomeData.homeInfoActivity == null) {
            return
        }
        if (newHomeData.homeInfoActivity.dialogIds.isNullOrEmpty()) {
            return
        }
        if (dialogIndex > ((newHomeData.homeInfoActivity.dialogIds?.size
                ?: 0) - 1)
        ) {
            return
        }
        val code = newHomeData.homeInfoActivity.dialogIds?.get(dialogIndex)
        // Advanced before anything is shown, so the re-entrant call made when that dialog is
        // dismissed reads the next id rather than the same one.
        dialogIndex++
        when (code) {
            1 -> showSignPop(newHomeData)
            2 -> showInfiniteAd(newHomeData)
            3 -> {
                RxTasks.runDelayed({ showLimitGiftPop(newHomeData, true) }, 300)
            }
            // Code 4 shows nothing here. LimitTimeUtils calls back, and the callback moves the
            // queue on.
            4 -> {
                LimitTimeUtils.getLimitTime(4) { handleDialogQueue(newHomeData) }
            }
            // The activity pop continues the queue with homeData rather than newHomeData. Any code
            // without a branch ends the chain, because nothing calls handleDialogQueue again.
            5 -> showActivityPop()
        }
    }

    /**
     * The activity dot shows if either the red point data or the top user bean flags it with 1.
     * limitGiftBagHint chooses the gift entry: 20 gives the first-recharge style, 10 the
     * limited-discount style with an animated webp, 3 the default text with the animated icon, and
     * 0 the default static icon.
     */
    fun updateRedPointViews(data: RedPointData) {
        redPointData = data
        rpActivityList.visibleOrGone(
            data.activeHint == 1 || topUserBean?.activityHints?.toInt() == 1
        )
        data.broadcastHint
        if (data.limitGiftBagHint >= 16) {
            plantText.text = "首充有礼"
            plantText.setTextColor(
                requireActivity().compatColor(R.color.cFFf53172)
            )
            plantImage.setImageResource(R.drawable.first_rechar_top_icon)
        } else if (data.limitGiftBagHint >= 8) {
            plantText.text = "限时折扣"
            plantText.setTextColor(
                requireActivity().compatColor(R.color.color_fFFAE29)
            )
            GlideUtils.loadWebpImg(plantImage, R.drawable.new_home_limit)
        } else {
            plantText.text = "钜惠超市"
            plantImage.setImageResource(R.drawable.limit_gift_home_icon)

            plantText.setTextColor(
                requireActivity().compatColor(R.color.color_fFFAE29)
            )
            if (data.limitGiftBagHint > 0) {
                GlideUtils.loadWebpImg(plantImage, R.drawable.limit_gift_anima)
            } else {
                plantImage.setImageResource(R.drawable.limit_gift_home_icon)
            }
        }
    }

    /**
     * Order matters here. The top bar and the teen-hours check come first. The drama rejoin state
     * is cached next. Then exactly one of two paths follows: the unfinished-drama dialog, or the
     * teen check that starts the dialog queue. Finally the VIP flag is set and a running
     * pull-to-refresh is stopped.
     */
    override fun showHomeData(newHomeData: NewHomeData) {
        homeData = newHomeData
        topUserBean = homeData.homeTopUserBean
        refreshTopUserViews()

        homeInfoActivity = homeData.homeInfoActivity
        checkTeenagerTime()

        dramaGameInfo = homeData.rejoinBean.dramaGameInfo
        refreshGameInfoState()

        // Calling this listener starts the dialog queue at the current dialogIndex.
        val onDismissListener =
            DialogInterface.OnDismissListener { handleDialogQueue(newHomeData) }

        // isRejoinFromThisLogin makes the unfinished-drama dialog appear at most once per login.
        // On that path the dialog queue is not started from here.
        if (homeData.rejoinBean.dramaGameInfo != null && !UserInfo.getInstance().isRejoinFromThisLogin) {
            showDramaNotFinishDialog(homeData.rejoinBean.dramaGameInfo)
            UserInfo.getInstance().isRejoinFromThisLogin = true
        } else {
            runAfterTeenageCheck(onDismissListener)
        }

        UserInfo.getInstance().setVip(homeData.homeTopUserBean.vipLevel?.toInt() == 1)

        if (swipeLayout.state == RefreshState.Refreshing) {
            swipeLayout.finishRefresh()
        }
    }

    /**
     * Hides the top bar in teen mode, then calls the listener at once with a null dialog. The
     * dialog queue therefore starts synchronously from here.
     */
    fun runAfterTeenageCheck(onDismissListener: DialogInterface.OnDismissListener) {
        PrefsHelper("CONSTANT")
        if (UserInfo.getInstance().teenageMode) {
            setTeenageHidden(true)
        }
        onDismissListener.onDismiss(null)
    }

    /**
     * Shows a plain dialog that ignores touches outside it. The setting is applied in onCreate,
     * which the dialog runs on its first show().
     */
    fun showDramaNotFinishDialog(gameInfo: BaseResData.GameInfo?) {
        val commonDialog = object : Dialog(requireContext()) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                setCanceledOnTouchOutside(false)
            }
        }
        commonDialog.show()
    }

    /**
     * In teen mode the teenager info screen opens from 22:00 up to 05:59 local time. For example,
     * hour 23 or hour 3 opens it, while hour 6 or hour 21 does not.
     */
    fun checkTeenagerTime() {
        val teenagerTime = UserInfo.getInstance().teenageMode
        val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        if (teenagerTime && (hour >= 22 || hour < 6)) {
            Router.getInstance().build("/userinfo/TeenagerInfoActivity")
                .withBoolean("teenagerTime", true).navigation()
        }
    }

    fun sendCheckUrl(currentCheckUrl: String) {
        presenter?.checkLink(currentCheckUrl)
    }

    /**
     * Hands a fixed JSON array of POST method and path pairs to SysconfigHelper.getEncryHttpList.
     */
    fun loadEncryptedHttpConfig() {
        val httpStr =
            "[{\"method\": \"post\",\"path\":\"/poolball/round\"},{\"method\": \"post\",\"path\":\"poolball/finish\"},{\"method\": \"post\",\"path\":\"/gomoku/round\"},{\"method\": \"post\",\"path\":\"/gomoku/finish\"},{\"method\": \"post\",\"path\":\"/gomoku/give_up\"}]"

        SysconfigHelper.newInstance().getEncryHttpList(httpStr)
    }

    /**
     * tranx and trany give the centre of the luck icon as a fraction of the screen. For example, x
     * 900 with width 100 on a 1080-wide screen gives (900 + 50) / 1080 ≈ 0.88. Half the size is
     * integer division, so a width of 101 adds 50.
     */
    fun launchLuckAnimation(url: String, animator: String) {
        val pro = ServiceRouter.provider("/home/luck")
        pro.withString("animator", animator)
        pro.withFloat(
            "tranx", (locationXY[0].toFloat() + luckImage.width / 2) / ScreenUtils.getScreenWidth()
        )
        pro.withFloat(
            "trany", (locationXY[1].toFloat() + luckImage.height / 2) / ScreenUtils.getScreenHeight()
        )
        pro.withString("url", url)
        pro.init(requireActivity())
        pro.apply()
    }

    /**
     * An empty list clears the remembered room and its cached JSON. Otherwise each item that has
     * started is shown and remembered, meaning start_at is 0 or start_at seconds × 1000 is before
     * now, and the last such item wins. The JSON is rewritten on every pass, and rejoinRoomItem
     * keeps its earlier value if no item has started.
     */
    override fun showNewRejoin(dto: NewRejoinBean) {
        if (dto.items.isEmpty()) {
            rejoinRoomItem = null
            SPUtils.getInstance().remove("new_game_info")
        } else {
            for (roomItemOut in dto.items) {
                if (roomItemOut.start_at == 0L || roomItemOut.start_at * 1000 < System.currentTimeMillis()) {
                    rejoinDramaImage.visible()
                    rejoinRoomItem = roomItemOut
                }
                SPUtils.getInstance()
                    .put("new_game_info", GsonUtils.toJson(rejoinRoomItem))
            }
        }
    }

    /**
     * A null module, meaning nothing matched the tap or event, shows a retry toast and reloads the
     * modules. Otherwise the click is tracked, labelled with the view id or with a fixed label
     * when there is no view, and routed by module type.
     */
    fun handleModuleClick(type: ModuleImgItemBean?, view: View?) {
        if (type == null) {
            ToastUtils.showShort("出错了，请重试")
            presenter?.loadModuleImages()
            return
        }

        val map = HashMap<String, String>()
        map["home_click"] = "game_module_click"
        map["module"] = type.name
        if (view == null) {
            AnalyticsTracker.trackButtonClick(map, "协议打开")
        } else {
            AnalyticsTracker.trackButtonClick(map, view.id.toString())
        }

        when (type.type) {
            MODULE_DRAMA -> RouterHelper.openDramaHall(activity)

            MODULE_GAME_LIST -> RouterHelper.openGameHall(activity, 0)

            MODULE_BOTC -> {
                NavigationHelper.navigateTo("/living/BOTC_HOME")
            }

            MODULE_PLAY_ROOM -> RouterHelper.openMenuDefault(activity, "/living/SocialFragment")

            MODULE_WD_GAME -> {
                val bundleAny = Bundle()
                bundleAny.putInt("mode", type.type)
                bundleAny.putInt("subMode", type.subType)
                NavigationHelper.navigateWithBundle("/living/VelveNorRoomListActivity", bundleAny)
            }

            MODULE_FOREST -> {
                val find = Bundle()
                find.putInt("subMode", type.subType)
                NavigationHelper.navigateWithBundle("/living/ForestRoomListActivity", find)
            }

            // Ho-mode subtypes go through fetchCurrentRoom and then create a tabletop room. Any
            // other subtype opens a room list, and matchType 1 chooses the newer list screen.
            MODULE_UNITY -> {
                if (with(IntoUnityGameUtil) { type.subType.isHoMode() }) {
                    fetchCurrentRoom(type.subType)
                } else {
                    if (type.matchType == 1) {
                        val bundle = Bundle()
                        bundle.putInt("subMode", type.subType)
                        NavigationHelper.navigateWithBundle("/living/NewDavinRoomListActivity", bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("subMode", type.subType)
                        NavigationHelper.navigateWithBundle("/living/DavinRoomListActivity", bundle)
                    }
                }
            }

            // Subtype 5 opens the same list as MODULE_WD_GAME. Subtype 4 opens the draw-game list
            // with a fixed subMode of 4. Any other subtype opens the mono-game list. Types with no
            // branch, such as MODULE_OTHER, do nothing after tracking.
            MODULE_MINI_GAME -> {
                if (type.subType == 5) {
                    val bundleAny = Bundle()
                    bundleAny.putInt("mode", type.type)
                    bundleAny.putInt("subMode", type.subType)
                    NavigationHelper.navigateWithBundle("/living/VelveNorRoomListActivity", bundleAny)
                } else if (type.subType == 4) {
                    HashMap<Any, Any>()
                    val bundleAny = Bundle()
                    bundleAny.putInt("subMode", 4)
                    NavigationHelper.navigateWithBundle("/living/DrawGameRoomListActivity", bundleAny)
                } else {
                    val bundleAny = Bundle()
                    bundleAny.putInt("mode", type.type)
                    bundleAny.putInt("subMode", type.subType)
                    NavigationHelper.navigateWithBundle("/living/MonoGameRoomListActivity", bundleAny)
                }
            }
        }
    }

    /**
     * Routes these taps into onViewClicked. poolSvga, gobangSvga and drawSvga are wired separately
     * in bindTopClicks, straight to onModuleViewClick.
     */
    fun bindSvgaClicks() {
        bindViewClick(dogSvga)
        bindViewClick(mallImage)
        bindViewClick(activityImage)
        bindViewClick(signImage)
        bindViewClick(rankImage)
        bindViewClick(svgaView)
        bindViewClick(cpqSvga)
        bindViewClick(dramaStoreSvga)
        bindViewClick(rejoinDramaImage)
    }

    /**
     * Ticks every second, starting at once, and delivers on the main thread. Each tick adds 1 to
     * every mode's seconds and hands the map to the adapter. It also reports the first entry as a
     * time string, so {9:30, 4:12} becomes {9:31, 4:13} and reports secToTime(31). The map must
     * not be empty, because get(0) would throw, and showMatchInfo only starts the ticker when it
     * has entries.
     */
    fun startMatchCountdown(subType: Int) {
        // 启动定时器
        disposeCountdown()
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .compose(RxSchedulers2.io_main()).subscribe(object : RxObserver<Long>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setCountdownDisposable(d)
                }

                override fun onNext(aLong: Long) {
                    super.onNext(aLong)
                    for (mode in matchCountdowns.keys) {
                        // Writing to a key that already exists is not a structural change, so
                        // updating values while iterating the keys does not throw, and the !!
                        // cannot fail.
                        matchCountdowns[mode] = matchCountdowns[mode]!! + 1
                    }
                    livingGameAdapter?.countDownModes = matchCountdowns

                    ServiceRouter.provider("/living/MatchInstantProvide").withString(
                        "countName",
                        TimeUtil.secToTime(matchCountdowns.entries.toMutableList().get(0).value)
                    ).apply()

                    // matchSeconds is only a flag here. The number shown is the live value for
                    // subType in matchCountdowns.
                    if (matchSeconds > -1) {
                        countdownText?.visible()
                        countdownText?.text = "匹配中${matchCountdowns[subType]}s"
                    }
                }
            })
    }

    fun bindViewClick(view: View) {
        view.singleClick { onViewClicked(it) }
    }

    /**
     * A null argument returns and leaves any running timer alone. Otherwise the old timer is
     * cancelled and a new one ticks each second. The remaining seconds are shown through
     * formatCountdown, so 3725 s first shows 01:02:05. When the timer ends, both luck views are
     * hidden.
     */
    fun startLuckCountdown(second: Long?) {
        if (second != null) {
            luckTimer?.cancel()
        } else {
            return
        }

        luckTimer = object : CountDownTimer(second * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                luckText.text = formatCountdown(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                luckText.gone()
                luckImage.gone()
            }
        }
        luckTimer?.start()
    }

    /**
     * Plays the list header animation. When it finishes, the adapter is reset to position 0,
     * unpaused and unfrozen, and asked to play items 1 to 6. The adapter's finishListener calls
     * this method again, which keeps the loop going.
     */
    fun playFirstSvgaAnimation() {
        if (paused) return
        headSvga?.startAnimation()
        headSvga?.setCallback(object : SVGACallback {
            override fun onFinished() {
                LogUtils.i("第一个动画播放完成")
                livingGameAdapter?.currentPosition = 0
                livingGameAdapter?.playing = false
                livingGameAdapter?.frozen = false
                livingGameAdapter?.playSequence(1, 6)
            }

            override fun onPause() {}

            override fun onRepeat() {}

            override fun onStep(frame: Int, percentage: Double) {}
        })
    }

    /**
     * The popup mode starts at 0, becomes 3 for a novice activity and 4 for a go-back activity,
     * and go-back wins when both are set. On dismiss it posts RedPointRefreshEvent and continues
     * the dialog queue.
     */
    fun showActivityPop() {
        var i = 0
        if (topUserBean?.hasNoviceActivity == 1) {
            i = 3
        }
        if (topUserBean?.hasGoBackActivity == 1) {
            i = 4
        }
        val pop = HomeActivityMainPop(requireActivity(), i)
        homeActivityPop = pop
        XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
            .shadowBgColor(ContextCompat.getColor(requireActivity(), R.color.cb3000000))
            .setPopupCallback(object : PopupDismissListener() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    EventBusUtils.post(RedPointRefreshEvent())
                    handleDialogQueue(homeData)
                }
            }).isViewMode(true)
            .dismissOnTouchOutside(true).asCustom(pop).show()
    }

    var homeActivityPop: HomeActivityMainPop? = null
        private set

    /**
     * Works like startLuckCountdown but drives the right-hand activity slot and its own timer.
     */
    fun startActivityRightCountdown(second: Long?) {
        if (second != null) {
            activityRightTimer?.cancel()
        } else {
            return
        }

        activityRightTimer = object : CountDownTimer(second * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                activityRightText.text = formatCountdown(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                activityRightText.gone()
                activityRightImage.gone()
            }
        }
        activityRightTimer?.start()
    }

    fun initTopViews() {
        stopBlinkAnimations()
        stopIdleAnimations()
        initLivingGameList()
    }

    // Plays the module animations one after another, wrapping around at the end.
    fun playSvgaSequence() {
        // A missing view in the current slot stops the chain, because nothing starts and no
        // callback is set. After a view finishes, the index advances and wraps, so with 3 modules
        // a finish in slot 2 gives 3 ≥ 3 and returns to 0. The chain continues only if the next
        // module has an animation url.
        if (paused) return
        val view = svgaViewsByIndex[svgaIndex]
        if (view != null) {
            view.setCallback(object : SVGACallback {
                override fun onFinished() {
                    svgaIndex++
                    if (svgaIndex >= (moduleImgBean?.moduleList?.size ?: 0)) {
                        svgaIndex = 0
                    }

                    val anim = moduleImgBean?.moduleList?.get(svgaIndex)?.anim

                    if (anim != null) {
                        playSvgaSequence()
                    }
                }

                override fun onPause() {}

                override fun onRepeat() {}

                override fun onStep(frame: Int, percentage: Double) {}
            })
        }

        svgaViewsByIndex[svgaIndex]?.startAnimation()
    }

    fun stopBlinkAnimations() {
        ViewScaler.attach(mallImage)
        ViewScaler.attach(activityImage)
        ViewScaler.attach(rankImage)
        ViewScaler.attach(signImage)
    }

    fun stopIdleAnimations() {
        ViewScaler.attach(rejoinDramaImage)
        ViewScaler.attach(drawSvga)
        ViewScaler.attach(gobangSvga)
        ViewScaler.attach(poolSvga)
        ViewScaler.attach(dramaStoreSvga)
        ViewScaler.attach(cpqSvga)
    }

    /**
     * A gameType of 1 is cached as JSON under game_info. The rejoin icon shows for such a game or
     * for a remembered rejoin room.
     */
    fun refreshGameInfoState() {
        if (dramaGameInfo != null && dramaGameInfo!!.gameType == 1) {
            SPUtils.getInstance().put("game_info", GsonUtils.toJson(dramaGameInfo))
        }

        rejoinDramaImage.visibleOrGone(
            ((dramaGameInfo != null) && (dramaGameInfo!!.gameType == 1)) || (rejoinRoomItem != null)
        )
    }

    /**
     * Sends the create request and ignores the result. The subtype comes from the caller.
     */
    private fun createTableTopRoom(subType: Int) {
        RetrofitHelper.createApi(UnityGameService::class.java).tableTopCreate(subType, "", 0)
            .compose(RxSchedulers2.io_main()).subscribe(object : RxObserver<Any>() {})
    }

    fun initTopAdapter() {
        // Removing the item animator keeps the full notifyDataSetChanged on each click from
        // animating. A click marks the item selected, scrolls to it and tells the play fragment
        // which moduleId to show.
        hideTopRecycler.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        hideTopRecycler.itemAnimator = null
        hideTopRecycler.adapter = topAdapter
        topAdapter.setOnItemClickListener { adapter, _, position ->
            val moduleList = adapter.getItem(position) as DaZiModuleList
            topAdapter.setSelectPosition(position)
            topAdapter.notifyDataSetChanged()
            hideTopRecycler.scrollToPosition(position)
            playFragment?.setModuleId(moduleList.moduleId)
        }
    }

    /**
     * Finds the first gameList module whose subType equals the event type. If there is none,
     * handleModuleClick takes its error path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clickHomeTypeEvent(homeTypeEvent: HomeUnityTypeEvent) {
        val moduleItem =
            moduleImgBean?.gameList?.firstOrNull { it.subType == homeTypeEvent.type }
        handleModuleClick(moduleItem, null)
    }

    override fun getPresenter(): HomePresenter? = presenter

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dismissEvent(tranDialogDismissEvent: TranDialogDismissEvent) {
        dismissPresenterPopups()
    }

    /**
     * A missing drama game clears the cached game_info before the rejoin icon is re-evaluated.
     */
    override fun showRejoin(rejoinInfo: RejoinBean) {
        dramaGameInfo = rejoinInfo.dramaGameInfo
        if (rejoinInfo.dramaGameInfo == null) {
            SPUtils.getInstance().remove("game_info")
        }
        refreshGameInfoState()
    }

    /**
     * Only links whose host is WebView or webview are kept. Their url query parameter, or an empty
     * string if it is absent, waits for the next onResume.
     */
    fun cacheWebViewUrl(linkUrl: String) {
        val uri = Uri.parse(linkUrl)
        if (uri.host == "WebView" || uri.host == "webview") {
            pendingWebUrl = uri.getQueryParameter("url") ?: ""
        }
    }

    fun initLivingGameList() {
        // Two rows that scroll horizontally. The first game module goes into an inflated header,
        // and the adapter receives the rest.
        val gridLayoutManager = GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false)
        livingGameRecycler.layoutManager = gridLayoutManager
        livingGameAdapter = HomeLivingGameAdapter()
        livingGameRecycler.itemAnimator = null
        livingGameAdapter?.bindToRecyclerView(livingGameRecycler)
        livingGameAdapter?.finishListener = {
            playFirstSvgaAnimation()
        }
        val headView =
            LayoutInflater.from(requireActivity()).inflate(R.layout.home_game_head, null)

        headSvga = headView.findViewById(R.id.game_head_iv)
        countdownText = headView.findViewById(R.id.home_game_count_down_tv)

        ViewScaler.attach(headSvga)

        // The view passed on is the fragment's root view, not the header, so the tracked id is the
        // root's id.
        headView.singleClick { _ ->
            val module = moduleImgBean?.gameList?.firstOrNull()
            handleModuleClick(module, view)
        }

        // The header takes adapter position 0. This is why the idle handler below restarts from
        // the header when position 0 is visible.
        livingGameAdapter?.addHeaderView(headView, -1, 0)

        livingGameAdapter?.setOnItemClickListener { adapter, itemView, position ->
            val item: ModuleImgItemBean = adapter.getItem(position) as ModuleImgItemBean
            handleModuleClick(item, itemView)
        }

        // Dragging drops the header callback, pauses it and freezes the adapter. When scrolling
        // stops, a visible header restarts the header-first loop. Otherwise the adapter plays from
        // the first to the last visible position.
        livingGameRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    headSvga?.setCallback(null)
                    headSvga?.pauseAnimation()
                    livingGameAdapter?.frozen = true
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    var firstVisibleItemPosition: Int
                    var lastVisibleItemPosition: Int
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    } else if (layoutManager is GridLayoutManager) {
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    } else {
                        firstVisibleItemPosition = 0
                        lastVisibleItemPosition = 0
                    }
                    if (firstVisibleItemPosition == 0) {
                        playFirstSvgaAnimation()
                    } else {
                        livingGameAdapter?.currentPosition = firstVisibleItemPosition
                        livingGameAdapter?.playing = false
                        livingGameAdapter?.frozen = false
                        livingGameAdapter?.playSequence(firstVisibleItemPosition, lastVisibleItemPosition)
                    }
                    LogUtils.i("swt", "$firstVisibleItemPosition" + "firstVisibleItemPosition")
                }
            }
        })
    }

    /**
     * true hides the top bar. The teen-hours check then runs again.
     */
    fun setTeenageHidden(hasOpen: Boolean) {
        setTopLayoutVisible(hasOpen)
        checkTeenagerTime()
    }

    /**
     * Rebuilds every module area from the response. The top list always starts with a fixed entry.
     * The push tag, drama strip and five animated slots are refreshed next, and finally the
     * living-game header and list. URL() throws MalformedURLException for a bad animation url.
     */
    @Throws(MalformedURLException::class)
    override fun showModuleImages(bean: ModuleImgListBean) {

        if (svgaParser == null) {
            svgaParser = SVGAParser.shareParser()
        }

        val allM = DaZiModuleList(0, "全部")
        val arrayList = ArrayList<DaZiModuleList>()
        arrayList.add(allM)
        bean.daZiModuleList?.let {
            arrayList.addAll(it)
        }
        topAdapter.setNewData(
            arrayList
        )

        moduleImgBean = bean
        // The remaining show count comes from MMKV. When nothing is stored it falls back to the
        // server's showCount, then to 1. The tag shows only if pushInfo exists and the count is
        // above 0.
        val pushCount = MMKV.defaultMMKV()
            ?.getInt("pushCount", bean.pushInfo?.showCount ?: 1) ?: 1
        pushTagBg.visibleOrGone((bean.pushInfo != null) && pushCount > 0)
        pushTagIcon.visibleOrGone((bean.pushInfo != null) && pushCount > 0)
        val pushUrl = MMKV.defaultMMKV()?.getString("pushUrl", bean.pushInfo?.uri)
        if (!pushUrl.isNullOrEmpty()) {
            // A new push uri resets the stored count to its showCount. Visibility above has
            // already used the count read before this reset. If no uri is stored yet, only the uri
            // is saved.
            if (pushUrl != bean.pushInfo?.uri) {
                MMKV.defaultMMKV()?.putString("pushUrl", bean.pushInfo?.uri)
                MMKV.defaultMMKV()?.putInt("pushCount", bean.pushInfo?.showCount ?: 1)
            }
        } else {
            MMKV.defaultMMKV()?.putString("pushUrl", bean.pushInfo?.uri)
        }
        if (bean.pushInfo != null) {
            ImageLoader.getInstance().loadRounded(bean.pushInfo?.image, pushTagIcon, 3)
            pushTagBg.text = bean.pushInfo?.name
        }

        dramaBottomAdapter?.setNewData(bean.dramaList)

        moduleByViewId.clear()

        // Old callbacks are cleared before the slots are reassigned. Module i then goes into slot
        // i. An animation is decoded and parked on frame 0 without playing, and a module without
        // one loads a static image.
        stopAllSvgaViews()
        svgaViewsByIndex[0] = cpqSvga
        svgaViewsByIndex[1] = dramaStoreSvga
        svgaViewsByIndex[2] = poolSvga
        svgaViewsByIndex[3] = gobangSvga
        svgaViewsByIndex[4] = drawSvga

        var i = 0
        bean.moduleList?.forEach {
            val svgaIv = svgaViewsByIndex[i++] as MySVGAImageView

            if (!it.anim.isNullOrEmpty()) {
                svgaParser?.decodeFromURL(
                    URL(it.anim),
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            svgaIv.setImageDrawable(SVGADrawable(videoItem))
                            svgaIv.stepToFrame(0, false)
                        }

                        override fun onError() {}
                    },
                    object : SVGAParser.PlayCallback {
                        override fun onPlay(file: List<File>) {}
                    }
                )
            } else {
                ImageLoader.getInstance().load(it.image, svgaIv)
            }

            moduleByViewId[svgaIv.id.toString()] = it
        }

        val gameList = bean.gameList
        // With no games, the header, the list and the delayed animation start below are all
        // skipped.
        if (gameList == null || gameList.isEmpty()) {
            return
        }

        if (!gameList.get(0).anim.isNullOrEmpty()) {
            if (svgaParser == null) {
                svgaParser = SVGAParser.shareParser()
            }
            svgaParser?.decodeFromURL(
                URL(gameList.first().anim),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable = SVGADrawable(videoItem)
                        headSvga?.setImageDrawable(drawable)

                        headSvga?.stepToFrame(0, false)
                    }

                    override fun onError() {}
                },
                object : SVGAParser.PlayCallback {
                    override fun onPlay(file: List<File>) {}
                }
            )
        } else {
            headSvga?.loadImage(gameList.first().image)
        }

        // The adapter's items keep the full list, including the header's module. setNewData
        // receives only the entries after it.
        livingGameAdapter?.items?.clear()
        livingGameAdapter?.items?.addAll(gameList)
        livingGameAdapter?.setNewData(gameList.subList(1, gameList.size))

        // Both animation chains start one second later. paused is checked again at that moment.
        RxTasks.runDelayed({
            playFirstSvgaAnimation()
            playSvgaSequence()
        }, 1000)
    }

    /**
     * Callbacks are cleared before stopping, so no onFinished handler from the previous sequence
     * runs afterwards.
     */
    fun stopAllSvgaViews() {
        if (svgaViewsByIndex.isNotEmpty()) {
            svgaViewsByIndex.values.forEach {
                it.setCallback(null)
                it.stopAnimation()
            }
        }
    }

    fun setTopLayoutVisible(hide: Boolean) {
        barLayout.visibleOrGone(!hide)
    }

    /**
     * Restarts the match state from scratch. The header game's subtype, or 0, decides which mode
     * appears in countdownText. For example, the list [(9, 12), (4, 30)] with header subtype 9
     * shows 12 s and then counts up. An empty result hides the text, sends an empty map to the
     * adapter and stops the ticker.
     */
    override fun showMatchInfo(matchBean: UnityGameMatchBean) {
        matchCountdowns.clear()
        matchSeconds = -1
        val subType = moduleImgBean?.gameList?.firstOrNull()?.subType ?: 0
        countdownText?.gone()

        if (matchBean.list != null) {
            for (bean in matchBean.list) {
                matchCountdowns.put(bean.mode, bean.seconds)
                if (bean.mode == subType) {
                    countdownText?.visible()
                    matchSeconds = bean.seconds
                    countdownText?.text = "匹配中${matchSeconds}s"
                }
            }
        }
        if (matchCountdowns.isNotEmpty()) {
            startMatchCountdown(subType)
        } else {
            countdownText?.gone()
            livingGameAdapter?.countDownModes = matchCountdowns
            disposeCountdown()
        }
    }

    override fun initData() {

        // The presenter is built with this fragment as its view. Registration makes the @Subscribe
        // methods below receive events until onDestroy.
        HomePresenter2(this)
        EventDispatcher.getDefault().register(this)
        firstDrawLayout.setPadding(0, ScreenUtil.getStatusBarHeight(), 0, 0)
        // Pull-to-refresh reloads the top bar and modules, refreshes the play fragment and
        // re-reads match info. showHomeData and showEmptyState stop the spinner if it is still
        // refreshing.
        swipeLayout.setOnRefreshListener { _ ->
            dismissPresenterPopups()
            refreshPlayFragment()
            presenter?.getMatchInfo()
        }

        dramaBottomRecycler.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        dramaBottomAdapter = DramaBottomImgAdapter()
        dramaBottomRecycler.adapter = dramaBottomAdapter

        // Every item opens the drama hall, whichever image was tapped.
        dramaBottomAdapter?.setOnItemClickListener { adapter, _, position ->
            val dramaImgBean = adapter.getItem(position) as HomeDramaBottomImgBean
            RouterHelper.openDramaHall(activity)
        }

        levelView.singleClick { NavigationHelper.navigateTo("/app/UserLevelActivity") }
        // The first repeat of step 1 moves the dog to step 2, and later repeats at step 2 change
        // nothing.
        dogSvga.setCallback(object : SvgaRepeatCallback() {
            override fun onRepeat() {
                if (currentStep == 1) {
                    updateDogStep(2)
                }
            }
        })

        daziText.singleClick {
            RouterHelper.openGameHall(requireActivity(), 0)
        }

        // Any change in the unread count goes back to step 1, which shows or hides the dog based
        // on unread notices.
        MessageCenter.getInstance().addListener(object : MessageHandler() {
            override fun onUnreadChanged(count: Int) {
                updateDogStep(1)
            }
        }.also { messageListener = it })

        dismissPresenterPopups()

        presenter?.loadHomeData()

        // The play fragment is created before the app bar listener and the top adapter, which both
        // forward to it.
        showPlayFragment()
        initTopViews()
        bindTopClicks()
        presenter?.loadRejoinInfo()
        bindHeaderClicks()
        bindHomeClicks()
        bindSvgaClicks()
        loadEncryptedHttpConfig()
        MMKV.defaultMMKV()?.putString("first_recharge", "")

        // The collapse fraction is |offset| / range, so -150 out of 300 gives 0.5. It is passed to
        // the play fragment, and the toolbar fades in and becomes visible only when fully
        // collapsed.
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
                val totalScrollRange = appBarLayout.totalScrollRange
                val i = Math.abs(verticalOffset).toFloat()
                val f = i / totalScrollRange
                playFragment?.onPercentChanged(f)
                toolBar.visibleOrGone(f >= 1.0f)
                toolBar.alpha = f
            }
        })

        initTopAdapter()
    }

    fun bindTopClicks() {
        poolSvga.setOnClickListener { onModuleViewClick(it) }
        gobangSvga.setOnClickListener { onModuleViewClick(it) }
        drawSvga.setOnClickListener { onModuleViewClick(it) }
    }

    /**
     * Adds a new play fragment to home_view_pager each time it is called.
     */
    fun showPlayFragment() {
        playFragment = NewHomePlayFragment.newInstance(0)
        FragmentUtils.add(childFragmentManager, playFragment!!, R.id.home_view_pager)
    }

    /**
     * Acts only when the drama game has a non-zero intoType and an ip and the game link is not
     * connected. After one second, if the user is still not in that game, a joinGame request goes
     * to the game service provider.
     */
    fun joinGameFromRoom() {
        if (dramaGameInfo != null) {
            if (dramaGameInfo!!.intoType != 0 && !TextUtils.isEmpty(dramaGameInfo!!.ip)) {

                if (!MessageCenter.getInstance().isGameConnected()) {
                    Observable.timer(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : RxObserver<Long>() {
                            override fun onNext(aLong: Long) {
                                if (!MessageCenter.getInstance()
                                        .isInGame(dramaGameInfo)
                                ) {
                                    ServiceRouter.provider("/game/SERVICE_PROVIDER")
                                        .withString("type", "joinGame")
                                        .withSerializable("gameInfo", dramaGameInfo)
                                        .apply()
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * Ids present only trigger LimitTimeUtils with an empty callback. No dialog is chained from
     * here.
     */
    override fun showCheckLink(dto: CheckLinkBean) {
        if (dto.dialogIds.isNullOrEmpty()) return

        LimitTimeUtils.getLimitTime(4) { }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun luckDialog(event: LuckDialogEvent) {
        launchLuckAnimation(event.url, event.needAnimator)
    }

    /**
     * Tracks the click and shows the gift popup with the current hint. The dialog queue continues
     * on dismiss only when needShowNext is true and data was given.
     */
    fun showLimitGiftPop(newHomeData: NewHomeData?, needShowNext: Boolean) {
        AnalyticsTracker.trackHomeClick("home_limitedgift_click", "limit_pop_view")

        XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
            .shadowBgColor(ContextCompat.getColor(requireActivity(), R.color.cb3000000))
            .isViewMode(true)
            .setPopupCallback(object : PopupDismissListener() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    if (needShowNext && newHomeData != null) {
                        handleDialogQueue(newHomeData)
                    }
                }
            })
            .dismissOnTouchOutside(true).asCustom(LimitGiftPop(requireActivity(), redPointData?.limitGiftBagHint ?: 0)).show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun matchEvent(refreshMatchEvent: RefreshMatchEvent) {
        presenter?.getMatchInfo()
    }

    fun openRankPage() {
        AnalyticsTracker.trackHomeClick("home_rank_click", "home_rank_view")
        RouterHelper.openDramaRank(activity)
    }

    override fun onDestroy() {
        EventDispatcher.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Stops both countdown timers and the match ticker, cancels the RxTasks jobs and removes the
     * message listener added in initData.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        luckTimer?.cancel()
        activityRightTimer?.cancel()
        disposeCountdown()
        RxTasks.cancelAll()
        MessageCenter.getInstance().removeListener(messageListener)
    }

    /**
     * Sets the flag before stopping the adapter's animations, so the animation starters refuse to
     * restart them.
     */
    override fun onPause() {
        super.onPause()
        paused = true
        livingGameAdapter?.stopAllAnimations(true)
    }

    override fun onResume() {
        super.onResume()
        paused = false
        livingGameAdapter?.stopAllAnimations(false)

        resumePresenter()

        playFragment?.setUserVisibleHint(true)

        // A url cached by an earlier activity click is checked once here and then forgotten.
        if (pendingWebUrl.isNotEmpty()) {
            sendCheckUrl(pendingWebUrl)
            pendingWebUrl = ""
        }
    }

    override fun onStop() {
        super.onStop()
        playFragment?.setUserVisibleHint(false)
    }

    private fun resumePresenter() {
        presenter?.onResumeRefresh()
    }

    /**
     * Routes the taps bound in bindSvgaClicks. The dog is handled after the when, where it opens
     * the notice list and sets the NOTICE unread count to zero.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.cpq_iv -> {
                onModuleViewClick(view)
            }

            R.id.iv_activity -> {
                AnalyticsTracker.trackHomeClick("home_task_click", "home_task_view")
                // tokenVerion 0 selects the older task screen, and any other value selects the
                // full one. Both receive the same bundle.
                if (PrefsHelper("APP_CONFIG").getInt("tokenVerion", 0) == 0) {
                    val bundle = Bundle()
                    bundle.putInt("subModule", 0)
                    bundle.putInt("module", 0)
                    NavigationHelper.navigateWithBundle("/app/OldTaskAndWarActivity", bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("subModule", 0)
                    bundle.putInt("module", 0)
                    NavigationHelper.navigateWithBundle("/app/TaskAndWarFullActivity", bundle)
                }
            }

            R.id.iv_mall -> {
                AnalyticsTracker.trackHomeClick("home_mall_click", "home_mall_view")
                RouterHelper.openMallIndex(
                    getActivity(),
                    redPointData?.limitGiftBagHint ?: 0
                )
            }

            R.id.iv_rank -> {
                openRankPage()
            }

            R.id.iv_sign -> {
                AnalyticsTracker.trackHomeClick("home_clubs_click", "home_clue_view")
                openGuildOrMystery()
            }

            R.id.rejoin_drama -> {
                // A remembered room is preferred over the drama game. An empty room_code sends 0,
                // and otherwise it is parsed with Integer.parseInt, which throws for non-digit
                // text.
                if (rejoinRoomItem != null) {
                    ServiceRouter.provider("/game/SERVICE_PROVIDER")
                        .withString("roomId", rejoinRoomItem?.aliasId.toString())
                        .withInt(
                            "roomCode",
                            if (rejoinRoomItem?.room_code.isNullOrEmpty()) {
                                0
                            } else {
                                Integer.parseInt(rejoinRoomItem?.room_code)
                            }
                        )
                        .withString("type", "intoDramaDetail")
                        .apply()
                } else {
                    joinGameFromRoom()
                }
            }

            R.id.svga_view -> {
                AnalyticsTracker.trackHomeClick("home_activeset_click", "home_activity_view")
                showActivityPop()
            }

            R.id.tv_drama_store -> {
                onModuleViewClick(view)
            }
        }
        if (view.id == R.id.dog_svga) {
            Router.getInstance()
                .build("/notification/NotifySystemInfoActivity")
                .navigation(activity)
            MessageCenter.getInstance().setUnreadCount(E_MsgType.NOTICE, 0)
        }
    }

    /**
     * Asks for the first page of the guild list. A non-zero joinGuild opens that guild's detail,
     * and otherwise the main screen opens. A failure does nothing beyond the base handler.
     */
    fun openGuildOrMystery() {
        val dto = LocationPageReqDto()
        dto.pageNum = 0
        dto.cate = "0"

        RxTasks.applySchedulers(com.evroro.basedata.http.URL.SERVICE.getGuildList(dto))
            .subscribe(object : ResponseSubscriber<UnionListResDto>() {
                override fun onSuccess(resDto: UnionListResDto) {
                    super.onSuccess(resDto)
                    if (resDto.joinGuild != 0) {
                        RouterHelper.openMysteryDetail(
                            requireActivity(), resDto.joinGuild
                        )
                    } else {
                        Router.getInstance().build("/mystery/MysteryMainActivity").navigation()
                    }
                }

                override fun onFailure(errCode: Int, msg: String) {
                    super.onFailure(errCode, msg)
                }
            })
    }

    /**
     * The activity dot is recomputed from both sources before the rest of the top bar is redrawn.
     */
    override fun showTopUsers(vo: HomeTopUserBean) {
        topUserBean = vo
        rpActivityList.visibleOrGone(
            redPointData?.activeHint == 1 || topUserBean?.activityHints?.toInt() == 1
        )
        refreshTopUserViews()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun luckDialog(dialogEvent: OpenMysteryEvent) {
        openGuildOrMystery()
    }

    override fun initLayout(): Int {
        return R.layout.new_fragment_ab_home
    }

    // Formats seconds as hh:mm:ss.
    fun formatCountdown(_ms: Long): String {
        // The argument is in seconds, since callers divide milliseconds by 1000. For example, 3725
        // gives hour 1, leaves 125, then minute 2 and second 5, so "01:02:05". Hours are not
        // capped, so 360000 gives "100:00:00".
        var ms = _ms
        var hours: Long = 3600
        val hour = ms / hours
        ms %= hours
        val minute = ms / 60
        ms %= 60
        return "${
            if (hour < 10) "0$hour" else hour.toString()
        }:${
            if (minute < 10) "0$minute" else minute.toString()
        }:${
            if (ms < 10) "0$ms" else ms.toString()
        }"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchHoModeUnity(modeUnityEvent: SwitchHoModeUnityEvent) {
        // Waits 800 ms before creating the tabletop room for the event's mode.
        RxTasks.runDelayed({ createTableTopRoom(modeUnityEvent.mode) }, 800)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateFirstCharge(event: ResultBuilder) {
        // Codes 12 and 13 hide the top bar and re-run the teen-hours check. Code 16 calls
        // showLimitGiftPopLazy and code 4 refreshes the rejoin state. All other codes are ignored.
        val type = event.code
        if (type != 12 && type != 13) {
            if (type == 16) {
                showLimitGiftPopLazy()
            } else if (type == 4) {
                presenter?.refreshRejoinState()
            }
        } else {
            setTeenageHidden(true)
        }
    }

    /**
     * Opens the push uri, then spends one of its remaining shows. With a count of 2, the first tap
     * stores 1 and the second stores 0 and hides both push views.
     */
    fun onPushTagClick() {
        if (wvUrlIntercept == null) wvUrlIntercept = WVUrlIntercept()
        val pushCount = MMKV.defaultMMKV()
            ?.getInt("pushCount", moduleImgBean?.pushInfo?.showCount ?: 1) ?: 1
        wvUrlIntercept?.handleIntercaptUrl(moduleImgBean?.pushInfo?.uri, requireActivity())
        if (pushCount - 1 == 0) {
            pushTagBg.gone()
            pushTagIcon.gone()
            MMKV.defaultMMKV()?.putInt("pushCount", 0)
        } else {
            MMKV.defaultMMKV()?.putInt("pushCount", pushCount - 1)
        }
    }

    fun refreshPlayFragment() {
        playFragment?.onRefresh()
        EventBusUtils.post(RefreshFragmentAndScrollTopEvent())
    }

    fun refreshAndScrollTop() {
        resetAppBarOffset()
    }

    override fun showEmptyState() {
        if (swipeLayout.state == RefreshState.Refreshing) {
            swipeLayout.finishRefresh()
        }
    }

    /**
     * A view that showModuleImages did not bind yields null, which shows the retry toast and
     * reloads.
     */
    fun onModuleViewClick(view: View) {
        val moduleItem = moduleByViewId[view.id.toString()]
        handleModuleClick(moduleItem, view)
    }

    /**
     * The sign-in popup continues the dialog queue when it is dismissed.
     */
    fun showSignPop(newHomeData: NewHomeData) {
        XPopup.Builder(requireActivity())
            .setPopupCallback(object : PopupDismissListener() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    handleDialogQueue(newHomeData)
                }
            }).asCustom(NewSignPop(requireActivity())).show()
    }

    /**
     * Anchored below the user tag without a shadow, shifted 20 dp left and 2 dp down.
     */
    private fun showNewUserTipPop() {
        val tipPop = NewUserTipPop(requireActivity(), topUserBean?.noviceTips ?: "", true)
        XPopup.Builder(requireActivity()).atView(newUserTagImage).hasShadowBg(false)
            .n(true).offsetX(-ConvertUtils.dp2px(20f))
            .offsetY(ConvertUtils.dp2px(2f)).popupPosition(PopupPosition.Bottom)
            .asCustom(tipPop).show()
    }

    /**
     * Does nothing without activities. Otherwise it tracks the click, caches a webview target for
     * the check in onResume and opens the first activity url.
     */
    private fun onTopLuckClick() {
        if (wvUrlIntercept == null) wvUrlIntercept = WVUrlIntercept()
        if (topUserBean?.activityList.isNullOrEmpty()) return

        val map = HashMap<String, String>()
        map["redirect_uri"] = topUserBean?.activityList?.firstOrNull()?.activityUrl ?: ""
        map["activity_from"] = "home"
        map["button_name"] = "home_luck_view"
        AnalyticsTracker.trackActivityClick(map)

        cacheWebViewUrl(topUserBean?.activityList?.firstOrNull()?.activityUrl ?: "")
        wvUrlIntercept?.handleIntercaptUrl(
            topUserBean?.activityList?.firstOrNull()?.activityUrl, activity
        )
    }

    /**
     * Opens the second activity's url, but only when there are at least two activities.
     */
    private fun onTopActivityRightClick() {
        AnalyticsTracker.trackHomeClick("home_activity_click", "home_top_activity_view")
        if (wvUrlIntercept == null) wvUrlIntercept = WVUrlIntercept()
        if ((topUserBean?.activityList?.size ?: 0) > 1) {
            wvUrlIntercept?.handleIntercaptUrl(
                topUserBean?.activityList?.get(1)?.activityUrl, activity
            )
        }
    }

    companion object {
        @JvmField
        var MODULE_DRAMA = 1
        @JvmField
        var MODULE_GAME_LIST = 2
        @JvmField
        var MODULE_BOTC = 3
        @JvmField
        var MODULE_PLAY_ROOM = 4
        @JvmField
        var MODULE_OTHER = 5
        @JvmField
        var MODULE_WD_GAME = 6
        @JvmField
        var MODULE_MINI_GAME = 7
        @JvmField
        var MODULE_FOREST = 8
        @JvmField
        var MODULE_UNITY = 9

        @JvmStatic
        fun newInstance(): ABHomeFragment = ABHomeFragment()
    }
}
