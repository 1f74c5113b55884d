/*
 * Runs the in-game screen of a multiplayer playbook room, covering characters, clues, scenes,
 * votes, decisions, cinematics, results, gifts and voice chat. initData reads the launch extras,
 * builds the adapters and a ServiceConnection, and binds GameStreamService 1.8 s later. On
 * connection, both the room info and the cached playbook constant must exist; only then is
 * gameInfoListener registered, the characters fetched and, when isStarted() holds, the room joined
 * or watched; otherwise the screen closes with an error. From then on, server pushes arrive in
 * gameInfoListener and presenter results arrive through the GamingView overrides, and both drive
 * the clue banner, the controller fragment, the fragments swapped into scene_frame, the decision
 * lists and the dialogs. PlaybookCache carries clues, scene and room info across restarts, and
 * voice goes through VoiceProviderManager, set up by requestRtcConfig and reported back through
 * getEventHandler.
 */
package com.zalranor.detective.module.game.gaming

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.module.game.gaming.cinematic.CinematicFragment
import com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreFragment
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreTableFragment
import com.zalranor.detective.module.game.gaming.map.MapDialog
import com.zalranor.detective.module.game.gaming.map.NewGameMapFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.place.PlaceFragment
import com.zalranor.detective.module.game.gaming.readtable.ReadTableFragment
import com.zalranor.detective.module.game.gaming.result.GameEvaluateFragment
import com.zalranor.detective.module.game.gaming.result.NewGameResultDialog
import com.zalranor.detective.module.game.gaming.result.NewGameResultFragment
import com.zalranor.detective.module.game.gaming.result.OldGameEvaluateFragment
import com.zalranor.detective.module.game.gaming.targetsouce.TargetSourceFragment
import com.zalranor.detective.module.game.gaming.vote.NewGameVoteFragment
import com.zalranor.detective.module.game.gaming.votefragment.VoteFragment
import com.zalranor.detective.module.game.services.GameStreamService
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler
import com.veldetor.larp.Playbook.AudioResource
import com.veldetor.larp.Playbook.PlaybookConstant
import com.veldetor.larp.Room.CAUpdateRoomInfo
import com.veldetor.larp.Room.ClueInfo
import com.veldetor.larp.Room.SceneInfo
import com.veldetor.larp.Room.SceneResource
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.youth.banner.Banner
import app.game.contract.RoomEventListener
import events.EventDispatcher
import java.util.Stack
import kotlin.jvm.internal.Ref
import android.animation.ValueAnimator
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import androidx.core.content.ContextCompat
import app.cache.PlaybookCache
import app.cache.PlayerBeanProvider
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.zalranor.detective.model.event.MvpRefreshEvnt
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.bean.ClueItemBean
import com.zalranor.detective.model.source.bean.DecisionItem
import com.zalranor.detective.model.source.bean.MediaPlayerBean
import com.zalranor.detective.model.source.bean.StoryBoardBean
import com.zalranor.detective.model.source.bean.game.ReadPlayerBean
import com.zalranor.detective.module.game.gaming.adapter.DecisionAdapter
import com.zalranor.detective.module.game.gaming.adapter.DecisionCenterAdapter
import com.zalranor.detective.module.game.gaming.mediaplayer.GamingMediaPlayerFragment
import com.zalranor.detective.pop.GamingResultFollowPop
import com.zalranor.detective.view.giftview.LivingGiftItemView
import com.tencent.bugly.crashreport.CrashReport
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import com.evroro.basedata.user.UserInfo
import contract.GamingPresenterContract
import contract.GamingView
import app.config.DialogHelper
import viewext.gone
import viewext.onThrottledClick
import viewext.visible
import viewext.visibleIf
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import click.throttle.ThrottledItemClickListener
import logging.AppLog
import app.feedback.RouterHelper
import analytics.SpanUtils
import analytics.ToastHelper
import android.view.WindowManager
import viewext.setShown
import analytics.ResUtils
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.zalranor.detective.model.listener.RtcCallback
import com.zalranor.detective.view.StrokeTextView
import com.opensource.svgaplayer.SVGACallback
import com.obneno.app.lib_base.utils.Constant
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room.ChangePlaceRequest
import com.veldetor.larp.Room.GetRtcConfigRequest
import com.veldetor.larp.Room.GetRtcConfigResponse
import com.veldetor.larp.Room.JoinRoomRequest
import com.veldetor.larp.Room.LeaveRoomRequest
import com.veldetor.larp.Room.WatchRoomRequest
import android.graphics.Bitmap
import com.demo.base.ui.view.MySVGAImageView
import com.zalranor.detective.module.game.gaming.gamingpage.SlidingMenu
import com.zalranor.detective.module.game.gaming.step.StepDesFragment
import com.zalranor.detective.module.game.gaming.view.FingerFollowLayout
import com.zalranor.detective.utils.extract.model.TextResponse
import com.zalranor.detective.view.dot.DotLayout
import com.evroro.basedata.ui.view.ProgressContent
import textview.setDrawableLeft
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.blankj.utilcode.util.FragmentUtils
import com.lxj.xpopup.core.BasePopupView
import com.zalranor.detective.module.game.gaming.cluedetail.NewRotateDownPageTransformer
import com.obneno.app.lib_base.bean.CommonGiftAnimatorBean
import com.youth.banner.listener.OnPageChangeListener
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import java.util.ArrayList
import java.util.HashMap
import com.zalranor.detective.module.game.gaming.cluedetail.ClueListFragment
import com.obneno.app.lib_base.voice.VoiceProviderManager
import app.cinematic.CinematicView
import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.view.animation.AccelerateInterpolator
import com.zalranor.detective.module.game.gaming.clueFragment.ClueAdapter
import com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread.NewMyPlayBookDetailFragment
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import app.common.LogHelper
import clue.ClueCallback
import callback.PageChangeListener
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemChildClickListener
import android.view.ViewGroup
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.module.game.gaming.gamerealkiller.RealKillerFragment
import com.zalranor.detective.module.game.gaming.setting.GameNewTopMenuDialog
import com.evroro.basedata.e.E_FeedbackType
import app.cache.RoomCallback
import app.game.contract.RoomDecisionListener
import app.cache.RoomManager
import com.obneno.app.lib_base.utils.BaseForestRxSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.launcher.ARouter
import app.context.AppContext
import viewext.hideView
import app.feedback.ServiceRouter as PopupRouter
import android.media.AudioManager
import base.Unsubscribable
import com.zalranor.detective.model.source.response.UserSettingResponse
import com.zalranor.detective.module.game.gaming.readtable.ReadBookPopWindows
import com.veldetor.larp.Common
import com.evroro.basedata.ui.dialog.ClueOpenCommonDialog
import analytics.CrashUtils
import androidx.recyclerview.widget.DiffUtil
import com.zalranor.detective.model.listener.CommonDialogClickListener
import com.obneno.app.lib_base.voice.xjagora.NewVoiceVolume
import com.veldetor.larp.Playbook.Channel
import com.veldetor.larp.Room.CANewRoom
import app.forest.view.ViewUtils2
import app.user.UserProfile
import android.content.ComponentName
import android.graphics.Color
import android.os.IBinder
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.zalranor.detective.module.game.waitroom.NewDramaUserListFragment
import com.obneno.app.lib_base.socketconnect.SocketConnector
import contract.GamingAudioCallback
import app.game.contract.GamingPresenter
import density.DensityUtils
import common.NetworkState
import viewext.hide
import viewext.onThrottleClick
import viewext.setVisible
import viewext.ViewVisibility
import android.os.Build
import android.os.Bundle
import com.zalranor.detective.model.source.response.gift.DramaGiftData
import com.zalranor.detective.module.game.gaming.dialog.GamingExitRecommendDialog
import com.obneno.app.lib_base.voice.XiYaApplication
import com.zalranor.detective.R.id as ViewIdsRef
import com.evroro.basedata.http.model.req.NewUserInfoResBean
import com.evroro.userinfo.dialog.NewUserInfoPop
import util.WindowUtils
import android.net.Uri
import android.view.animation.LinearInterpolator
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.zalranor.detective.model.listener.ConfirmListener
import com.zalranor.detective.model.source.bean.game.DramaMessageBean
import com.zalranor.detective.model.source.bean.game.DramaSignalBubbleBean
import com.zalranor.detective.model.source.response.gift.DramaGiftBean
import com.zalranor.detective.module.game.chat.GameChatActivity
import com.obneno.app.lib_base.bean.GiftUserBean
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.utils.SchemeGenerator
import analytics.EventBusUtils2
import app.common.StatusBarUtil
import app.config.RoomEntryHelper
import app.cache.PendingLists
import room.clue.ClueEntry
import statusbar.StatusBarUtils2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.zalranor.detective.model.listener.RequestBasicCallback
import com.zalranor.detective.module.game.gaming.cluedetail.ClueInfoState
import com.obneno.app.lib_base.event.CommonGiftDismissEvent
import com.obneno.app.lib_base.event.DramaDismissEvent
import com.obneno.app.lib_base.event.InitGiftContainerEvent
import room.clue.LeaveRoomEvent

class GamingActivity : BaseGamingActivity(), RoomEventListener, GamingView {
    var isGameStarted: Boolean = false

    var isVoteShowing: Boolean = false

    /**
     * Set to true by initData when a voice provider already exists, and through setTableReading
     * once onJoinChannelSuccess has run.
     */
    var isGameOver: Boolean = false

    /**
     * While true, checkRoomStatus neither sends presenter.onSceneChanged for a closed room nor
     * opens the one-time evaluate popup.
     */
    var isExiting: Boolean = false

    /**
     * Rebuilt on every showMapDialog call, so each opening of the map gets a fresh dialog. While
     * it is set, attr() forwards the first attribute's value and init to it as progress.
     */
    private var mapDialog: MapDialog? = null

    var sceneResource: SceneResource? = null

    var isResultShowing: Boolean = false

    /**
     * Clue-table fragment that showClueExplore places in scene_frame. It is created once and
     * reused until removeExploreTableFragment drops it, which refreshScene and showVoteStage do
     * before a map, explore view or vote takes the frame.
     */
    @JvmField
    var exploreTableFragment: NewGameExploreTableFragment? = null

    /**
     * Script-reading fragment that showReadTable places in scene_table_frame. It is created once
     * and reused, and is set back to null when its close callback removes it, so the next
     * showReadTable builds a new one.
     */
    var readTableFragment: ReadTableFragment? = null
        private set

    var selectedClue: ClueInfo? = null

    /**
     * Built once by showGameResult and then kept. followUser's success callback also records
     * followed uids in it while it is added.
     */
    private var resultFragment: NewGameResultFragment? = null

    private var clueCardAdapter: ClueCardAdapter? = null

    var isEvaluateShowing: Boolean = false

    var clueBanner: Banner<*, *>? = null

    /**
     * Page index of the read table that updateReadTableTitle reads; only setRoundIndex writes it.
     */
    private var currentBannerIndex: Int = 0

    var isCinematicPlaying: Boolean = false

    /**
     * The server's clue list as last passed to updateClueList. removeClueById and the
     * ClueInfoState handler look ids up in it, and while it is null those ?. calls do nothing.
     */
    private var clueList: ArrayList<Room.ClueInfo>? = null

    /**
     * Explore fragment for a started scene that has no matching map resource. refreshScene creates
     * it once, asking for packages and clues at that point, and afterwards only refreshes the
     * package list. removeExploreFragments clears it.
     */
    private var exploreFragment: NewGameExploreFragment? = null

    /**
     * Map fragment for a started scene whose map resource is found. refreshScene reuses an
     * existing one through loadScene. getMapScale and getMapFrame2 read from it and fall back to
     * 1.0 and null when it is absent.
     */
    private var mapFragment: NewGameMapFragment? = null

    /**
     * Last red-point flags given to updateGiftRedPoint, which picks the static or animated gift
     * icon from them.
     */
    @JvmField
    var giftRedPoint: GiftRedPointBean? = null

    var isMapShowing: Boolean = false

    var isExploreShowing: Boolean = false

    var exploreCount: Int = 0

    /**
     * Launch extra read in initData. It supplies roomId, the room title, the room number shown in
     * labels and the reconnect dialog, and the password that decides whether the lock icon shows.
     */
    private var enterRoomBean: EnterRoomBean? = null

    /**
     * Evaluate popup. showEvaluatePopup builds and shows it only while this is null, and nothing
     * resets it, so the popup appears at most once per activity.
     */
    private var evaluateFragment: GameEvaluateFragment? = null

    /**
     * Assigned through setPresenter and set to null in onDestroy. Every call goes through ?., so
     * calls after teardown do nothing.
     */
    var presenter: GamingPresenterContract? = null
        private set

    var touchDownX: Float = 0f

    /**
     * Evaluate fragment that showEvaluate places in result_frame when the evaluate popup is about
     * to close; it is built once and reused.
     */
    var oldEvaluateFragment: OldGameEvaluateFragment? = null

    var agEventHandler: AGEventHandler? = null

    var touchDownY: Float = 0f

    /**
     * Dialog with this user's own outcome. gameResult2 creates it from the result entry keyed by
     * the user's id.
     */
    @JvmField
    var resultDialog: NewGameResultDialog? = null

    /**
     * Adapter for the players list, bound in initData to the squaresRecycler view (clueRecycler).
     * Its rows are the RoomPlayerBean objects held in playerList, so changes to those entries
     * appear after a notify call.
     */
    @JvmField
    var playersAdapter: PlayersAdapter? = null

    var isDragging: Boolean = false

    /**
     * Open cinematic dialog. While it exists, showCinematic appends new boards to it instead of
     * opening another one. resetCinematicAndRefresh clears it when the dialog is dismissed.
     */
    private var cinematicFragment: CinematicFragment? = null

    /**
     * Latest scene, set by updateSceneInfo2. onSaveInstanceState stores it in PlaybookCache, and
     * onCreate feeds the stored scene back in after a restart.
     */
    @JvmField
    var sceneInfo: Room.SceneInfo? = null

    /**
     * This user's row in playerList. onUserSettingLoaded finds it by matching playerInfo.uid
     * against gameId. The vote screens wait for it and retry every 1.5 s while it is null.
     */
    var selfPlayer: RoomPlayerBean? = null
        private set

    var countdownSeconds: Int = 0

    var currentDialog: Dialog? = null

    /**
     * Empty until initData copies it from enterRoomBean. Every request built in this class carries
     * it as the room id.
     */
    private var roomId: String = ""

    var isMuted: Boolean = false

    var playbookId: String? = null

    /**
     * Background music waiting for a voice provider. playBgm keeps it when no provider is valid,
     * and onJoinChannelSuccess plays it once a channel is joined.
     */
    private var audioResource: Playbook.AudioResource? = null

    /**
     * Playbook constant taken from PlaybookCache in initData. Without it the screen closes, and
     * onServiceConnected also requires it before joining. playCinematic looks cinematics up in its
     * map.
     */
    private var playbookConstant: Playbook.PlaybookConstant? = null

    /**
     * Chat lines for the cswv_rv list. onReceivedSignalMsg appends rendered text and then scrolls
     * to the newest line.
     */
    @JvmField
    var messageAdapter: CstMessageAdapter? = null

    var sceneList: List<Any>? = null

    var unreadMessageCount: Int = 0

    /**
     * Id of the scene whose enter or leave work updateSceneInfo2 has already done. Repeated
     * updates for the same scene therefore do not rebuild the clue table or remove the explore
     * views again.
     */
    private var currentSceneId: String? = null

    /**
     * Latest room info. It decides the voice provider, the status-dependent buttons and the
     * back-press dialog. onSaveInstanceState stores it, and onCreate restores it after a restart.
     */
    @JvmField
    var roomInfo: Room.CAUpdateRoomInfo? = null

    var reconnectCount: Int = 0

    /**
     * Created in initData before the delayed bind. releaseStreamService unbinds it and sets it to
     * null, so a second release does not unbind again.
     */
    private var serviceConnection: ServiceConnection? = null

    var sourceRect: Rect? = null

    /**
     * Bound service that carries requests and room pushes. It is null until onServiceConnected,
     * and senders use ?., so a request made while it is null is not sent.
     */
    var streamService: GameStreamService? = null

    var targetRect: Rect? = null

    /**
     * Place popup. showPlace makes it on first use and returns early while it is added.
     */
    private var placeFragment: PlaceFragment? = null

    var offsetX: Int = 0

    var isKeyboardShowing: Boolean = false

    /**
     * Shared chooser for abilities with target sources. useAbility and transferClue both reuse it
     * and return without doing anything while it is added or visible, so only one choice is open
     * at a time.
     */
    private var targetSourceFragment: TargetSourceFragment? = null

    var offsetY: Int = 0

    var keyboardHeight: Int = 0

    //投票专用
    private var voteFragment: VoteFragment? = null

    private var dramaDetail: NewDramDetailResDto2? = null

    /**
     * Final-vote fragment that showVoteStage places in scene_frame. clearVoteState and onDestroy
     * remove it.
     */
    private var newVoteFragment: NewGameVoteFragment? = null

    var isReady: Boolean = false

    /**
     * Controller with three pages, whose selection clears the play-book, clue and notepad dots.
     * showController(pos, ...) creates it once and adds it into fl_gift, and later calls only show
     * it again.
     */
    @JvmField
    var controllerFragment: ControllerFragment? = null

    var isFirstEnterInto: Boolean = false

    var isControllerShowing: Boolean = false

    val messages = ArrayList<Any>()

    var playbookName: String = ""

    var roomName: String = ""

    var characterName: String = ""

    /**
     * Buffer reused by getLocationOnScreen in computeTargetScale.
     */
    private val location: IntArray = IntArray(2)

    val callbackBtn = lazy { findViewById<View>(R.id.callbackBtn) }

    val gameTimer = lazy { findViewById<TextView>(R.id.gameTimer) }

    val gameStreamLazy = lazy { findViewById<View>(R.id.gameStream) }

    val presentationRefreshLayout = lazy { findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.presentationRefreshLayout) }

    val phaseContainer = lazy { findViewById<LinearLayout>(R.id.phaseContainer) }

    val countdownDisplay = lazy { findViewById<TextView>(R.id.countdownDisplay) }

    val contentView = lazy { findViewById<RecyclerView>(R.id.mainContent) }

    val backgroundView = lazy { findViewById<ImageView>(R.id.playerBackground) }

    val avatarView = lazy { findViewById<ImageView>(R.id.playerAvatar) }

    val closeView = lazy { findViewById<ImageView>(R.id.actionButton) }

    val completedPhaseList = lazy { findViewById<RecyclerView>(R.id.completedPhaseList) }

    val sceneImage = lazy { findViewById<ImageView>(R.id.sceneImage) }

    val noticeText = lazy { findViewById<TextView>(R.id.noticeText) }

    private val coverImageLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(R.id.cover_image) }

    val clueSourceRecycler = lazy { findViewById<RecyclerView>(R.id.clueSourceRecycler) }

    val cardContainer = lazy { findViewById<FrameLayout>(R.id.cardContainer) }

    val backgroundImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_background_image) }

    val backBtnLayout = lazy { findViewById<View>(R.id.backBtnLayout) }

    val closeBtn = lazy { findViewById<ImageView>(R.id.closeBtn) }

    val readSourceRecycler = lazy { findViewById<RecyclerView>(R.id.readSourceRecycler) }

    val chatLazy = lazy { findViewById<View>(R.id.chatBanner) }

    val decisionLazy = lazy { findViewById<Banner<*, *>>(R.id.dramaBanner) }

    val pageIndicatorContainer = lazy { findViewById<View>(R.id.pageIndicatorContainer) }

    val actionGroup = lazy { findViewById<LinearLayout>(R.id.actionGroup) }

    val cardLazy = lazy { findViewById<LinearLayout>(R.id.inspectionGroup) }

    val scrollView = lazy { findViewById<NestedScrollView>(R.id.scrollView) }

    val outerLayout = lazy { findViewById<ConstraintLayout>(R.id.outerLayout) }

    val centralControlBar = lazy { findViewById<LinearLayout>(R.id.centralControlBar) }

    val centralControlTitle = lazy { findViewById<TextView>(R.id.centralControlTitle) }

    val countdownText = lazy { findViewById<TextView>(R.id.centralControlCountdown) }

    val verdictContainer = lazy { findViewById<LinearLayout>(R.id.verdictContainer) }

    val bottomLazy = lazy { findViewById<TextView>(R.id.verdictTitle) }

    val actionText = lazy { findViewById<TextView>(R.id.verdictDescription) }

    val verdictSuspectInfo = lazy { findViewById<TextView>(R.id.verdictSuspectInfo) }

    val verdictSubmitButton = lazy { findViewById<Button>(R.id.verdictSubmitButton) }

    val actionButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.stv_action_button) }

    val attachBtnLayout = lazy { findViewById<ImageView>(R.id.attachBtnLayout) }

    val phaseTitle = lazy { findViewById<TextView>(R.id.phaseTitle) }

    val rightBtn = lazy { findViewById<ImageView>(R.id.rightBtn) }

    val mapBtn = lazy { findViewById<ImageView>(R.id.mapBtn) }

    val exploreTable = lazy { findViewById<View>(R.id.exploreTable) }

    val mapLayout = lazy { findViewById<FrameLayout>(R.id.mapLayout) }

    val cinematicLayout = lazy { findViewById<FrameLayout>(R.id.cinematicLayout) }

    val resultLayout = lazy { findViewById<FrameLayout>(R.id.resultLayout) }

    val gameEvaluateLayout = lazy { findViewById<FrameLayout>(R.id.gameEvaluateLayout) }

    val titleContainer = lazy { findViewById<LinearLayout>(R.id.titleContainer) }

    val dividerView = lazy { findViewById<View>(R.id.statusDivider) }

    val constraintContainer = lazy { findViewById<ConstraintLayout>(R.id.dramaContainer) }

    val exploreLayout = lazy { findViewById<FrameLayout>(R.id.exploreLayout) }

    val hintText = lazy { findViewById<TextView>(R.id.evaluateScoreText) }

    val evidenceScrollView = lazy { findViewById<HorizontalScrollView>(R.id.evidenceScrollView) }

    val evidenceContainer = lazy { findViewById<LinearLayout>(R.id.evidenceContainer) }

    val truthScrollView = lazy { findViewById<NestedScrollView>(R.id.truthScrollView) }

    val truthInput = lazy { findViewById<EditText>(R.id.truthInput) }

    val voteDetailText = lazy { findViewById<TextView>(R.id.voteDetailText) }

    val giftContainerLazy = lazy { findViewById<View>(R.id.giftContainer) }

    val bottomContainer = lazy { findViewById<View>(R.id.cstBottomLayout) }

    val frameLazy = lazy { findViewById<FrameLayout>(R.id.controllerLayout) }

    val playersRecycler = lazy { findViewById<RecyclerView>(R.id.playersRecycler) }

    val chatMessageLayout = lazy { findViewById<LinearLayout>(R.id.chatMessageLayout) }

    /**
     * Holds the DecisionAdapter that initData binds to it.
     */
    val chatMessageRecycler = lazy { findViewById<RecyclerView>(R.id.chatRecyclerView) }

    /**
     * The players list view. initData binds playersAdapter to this squaresRecycler view, and
     * findPlayersList (and so playerListView) returns the same view for the drop hit test in
     * initFingerLayout.
     */
    val clueRecycler = lazy { findViewById<RecyclerView>(R.id.squaresRecycler) }

    val chatRecyclerView = lazy { findViewById<EditText>(R.id.messageTextView) }

    val chatRecycler = lazy { findViewById<TextView>(R.id.sendButton) }

    val hintView = lazy { findViewById<ImageView>(R.id.settingBtn) }

    val dotIndicator: DotLayout by lazy { findViewById<DotLayout>(R.id.dl_phase_indicator) }

    val dotIndicator2 = lazy { findViewById<DotLayout>(R.id.sceneBtn) }

    val messageBadge = lazy { findViewById<View>(R.id.messageBadge) }

    val arrowIndicator = lazy { findViewById<View>(R.id.arrowIndicator) }

    /**
     * Same view as fingerFollowLayout. This property caches the lookup, while fingerFollowLayout
     * runs it again on every access.
     */
    val fingerLayout: FingerFollowLayout by lazy { findFingerLayout(this) }

    val chatMsgLayout = lazy { findViewById<FrameLayout>(R.id.hintLayout) }

    val bottomBarLazy = lazy { findViewById<View>(R.id.verbContainer) }

    /**
     * Parent of the floating gift rows and target of setupLayoutAnimation's slide transition.
     * getBottomLayout exposes it, and the JVM getter is renamed.
     */
    @get:JvmName("bottomLayoutView")
    private val bottomLayout: FrameLayout by lazy { findViewById<FrameLayout>(R.id.fl_bottom_container) }

    val startGameButton = lazy { findViewById<TextView>(R.id.startGameButton) }

    val groupView = lazy { findViewById<Group>(R.id.dramaGroup) }

    val dramaLayout = lazy { findViewById<View>(R.id.dramaLayout) }

    var currentClueId: String? = null

    /**
     * Posted on uiHandler once the gift SVGA animation finishes. setupSvgaCallback unwraps it with
     * !!, so it must be set before that finish callback fires.
     */
    var pendingRunnable: Runnable? = null

    // The delay before pendingRunnable runs once the SVGA animation ends.
    private var startTimeMillis = 0L
        private set

    /**
     * Handler for that delayed post; while it is null, the ?. call skips posting.
     */
    @JvmField
    var uiHandler: Handler? = null

    var lastClickTime: Long = 0L

    /**
     * Rebuilt by loadCharacters with one entry per playbook character. onUserSettingLoaded then
     * attaches playerInfo, and updateCharacters merges live place, channel, online and waiting
     * state into the same entries.
     */
    private val playerList = ArrayList<RoomPlayerBean?>()//储存player信息

    var playerMap: HashMap<Any, Any>? = null

    var currentPlaceId: String? = null

    var currentPhaseId: String? = null

    var currentMapId: String? = null

    var placeList: ArrayList<Any>? = null

    var fingerX: Int = 0

    var fingerY: Int = 0

    var fingerWidth: Int = 0

    var fingerHeight: Int = 0

    val eventBus: EventDispatcher = EventDispatcher.getDefault()

    var currentSceneName: String? = null

    /**
     * A getter rather than a stored copy. gameInfoListener is declared further down, so an
     * initializer here would run first and capture null; the getter reads the listener at call
     * time.
     */
    private val gameInfoObserver: GameInfoObserver get() = gameInfoListener

    /**
     * Holds 5 dp in pixels once initData has run, and is used as the top margin of every gift row
     * that showGiftAnimation adds. Before initData it is 0.
     */
    private var exitAttempts = 0

    /**
     * Messages waiting behind an open simple-message dialog. handleNextMessage takes the first one
     * each time a message has been dealt with.
     */
    val pendingMessages = ArrayList<Any?>()

    var selectedRoleId: String? = null

    var voteTitle: String? = null

    var evaluateTitle: String? = null

    var resultContent: String? = null

    var isEnded: Boolean = false

    /**
     * Helpers that take the activity as a parameter: launch intents, id lookups that run on every
     * call, and thin wrappers that let listeners and other classes reach private members and
     * fields.
     */
    companion object {
        /**
         * Builds the launch intent. initData reads the "enterRoomBean" parcelable back and copies
         * "isFirstEnterInto" into isConnected, which sets the first state of dotIndicator2.
         */
        fun createIntent(context: Context?, enterRoomBean: EnterRoomBean?, isFirstEnter: Boolean): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            intent.putExtra("enterRoomBean", enterRoomBean)
            intent.putExtra("isFirstEnterInto", isFirstEnter)
            return intent
        }

        /**
         * Same two extras as createIntent, exposed to Java callers as a static method.
         */
        @JvmStatic
        fun startGamingIntent(context: Context, bean: EnterRoomBean, isFirstEnterInto: Boolean): Intent {
            return Intent(
                context,
                GamingActivity::class.java
            ).apply {
                putExtra("enterRoomBean", bean)
                putExtra("isFirstEnterInto", isFirstEnterInto)
            }
        }

        /**
         * Reloads the clue table only when it is added.
         */
        fun callRefreshExploreTable(activity: GamingActivity) {
            activity.refreshExploreTable()
        }

        fun findClueDotLayout(activity: GamingActivity): DotLayout {
            return activity.findViewById(R.id.dl_clue_dot)
        }

        fun findNotepadHotDot(activity: GamingActivity): DotLayout {
            return activity.findViewById(R.id.dl_notepad_hot)
        }

        fun findTopMessage(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.iv_top_message)
        }

        /**
         * Reports isResultShown. requestRtcConfig sets it when it switches channel instead of
         * joining. onJoinChannelSuccess then clears it and calls presenter.onNoData; without the
         * flag it calls presenter.dismissDialog.
         */
        fun isScriptReadingState(activity: GamingActivity): Boolean {
            return activity.isResultShown
        }

        fun findSceneFrame(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.scene_frame)
        }

        /**
         * Writes dramaShowing, the flag that a gift animation is playing. The gift view's
         * callbacks clear it before the next queued animation starts, and DramaDismissEvent
         * detaches the gift view only while it is false.
         */
        fun setControllerShown(activity: GamingActivity, boolean: Boolean) {
            activity.dramaShowing = boolean
        }

        fun findParentLayout(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.rl_parent)
        }

        /**
         * Stores the value that getNotepadTitle returns.
         */
        fun setSceneTitle(activity: GamingActivity, name: String?) {
            activity.lastNotice = name
        }

        /**
         * Returns backStack, which is lateinit and throws if read before it is assigned.
         */
        fun getStack(activity: GamingActivity): Stack<*> {
            return activity.backStack
        }

        /**
         * Opens the top menu from outside the class.
         */
        fun callShowTopMenu(activity: GamingActivity) {
            activity.showTopMenu()
        }

        fun findCountDownLayout(activity: GamingActivity): LinearLayout {
            return activity.findViewById(R.id.v_count_down)
        }

        /**
         * Copies sceneName, the first attribute's current value from attr(), into the map name
         * view once it has been assigned.
         */
        fun updateSceneText(activity: GamingActivity) {
            activity.updateText()
        }

        fun getShapeLayout(activity: GamingActivity): ShapeLinearLayout {
            return activity.shapeContainer
        }

        fun getContentFrame(activity: GamingActivity): FrameLayout {
            return activity.lazyFrameLayout()
        }

        fun getDotIndicator(activity: GamingActivity): DotLayout {
            return activity.dotIndicator
        }

        /**
         * Joins or watches the room, depending on isWatcher.
         */
        fun callJoinOrWatchRoom(activity: GamingActivity) {
            activity.joinOrWatchRoom()
        }

        /**
         * Opens the page picker only when the read table exists and has loaded pages. The click is
         * tracked in either case.
         */
        fun onReadTableClick(activity: GamingActivity, view: View) {
            val tableFragment = activity.readTableFragment
            if (null != tableFragment && null != tableFragment.getResponses()) {
                activity.showReadBookPop()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)

        }

        fun findPresentSvga(activity: GamingActivity): MySVGAImageView {
            return activity.findViewById(R.id.dl_present)
        }

        /**
         * Reads the dialog that onDestroy dismisses if it is still showing.
         */
        fun getDialog(activity: GamingActivity): Dialog? {
            return activity.dialog
        }

        fun setDialog(activity: GamingActivity, dialog: Dialog?) {
            activity.dialog = dialog
        }

        fun getPageDots(activity: GamingActivity): DotLayout {
            return activity.pageDotsLazy.value
        }

        fun callShowDefaultController(activity: GamingActivity) {
            activity.showDefaultController()
        }

        /**
         * Sends a clue transfer. The chosen targets become action params and the clue's transfer
         * context is added as ctx. Nothing is built or sent while the service is unbound.
         */
        fun sendTransferAbility(
            activity: GamingActivity,
            builder: Room.UseAbilityRequest.Builder,
            clueInfo: Room.ClueInfo,
            map: HashMap<String, String>
        ) {
            if (null != activity.streamService) {
                val actionParams = builder.putAllActionParams(map)
                actionParams.putAllCtx(clueInfo.transferAbilityCtxMap)
                activity.streamService?.useAbility(actionParams.build())
            }
        }

        /**
         * Asks the presenter for this room's final vote result.
         */
        fun onVoteResultClick(activity: GamingActivity, view: View) {
            activity.presenter?.showFinalVote(
                Room.GetFinalVoteResultRequest.newBuilder().setRoomId(activity.roomId).build()
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Watchers get a toast. Otherwise a non-empty channelList opens the channel picker 20 px
         * below the channel label with channelIndex marked, and an empty list shows the no-channel
         * toast.
         */
        fun onChannelClick(activity: GamingActivity, view: View) {
            if (activity.isWatcher) {
                ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            val channels = activity.channelList
            if (channels?.isNotEmpty() == true) {
                val id = channels
                ChannelPickerDialog(activity, id, activity.channelIndex)
                    .showAsDropDown(activity.findOpenChannelText(), 0, 20)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            ToastHelper.showLong("没有其他频道")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Stores a link that onDestroy opens through RoomEntryHelper when its host is gameroom.
         */
        fun setPendingAction(activity: GamingActivity, name: String?) {
            activity.pendingAction = name
        }

        /**
         * Hands story boards to showCinematic.
         */
        fun updateStoryList(activity: GamingActivity, storyList: List<StoryBoardBean>) {
            activity.showCinematic(storyList)
        }

        /**
         * Hides the clue banner and the drag layout through resetFingerFollow. It is wired to the
         * empty view's tap.
         */
        fun onHideMenuClick(activity: GamingActivity, view: View) {
            activity.resetFingerFollow()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Opens the real-killer view with the vote results.
         */
        fun updateResultList(
            activity: GamingActivity,
            resultList: MutableList<Room.VoteResult>
        ) {
            activity.showRealKillerFragment(resultList)
        }

        /**
         * Opens the clue list at index for the given clue infos.
         */
        fun updateData(activity: GamingActivity, list: List<Room.ClueInfo>, index: Int) {
            activity.convertAndShowClues(list, index)
        }

        fun findNotepadView(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_notepad)
        }

        fun findWaitArea(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.llWaitArea)
        }

        fun findLeftDrama(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.left_drama_content)
        }

        fun getNameView(activity: GamingActivity): TextView {
            return activity.nameView.value
        }

        fun alwaysFalse(msg: String): Boolean {
            return false
        }

        /**
         * Sets the action button's title through setGameTitle.
         */
        fun applyTitle(activity: GamingActivity, title: String) {
            activity.setGameTitle(title)
        }

        /**
         * Shows the dissolved-room dialog for the new room.
         */
        fun onNewRoomUpdated(activity: GamingActivity, room: Room.CANewRoom) {
            activity.showRoomDissolvedDialog(room)
        }

        /**
         * Opens the clue list for ready-made list items; spoil marks the clue as new.
         */
        fun updateClues(
            activity: GamingActivity,
            clueList2: ArrayList<ClueItemBean>,
            index: Int,
            spoil: Boolean
        ) {
            activity.showClueList(clueList2, index, spoil)
        }

        /**
         * Writes isGameOver; onJoinChannelSuccess calls it with true.
         */
        fun setTableReading(activity: GamingActivity, boolean: Boolean) {
            activity.isGameOver = boolean
        }

        /**
         * Only the target place's id goes into the request, which the service sends for this room.
         */
        fun sendChangePlace(activity: GamingActivity, map: List<Playbook.Place>, sourcePlaceImg: Bitmap, targetPlace: Playbook.Place, isWatcher: Boolean) {
            val changePlaceRequest = Room.ChangePlaceRequest.newBuilder().setRoomId(activity.roomId).setPlaceId(targetPlace.id).build()
            activity.streamService?.changePlace(changePlaceRequest)
        }

        /**
         * Runs the action button's click logic.
         */
        fun callOnBottomActionClick(activity: GamingActivity) {
            activity.onActionClick()
        }

        /**
         * Any tap on a chat line opens the chat screen at position 0, whatever the item.
         */
        fun onAdapterItemClick(
            activity: GamingActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            activity.openChat(0)
        }

        /**
         * Clears hasClueRevealed and then brings the controller back, because
         * refreshControllerVisibility shows it only while that flag is false.
         */
        fun resetPendingAndRefresh(activity: GamingActivity) {
            activity.hasClueRevealed = false
            activity.refreshControllerVisibility()
        }

        /**
         * Looks up finger_layout on every call; getFingerFollowLayout and fingerFollowLayout go
         * through it.
         */
        fun findFingerLayout(activity: GamingActivity): FingerFollowLayout {
            return activity.findViewById(R.id.finger_layout)
        }

        fun getFingerFollowLayout(activity: GamingActivity): FingerFollowLayout {
            return findFingerLayout(activity)
        }

        fun findXsView(activity: GamingActivity): ProgressContent {
            return activity.findViewById(R.id.xs_view)
        }

        /**
         * Receives the sliding menu's page index. Page 1 labels the round button as the book with
         * the book icon; any other page copies the timeline text from strokeTextView and shows the
         * clue icon.
         */
        fun updateBookIcon(activity: GamingActivity, channelIndex: Int) {
            if (channelIndex == 1) {
                activity.roundText.text = "读本"
                activity.roundText.setDrawableLeft(R.drawable.game_book_icon)
            } else {
                activity.roundText.text = activity.strokeTextView.text.toString()
                activity.roundText.setDrawableLeft(R.drawable.read_book_bottom_clue_icon)
            }
        }

        /**
         * Opens the controller on page 1.
         */
        fun callShowControllerPresentation(activity: GamingActivity) {
            activity.showControllerPresentation()
        }

        /**
         * Writes the destroyed flag, which isDecisionOpenState reads back.
         */
        fun setDecisionOpen(activity: GamingActivity, boolean: Boolean) {
            activity.destroyed = boolean
        }

        fun isDecisionOpenState(activity: GamingActivity): Boolean {
            return activity.destroyed
        }

        fun resetPositionToZero(activity: GamingActivity): Unit {
            activity.openChat(0)
        }

        /**
         * Returns the players list view, which is the clueRecycler (squaresRecycler) view.
         */
        fun findPlayersList(activity: GamingActivity): RecyclerView {
            return activity.clueRecycler.value
        }

        /**
         * Opens the step description for this room and the current scene id, or for an empty id
         * when no scene is known yet.
         */
        fun onStepDetailClick(activity: GamingActivity, view: View) {
            StepDesFragment.create(activity.roomId, activity.sceneInfo?.id ?: "").show(activity.supportFragmentManager, "fragment")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Opens the controller on page pos. showScript makes it read-only, and iconUser names the
         * story to jump to.
         */
        fun showTitleAt(activity: GamingActivity, pos: Int, showScript: Boolean, iconUser: String) {
            activity.showController(pos, showScript, iconUser)
        }

        fun findSettingIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.iv_gaming_setting)
        }

        fun findMutedAllIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.iv_muted_all)
        }

        fun getTitleText(activity: GamingActivity): TextView {
            return activity.titleText
        }

        /**
         * Exposes the playbook constant read in initData.
         */
        fun getPlaybookConstant(activity: GamingActivity): Playbook.PlaybookConstant? {
            return activity.playbookConstant
        }

        fun findPlayBookDot(activity: GamingActivity): DotLayout {
            return activity.findViewById(R.id.dl_play_book_dot)
        }

        /**
         * Writes isResultShown; see isScriptReadingState.
         */
        fun setScriptReading(activity: GamingActivity, boolean: Boolean) {
            activity.isResultShown = boolean
        }

        /**
         * Opens the chat screen at position 1.
         */
        fun onShowBookClick(activity: GamingActivity, view: View) {
            activity.openChat(1)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findContainer(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.fl_container)
        }

        fun findClueView(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_clue)
        }

        fun findDecisionCenterList(activity: GamingActivity): RecyclerView {
            return activity.findViewById(R.id.rv_decision_center)
        }

        fun findScaleBannerProgress(activity: GamingActivity): ProgressContent {
            return activity.findViewById(R.id.scale_banner_progress)
        }

        /**
         * Returns showPlace's result, which is true when the place popup was already added and
         * nothing new was shown.
         */
        fun canPlaceChange(activity: GamingActivity, place: Playbook.Place): Boolean {
            return activity.showPlace(place)
        }

        fun getDotIndicator2(activity: GamingActivity): DotLayout {
            return activity.dotIndicator2.value
        }

        /**
         * Opens the controller on its first page, editable and without a target story.
         */
        fun showIntroAtStart(activity: GamingActivity): Unit {
            activity.showController(0, false, "")
        }

        /**
         * Sends the ability with the chosen targets as action params and the ability's own
         * context. If openClue started it, hasClueRevealed is cleared and the clue list is fetched
         * again.
         */
        fun onAbilityUsed(
            activity: GamingActivity,
            builder: Room.UseAbilityRequest.Builder,
            ty: Room.Ability,
            map: HashMap<String, String>
        ) {
            if (null != activity.streamService) {
                val actionParams = builder.putAllActionParams(map)
                actionParams.putAllCtx(ty.ctxMap)
                activity.streamService?.useAbility(actionParams.build())
            }

            if (activity.hasClueRevealed) {
                activity.hasClueRevealed = false
                activity.requestClues()
            }
        }

        fun findPresentText(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_present_tv)
        }

        fun getTimerText(activity: GamingActivity): TextView {
            return activity.timerText
        }

        fun findSceneTableFrame(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.scene_table_frame)
        }

        fun getControllerFragment(activity: GamingActivity): ControllerFragment? {
            return activity.controllerFragment
        }

        fun setStreamService(activity: GamingActivity, streamService: GameStreamService?) {
            activity.streamService = streamService
        }

        /**
         * Makes llController fully opaque; initView schedules this 3 s after setup.
         */
        fun showRootLayoutFully(activity: GamingActivity) {
            activity.rootLayout.value.alpha = 1f
        }

        /**
         * Opens the gift popup without a target user.
         */
        fun callClearUserFilter(activity: GamingActivity) {
            activity.clearUserFilter()
        }

        fun findBanner(activity: GamingActivity): Banner<*, *> {
            return activity.findViewById(R.id.xs_banner)
        }

        fun findShrinkIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.shrink_icon)
        }

        /**
         * Shows the controller again unless a revealed clue is pending.
         */
        fun refreshGame(activity: GamingActivity) {
            activity.refreshControllerVisibility()
        }

        fun findDecisionList(activity: GamingActivity): RecyclerView {
            return activity.findViewById(R.id.rv_decision)
        }

        fun getHintText(activity: GamingActivity): TextView {
            return activity.hintText.value
        }

        fun findSlidingMenu(activity: GamingActivity): SlidingMenu {
            return activity.findViewById(R.id.gaming_slide)
        }

        /**
         * The tapped view's tag must be a Room.Ability, since the cast throws otherwise. An open
         * place popup is dismissed before the ability runs.
         */
        fun onAbilityItemClick(activity: GamingActivity, view: View) {
            if (activity.placeFragment?.isAdded == true) {
                activity.placeFragment?.dismiss()
            }
            activity.useAbility(view.tag as Room.Ability)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findDrawAbilityImg(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.draw_ability_img)
        }

        fun onStepClick(activity: GamingActivity, view: View) {
            StepDesFragment.create(activity.roomId, activity.sceneInfo?.id ?: "").show(activity.supportFragmentManager, "fragment")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findShowTableBt(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.show_table_bt)
        }

        fun findGiftFrame(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.fl_gift)
        }

        fun openReadBookPopup(activity: GamingActivity): Unit {
            activity.showReadBookPop()
        }

        /**
         * Shows the title of the read-table page at currentBannerIndex on the show-table button.
         */
        fun updateReadTableTitle(activity: GamingActivity): Unit {
            val view = findShowTableBt(activity)
            // page of the read table at the current index, or null when nothing is loaded
            val response: TextResponse? = activity.readTableFragment?.getResponses()?.getOrNull(activity.currentBannerIndex)
            // A null response clears the button text.
            view.text = response?.title
        }

        fun findLeftDim(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.view_left)
        }

        /**
         * Returns the value stored by setSceneTitle.
         */
        fun getNotepadTitle(activity: GamingActivity): String? {
            return activity.lastNotice
        }

        fun findMainBtn(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.fl_main_btn)
        }

        fun findMessageLine(activity: GamingActivity): View {
            return activity.findViewById(R.id.gaming_message_line)
        }

        /**
         * Toggles the sliding menu and remembers the timeline text shown at that moment.
         */
        fun onNotepadClick(activity: GamingActivity, view: View) {
            activity.slidingMenu.togglePage()
            activity.notepadText = activity.strokeTextView.text.toString()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findPresentClickView(activity: GamingActivity): View {
            return activity.findViewById(R.id.dl_present_click_view)
        }

        fun findRoomLock(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.ivRoomLock)
        }

        fun findTopLine2(activity: GamingActivity): View {
            return activity.findViewById(R.id.gaming_top_line2)
        }

        fun findController(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.llController)
        }

        fun findRightDim(activity: GamingActivity): View {
            return activity.findViewById(R.id.view_right)
        }

        /**
         * Replaces roomInfo, as onClientActionUpdate and onRoomInfoReady do before checking
         * status.
         */
        fun setUpdateInfo(activity: GamingActivity, info: Room.CAUpdateRoomInfo?) {
            activity.roomInfo = info
        }

        /**
         * An empty message falls back to the generic network retry string.
         */
        fun showErrorToast(msg: String) {
            if (TextUtils.isEmpty(msg)) {
                ToastHelper.showLong(ResUtils.getString(R.string.error_net_retry))
            } else {
                ToastHelper.showLong(msg)
            }
        }

        fun findSecureIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.secure_iv)
        }

        fun showRetryVoice() {
            ToastHelper.showToastRes(R.string.retry_connect_voice)
        }

        fun getTopTextView(activity: GamingActivity): TextView {
            return activity.countdownText.value
        }

        fun findPlayBookView(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_play_book)
        }

        /**
         * Returns maxCount, which this class initializes to 0 and never changes.
         */
        fun getMaxCount(activity: GamingActivity): Int {
            return activity.maxCount
        }

        /**
         * Exposes the gift animation queue.
         */
        fun getClueList2(activity: GamingActivity): ArrayList<CommonGiftAnimatorBean> {
            return activity.clueList2
        }

        fun getContentGroup(activity: GamingActivity): Group {
            return activity.getGroupView()
        }

        fun getIconImage(activity: GamingActivity): ImageView {
            return activity.findOpenBannerImage()
        }

        /**
         * A third builder with the same two extras as createIntent.
         */
        fun newIntent(context: Context?, bean: EnterRoomBean?, isFirstEnterInto: Boolean): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            intent.putExtra("enterRoomBean", bean)
            intent.putExtra("isFirstEnterInto", isFirstEnterInto)
            return intent
        }
    }

    /**
     * Status numbers compared against SceneInfo.status. getModeOne returns 1, which isSceneStarted
     * treats as a started scene. getFinalStatus returns 3, where the vote result button shows and
     * watchers drop the explore views. getCurrentState returns currentState, 0 here with no
     * setter, which updateSceneInfo2 matches to open the clue table.
     */
    object GameState {
        private var STATUS_ONE = 1
        private var STATUS_TWO = 2
        private var STATUS_THREE = 3
        private var currentState = 0

        fun getFinalStatus(): Int {
            return STATUS_THREE
        }

        fun getModeOne(): Int {
            return STATUS_ONE
        }

        fun getCurrentState(): Int {
            return currentState
        }
    }

    var resultShown: Boolean = false

    var isPaused: Boolean = false

    var currentSceneInfo: Room.SceneInfo? = null

    var roomPassword: String? = null

    var visibleRect: Rect? = null

    var isFirstEnter: Boolean = false

    var lastMessageId: String = ""

    /**
     * The gift container cast to FrameLayout; showEvaluatePopup makes it visible.
     */
    val giftContainer: FrameLayout get() = giftContainerLazy.value as FrameLayout

    var currentStageId: String = ""

    var handler = Handler()

    var delayTime = 5000L

    var storyList: MutableList<Any?> = ArrayList()

    var characterMap: HashMap<Any?, Any?> = HashMap()

    /**
     * Opens the clue list at the tapped card, then reloads the clue table when it is added so the
     * table matches the opened clue.
     */
    var clueItemClickListener: ThrottledItemClickListener = object : ThrottledItemClickListener() {
        override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            @Suppress("UNCHECKED_CAST")
            convertAndShowClues(adapter.data as List<Room.ClueInfo>, position)
            if (exploreTableFragment != null) {
                val fragment = exploreTableFragment
                if (fragment != null && fragment.isAdded) {
                    exploreTableFragment?.reloadClues()
                }
            }
        }
    }

    var currentCharacterId: String = ""

    var clueGroupList = ArrayList<Any?>()

    var tabClues = 1

    var tabStory = 2

    var tabMap = 3

    var selectedTab = -1

    /**
     * Finds the player whose character has the given name and returns their nickname and avatar,
     * with empty strings for missing values. Rows without character or player info are skipped,
     * and no match gives null.
     */
    val readPlayerProvider: PlayerBeanProvider = object : PlayerBeanProvider {
        override fun getPlayerBean(characterName: String): ReadPlayerBean? {
            if (playerList != null) {
                for (bean in playerList!!) {
                    if (bean?.characterInfo != null && bean?.playerInfo != null) {
                        if (bean?.characterInfo?.name == characterName) {
                            val nickname = bean?.playerInfo?.nickname ?: ""
                            val avatar = bean.playerInfo?.avatar ?: ""
                            return ReadPlayerBean(nickname, avatar)
                        }
                    }
                }
            }
            return null
        }
    }

    var mvpUid: String = ""

    /**
     * Receives every room push once onServiceConnected registers it, and stops when
     * releaseStreamService unregisters it; sendDecision also routes locally built decisions
     * through it. Each override turns one message type into cache, view or dialog changes.
     */
    val gameInfoListener = object : GameInfoObserver() {

        // Countdown of the open decision. updateDecision cancels it when the decision stops
        // accepting choices.
        var mCountDownTimer: ValueAnimator? = null

        // Any character status change reloads the clue panel and the explore table through
        // refreshUi.
        override fun CACharacterStatusChange(change: Room.CACharacterStatusChange?) {
            refreshUi()
        }

        // Caches the attributes in PlaybookCache and then shows only the first one. For example,
        // name "HP", value "3" and init "5" give the line "HP:  3/5", with "3/5" colored.
        override fun attr(attr: Room.CAAttr) {
            PlaybookCache.getInstance().setAttr(attr)
            // An empty attribute list leaves the views as they were.
            if (attr.attrsList != null && attr.attrsCount > 0) {
                // Outside a started scene the attribute line is hidden instead.
                if (isSceneStarted()) {
                    val builder = SpannableStringBuilder()
                    // sceneName keeps the current value and sceneTitle the initial value;
                    // updateText later copies sceneName to the map name view.
                    sceneName = attr.getAttrs(0).value
                    sceneTitle = attr.getAttrs(0).init

                    val name: CharSequence? = attr.getAttrs(0).name
                    if (!name.isNullOrEmpty()) {
                        builder.append(attr.getAttrs(0).name + ":  ")
                    }
                    builder.append(
                        ViewUtils.colorText(
                            attr.getAttrs(0).value + "/" + attr.getAttrs(0).init,
                            ContextCompat.getColor(this@GamingActivity, R.color.c38daf0)
                        )
                    )
                    attrTitleText.setText(getAttrTitle().toString())
                    attrText.setText(builder)
                    attrText.visible()
                    // The string "0" turns off the explore fragment's choice mode, and any other
                    // value turns it on.
                    if (attr.getAttrs(0).value == "0") {
                        exploreFragment?.setChoiceMode(false)
                    } else {
                        exploreFragment?.setChoiceMode(true)
                    }
                    if (mapDialog != null) {
                        mapDialog?.updateProgress(
                            attr.getAttrs(0).value,
                            attr.getAttrs(0).init
                        )
                    }
                } else {
                    attrText.gone()
                }
            }
        }

        // Wraps the scene change into one story board flagged isChangeScene, carrying the title,
        // content, animation flag and button cooldown, and sends it to the cinematic dialog.
        override fun changeScene(changeScene: Room.CAChangeScene) {
            val list = ArrayList<StoryBoardBean>()
            StoryBoardBean().apply {
                dgTitle = changeScene.title
                dgContent = changeScene.content
                isPlayAnimation = changeScene.playAnimation
                isChangeScene = true
                enterCdMs = changeScene.btnCdMs
                list.add(this)
            }
            updateStoryList(this@GamingActivity, list)
        }

        // A clue was made public. Its card is redrawn, its id joins the open-clue set, the clue
        // list is fetched again, and the owner's public-clue count in the players list is updated.
        override fun clueMadePublic(clueMadePublic: Room.CAClueMadePublic) {
            updateClueState(clueMadePublic.id)
            val isCurrentCharacter = isCurrentPlayerClue(clueMadePublic)
            PlaybookCache.getInstance().getOpenClues().add(clueMadePublic.id)
            // With the controller added and on its clue page (position 1), the panel refreshes and
            // this user's own clue is marked as seen. Otherwise, another player's clue that has
            // never been seen lights the clue dot.
            if (controllerFragment != null && controllerFragment!!.isAdded && controllerFragment!!.currentPosition == 1) {
                refreshControllerFragment()
                if (isCurrentCharacter) {
                    PlaybookCache.getInstance().getClues().add(clueMadePublic.id)
                }
            } else if (!isCurrentCharacter && !PlaybookCache.getInstance().getClues()
                    .contains(clueMadePublic.id)
            ) {
                cluesBadge.setActive(true)
            }
            requestClues()
            // Stores publicClues under the owning character's id and redraws only that row.
            playersAdapter?.data?.forEachIndexed { characterPosition, characterItem ->
                if (characterItem.characterInfo.id == clueMadePublic.characterId) {
                    playersAdapter?.characterNumbers?.put(
                        characterItem.characterInfo.id,
                        clueMadePublic.publicClues
                    )
                    playersAdapter?.notifyItemChanged(characterPosition)
                }
            }
        }

        // A cancelled countdown goes to presenter.showView and any other to
        // presenter.showCountdown, both with the countdown layout.
        override fun countDown(countdown: Room.CACountdown) {
            if (countdown.cancel) {
                presenter?.showView(countdownLayout)
            } else {
                presenter?.showCountdown(countdown, countdownLayout)
            }
        }

        // Decisions with id "dismiss" or "vote-next" go to the primary list; any other id goes to
        // the center list, whose frame is made visible first.
        override fun decision(decision: Room.CADecision) {
            if (decision.decision.id != "dismiss" && decision.decision.id != "vote-next") {
                if (sceneFrame.visibility == View.GONE)
                    sceneFrame.visibility = View.VISIBLE
                val adapter = secondaryRecycler.adapter as DecisionCenterAdapter?
                adapter?.data?.let { existDecisionItems ->
                    updateDecision(decision, existDecisionItems, adapter)
                }
            } else {
                if (primaryRecycler.visibility == View.GONE)
                    primaryRecycler.visibility = View.VISIBLE
                val adapter = primaryRecycler.adapter as DecisionAdapter?
                adapter?.data?.let { existDecisionItems ->
                    updateDecision(decision, existDecisionItems, adapter)
                }
            }
        }

        // Updates a decision in its adapter by id, or adds it when it is new. Item type 0 marks a
        // choosable row and type 1 a closed one.
        fun updateDecision(
            decision: Room.CADecision,
            existDecisionItems: MutableList<DecisionItem>,
            adapter: BaseMultiItemQuickAdapter<DecisionItem, *>
        ) {
            // A known decision is replaced in place. Once it stops accepting choices, the status
            // text switches to voting done, the countdown stops and the button reads "查看".
            // expireInUse is set to -1 and the whole list redraws.
            existDecisionItems.find { m ->
                m.decisionId == decision.decision.id
            }?.let { item ->
                if (decision.decision.enableChoose) {
                    item.itemType = 0
                } else {
                    item.itemType = 1
                    primaryIcon.text = "已完成投票"
                    mCountDownTimer?.cancel()
                    decisionButton.text = "查看"
                }
                item.decision = decision.decision
                item.expireInUse = -1
                adapter.notifyDataSetChanged()
            } ?: kotlin.run {
                // A new choosable decision starts the countdown from its expireIn milliseconds,
                // and the bottom bar shows only when more than 3000 ms remain. A new closed
                // decision is just added.
                if (decision.decision.enableChoose) {
                    primaryIcon.text = "正在投票中"
                    startCountdown(decision.decision.expireIn, decisionButton)
                    strokeTitleText.visibleIf(decision.decision.expireIn > 3000)
                    adapter.addData(DecisionItem(0, decision.decision))
                } else {
                    adapter.addData(DecisionItem(1, decision.decision))
                }
            }
        }

        // Shows the follow popup. On success the uid is recorded in the result fragment when it is
        // added, and marked as followed in the players list.
        override fun followUser(followed: Room.CAFollowed?) {
            val result = GamingResultFollowPop(this@GamingActivity, followed).apply {
                followSuccess = { uid ->
                    if (resultFragment != null) {
                        val fragment = resultFragment
                        if (fragment != null && fragment.isAdded) {
                            resultFragment?.addFollowedUid(uid)
                        }
                    }
                    playersAdapter?.markFollowed(uid)
                }
            }

            XPopup.Builder(this@GamingActivity).hasShadowBg(false).asCustom(result).show()
        }

        /**
         * 倒计时
         */
        fun startCountdown(countDownTime: Int, textView: TextView?) {
            // Replaces mCountDownTimer with an animator lasting countDownTime ms; each frame
            // writes the whole seconds left into the text view.
            mCountDownTimer = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = countDownTime.toLong()
                addUpdateListener { animation ->
                    val currTime = animation.currentPlayTime
                    // Integer division truncates: with 10000 ms and 2500 ms played, (10000 - 2500)
                    // / 1000 gives 7, shown as "7s".
                    val time: Int = ((countDownTime - currTime) / 1000).toInt()
                    textView?.text = "${time}s"
                }
                addListener(CountdownResetListener(textView))
            }.also {
                it.start()
            }
        }

        /**
         * 获取游戏动态结果
         */
        override fun gameResult2(result: Room.CARoomGameResult) {
            // Shows the result panel to everyone. Watchers stop there, while players also get
            // their own outcome text, a result dialog and the follow and finish-round controls.
            resultTitleText.text = "真相解析"
            showGameResult(result)

            if (isWatcher) return
            fingerLayout.gone()

            // Re-applies the current scene so the buttons and fragments match the finished state.
            refreshSceneState()

            // Results are keyed by the user id as a string. A missing entry shows the generic
            // truth text for 0 and opens no dialog.
            val gameResult = result.itemsMap[UserInfo.getInstance().userId.toString()]
            resultText.text = getFactResultText(gameResult?.result ?: 0)

            gameResult?.let {
                resultDialog = NewGameResultDialog(this@GamingActivity, isFactResultValid(it.result), it)
                resultDialog?.show()
            }
            playersAdapter?.enableFollowButton()
            headerTextView.visible()
            titleStatusText.gone()
            // The finish-round button now calls RouterHelper.open(4, 0).
            headerTextView.onThrottledClick {
                RouterHelper.open(4, 0)
            }
        }

        override fun gameRunning(gameRunning: Room.CAGameRunning) {
            AppLog.logInfo("gameRunning")
        }

        // Simple messages open a blocking dialog. Toast, unknown and any other types advance the
        // queue first and then show a short toast.
        override fun getMsg(msg: Room.CAMsg) {
            when (msg.type) {
                Room.CAMsgType.Simple -> {
                    // A one-slot array, so the catch block can dismiss a dialog created before a
                    // failure.
                    val dialog = arrayOf<Dialog?>(null)
                    try {
                        // A finishing activity gets no dialog, and the queue is not advanced.
                        if (!isFinishing) {
                            dialog[0] = DialogHelper.createDialog(R.layout.dialog_common_confirm_with_yellow_btn, this@GamingActivity)
                            dialog[0]?.setCanceledOnTouchOutside(false)
                            dialog[0]?.setCancelable(false)
                            val title: TextView = dialog[0]!!.findViewById<View>(R.id.tv_title) as TextView
                            if (TextUtils.isEmpty(msg.title)) {
                                title.visibility = View.GONE
                            } else {
                                title.visibility = View.VISIBLE
                                title.text = msg.title
                            }
                            val content: TextView = dialog[0]!!.findViewById<TextView>(R.id.tv_content)
                                    .apply {
                                        text = msg.msg
                                        movementMethod = ScrollingMovementMethod.getInstance()
                                    }
                            val confirmButton: ShapeTextView = dialog[0]!!.findViewById<ShapeTextView>(R.id.btn_confirm).apply {
                                setOnClickListener(
                                        AckDialogClickListener(Ref.ObjectRef<Dialog?>().apply { element = dialog[0] }, msg, this@GamingActivity)
                                )
                                // Messages lasting a second or more start with the confirm button
                                // disabled, and presenter.setTextStyle receives that button with
                                // the duration.
                                if (msg.durationMs >= 1000) {
                                    setEnabledPlus(false)
                                    presenter?.setTextStyle(this, msg.durationMs)
                                }
                            }

                            // Dismissing the dialog shows the next queued message, so simple
                            // messages appear one after another.
                            dialog[0]!!.setOnDismissListener {
                                handleNextMessage()
                            }
                        }
                    } catch (e: Exception) {
                        // Any failure while building the dialog closes whatever was made and
                        // reports the exception.
                        dialog[0]?.dismiss()
                        CrashReport.postCatchedException(e)
                    }
                }
                Room.CAMsgType.Toast, Room.CAMsgType.UNRECOGNIZED -> {
                    handleNextMessage()
                    ToastUtils.showShort(msg.msg)
                }
                else -> {
                    handleNextMessage()
                    ToastUtils.showShort(msg.msg)
                }
            }
        }

        @Synchronized
        override fun gift(gift: Room.CAGift) {
        }

        // Lights the story dot and remembers the granted story, which scriptId then returns. It
        // also selects that story in the read table when the table exists.
        override fun grantCharacterStory(grantCharacterStory: Room.CAGrantCharacterStory) {
            storyBadge.setActive(true)
            setGrantedStoryId(grantCharacterStory.id)
            if (readTableFragment != null) {
                readTableFragment?.selectStory(getGrantedStoryId())
            }
        }

        // A newly granted clue is recorded as this user's. The controller refreshes if visible,
        // the clue and package lists are fetched again, and the clue opens at once marked as new.
        override fun grantClue(grantClue: Room.CAGrantClue) {
            Room.ClueInfo.newBuilder().setId(grantClue.clue.id)
            val clueItem = ClueItemBean().apply {
                this.convertForGrant(grantClue)
            }
            PlaybookCache.getInstance().getClues().add(grantClue.clue.id)
            if (controllerFragment != null && controllerFragment!!.isAdded && controllerFragment!!.isVisible) {
                controllerFragment!!.refreshContent()
            }
            requestClues()
            val clueList = arrayListOf<ClueItemBean>(clueItem)
            showClueList(clueList, 0, true)
            refreshCluePanel()
            requestPackageList()
        }

        // Once mapScale has been measured and players are loaded, only indicators with type value
        // 1 are passed on, as playbook indicators. Before that, every indicator goes to
        // presenter.showIndicator.
        override fun indicator(indicator: Room.CAIndicator) {
            if (mapScale > 0 && playerList!!.size != 0) {
                if (indicator.indicator.typeValue == 1) {
                    presenter?.showPlaybookIndicator(indicator.indicator)
                }
                return
            }
            presenter?.showIndicator(this, indicator)
        }

        // Tears down voice, then offers exit or reconnect in the disconnect dialog. If a
        // disconnect dialog is already showing, it is dismissed instead and no new dialog opens.
        override fun joinFailed(error: ExceptionHandle.ResponeThrowable) {
            destroyVoice()
            if (disconnectDialog != null && disconnectDialog!!.isShowing) {
                disconnectDialog?.dismiss()
                return
            }
            disconnectDialog = DialogHelper
                .showConfirmCancelDialogWithTitle(
                    this@GamingActivity,
                    SpanUtils.getStringRes(R.string.disconnect_tips),
                    SpanUtils.getStringRes(R.string.exit_room),
                    SpanUtils.getStringRes(R.string.reconnect),
                    ExitConfirmClickListener(this@GamingActivity)
                )
            disconnectDialog?.setCanceledOnTouchOutside(false)
            // The cancel view gets ExitClickListener directly, replacing whatever the dialog
            // helper had set.
            disconnectDialog?.findViewById<View>(R.id.tv_cancel)
                ?.setOnClickListener(ExitClickListener(this@GamingActivity))
        }

        // Stops the stream, saves and resets the cache, leaves voice, and finishes once the kick
        // dialog is dismissed.
        override fun kicked(kicked: Room.CAKicked) {
            releaseServices()
            leaveVoiceRoom(false)
            DialogHelper.showConfirmDialog(
                this@GamingActivity,
                SpanUtils.getStringRes(R.string.knick_room_tips),
                kicked.msg,
                SpanUtils.getStringRes(R.string.confirm)
            ).setOnDismissListener { finish() }
        }

        // Returns false while this user's player or its character is unknown.
        fun isCurrentPlayerClue(cacmp: Room.CAClueMadePublic): Boolean {
            var isCurrent = false
            if (selfPlayer != null) {
                if (selfPlayer!!.characterInfo != null) {
                    isCurrent = selfPlayer!!.characterInfo.id == cacmp.characterId
                }
            }
            return isCurrent
        }

        // Opens a media player dialog for the pushed audio uuid and title.
        override fun mediaPlayer(mediaPlayer: Room.CAMediaPlayer) {
            val dialogFragment = GamingMediaPlayerFragment.newInstance(
                MediaPlayerBean().apply {
                    audioId = mediaPlayer.audio.uuid
                    title = mediaPlayer.title
                }
            )
            dialogFragment.show(
                this@GamingActivity.supportFragmentManager,
                "GamingMediaPlayerFragment"
            )
        }

        override fun mvpId(caMvp: Room.CAMvp) {
            mvpUid = caMvp.uid
            EventBusUtils2.post(MvpRefreshEvnt(mvpUid))
        }

        fun refreshControllerFragment() {
            controllerFragment?.refreshContent()
        }

        // The room was replaced. Services are released before the dissolved-room dialog offers to
        // leave or to join the new room.
        override fun newRoom(newRoom: Room.CANewRoom) {
            releaseServices()
            onNewRoomUpdated(this@GamingActivity, newRoom)
        }

        // NPC audio plays only while the speaker is not muted.
        override fun npcAudio(npcAudio: Room.CANpcAudio) {
            if (!isSpeakerMuted()) {
                presenter?.playNpcAudio(npcAudio)
            }
        }

        override fun onBarrage(barrage: Room.CABarrage) {
            super.onBarrage(barrage)
        }

        // Stores the room info, checks its status, regroups clues by players and redraws the
        // players list. The online label reads "在线 N >".
        override fun onClientActionUpdate(roomInfo: Room.CAUpdateRoomInfo) {
            setUpdateInfo(this@GamingActivity, roomInfo)
            checkRoomStatus()
            presenter?.showCluesGroup(playerList, roomInfo.playersList)
            val onlineCountValue = roomInfo.userCount.toString()
            if (onlineCountValue != onlineCountText.text.toString()) {
                onlineCountText.text = "在线 $onlineCountValue >"
            }
            refreshPlayersView()
            // The password is handled only on the first room update of this activity.
            if (!passwordHandled) {
                passwordHandled = true
                handleRoomPassword(roomInfo.password)
            }
        }

        // Collects replaying players so the players list can mark them. When this user is among
        // them, the new room's link opens and this screen finishes.
        override fun onPlayerReplay(caReplay: Room.CAReplay) {
            super.onPlayerReplay(caReplay)

            replayPlayerIds.add(caReplay.player.id)
            playersAdapter?.replayPlayers = replayPlayerIds
            if (caReplay.player.id == selfUid) {
                openScheme("bbdzt://gameroom?id=${caReplay.roomId}&password=${caReplay.password}&enter_from=解散重开此剧本")
                finish()
            }
        }

        override fun onShowEmpty(empty: Room.CAPackageEmpty?) {
            requestPackageList()
        }

        // Ignored until this user's player is known; then the controller opens on page 0 at the
        // given story.
        override fun openStory(openStory: Room.CAOpenStory) {
            if (selfPlayer == null) {
                return
            }
            showTitleAt(this@GamingActivity, 0, false, openStory.storyId)
        }

        override fun placeVisible(placeVisible: Room.CAPlaceVisible) {
            ToastHelper.showLongRes(R.string.place_become_visible)
        }

        override fun playBGM(playBGM: Room.CAPlayBGM) {
            presenter?.playBgm(playBGM.bgm)
        }

        // Looks the cinematic up by id in the playbook constant and turns each of its stories into
        // a board with image, avatar, audio, briefs and content.
        override fun playCinematic(playCinematic: Room.CAPlayCinematic) {
            val id = playCinematic.id
            val constant = playbookConstant
            val cinematic: Playbook.Cinematic? = constant?.cinematicsMap?.get(id)
            if (cinematic != null && cinematic.storysList != null) {
                val storysList = cinematic.storysList
                val list = ArrayList<StoryBoardBean>()
                for (i in 0 until storysList.size) {
                    val dgData = storysList[i]
                    val storyBoardBean = StoryBoardBean().apply {
                        image = dgData.image.uuid
                        avataImage = dgData.avatar.uuid
                        audioResource = dgData.audio.uuid
                        briefs = dgData.briefs
                        content = dgData.content
                        isChangeScene = false
                    }
                    // Only the last board carries the option info. For example, three stories give
                    // three boards, and only the third gets the cinematic name, id, expiry and
                    // options.
                    if (i == storysList.size - 1) {
                        StoryBoardBean.CinematicOptionInfo().apply {
                            name = cinematic.name
                            cinematicId = cinematic.id
                            // With no options the list stays empty, but the info is still
                            // attached.
                            if (cinematic.optionInfo.optionsCount > 0) {
                                expireInMs = cinematic.optionInfo.expireInMs
                                val options = cinematic.optionInfo.optionsList
                                val optionList = arrayListOf<StoryBoardBean.CinematicOptionInfo.Option>()
                                for (option in options) {
                                    val optionBean = StoryBoardBean.CinematicOptionInfo.Option()
                                    optionBean.id = option.id
                                    optionBean.title = option.title
                                    optionList.add(optionBean)
                                }
                                this@apply.optionList = optionList
                                storyBoardBean.cinematicOptionInfo = this
                            } else {
                                this@apply.optionList = ArrayList()
                                storyBoardBean.cinematicOptionInfo = this
                            }
                        }
                    }
                    list.add(storyBoardBean)
                }
                updateStoryList(this@GamingActivity, list)
            } else {
                // An unknown cinematic, or one without stories, is skipped and the message queue
                // moves on.
                Log.d("playCinematic", "cinematic is nulll or cinematic.getStorysList() is null")
                handleNextMessage()
            }
        }

        override fun revokeClue(clue: Room.CARevokeClue?) {
            updateClueState(clue?.id)
        }

        // Copies the mute flag (0 when absent) onto the matching character's row and redraws that
        // row.
        override fun showMute(mute: Room.CACharacterMute?) {
            playersAdapter?.data?.forEachIndexed { index, playerBean ->
                if (playerBean.characterInfo.id == mute?.characterId) {
                    playerBean.playerInfo?.isMute = mute?.mute ?: 0
                    playersAdapter?.notifyItemChanged(index)
                }
            }
        }

        override fun updateSceneInfo(updateSceneInfo: Room.CAUpdateSceneInfo) {
            updateSceneInfo2(updateSceneInfo.scene)
        }

        // A non-empty result list opens the real-killer view.
        override fun voteResult(result: Room.CAVoteResult) {
            if (!result.resultsList.isNullOrEmpty()) {
                updateResultList(this@GamingActivity, result.resultsList)
            }
        }

        override fun emotion(emotion: Room.CAEmotion) {
        }

        override fun grantAbility(grantAbility: Room.CAGrantAbility) {
        }
    }

    var maxGiftCount = 10

    /**
     * Pool of gift rows. Detached LivingGiftItemView instances are pushed here, and
     * showGiftAnimation pops them for reuse.
     */
    val giftViewStack = Stack<View>()

    /**
     * Attached to every gift row that showGiftAnimation creates, so a row returns to the pool when
     * it leaves the window.
     */
    val giftViewAttachListener = object : View.OnAttachStateChangeListener {
        override fun onViewDetachedFromWindow(v: View) {
            if (v is LivingGiftItemView) {
                giftViewStack.add(v)
            }
        }

        override fun onViewAttachedToWindow(v: View) {
        }
    }

    val giftQueue = ArrayList<Any?>()

    var inviteTitle: String = ""

    var inviteContent: String = ""

    var inviteImage: String = ""

    var inviteUrl: String = ""

    var inviteCode: String = ""

    /**
     * Finish-round logic by room status. Below 7, the scene's control ability runs when enabled,
     * otherwise its disable tip shows. From 7 on, the first tap turns on autoRead, opens the read
     * table and retitles the button, and later taps open the replay dialog. Watchers, and cases
     * with missing scene or room info, do nothing.
     */
    val finishRoundClickListener = object : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            val sceneInfo = currentSceneInfo ?: return
            val roomInfo = roomInfo ?: return
            if (!isWatcher) {
                if (roomInfo.status.number < 7) {
                    if (sceneInfo.control.enable) {
                        useAbility(sceneInfo.control)
                    } else {
                        ToastHelper.showCustomToast(sceneInfo.control.disableTip)
                    }
                } else if (autoRead) {
                    FinishRoundReplayDialog(this@GamingActivity).show()
                } else {
                    setChatOpen(true)
                    showReadTable()
                    applyTitle(this@GamingActivity, "再来一局")
                }
            }
        }
    }

    var isFirstResume: Boolean = true

    val pendingActions: MutableList<Any?> = ArrayList()

    val pageSize: Int = 10

    private val dataList = ArrayList<Any?>()

    /**
     * Horizontal pivot of the clue banner's scale animation, as a fraction of the screen width,
     * from computeTargetScale. indicator() also treats a value above 0 as the layout having been
     * measured.
     */
    private var mapScale: Float = 0.0f

    /**
     * Vertical pivot fraction for the same animation.
     */
    private var targetY: Float = 0.0f

    private lateinit var backStack: Stack<Any?>

    /**
     * Flipped by toggleScreenRecordAllowed; false matches the FLAG_SECURE that onCreate adds.
     * isStarted() returns it, onServiceConnected checks that before joining, and
     * controllerFragment.recordingAllowed copies it.
     */
    private var isRunning: Boolean = false

    var currentClue: Room.ClueInfo? = null
        private set

    /**
     * Read from PlaybookCache.isStatsPaused in initData. Watchers get toasts instead of actions
     * and watch instead of join, and they skip votes, own-clue fetches and mute updates.
     */
    private var isWatcher: Boolean = false

    /**
     * Set by openClue. onAbilityUsed clears it and fetches clues, and while it is set,
     * refreshControllerVisibility keeps the controller hidden.
     */
    private var hasClueRevealed: Boolean = false

    /**
     * Drop zone over the right-hand players list, recorded by captureRightBounds. A drag that ends
     * inside it transfers the clue.
     */
    @JvmField
    var clipRect: Rect? = null

    /**
     * Drop zone over the left area, recorded by captureLeftBounds. A drag that ends inside it
     * publishes the clue.
     */
    private var currentRect: Rect? = null

    private lateinit var attachListener: View.OnAttachStateChangeListener

    /**
     * Dismiss handler of the cinematic. Clearing the field makes the next showCinematic create a
     * new dialog, and the stream stops if it is active.
     */
    private fun resetCinematicAndRefresh() {
        cinematicFragment = null
        stopStreaming()
    }

    /**
     * Watchers watch, with the cached sectionId as password when one exists. Players join as not
     * invited and allowed to wait, with the search keyword as entry source, and ask for the
     * playbook only when the cache has not loaded it.
     */
    private fun joinOrWatchRoom() {
        if (isWatcher) {//是否为观察者
            val sectionId = PlaybookCache.getInstance().sectionId
            val watchRoomRequest = WatchRoomRequest.newBuilder()
                .setRoomId(roomId)
            if (!TextUtils.isEmpty(sectionId)) {
                watchRoomRequest.setPassword(sectionId)
            }
            streamService?.watchRoom(watchRoomRequest.build())
        } else {
            streamService?.joinRoom(JoinRoomRequest.newBuilder()
                .setRoomId(roomId)
                .setIsInvite(false)
                .setCanWait(true)
                .setEnterFrom(PlaybookCache.getInstance().searchKeyword)
                .setNeedUpdatePlaybook(!PlaybookCache.getInstance().isLoaded)
                .build()
            )
        }
    }

    /**
     * Opens the gift popup with a null target, which showGiftPop treats as not single.
     */
    private fun clearUserFilter() {
        val userId: String? = null
        showGiftPop(userId)
    }

    /**
     * Fetches voice settings for the room and a channel (empty for the main one). With joinVoice
     * true it joins voice; with false it switches the running voice room to the returned channel.
     */
    private fun requestRtcConfig(joinVoice: Boolean, channelId: String) {
        streamService?.getRtcConfig(GetRtcConfigRequest.newBuilder()
            .setRoomId(roomId)
            .setChannelId(channelId)
            .build(),
            object : RtcCallback {
                override fun showRtcConfig(getRtcConfigResponse: GetRtcConfigResponse) {
                    val voiceType = getVoiceType()
                    // getVoiceType gives -1 for an unknown provider, which closes the screen.
                    if (voiceType == -1) {
                        errorFinish(getString(R.string.rtc_config_failed))
                        return
                    }
                    var configToken = ""
                    var channelName = ""
                    var uid = ""
                    var appId = ""
                    var appSign = ""
                    // Type 0 reads the agora fields and type 2 the zego fields. Only the zego
                    // branch fills appSign, so the agora branch passes an empty one.
                    when (voiceType) {
                        0 -> {
                            configToken = getRtcConfigResponse.agora.token
                            channelName = getRtcConfigResponse.agora.channelName
                            uid = getRtcConfigResponse.agora.uid.toString()
                            appId = getRtcConfigResponse.agora.appId
                        }
                        2 -> {
                            configToken = getRtcConfigResponse.zego.configToken
                            channelName = getRtcConfigResponse.zego.roomId
                            uid = getRtcConfigResponse.zego.uid
                            appId = getRtcConfigResponse.zego.appId.toString()
                            appSign = getRtcConfigResponse.zego.appSign
                        }
                    }
                    if (joinVoice) {
                        // Debug builds allow two players for playbook "14"; otherwise a room counts as small with one player
                        var maxPlayers = 2
                        if (Constant.HTTP_DEBUG_MODE && roomInfo != null) {
                            if (roomInfo?.playbookId != "14") {
                                maxPlayers = 1
                            }
                        } else {
                            maxPlayers = 1
                        }
                        // Without roomInfo the room is never small. A missing player count
                        // counts as 0, which is always small.
                        var isSmallRoom = false
                        if (roomInfo != null) {
                            if ((roomInfo?.playersCount ?: 0) <= maxPlayers) {
                                isSmallRoom = true
                            }
                        }
                        // Example with HTTP_DEBUG_MODE off: maxPlayers is 1, so a one-player room
                        // joins as small and a two-player room does not.
                        joinVoiceChannel(appId, appSign, voiceType, configToken, channelName, uid, 0, isSmallRoom)
                    } else {
                        // Sets the switch flag, so onJoinChannelSuccess calls presenter.onNoData
                        // instead of dismissDialog.
                        setScriptReading(this@GamingActivity, true)
                        changeVoiceRoom(channelName, configToken)
                    }
                }

                override fun onFailed() {
                    // A failed switch to a named channel first moves the character to the empty
                    // place, then closes the screen.
                    if (!TextUtils.isEmpty(channelId)) {
                        streamService?.changePlace(ChangePlaceRequest.newBuilder()
                            .setRoomId(roomId)
                            .setPlaceId("")
                            .build())
                    }
                    errorFinish(ResUtils.getString(R.string.error_init_voice))
                }
            })
    }

    /**
     * Runs only while both the connection and the service exist. The stream stops and the observer
     * is removed before unbinding, and then the service stops itself.
     */
    private fun releaseStreamService() {
        if (serviceConnection != null && streamService != null) {
            streamService?.stopStream()
            streamService?.registerObserver(gameInfoObserver, false)
            unbindService(serviceConnection!!)
            serviceConnection = null
            streamService?.stopSelf()
        }
    }

    private fun getChatMsgLayout(): ShapeRelativeLayout {
        return findChatMsgLayout()
    }

    private fun getChatRecyclerView(): RecyclerView {
        return findChatRecycler()
    }

    private fun closeAndReturnUnit() {
        return showMapDialog()

    }

    /**
     * When the gift SVGA finishes, pendingRunnable is posted with the startTimeMillis delay; the
     * other callbacks do nothing.
     */
    private fun setupSvgaCallback() {
        svgaImage.setCallback(object : SVGACallback {
            override fun onFinished() {
                uiHandler?.postDelayed(pendingRunnable!!, startTimeMillis)
            }

            override fun onPause() {}
            override fun onRepeat() {}
            override fun onStep(frame: Int, percentage: Double) {}
        })
    }

    /**
     * Hides the map dot and opens the map dialog.
     */
    fun onCloseClicked(v: View) {
        findMapDot().gone()

        showMapDialog()

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Sends a leave request for this room.
     */
    fun onLeaveClicked(v: View) {
        presenter?.leaveRoom(LeaveRoomRequest.newBuilder().setRoomId(roomId).build())
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * A clue picked in the clue list. With other abilities the first one starts; otherwise the
     * search dialog opens. A null clue brings the controller back instead.
     */
    private fun onClueSelected(info: ClueInfo?) {
        if (info != null) {
            if (!info.otherAbilityListList.isNullOrEmpty()) {
                startAbilityFromClue(info)
            } else {
                openClue2(info)
            }
        } else {
            refreshControllerVisibility()
        }
    }

    private fun bindTextUpdate(it: String) {
        followUser2(it)
    }

    private fun uploadUserUnit(it: String) {
        showGiftPop(it)
    }

    private fun updateTextUnit(it: String) {
        followUser2(it)
    }

    /**
     * Binds with BIND_AUTO_CREATE unless the activity is finishing or destroyed. serviceConnection
     * must already have been set by initData, and a bind failure is only logged.
     */
    private fun bindStreamService() {
        if (!(isFinishing || isDestroyed)) {
            try {
                val createIntent = GameStreamService.newIntent(this)
                Log.d("swtservice", bindService(createIntent, serviceConnection!!, Context.BIND_AUTO_CREATE).toString())
            } catch (message: Exception) {
                Log.d("swtservice", message.message ?: "")
            }
        }
    }

    private fun finishWithUnit() {
        finish()
    }

    /**
     * Hides the map frame and shows the map layout; onToggle2Clicked does the reverse.
     */
    fun onToggleClicked(v: View) {
        mapFrame.gone()
        shapeContainer.visible()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    fun onToggle2Clicked(v: View) {
        mapFrame.visible()
        shapeContainer.gone()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Scales the clue banner back in around the (mapScale, targetY) pivot and updates the drag
     * icon for currentClue when done; the progress content hides at once.
     */
    private fun onProgressClicked(v: View) {
        animateViewVisibility(progressView.value, mapScale, targetY, false, 300) {
            updateClueIcon(currentClue)
        }
        progressContent.visibility = View.INVISIBLE
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Each tap flips isRunning. True clears FLAG_SECURE so recording and screenshots work, and
     * passes false to the read table container's setShown; false adds the flag back and shows the
     * container.
     */
    fun toggleScreenRecordAllowed(it: View) {
        isRunning = !isRunning
        if (isRunning) {
            headerImage.setImageResource(R.drawable.gaming_enable_secure)
            ToastUtils.showShort("允许录像及截图")
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            // The container changes only while the read table is added.
            if (readTableFragment != null && readTableFragment != null && readTableFragment!!.isAdded) {
                tableContainer.setShown(false)
            }
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            headerImage.setImageResource(R.drawable.gaming_disenable_secure)
            ToastUtils.showShort("禁止录像及截图")
            if (readTableFragment != null && readTableFragment != null && readTableFragment!!.isAdded) {
                tableContainer.visible()
            }
        }
    }

    /**
     * Records stateView's box from its x, y and size; for example, x 0, y 300, width 200 and
     * height 400 give Rect(0, 300, 200, 700).
     */
    private fun captureLeftBounds() {
        val left = stateView.value.x.toInt()
        val top = stateView.value.y.toInt()
        val right = left + stateView.value.width
        val bottom = top + stateView.value.height
        val rect = Rect()
        rect.set(left, top, right, bottom)
        currentRect = rect
        Log.d("swt", "左边的矩形坐标$rect")
    }

    /**
     * Records rightStateView's box the same way, as clipRect.
     */
    private fun captureRightBounds() {
        val left = rightStateView.x.toInt()
        val top = rightStateView.y.toInt()
        val right = left + rightStateView.width
        val bottom = top + rightStateView.height
        clipRect = Rect(left, top, right, bottom)
        Log.d("swt", "右边的矩形坐标$rightStateView")
    }

    private fun computeTargetScale() {
        progressContent.getLocationOnScreen(location)
        // width / 2 is integer division, so a view at x 100 and 201 wide gives (100 + 100) /
        // ScreenUtils.getScreenWidth().
        mapScale = ((location[0] + progressContent.width / 2) * 1f / ScreenUtils.getScreenWidth())
        // For targetY: location y 900, progressView y 100, height 80 and screen height 1920 give
        // (900 - 100 + 40) / 1920 = 0.4375.
        targetY = ((location[1] - progressView.value.y + progressContent.height / 2) * 1f / ScreenUtils.getScreenHeight())
    }

    private fun findTitleText(): StrokeTextView = findViewById(R.id.tv_title)

    private fun findTimeLineIcon(): ImageView = findViewById(R.id.time_line_icon)

    private fun findRoomIdText(): TextView = findViewById(R.id.tv_room_id)

    private fun findWatcherText(): TextView = findViewById(R.id.tv_watcher)

    private fun findStartVoteButton(): ShapeTextView = findViewById(R.id.tv_start_vote)

    private fun findFinishRoundButton(): ShapeTextView = findViewById(R.id.tv_finish_round)

    private fun findOpenBannerImage(): ImageView = findViewById(R.id.open_banner_iv)

    private fun findOpenChannelText(): TextView = findViewById(R.id.tvOpenChannel)

    private fun findTimelineText(): StrokeTextView = findViewById(R.id.tv_timeline)

    private fun findTimeLineIcon2(): ImageView = findViewById(R.id.time_line_icon2)

    private fun findTimeline2Text(): StrokeTextView = findViewById(R.id.tv_timeline2)

    private fun findTopConstraintLayout(): ConstraintLayout = findViewById(R.id.clTop)

    private fun findResultFrame(): FrameLayout = findViewById(R.id.result_frame)

    private fun findResultTopTaskText(): TextView = findViewById(R.id.result_top_task_tv)

    private fun findCenterDecisionLayout(): FrameLayout = findViewById(R.id.center_decision_layout)

    private fun findCenterDecisionBottomLayout(): ShapeLinearLayout = findViewById(R.id.center_decision_bottom_layout)

    private fun findDecisionBottomTime(): TextView = findViewById(R.id.decision_bottom_time_tv)

    private fun findDecisionStatusText(): TextView = findViewById(R.id.decision_status_tv)

    private fun findStepDesIcon(): ImageView = findViewById(R.id.step_des_icon)

    private fun findStepDesIcon2(): ImageView = findViewById(R.id.step_des_icon2)

    private fun findMessageIcon(): ImageView = findViewById(R.id.message_icon)

    private fun findMapNameView(): TextView = findViewById(R.id.map_v2_name)

    private fun findMaskView(): View = findViewById(R.id.mask_view)

    private fun findChatMsgLayout(): ShapeRelativeLayout = findViewById(R.id.cswv_chat_msg)

    private fun findChatRecycler(): RecyclerView = findViewById(R.id.cswv_rv)

    /**
     * Written by setScriptReading and read by isScriptReadingState.
     */
    private var isResultShown = false

    /**
     * Written by setDecisionOpen and read by isDecisionOpenState.
     */
    private var destroyed: Boolean = false

    /**
     * True while a gift animation plays; DramaDismissEvent detaches the gift view only while it is
     * false.
     */
    private var dramaShowing: Boolean = false

    /**
     * Queue of gift animations waiting to play. playNextGiftAnimation takes from the front;
     * finished downloads are inserted at the front, and drama gifts are appended at the back.
     */
    @JvmField
    val clueList2 = arrayListOf<CommonGiftAnimatorBean>()

    /**
     * Timeline text captured by onNotepadClick.
     */
    private var notepadText: String? = null

    /**
     * Link that onDestroy handles; written by setPendingAction.
     */
    private var pendingAction : String? = null

    /**
     * Value stored by setSceneTitle and returned by getNotepadTitle.
     */
    private var lastNotice: String? = null

    /**
     * Index of this user's channel in channelList, set by updateChannels and passed to the channel
     * picker. onUserVolumeUpdate also compares volume levels against it.
     */
    private var channelIndex: Int = 0

    private val maxCount: Int = 0

    /**
     * Voice channels. Once updateChannels has run, the public channel sits at index 0. The list
     * starts empty, so onChannelClick shows the no-channel toast until then.
     */
    private var channelList: MutableList<Playbook.Channel>? = ArrayList()

    private val textViewLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.action_tv) }

    private val frameLayoutLazy: Lazy<FrameLayout> = lazy { findViewById<FrameLayout>(R.id.fl_container) }

    /**
     * Dialog reached through getDialog and setDialog; onDestroy dismisses it if it is still
     * showing.
     */
    private var dialog: Dialog? = null

    private fun lazyFrameLayout(): FrameLayout {
        return frameLayoutLazy.value
    }

    private fun lazyTextView(): TextView {
        return textViewLazy.value
    }

    private fun refreshPresenter() {
        presenter?.onRefresh()
    }

    /**
     * Written by setMapOpen; while it is true, animateViewVisibility drops timed requests.
     */
    private var isAnimating: Boolean = false

    /**
     * Last requested hide state of the clue banner. updateClueIcon keeps the drag layout hidden
     * while it is true.
     */
    private var isBannerHidden = false

    /**
     * Adapter of the clue banner, created in initClueBanner. updateClueList, removeClueById and
     * the ClueInfoState handler keep it in step with the server.
     */
    @JvmField
    var clueAdapter: ClueCardAdapter? = null

    @JvmField
    var roomCode: String? = null

    /**
     * The user id from UserInfo, set in initData. It identifies selfPlayer, the row whose mic
     * state muteMic mirrors, and the local speaker in volume reports.
     */
    private var gameId: String? = null//自己的id

    private var characterList: MutableList<Room.BaseCharacterInfo>? = null

    private var giftContainerShown: Boolean = false

    /**
     * Drama details from showDramaDetail. They supply the drama name to the result, evaluate and
     * clue-table screens.
     */
    private var dramDetail: NewDramDetailResDto2? = null//剧本基本信息

    // Lazily resolved views; the delegates are created when the activity is constructed.
    private val shapeContainerLazy: Lazy<ShapeLinearLayout> = lazy { findMapV2Layout() }

    private val mapFrameLazy: Lazy<FrameLayout> = lazy { findViewById<FrameLayout>(R.id.scene_table_frame) }

    private val infoTextViewLazy: Lazy<TextView> = lazy { findMapAttrView() }

    private val shapeLayoutLazy: Lazy<ShapeLinearLayout> = lazy { findViewById<ShapeLinearLayout>(R.id.center_decision_bottom_layout) }

    private val constraintContainerLazy: Lazy<ConstraintLayout> = lazy { findViewById<ConstraintLayout>(R.id.clTop) }

    private val timerTextViewLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.map_v2_name) }

    private var pageIndex: Int = 0

    private var roundIndex: Int = 0

    private var clueIndex: Int = 0

    private var stepIndex: Int = 0

    // View lookups used by the lazily resolved views.
    private fun findTopLine(): View = findViewById(R.id.gaming_top_line)

    private fun findVoteTextView(): ShapeTextView = findViewById(R.id.get_vote_tv)

    private fun findGiftViews(): LinearLayout = findViewById(R.id.ll_gift_views)

    private fun findVoiceSwitcher(): TextView = findViewById(R.id.ll_voice_switcher)

    private fun findGrowGoldView(): TextView = findViewById(R.id.grow_gold_view)

    private fun findMapDot(): ImageView = findViewById(R.id.mapDot)

    private fun findGuideGroup(): Group = findViewById(R.id.guide_group)

    private fun findMapAttrView(): TextView = findViewById(R.id.map_attr_tv)

    private fun findMapImage(): ImageView = findViewById(R.id.map_iv)

    private fun findBannerScaleContent(): ConstraintLayout = findViewById(R.id.banner_scale_content)

    private fun findMapV2Layout(): ShapeLinearLayout = findViewById(R.id.map_v2_layout)

    /**
     * Shows the count in the grow-gold timer view.
     */
    private fun showTimerCount(count: Long) {
        ViewVisibility.show(getTimerView())
        getTimerView().text = count.toString()
    }

    /**
     * Plays the next queued gift under the activity's lock: the head of clueList2 is removed and
     * played, and dramaShowing marks it as running. An empty queue removes the floating gift view
     * unless InitGiftContainerEvent has marked the container as shown.
     */
    private fun playNextGiftAnimation() {
        synchronized(this) {
            if (clueList2.size > 0) {
                val bean = clueList2[0]
                clueList2.removeAt(0)
                dramaShowing = true
                giftView?.onlyPlayMp4AndSvga(bean.url , 1)
            } else {
                if (!giftContainerShown) {
                    detachFloatingView()
                }
            }
        }
    }

    val shapeContainer: ShapeLinearLayout get() {
        return shapeContainerLazy.value
    }

    /**
     * Ratio from the map fragment, or 1.0 without one.
     */
    override fun getMapScale(): Float {
        return mapFragment?.mapRatio2?:1.0f
    }

    // Scales the view in or out around the given pivot
    fun animateViewVisibility(
        view: View,
        pivotX: Float,
        pivotY: Float,
        hide: Boolean,
        duration: Long?,
        onAnimationEnd: () -> Unit
    ) {
        // While isAnimating is set, requests with a positive duration are dropped; a null or zero
        // duration still passes.
        if (isAnimating && (duration ?: 0) > 0) return
        // isBannerHidden holds the last requested hide state, so repeating the same request is
        // ignored. It starts false, so a show request does nothing until a hide has run.
        if (isBannerHidden == hide) return

        // Define animation values based on show/hide state
        val (fromScale, toScale) = if (hide) {
            // PlaybookCache records the requested hide state.
            PlaybookCache.getInstance().setHideBanner(true)
            1f to 0f
        } else {
            PlaybookCache.getInstance().setHideBanner(false)
            0f to 1f
        }

        // Apply scale animation to the view
        val animation = ScaleAnimation(
            fromScale, toScale, fromScale, toScale,
            Animation.RELATIVE_TO_PARENT, pivotX,
            Animation.RELATIVE_TO_PARENT, pivotY
        ).apply {
            // A null duration becomes 300 ms, and fillAfter keeps the final scale once the
            // animation ends.
            this.duration = duration ?: 300
            fillAfter = true
            setAnimationListener(AnimationToggleListener(hide, view, duration, this@GamingActivity, onAnimationEnd))
        }
        view.startAnimation(animation)
        // Recorded right after starting, so a repeat of the same request while the animation runs
        // is ignored as well.
        isBannerHidden = hide
    }

    /**
     * Shows the gift container, passes the progress view to ViewVisibility.setGone with false,
     * hides the progress content, and opens the evaluate popup once.
     */
    fun showEvaluatePopup() {

        ViewVisibility.show(giftContainer)

        ViewVisibility.setGone(getProgressView(), false)
        ViewVisibility.hide(progressContent)

        if (evaluateFragment == null) {
            // Built from the playbook id, the room, the drama name, this user's character name and
            // the non-null players.
            evaluateFragment = GameEvaluateFragment(this,
                PlaybookCache.getInstance().playbookId,
                roomId,
                dramDetail?.dramaName?:"",
                selfPlayer?.characterInfo?.name?:"",
                ArrayList(playerList.filterNotNull()))
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .setPopupCallback(object : PopupDismissListener() {
                    // Just before the popup closes, showEvaluate places the evaluate fragment in
                    // result_frame.
                    override fun beforeDismiss(popupView: BasePopupView) {
                        super.beforeDismiss(popupView)
                        showEvaluate()

                    }
                })
                .isViewMode(true)
                .asCustom(evaluateFragment)
                .show()
        }
    }

    val mapFrame: FrameLayout get() {
        return mapFrameLazy.value
    }

    fun getInfoTextView(): TextView {
        return infoTextViewLazy.value
    }

    @JvmField
    var channelNames: HashMap<String, String>? = HashMap()

    fun updateChannels(ChannelsList: List<Playbook.Channel>) {
        // This body runs only while channelList is empty, so later channel updates are ignored.
        if (channelList == null || channelList!!.isEmpty()) {
            // The public channel, with id "" and name "公频", goes in first, so it sits at index 0
            // and the server's channels follow in their given order.
            if (!channelNames!!.containsKey("")) {
                channelNames!![""] = "公频"
                val pb = Playbook.Channel.newBuilder()
                    .setId("").setName("公频").build()

                channelList!!.add(pb)
            }
            channelList!!.addAll(ChannelsList)
            for (channel in channelList!!) {
                channelNames!![channel.id] = channel.name
            }

            playersAdapter?.channelNames = channelNames!!

            sceneInfo?.let {
                if (it.charactersList != null) {
                    updateCharacters(it.charactersList)
                }

            }

            // Selects this user's channel. For example, server channels A and B with the user in B
            // give the list ["", A, B], the title B and channelIndex 2.
            selfPlayer?.let {
                if (it.inChannel != null && it.inChannel.length != 0) {
                    for (i in channelList!!.indices) {
                        if (channelList!![i].id == it.inChannel) {
                            titleText2.text = channelList!![i].name
                            channelIndex = i
                        }
                    }
                }
            }
        }
    }

    /**
     * A null clue leaves everything as it is. For players, the drag layout shows for public,
     * transferable or "99999" clues unless the banner is hidden; watchers never see it.
     */
    fun updateClueIcon(clue: Room.ClueInfo?) {
        if (clue == null) {
            return
        }
        if (!isWatcher) {
            ViewVisibility.setVisible(fingerLayout, (clue.hasPublic || clue.hasTransfer || clue.sceneId == "99999") && !isBannerHidden)
        } else {
            ViewVisibility.hide(fingerLayout)

        }
        // Icon priority: public comes before transfer, and transfer before the "99999" case. A
        // "99999" clue marked empty hides the drag layout, and any other clue gets the plain icon.
        if (clue.hasPublic) {
            stepIndex = pageIndex
            settingImage.setImageResource(R.mipmap.game_clue_gk_icon)
        } else if (clue.hasTransfer) {
            stepIndex = roundIndex
            settingImage.setImageResource(R.mipmap.game_clue_zj_icon)
        } else if (clue.sceneId == "99999") {
            if (!clue.isEmpty) {
                stepIndex = clueIndex
                settingImage.setImageResource(R.mipmap.game_clue_jn_icon)
            } else {
                settingImage.setImageResource(R.mipmap.translate)
                ViewVisibility.hide(fingerLayout)
            }
        } else {
            settingImage.setImageResource(R.mipmap.translate)
        }

    }

    /**
     * Only players request the channel list.
     */
    fun requestChannels() {
        if (!isWatcher) {
            presenter?.showChannel(Room.GetChannelRequest.newBuilder().setRoomId(roomId).build())
        }
    }

    val shapeLayout: ShapeLinearLayout get() {
        return shapeLayoutLazy.value
    }

    /**
     * Wires the clue banner. The adapter's three actions open the clue list, start the clue's
     * other ability, or open the search dialog.
     */
    fun initClueBanner() {
        setXsBanner(findViewById(R.id.xs_banner))

        val clueList:MutableList<Room.ClueInfo> = mutableListOf()
        clueAdapter = ClueCardAdapter(clueList).apply {
            this.setListener(object : ClueCardAdapter.ClueActionListener {
                // Counts a detail view, marks the clue as seen, resets the filter label to all
                // clues, and opens the list at the tapped card.
                override fun onImageClick(item: Room.ClueInfo, position: Int) {
                    PlaybookCache.getInstance().countClueDetail()
                    PlaybookCache.getInstance().clues.add(item.id)

                    PlaybookCache.getInstance().filterLabel = "全部线索"
                    getClueCardAdapter()?.getDatas()?.let {
                        updateData(this@GamingActivity, it,position)
                    }
                }

                override fun onAbilityClick(item: Room.ClueInfo, position: Int) {
                    startAbilityFromClue(item)
                }

                override fun onSearchClick(item: Room.ClueInfo, position: Int) {
                      openClue2(item)
                }

            })
        }
        getXsBanner().setAdapter(clueAdapter)
        getXsBanner().setBannerGalleryMZ(110, 1.0f)
        getXsBanner().addPageTransformer(NewRotateDownPageTransformer())

        getXsBanner().addOnPageChangeListener(object : OnPageChangeListener {
            // Scroll state 0 counts one slide.
            override fun onPageScrollStateChanged(state: Int) {
                if (state == 0) {
                    PlaybookCache.getInstance().countClueMySlide()
                }

                // Coming to rest on the first card resets currentClue to that card, unless the
                // previous scroll state, which setSelectedClueIndex below stores in currentPage,
                // was 2.
                if (getXsBanner().currentItem == 0 && state == 0) {
                    if (getCurrentRound()!=2){
                        onClueBannerBackToStart()

                    }
                }
                setSelectedClueIndex(state)
            }

            // The selected card becomes currentClue and sets the drag icon.
            override fun onPageSelected(position: Int) {

                //当前选中线索
                currentClue = getClueCardAdapter()?.getData(position)
                updateClueIcon(currentClue)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }
        })

    }

    /**
     * Turns the playbook's characters into player rows. An empty list returns before the scene
     * request is sent.
     */
    fun loadCharacters(charactersList: List<Room.BaseCharacterInfo>) {
        if (charactersList.isEmpty()) {
            return
        }

        presenter?.getScene(Room.GetSceneRequest.newBuilder().setRoomId(roomId).build())

        val roomLists: MutableList<RoomPlayerBean> = java.util.ArrayList()
        for (i in charactersList.indices) {
            val characterInfo = charactersList[i]
            val bean = RoomPlayerBean()
            bean.characterInfo = characterInfo
            // Rows alternate type 0 and 1 by index, so seven characters give 0,1,0,1,0,1,0.
            bean.setType(i % 2)
            roomLists.add(bean)
        }
        playerList.clear()
        playerList.addAll(roomLists)
        // Seven or more rows switch the list to small avatars.
        playersAdapter?.smallAvatar = playerList.size >= 7
        playersAdapter?.setNewData(playerList)

    }

    /**
     * Shows an added but hidden controller again and refreshes it. A controller that is not added
     * is left alone.
     */
    fun showController() {
        if (controllerFragment != null && controllerFragment?.isAdded == true) {
            if (controllerFragment?.isVisible == false) {
                FragmentUtils.show(controllerFragment!!)
                controllerFragment?.refreshContent()
            }
        }
    }

    fun getConstraintContainer(): ConstraintLayout {
        return constraintContainerLazy.value
    }

    val timerTextView: TextView get() {
        return timerTextViewLazy.value
    }

    /**
     * Passes 1 for muted and 0 for unmuted to presenter.showProgress.
     */
    fun changeMute(mute: Int) {
        presenter?.showProgress(mute)
    }

    /**
     * Turned on by the first finish-round tap from status 7, through setChatOpen. After that,
     * updateSceneInfo2 titles the button "再来一局" instead of "真相解析".
     */
    private var autoRead: Boolean = false

    private var offsetValue = 0f

    private var evaluateFragment2: OldGameEvaluateFragment? = null

    private var stateFlag = false

    private var clueRefreashCount = 0


    /**
     * Becomes 1 when checkRoomStatus first opens the evaluate popup, so the popup opens only once.
     */
    @JvmField
    var evaluateShown = 0

    /**
     * Keys passed to MapDialog, as empty strings when null; getSceneKey returns sceneKey.
     */
    private var sceneKey: String? = null

    private var mapKey: String? = null

    /**
     * Ignored while the activity is finishing or destroyed.
     */
    fun showCinematic(storyBoards: List<StoryBoardBean>) {
        val fragmentManager = supportFragmentManager
        if (isDestroyed || isFinishing) return

        // An open cinematic takes the new boards. Otherwise a new one is shown now; it submits
        // option choices through the presenter and clears itself on dismiss.
        cinematicFragment?.addStoryBoards(storyBoards) ?: CinematicFragment.newInstance()?.also { cinematic ->
            cinematicFragment = cinematic
            cinematic.setSelectionListener(object : CinematicView {
                override fun showMessage(cinematicId: String, optionId: String) {
                    val request = Room.SubmitCinematicSelectionRequest.newBuilder()
                        .setCinematicId(cinematicId)
                        .setOptionId(optionId)
                    presenter?.submitCinematicSelection(request.build())
                }
            })
            cinematic.setStoryBoards(storyBoards, roomId)
            cinematic.showNow(fragmentManager, "CinematicFragment")
            cinematic.setDismissListener { resetCinematicAndRefresh() }
        }
    }

    /**
     * Mirrors the mic state onto this user's row and swaps the speaking icon on the play-book
     * view. For players it also reports the state to the presenter.
     */
    override fun muteMic(mute: Boolean) {
        super.muteMic(mute)
        if (mute) {
            updatePlayerMute(gameId.orEmpty(), true)
        } else {
            updatePlayerMute(gameId.orEmpty(), false)
        }
        val topLocation = if (mute) R.drawable.new_drama_not_voicing else R.drawable.new_drama_voicing
        ViewUtils.setDrawableRes(nameView.value, topLocation, ViewUtils.POSITION.TOP)
        if (!isWatcher) {
            changeMute(if (mute) 1 else 0)
        }
    }

    /**
     * 移除单个线索
     */
    fun removeClueById(targetId: String) {
        var targetItem: Room.ClueInfo? = null
        var targetIndex = -1

        // If several cards match, the last one wins.
        clueAdapter?.getDatas()?.forEachIndexed { index, item ->
            if (item.id == targetId) {
                targetItem = item
                targetIndex = index
            }
        }

        // A missing id does nothing.
        if (targetIndex > -1) {
            val removeItem = clueList?.firstOrNull { it.id == targetItem?.id }
            removeItem?.let { clueList?.remove(it) }
            clueAdapter?.remove(targetIndex)
            // Makes the pager apply its page transformer again after the removal.
            xsBanner.viewPager2.requestTransform()

            // 移除的是最后一个线索
            if (targetIndex == (clueAdapter?.getDatas()?.size ?: 0)) {
                // The removed card was the last one. For example, with 3 cards, removing index 2
                // leaves 2, so the new last card becomes current; with no cards left, the empty
                // state shows and the banner hides.
                if (!clueAdapter?.getDatas().isNullOrEmpty()) {
                    progressContent.showContent()
                    fingerFollowLayout.visible()
                    currentClue = clueAdapter?.getDatas()?.last()
                    updateClueIcon(clueAdapter?.getDatas()?.last())
                } else {
                    currentClue = null
                    fingerFollowLayout.gone()
                    setupEmptyView()
                    resetFingerFollow()
                }
            } else {
                // Otherwise the card now at the banner's position becomes current.
                currentClue = clueAdapter?.getData(xsBanner.currentItem)
                updateClueIcon(clueAdapter?.getData(xsBanner.currentItem))
            }

            // The whole adapter redraws only when the banner is on the last card or a single card
            // remains.
            if (xsBanner.currentItem == (clueAdapter?.getDatas()?.size ?: 0) - 1
                || clueAdapter?.getDatas()?.size == 1
            ) {
                //执行刷新
                clueAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun getClueCardAdapter(): ClueCardAdapter? {
        return clueAdapter
    }

    fun getExploreFragment(): NewGameExploreFragment? {
        return exploreFragment
    }

    fun noOp() {
    }

    /**
     * Watchers get a toast. Otherwise the mic flips, but only while a voice provider is valid.
     */
    fun toggleMute() {
        if (isWatcher) {
            ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
            return
        }
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            muteMic(!VoiceProviderManager.getInstance().isMuteSelf())
            Log.e(
                "ceshishengyin",
                "${VoiceProviderManager.getInstance().validVoiceProvider()}--------${VoiceProviderManager.getInstance().isMuteSelf()}"
            )
        }
    }

    /**
     * Removes both scene_frame content fragments and drops them, so refreshScene builds new ones.
     */
    fun removeExploreFragments() {
        if (exploreFragment != null) {
            com.blankj.utilcode.util.FragmentUtils.remove(exploreFragment!!)
            exploreFragment = null
        }
        if (mapFragment != null) {
            com.blankj.utilcode.util.FragmentUtils.remove(mapFragment!!)
            mapFragment = null
        }
    }

    /**
     * Asks for this room's explore packages.
     */
    fun requestPackageList() {
        presenter?.showPackageList(Room.GetPackageListRequest.newBuilder().setRoomId(roomId).build())
    }

    fun getExploreTableFragment(): NewGameExploreTableFragment? {
        return exploreTableFragment
    }

    /**
     * Sets up drag and drop for the current clue: drop zones after layout, scroll tracking of the
     * players list, and tap and drop handling.
     */
    fun initFingerLayout() {
        // Posted, so the views have been laid out before their bounds are read.
        stateView.value.post { captureRightBounds() }
        dividerView.value.post { captureLeftBounds() }
        // The players list's scroll is tracked here because the drop hit test computes row
        // positions by arithmetic.
        playerListView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // At rest, the running scroll total and the first row's height give the first
                    // visible row and its hidden part. For example, scrolledY 250 with rows 100
                    // high gives row 2 and offset 50. A missing first row counts as height 1.
                    val height = playerListView?.layoutManager?.findViewByPosition(0)?.height ?: 1
                    firstVisibleIndex = scrolledY / height
                    itemOverDy = scrolledY % height
                    Log.d(
                        "swt",
                        "\u4e00\u5171\u6ed1\u52a8\u4e86" + scrolledY + "\u7b2c\u4e00\u4e2a\u53ef\u89c1item" +
                            firstVisibleIndex + "height" + height + "itemOverDy" + itemOverDy
                    )
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.d("swt", "\u6ed1\u52a8\u4e86" + dx + "dy" + dy)
                // Keeps a running total of vertical scroll.
                scrolledY += dy
            }
        })
        fingerFollowLayout.setListener(object : FingerFollowLayout.FollowListener {
            // A tap acts by mode: 0 publishes with confirmation, 1 transfers, and 2 opens the
            // clue.
            override fun onTap() {
                if (getMode() == getUseMode()) {
                    publishClue(currentClue, true)
                }
                if (getMode() == getTransferMode()) {
                    transferClue(currentClue)
                }
                if (getMode() == getOpenMode()) {
                    currentClue?.let { openClue(it) }
                }
            }

            // The guide group shows while dragging and hides when the drag ends.
            override fun onDragStart() {
                getGroupView().visibility = View.VISIBLE
                getGroupView().requestLayout()
            }

            // Drop coordinates are tested against the players zone first, then against the left
            // zone.
            override fun onDragEnd(x: Float, y: Float) {
                getGroupView().visibility = View.INVISIBLE
                getGroupView().requestLayout()
                // 拖到右边的玩家列表上：转交线索给对应玩家
                val rightRect = getClipRect()
                // Inside the players zone, each visible row is taken to have its own height and to
                // stack from rightStateView's top, moved up by the hidden part of the first row.
                if (rightRect != null && rightRect.contains(x.toInt(), y.toInt())) {
                    Log.d("swt", "\u5728\u53f3\u8fb9\u533a\u57df")
                    val left = rightStateView.left
                    val right = rightStateView.right
                    val top = rightStateView.top
                    val screenValue = com.blankj.utilcode.util.BarUtils.getStatusBarHeight()
                    val childCount = playerListView.childCount
                    for (position in 0 until childCount) {
                        // For example, top 200, rows 100 high and offset 50 place row 1 between
                        // 250 and 350.
                        val itemTop = playerListView.getChildAt(position).height * position + top - itemOverDy
                        val height = playerListView.getChildAt(position).height
                        val itemBottom = height * (position + 1) + top - itemOverDy
                        if (Rect(left, itemTop, right, itemBottom).contains(x.toInt(), y.toInt())) {
                            Log.d("swt", "\u6ed1\u52a8\u4e86posoiton" + position)
                            // "99999" clues are opened instead of transferred.
                            if (currentClue?.sceneId == "99999") {
                                currentClue?.let { openClue(it) }
                                return
                            }
                            // Adds firstVisibleIndex to turn the child position into the adapter
                            // row.
                            val bean = playersAdapter?.data?.get(position + firstVisibleIndex)
                            // Dropping on this user's own row shows a toast and stops.
                            if (bean?.playerInfo?.id == UserInfo.getInstance().uid) {
                                ToastUtils.showShort("\u4e0d\u80fd\u8f6c\u4ea4\u7ed9\u81ea\u5df1")
                                return
                            }
                            // The confirm dialog sends the clue's transfer ability, titled after
                            // the clue, toward the chosen player.
                            val builder = Room.UseAbilityRequest.newBuilder()
                                .setRoomId(roomId)
                                .setAbilityId(currentClue?.transferAbilityId)
                                .setEventName(currentClue?.title)
                            val message = "\u662f\u5426\u5c06\u7ebf\u7d22\"" + currentClue?.title +
                                "\"\u8f6c\u4ea4\u7ed9\u73a9\u5bb6"
                            val image = bean?.characterInfo?.image
                            val name = bean?.characterInfo?.name
                            TouchUpClueShareDialog(this@GamingActivity, builder, bean, message, image.orEmpty(), name.orEmpty()).show()
                            return
                        }
                        Log.d(
                            "swt",
                            "\u77e9\u9635\u6570\u636e" + Rect(left, itemTop, right, itemBottom) + "\u4f4d\u7f6e" +
                                position + "br" + screenValue
                        )
                    }
                }
                // Outside the players zone, a drop inside the left zone publishes the clue in mode
                // 0, and shows a toast in any other mode.
                val publicRect = getCurrentRect()
                if (publicRect != null && publicRect.contains(x.toInt(), y.toInt())) {
                    if (getMode() == getUseMode()) {
                        publishClue(currentClue, true)
                    } else {
                        ToastUtils.showShort("\u8be5\u7ebf\u7d22\u65e0\u6cd5\u516c\u5f00")
                    }
                }
            }
        })
    }

    /**
     * Opens the clue list dialog at a position. Ability choices made there go to onClueSelected.
     * Nothing happens while the activity is finishing.
     */
    fun showClueList(clueItemBeanList: ArrayList<ClueItemBean>, position: Int, newClue: Boolean) {
        if (isFinishing) return

        val fragment = ClueListFragment.newInstance(position, newClue, false)
        fragment?.setClueItemList(clueItemBeanList)
        fragment?.setOnAbilitySelectListener { info -> onClueSelected(info) }
        fragment?.show(supportFragmentManager, "ClueListFragment")
    }

    fun toggleSlidingMenu() {
        slidingMenu.togglePage()
    }

    fun getResultDialog(): NewGameResultDialog? {
        return resultDialog
    }

    fun removeExploreTableFragment() {
        if (exploreTableFragment != null) {
            com.blankj.utilcode.util.FragmentUtils.remove(exploreTableFragment!!)
            exploreTableFragment = null
        }
    }

    fun getVoteFragment(): NewGameVoteFragment? {
        return newVoteFragment
    }

    /**
     * Each call builds a new map dialog with the current scene and keys, wires place taps to the
     * shared listener, and shows it.
     */
    fun showMapDialog() {
        mapDialog = MapDialog(sceneInfo, sceneKey.orEmpty(), mapKey.orEmpty())
        initPlaceListener()
        mapDialog?.setHotViewClickListener(dialogHelper)
        mapDialog?.show(supportFragmentManager, "mapDialog")
    }

    /**
     * Converts the clues to list items and opens the list at position, not marked as new.
     */
    fun convertAndShowClues(data: List<Room.ClueInfo>, position: Int) {
        val list = ArrayList<ClueItemBean>()
        for (info in data) {
            val bean = ClueItemBean()
            bean.convertForClueInfo(info)
            list.add(bean)
        }
        showClueList(list, position, false)
    }

    /**
     * A closed room, or the other status checked here, triggers presenter.onSceneChanged.
     */
    fun checkRoomStatus() {
        val status = roomInfo?.status
        if ((status == Room.RoomStatus.Closed || status == Room.RoomStatus.Review)
            && !isExiting
        ) {
            presenter?.onSceneChanged(roomId)
        }
        if (!isExiting) {
            val info = roomInfo
            // A status value of 7 or more opens the evaluate popup the first time only.
            if (info != null && info.statusValue >= 7 && evaluateShown == 0) {
                evaluateShown = 1
                showEvaluatePopup()
            }
        }
    }

    fun getSceneKey(): String? {
        return sceneKey
    }

    /**
     * Passed to the controller as its script visibility.
     */
    private var canReadTruth = false

    /**
     * Map resource of the current scene that matches inMapId, found by refreshScene.
     */
    private var currentResource: Room.SceneResource? = null

    private var currentIndex = 0
        private set

    /**
     * Id of the scene whose view refreshScene last loaded.
     */
    private var playerName: String? = null

    var storyId: String = ""
        private set

    /**
     * Id of the map resource refreshScene last loaded.
     */
    private var lastMessage: String? = null

    /**
     * Clue list from the previous updateClueList, used as the old side of the diff.
     */
    private var cachedList: MutableList<Room.ClueInfo>? = null

    /**
     * Vote list id currently in play; handleVoteScene opens a vote only for a new id.
     */
    private var currentVoteId: String = ""

    /**
     * Vote list id of the final vote, set by updateSceneInfo2.
     */
    private var finalVoteListId: String? = null

    override fun onResultList(list: MutableList<Room.VoteResult>) {
        showRealKillerFragment(list)
    }

    /**
     * 初始化礼物镶嵌view
     */
    fun initGiftView() {
        val gift = Mp4AndSvgaGiftView(this@GamingActivity)

        giftView =
            gift
        showGiftView(gift)
        giftView!!.listener = (object :
            Mp4AndSvgaGiftView.Mp4AndSvgaListener {
            override fun downLoadSuccess(url: String) {
                // A finished download goes to the front of the queue, so it plays before gifts
                // already queued.
                clueList2.add(0, CommonGiftAnimatorBean(url, 1, 0))
                setControllerShown(this@GamingActivity, false)
                playNextGiftAnimation()
            }

            override fun playFail() {
                setControllerShown(this@GamingActivity, false)
                playNextGiftAnimation()
            }

            override fun playFinish() {
                setControllerShown(this@GamingActivity, false)
                playNextGiftAnimation()
            }
        })

    }

    private var controllerListener: ThrottledItemClickListener? = null

    /**
     * Opens the controller on page 1.
     */
    fun showDefaultController() {
        showController(1)
    }

    /**
     * Voice is reconfigured when no provider exists yet, or when the room's provider number
     * differs from the current provider's type.
     */
    @Synchronized
    fun onVoiceUpdated(roomInfo: Room.CAUpdateRoomInfo) {
        if (VoiceProviderManager.getInstance()
                .voiceProvider == null || roomInfo.voiceProvider.number != VoiceProviderManager.getInstance()
                .voiceProvider.type
        ) {
            requestRtcConfig(true, "")
        }
    }

    private lateinit var topBarLazy: Lazy<View>

    /**
     * Builds an ability from the clue's first other ability, with the scene id as hint and the
     * clue's briefs, and runs it through useAbility.
     */
    fun startAbilityFromClue(item: Room.ClueInfo) {
        // The clue must have at least one other ability, since first() throws on an empty list;
        // onClueSelected checks this before calling.
        val theOther = item.otherAbilityListList.first()
        val abilityId = theOther.abilityId
        //构建一个简单的Ability
        val id = Room.Ability.newBuilder()
            .setId(abilityId)
            .setHint(item.sceneId)
            .setBrief(item.briefs)
            .setTitle(theOther.abilityName)
            .putAllCtx(theOther.abilityCtxMap)
            .addAllTargetSources(theOther.targetSourcesList)
            .build()
        useAbility(id)
    }

    /**
     * Creates the controller once with all its listeners. Later calls made while it is added
     * return without applying the new page or flags.
     */
    fun showController(
        pos: Int = 0,
        readTruth: Boolean = false,
        targetStoyId: String? = null
    ) {
        if (controllerFragment == null) {//保证只会创建一个Fragment的实例
            controllerFragment = ControllerFragment.newInstance(roomId)

            controllerFragment?.setClueAdapterListener(object :
                ClueAdapter.ClueActionListener {
                override fun onOpen(item: Room.ClueInfo) {
                    publishClue(item, false)
                }

                override fun onShare(item: Room.ClueInfo) {
                    transferClue(item)
                }

            })

            controllerFragment?.setDetailListener(object : ThrottledItemChildClickListener() {
                override fun onThrottledItemChildClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    val item = adapter?.getItem(position) as Room.ClueInfo
                    when (view?.id) {
                        R.id.deep_tv -> openClue2(item)
                        R.id.other_ability_tv -> startAbilityFromClue(item)
                    }
                }

            })

            controllerFragment?.setPlaybookCallback(object :
                NewMyPlayBookDetailFragment.ReaderListener {
                override fun onSpeakClick() {
                    toggleMute()
                }

                override fun onFontSizeChanged(size: Int) {
                    readTableFragment?.setFontSize(size)
                }

            })
            // Clue clicks inside the controller go to controllerListener, which nothing in this
            // class assigns.
            controllerFragment?.setClueListener(controllerListener)

            // A clue picked from the filter hides the controller and opens the clue list on that
            // clue.
            controllerFragment?.setFilterListener(object : ClueCallback {
                override fun onClue(clue: Room.ClueInfo) {
                    val list = arrayListOf(ClueItemBean().apply {
                        convertForClueInfo(clue)
                    })
                    controllerFragment?.let {
                        if (it.isAdded) FragmentUtils.hide(it)
                    }
                    updateClues(this@GamingActivity, list, 0, false)
                }
            })

            // Selecting a page clears that page's dot.
            controllerFragment?.pageChangeListener = (object :
                PageChangeListener {
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> firstTabDot.setActive(false)
                        1 -> secondTabDot.setActive(false)
                        2 -> thirdTabDot.setActive(false)
                    }
                }
            })
        }

        // A controller that is already added keeps its current settings.
        if (controllerFragment?.isAdded == true) {
            return
        }

        controllerFragment?.setScriptVisible(canReadTruth)
        controllerFragment?.recordingAllowed = isRunning
        controllerFragment?.setInitialPage(pos)
        controllerFragment?.setReadOnly(readTruth)
        controllerFragment?.playbookKeyword = targetStoyId

        // Added into fl_gift with the page, read-only flag, target story and recording flag set
        // beforehand.
        FragmentUtils.add(supportFragmentManager, controllerFragment!!, R.id.fl_gift)
        // Runs the add at once, so isAdded is already true for the next call.
        supportFragmentManager.executePendingTransactions()
    }

    fun clearVoteState() {
        currentVoteId = ""
        finalVoteListId = ""
        // 注意投票要结束的时候直接移除，而不是变成隐藏
        voteFragment?.let {
            if (it.isAdded) {
                FragmentUtils.remove(it)
                voteFragment = null
            }
        }

        newVoteFragment?.let {
            if (it.isAdded) {
                FragmentUtils.remove(it)
                newVoteFragment = null
            }
        }
        // Hides the result button and brings the action button back.
        if (shapeView.visibility == View.VISIBLE) {
            shapeView.visibility = View.INVISIBLE
        }
        actionButton.visibility = View.VISIBLE
    }

    /**
     * An empty vote id clears the vote state. A new id opens the vote for a player. The same id,
     * or any id for a watcher, is only logged.
     */
    fun handleVoteScene(sceneInfo: Room.SceneInfo) {
        val listId = sceneInfo.voteListId
        if (TextUtils.isEmpty(listId)) {// 清空
            LogHelper.debug("投票信息", "id为空清除")
            clearVoteState()
        } else if (listId != currentVoteId && !isWatcher) {
            LogHelper.debug("投票信息", "开始投票")
            currentVoteId = listId
            showVoteFragment(listId)
        } else {
            LogHelper.debug("投票信息", "${currentVoteId}currentVoteId相等或者是观战$isWatcher")
        }

    }

    fun setupLayoutAnimation() {
        val layoutTransition = LayoutTransition()
        // Children slide across two thirds of the activity width: at 1080 px that is 720, so they
        // enter from -720 and leave to 720 over 300 ms.
        val translationX = analytics.ScreenUtils.getActivityWidth(this) / 3 * 2f

        layoutTransition.setAnimator(
            LayoutTransition.DISAPPEARING,
            ObjectAnimator.ofFloat(null, "translationX", 0f, translationX)
        )

        layoutTransition.setAnimator(
            LayoutTransition.APPEARING,
            ObjectAnimator.ofFloat(null, "translationX", -translationX, 0f)
        )

        layoutTransition.setDuration(300)

        layoutTransition.setInterpolator(LayoutTransition.DISAPPEARING, AccelerateInterpolator())

        layoutTransition.setInterpolator(LayoutTransition.APPEARING, AccelerateInterpolator())

        this.bottomLayout.layoutTransition = layoutTransition
    }

    /**
     * 初始化地点点击监听
     */
    private var dialogHelper: ThrottledClickListener? = null

    /**
     * Creates the place tap listener once. Watchers get a toast, and a place needs both an id and
     * an image uuid before its popup opens.
     */
    fun initPlaceListener() {
        if (dialogHelper == null) {
            dialogHelper = object : ThrottledClickListener() {
                override fun onThrottledClick(v: View) {
                    if (isWatcher) {
                        ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                        return
                    }
                    // The tapped view's tag must be a Playbook.Place.
                    val place = v.tag as Playbook.Place
                    if (!TextUtils.isEmpty(place.id) && !TextUtils.isEmpty(
                            place.image.uuid
                        )
                    ) {

                        canPlaceChange(this@GamingActivity, place)
                    } else {
                        ToastHelper.showLongRes(R.string.failed_to_get_place_info)
                    }
                }

            }
        }
    }

    /**
     * Saves the cache before resetting it, so state written since the last save is kept in
     * storage.
     */
    fun releaseServices() {
        streamService?.stopStream()
        PlaybookCache.getInstance().saveToStorage()
        PlaybookCache.getInstance().reset()
    }

    /**
     * Picks the map resource for the scene's inMapId and labels it, or the last map resource when
     * none matches; the map footer shows when any map resource exists. It then decides what fills
     * scene_frame.
     */
    fun refreshScene() {
        val resourceList = sceneInfo?.resourceList
        if (resourceList != null && !resourceList.isEmpty()) {
            // Only resources of type ResourceMap count as maps.
            val list = sceneInfo?.resourceList?.filter {
                it.type == Room.SceneResourceType.ResourceMap
            }
            currentResource = list?.firstOrNull { it.id == sceneInfo?.inMapId }

            if (!list.isNullOrEmpty()) {
                if (currentResource != null) {
                    timerTextView.text = currentResource?.name
                } else {
                    timerTextView.text = list.last().name
                }
            }

            ViewVisibility.setVisible(shapeFooter, list.isNullOrEmpty().not())

            shapeFooter.setOnClickListener {
                onCloseClicked(it)
            }
        } else {
            ViewVisibility.hide(shapeFooter)
        }



        // For watchers, a non-final scene shows the clue table, and the final status closes the
        // menu and removes the explore views.
        if (isWatcher) {
            if (this.sceneInfo?.status?.number != GameState.getFinalStatus()) {
                showClueExplore()
            }

            if (this.sceneInfo?.status?.number == GameState.getFinalStatus()) {
                toggleSlidingMenu()
                removeExploreFragments()
            }

        } else {
            if (isSceneStarted()) {
                //相同的情况下防止重复加载图片
                if (this.sceneInfo?.id == playerName && (currentResource == null || lastMessage == currentResource?.id)) {
                    return
                }

                // playerName and lastMessage remember the scene id and map id just loaded, which
                // the early return above compares against.
                playerName = this.sceneInfo?.id ?: ""
                removeExploreTableFragment()
                toggleSlidingMenu()
                // A map resource gets the map fragment; without one, the explore fragment is
                // shown.
                if (currentResource != null) {
                    removeExploreFragments()
                    lastMessage = currentResource?.id ?: ""
                    val url1 = currentResource?.image ?: ""
                    // The first map fragment is created with the image; later ones reload scene
                    // and image in place.
                    if (mapFragment == null) {
                        mapFragment = NewGameMapFragment.newInstance(url1)
                        mapFragment?.setSceneInfo(sceneInfo)
                    } else {
                        mapFragment?.loadScene(sceneInfo, url1)
                    }
                    initPlaceListener()
                    mapFragment?.setClickListener {
                        closeAndReturnUnit()
                    }
                    mapFragment?.setHotViewClickListener3(dialogHelper)
                    FragmentUtils.replace(
                        supportFragmentManager,
                        mapFragment!!,
                        R.id.scene_frame,
                        "newGameMapFragment",
                        false
                    )


                } else {
                    if (exploreFragment == null) {
                        requestPackageList()
                        exploreFragment = NewGameExploreFragment.create()
                        exploreFragment?.setListener(object :
                            NewGameExploreFragment.ItemSelectListener {
                            override fun onItemSelected(place: Room.PackageInfo) {
                                // Packages that need input go through useAbility, which opens the
                                // target chooser when the ability has target sources. Other
                                // packages send their ability directly, with the package id as
                                // owner, and hide the clue banner.
                                if (place.needInput) {
                                    val build = Room.Ability.newBuilder()
                                        .setId(place.abilityId)
                                        .setTitle(place.name)
                                        .setCurrentTarget(place.id)
                                        .putAllCtx(place.abilityCtxMap)
                                        .addAllTargetSources(place.abilityTargetSourcesList)
                                        .build()
                                    useAbility(build)
                                } else {
                                    if (place.abilityId != null) {
                                        val builder = Room.UseAbilityRequest.newBuilder()
                                            .setRoomId(roomId)
                                            .setAbilityId(place.abilityId)
                                            .setOwnerId(place.id)
                                        streamService?.useAbility(
                                            builder
                                                .putAllCtx(place.abilityCtxMap).build()
                                        )
                                        resetFingerFollow()
                                    }
                                }
                            }

                        })
                        FragmentUtils.replace(
                            supportFragmentManager,
                            exploreFragment!!,
                            R.id.scene_frame,
                            "newGameExploreFragment",
                            false
                        )
                        requestClues()
                    } else {
                        // An existing explore fragment only gets a fresh package list.
                        requestPackageList()
                    }
                }
            }
        }
    }

    /**
     * Uid compared by updateCharacters and onPlayerReplay.
     */
    private var selfUid: String? = null

    /**
     * Drag mode read by getMode: 0 publishes, 1 transfers, 2 opens.
     */
    private var mode: Int = 0

    private var lastTickTime = 0L

    private val rootLayoutLazy: Lazy<ConstraintLayout> = lazy { findViewById<ConstraintLayout>(R.id.left_drama_content) }

    private val titleTextLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.tv_room_id) }

    private val subtitleTextLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.tvOpenChannel) }

    private val hintTextLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.dl_clue) }

    private val statusTextLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.decision_status_tv) }

    private val tipTextLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.result_top_task_tv) }

    private val playersRecyclerLazy: Lazy<RecyclerView> = lazy { findViewById<RecyclerView>(R.id.rv_players) }

    private val cluesRecyclerLazy: Lazy<RecyclerView> = lazy { findViewById<RecyclerView>(R.id.rv_decision_center) }

    private val messageRecyclerLazy: Lazy<RecyclerView> = lazy { findViewById<RecyclerView>(R.id.cswv_rv) }

    private val pageDotsLazy: Lazy<DotLayout> = lazy { findViewById<DotLayout>(R.id.dl_play_book_dot) }

    private val clueDotsLazy: Lazy<DotLayout> = lazy { findViewById<DotLayout>(R.id.dl_clue_dot) }

    /**
     * RoomManager calls this while it is registered through registerRoomCallback; it reloads the
     * clue panel and the explore table.
     */
    private val roomCallback: RoomCallback = RoomCallback { refreshUi() }

    override fun refreshUi() {
        refreshRoom()
    }

    fun getClipRect(): Rect? = clipRect

    fun getMode(): Int = mode

    fun getTitleText(): TextView = titleTextLazy.value

    fun getHintText(): TextView = hintTextLazy.value

    fun getSubtitleText(): TextView = subtitleTextLazy.value

    fun getRootLayout(): ConstraintLayout = rootLayoutLazy.value

    fun getStatusText(): TextView = statusTextLazy.value

    fun getTipText(): TextView = tipTextLazy.value

    fun getPlayersRecycler(): RecyclerView = playersRecyclerLazy.value

    fun getCluesRecycler(): RecyclerView = cluesRecyclerLazy.value

    fun getMessageRecycler(): RecyclerView = messageRecyclerLazy.value

    fun getPageDotsLayout(): DotLayout = pageDotsLazy.value

    fun getClueDotsLayout(): DotLayout = clueDotsLazy.value

    /**
     * Opens the top menu, and its exit action reuses the back-press flow.
     */
    fun showTopMenu() {
        val menuDialog = GameNewTopMenuDialog(this, playerList.size)
        menuDialog.setTopMenuListener(object : GameNewTopMenuDialog.TopMenuListener {
            override fun onExitRoom() = onBackPressed()
            // Watchers get a toast; players vote for the next chapter through the vote-next
            // ability.
            override fun onVoteNextChapter() {
                if (isWatcher) ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                else useAbility(Room.Ability.newBuilder().setId("\$vote-next-btn").build())
            }

            // Watchers get a toast. A one-player room leaves through back press, and otherwise the
            // dismiss ability is sent.
            override fun onVoteDismiss() {
                if (isWatcher) ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                else if (roomInfo != null && roomInfo!!.playersCount == 1)
                    onBackPressed()
                else sendDismissAbility()
            }

            override fun onReportRoom() {
                ARouter.getInstance().build("/userinfo/FeedBackActivity")
                    .withString("selectName", "剧本杀问题（${roomInfo?.title}）")
                    .withString("dramaName", getDramaDetail()?.dramaName)
                    .withInt("type", E_FeedbackType.GAME.code)
                    .withBoolean("canSelect", false)
                    .navigation()
            }

            // Asks before reconnecting, showing the room number.
            override fun onReconnect() {
                DialogHelper.showTitleConfirmCancelDialog(this@GamingActivity, "重新连接", "是否重新连接房间(${enterRoomBean?.showRoomId})",
                    ServiceExitClickListener(this@GamingActivity)
                )
            }
        })
        menuDialog.show()
    }

    /**
     * Hides an added controller, then opens the clue list.
     */
    fun showClueList(data: ArrayList<ClueItemBean>, position: Int) {
        if (controllerFragment != null) {
            if (controllerFragment!!.isAdded) FragmentUtils.hide(controllerFragment!!)
        }
        showClueList(data, position, false)
    }

    /**
     * When turned on, presenter.showCount gets 10. When turned off, it gets -1 and the stage
     * rotation is reset to 0.
     */
    fun setShakeEnabled(boolean: Boolean) {
        if (boolean) {
            presenter?.showCount(10)
        } else {
            presenter?.showCount(-1)
            stageContainer.rotation = 0F
        }
    }

    /**
     * Players only. A visible vote fragment is removed and the start-vote button clicked; then
     * start-vote hides, the result button shows, and the real-killer view opens with the non-NPC
     * players.
     */
    private fun showRealKillerFragment(resultList: MutableList<Room.VoteResult>) {
        if (isWatcher) return
        if (voteFragment?.isVisible == true) {
            FragmentUtils.remove(voteFragment!!)
            voteFragment = null

            findStartVoteButton().performClick()
        }

        findStartVoteButton().visibility = View.INVISIBLE
        shapeView.visibility = View.VISIBLE

        val realKiller = RealKillerFragment()
        realKiller.setVoteResults(resultList, getNonNpcPlayers())
        realKiller.setOnCloseListener { onRealKillerClosed() }
        realKiller.show(supportFragmentManager, RealKillerFragment::class.java.simpleName)
    }

    /**
     * Sends the dismiss ability for this room.
     */
    fun sendDismissAbility() {
        streamService?.useAbility(
            Room.UseAbilityRequest.newBuilder().setRoomId(roomId).setAbilityId("\$dismiss-btn").build()
        )
    }

    /**
     * Wraps the fetched result map in a push message, so showGameResult handles both sources the
     * same way.
     */
    override fun handleRoomGameResult(recordDetailResponse: Room.GetRoomGameResultResponse?) {
        val items = recordDetailResponse?.resultMap
        val result = Room.CARoomGameResult.newBuilder().putAllItems(items).build()
        showGameResult(result)
    }

    /**
     * Returns early while the result fragment is added, so only one is shown.
     */
    fun showGameResult(result: Room.CARoomGameResult) {
        if (resultFragment != null && resultFragment?.isAdded == true) return

        // Sets the stage id to "-1", toggles the menu and hides the timer before placing the
        // result in scene_frame.
        currentStageId = "-1"
        toggleSlidingMenu()
        hideView(getTimerView())
        // The fragment is built and filled once; later calls reuse it without new results.
        if (resultFragment == null) {
            resultFragment = NewGameResultFragment.newInstance(roomId, dramDetail?.dramaName ?: "")
            resultFragment?.userClickListener = { onResultUserClick(it) }
            resultFragment?.followListener = { onResultFollowClick(it) }
            resultFragment?.updateResults(result.itemsMap)
        }
        FragmentUtils.replace(
            supportFragmentManager, resultFragment!!,
            R.id.scene_frame, "gameResultFragment", false
        )
    }

    fun resetState() {
    }

    /**
     * Linear search by id; returns null when no character matches.
     */
    private fun findCharacter(
        id: String,
        charactersList: List<Playbook.DynamicCharacterInfo>
    ): Playbook.DynamicCharacterInfo? {
        for (info in charactersList) {
            if (info.id == id) {
                return info
            }
        }
        return null
    }

    fun getDramaDetail(): NewDramDetailResDto2? = dramDetail

    fun refreshExploreTable() {
        if (exploreTableFragment != null && exploreTableFragment?.isAdded == true) {
            exploreTableFragment?.reloadClues()
        }
    }

    /**
     * Merges each player's live character info by id, counts players who are not waiting, and
     * notes whether this user waits. It then redraws and updates shake.
     */
    private fun updateCharacters(charactersList: List<Playbook.DynamicCharacterInfo>) {
        var selfWaiting = true
        var activeCount = 0
        for (bean in playerList) {
            val id = bean?.characterInfo?.id ?: ""
            val info = findCharacter(id, charactersList)
            if (info != null) {
                val self = selfPlayer
                // When this user's channel changed, voice switches before the row is updated.
                if (self?.getCharacterInfo() != null
                    && self.getCharacterInfo().id == info.id
                    && self.getInChannel() != info.inChannel
                ) {
                    switchChannel(info.inChannel)
                    self.inChannel = info.inChannel
                }
                // The character info is rebuilt with the dynamic id, image, name and gender.
                bean?.setCharacterInfo(
                    Room.BaseCharacterInfo.newBuilder(bean.getCharacterInfo()).setId(info.id)
                        .setImage(info.image).setName(info.name).setGenderValue(info.genderValue)
                        .setGender(info.gender).build()
                )
                bean?.setInPlace(info.inPlace)
                bean?.setInChannel(info.inChannel)
                bean?.setOnline(info.isOnline)
                bean?.setWaiting(info.isWaiting)
            }
            // Every non-waiting row counts, including rows that have no entry in this update.
            if (bean != null && !bean.isWaiting) {
                activeCount++
            }
            if (bean?.getPlayerInfo() != null) {
                if (selfUid == bean.getPlayerInfo()?.uid) {
                    selfWaiting = bean.isWaiting
                }
            }
        }
        playersAdapter?.notifyDataSetChanged()
        val room = roomInfo
        // Shake only when this player is the single active one in a multi-player room
        setShakeEnabled(
            room != null && room.playersCount > 1 && !RoomManager.getInstance().isBusy()
                    && !selfWaiting && activeCount == 1
        )
    }

    /**
     * RoomManager holds a single callback; false clears it.
     */
    fun registerRoomCallback(register: Boolean) {
        RoomManager.getInstance().setCallback(if (register) roomCallback else null)
    }

    /**
     * An empty id leaves voice, a known id switches to that channel, and an unknown non-empty id
     * does nothing.
     */
    private fun switchChannel(inPlace: String) {
        var channel: Playbook.Channel? = null
        val iterator = channelList?.iterator()
        while (iterator != null && iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == inPlace) {
                channel = item
                break
            }
        }
        if (TextUtils.isEmpty(inPlace)) {
            leaveVoiceRoom(true)
        } else if (channel != null) {
            switchChannel(channel)
        }
    }

    /**
     * Removes the floating gift view from its parent when attached.
     */
    fun detachFloatingView() {
        if (floatingView?.parent != null && floatingView?.parent is ViewGroup) {
            (floatingView?.parent as ViewGroup).removeView(floatingView)
        }
    }

    /**
     * Counts down five seconds on the button. It starts at "5", shows 4 to 1 once a second, and on
     * the fifth tick is enabled and reads exit.
     */
    fun startExitCountdown(btn: TextView) {
        btn.text = String.format(ResUtils.getString(R.string.exit_time_count), 5)
        btn.setTextColor(AppContext.getContext().getResources().getColor(R.color.gray_v2))
        Observable.interval(1, TimeUnit.SECONDS).compose(BaseForestRxSchedulers.io_main())
            .take(5 + 1).subscribe(object : BaseObserver<Long>(null) {
                override fun onNext(t: Long) {
                    // take(6) emits t from 0 to 5, so 5 - t - 1 runs 4, 3, 2, 1, 0, -1; 0 enables
                    // the button and -1 is ignored.
                    val wight = (5 - t - 1).toInt()
                    if (wight > 0) {
                        btn.text = String.format(
                            ResUtils.getString(R.string.exit_time_count), wight)
                    } else if (wight == 0) {
                        btn.isEnabled = true
                        btn.text = ResUtils.getString(R.string.exit)
                        btn.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_38daf0))
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d);
                }
            })
    }

    /**
     * Feeds a locally built decision through the same handler as pushed ones.
     */
    override fun sendDecision(decision: Room.Decision) {
        gameInfoObserver.decision(Room.CADecision.newBuilder().setDecision(decision).build())
    }

    override fun onError2(throwable: ExceptionHandle.ResponeThrowable) {
        ToastHelper.showLong(throwable.msg)
    }

    override fun setNpcVolume(npcId: String, volumeLevel: Int) {
        playersAdapter?.updateVoiceAnimation(npcId, volumeLevel)
    }

    fun startSvgaAnimation() {
        svgaImage.startAnimation()
    }

    /**
     * Opens the gift popup for the non-NPC players that have player info.
     */
    fun showGiftPop(userId: String?) {
        val list = arrayListOf<Any>()
        val giftUsers = convertToGiftUsers(getNonNpcPlayers())
        list.addAll(giftUsers)
        // A non-empty target uid sets single to 1; null or empty gives 0.
        val single = if (userId != null && userId.length != 0) 1 else 0
        PopupRouter.build("/living/DramaGiftPop").withString("roomId", roomId).withInt("single", single)
            .withString("targetUid", userId).withParcelableArrayList("giftUserBeans", giftUsers).apply()
    }

    var isAutoRead: Boolean = false

    private var cacheList: List<*>? = null

    var tan: Float = 0f

    private var playerAdapter: PlayersAdapter? = null

    var readIndex = 0

    private var isConnected: Boolean = false

    private var scriptTitle: String = ""

    lateinit var sceneName: String

    lateinit var sceneTitle: String

    private var isSettled: Boolean = false

    /**
     * Watchers skip this. The first row whose player uid equals playerId gets the flag, and the
     * adapter is told.
     */
    fun updatePlayerMute(playerId: String, muted: Boolean) {
        if (isWatcher) {
            return
        }
        for (bean in playerList) {
            if (bean?.playerInfo == null) {
                continue
            }
            if (bean?.playerInfo!!.uid != playerId) {
                continue
            }
            bean.setMuted(muted)
            playersAdapter?.notifyPlayerMuteChanged(playerId, 0)
            break
        }
    }

    @get:JvmName("gameTitleView")
    private val titleText: TextView by lazy { findViewById<TextView>(R.id.tv_game_title) }

    val progressContent: ProgressContent by lazy { findViewById<ProgressContent>(R.id.progress_content) }

    /**
     * Watchers get a toast; others run the scene's control ability.
     */
    fun onActionClick() {
        if (PlaybookCache.getInstance().isStatsPaused()) {
            ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
            return
        }
        showInputPanel(2)
    }

    /**
     * With a valid provider the music plays now and nothing is kept; otherwise it is kept until
     * onJoinChannelSuccess plays it.
     */
    fun playBgm(bgmInfo: Playbook.AudioResource?) {
        var info = bgmInfo
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            presenter?.playBgm(info)
            info = null
        }
        audioResource = info
    }

    val stageContainer: FrameLayout by lazy { findViewById<FrameLayout>(R.id.fl_stage_container) }

    /**
     * Builds the old evaluate fragment once and places it in result_frame unless the fragment
     * manager is destroyed.
     */
    fun showEvaluate() {
        if (oldEvaluateFragment == null) {
            val playbookId = PlaybookCache.getInstance().getPlaybookId()
            val scriptName = dramDetail?.dramaName ?: ""
            val characterName = selfPlayer?.characterInfo?.name ?: ""
            oldEvaluateFragment = OldGameEvaluateFragment.newInstance(
                playbookId,
                roomId,
                scriptName,
                characterName
            )
        }
        val fragmentManager = supportFragmentManager
        if (!fragmentManager.isDestroyed) {
            FragmentUtils.replace(
                fragmentManager,
                oldEvaluateFragment!!,
                R.id.result_frame,
                "gameEvaluateFragment",
                false
            )
        }
    }

    fun setMediaVolume(volume: Int) {
        try {
            val manager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // The volume is a percentage of AudioManager.STREAM_MUSIC's
            // maximum, with integer division rounding down: 50 with a maximum of 15 gives 750 /
            // 100 = 7. Flag 0 changes the level without showing the system volume UI.
            manager.setStreamVolume(AudioManager.STREAM_MUSIC, volume * manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100, 0)
        } catch (e: Exception) {
            CrashReport.postCatchedException(e)
        }
    }

    val svgaImageView: MySVGAImageView by lazy { findViewById<MySVGAImageView>(R.id.svg_broken_image) }

    val headerImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_header_pic) }

    fun refreshExplorePacks(packList: List<Room.PackageInfo>) {
        exploreFragment?.setPackages(packList)
    }

    /**
     * Synchronized on the activity. Abilities with target sources open the chooser, which sends
     * through onAbilityUsed; other abilities are sent at once with their context, and the ability
     * panels close.
     */
    @Synchronized
    fun useAbility(ability: Room.Ability) {
        val builder = Room.UseAbilityRequest.newBuilder().setRoomId(roomId)
            .setAbilityId(ability.id).setEventName(ability.title).setOwnerId(ability.currentTarget)
        // An added or visible chooser makes the call do nothing.
        if (!ability.targetSourcesList.isNullOrEmpty()) {
            if (targetSourceFragment != null) {
                if (targetSourceFragment?.isAdded == true) {
                    return
                }
                if (targetSourceFragment?.isVisible == true) {
                    return
                }
            } else {
                targetSourceFragment = TargetSourceFragment.newInstance()
            }

            targetSourceFragment?.setData(
                ability.targetSourcesList,
                ability.title,
                ability.hint,
                ability.brief
            )

            // The built request still lacks the ability context, which onAbilityUsed adds when
            // sending.
            targetSourceFragment?.setSelectListener {
                onAbilityUsed(this@GamingActivity, builder, ability, it)
            }

            targetSourceFragment?.setDismissListener {
                resetPendingAndRefresh(this@GamingActivity)
            }

            targetSourceFragment?.show(supportFragmentManager, "TargetSourceFragment")
        } else {
            // Sent directly, and the chooser and place popups close.
            streamService?.useAbility(builder.putAllCtx(ability.ctxMap).build())
            closeAbilityPanel()
        }
    }

    val maskView: View by lazy { findViewById<View>(R.id.fl_mask) }

    /**
     * 打开地点弹窗，弹窗已添加时返回 true
     */
    fun showPlace(place: Playbook.Place): Boolean {
        // A new popup is made on first use; one that is already added returns true without
        // changes.
        if (placeFragment == null) {
            placeFragment = PlaceFragment.newInstance()
        } else if (placeFragment?.isAdded == true) {
            return true
        }
        placeFragment?.setChatCallback { list, bitmap, selectedPlace, flag ->
            onPlaceSelected(list, bitmap, selectedPlace, flag)
        }
        placeFragment?.setPlace(place)
        placeFragment?.setClickListener { view ->
            onPlaceClosed(view)
        }
        // The place's opening sound plays through the presenter when it has one.
        if (place.hasOpenSoundAffect()) {
            presenter?.playAudio(place.openSoundAffect)
        }
        placeFragment?.show(supportFragmentManager, "PlaceFragment")
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gaming
    }

    val mapImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_map_image) }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }

    val timerText: TextView by lazy { findViewById<TextView>(R.id.tv_timer_text) }

    fun publishClue(clue: Room.ClueInfo?, showDialog: Boolean) {
        if (clue == null) {
            return
        }
        val builder = Room.UseAbilityRequest.newBuilder().setRoomId(roomId)
            .setAbilityId(clue.publicAbilityId).setEventName(clue.title)
        // With showDialog the public ability is sent only after confirmation; without it the
        // ability is sent at once and the panels close.
        if (showDialog) {
            val content = "是否公开线索\"" + clue.title + "\""
            object : ClueOpenCommonDialog(this, content, "是", "否", true) {
                override fun onPositiveClick() {
                    streamService?.useAbility(builder.putAllCtx(clue.publicAbilityCtxMap).build())
                }
            }.show()
        } else {
            streamService?.useAbility(builder.putAllCtx(clue.publicAbilityCtxMap).build())
            closeAbilityPanel()
        }
    }

    /**
     * Links each player row to its settings entry by selected character. The items list must be
     * non-null.
     */
    override fun onUserSettingLoaded(response: UserSettingResponse) {
        val items = response.items
        for (bean in playerList) {
            val characterId = bean?.characterInfo?.id ?: ""
            val info = findPlayerInfo(characterId, items!!)
            bean?.playerInfo = info
            // The row whose uid equals gameId becomes selfPlayer.
            if (info != null && info.uid == gameId) {
                // That row is marked muted when the provider's self-mute is on.
                if (VoiceProviderManager.getInstance().isMuteSelf && bean != null) {
                    bean.playerInfo?.setIsMute(1)
                }
                selfPlayer = bean
                playersAdapter?.currentPlayer = bean
            }
        }
        playersAdapter?.notifyDataSetChanged()
        if (isSettled) {
            isSettled = false
        }
        onPlayersUpdated()
    }

    /**
     * Follows useAbility's chooser path, but with the clue's transfer targets; the send goes
     * through sendTransferAbility.
     */
    fun transferClue(ability: Room.ClueInfo?) {
        if (ability == null) {
            return
        }
        val builder = Room.UseAbilityRequest.newBuilder().setRoomId(roomId)
            .setAbilityId(ability.transferAbilityId).setEventName(ability.title)
        if (targetSourceFragment != null) {
            if (targetSourceFragment?.isAdded == true) {
                return
            }
            if (targetSourceFragment?.isVisible == true) {
                return
            }
        } else {
            targetSourceFragment = TargetSourceFragment.newInstance()
        }

        // The scene id stands in the hint slot and the briefs in the brief slot.
        targetSourceFragment?.setData(
            ability.transferTargetSourcesList,
            ability.title,
            ability.sceneId,
            ability.briefs
        )

        targetSourceFragment?.setSelectListener {
            sendTransferAbility(this@GamingActivity, builder, ability, it)
        }

        targetSourceFragment?.setDismissListener {
            resetPendingAndRefresh(this@GamingActivity)
        }

        targetSourceFragment?.show(supportFragmentManager, "TargetSourceFragment")
    }

    override fun onPhotoCropped(path: String, isNet: Boolean) {
    }

    val settingImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_setting_size) }

    /**
     * Does nothing while the read table is added. Otherwise it creates the table once, with page
     * and close callbacks, and places it in scene_table_frame.
     */
    fun showReadTable() {
        if (readTableFragment?.isAdded == true) {
            return
        }
        // Built with the room id as it stands when this runs.
        if (readTableFragment == null) {
            readTableFragment = ReadTableFragment.newInstance(roomId, scriptTitle)
            readTableFragment?.setOnPageChangedListener { index, response ->
                readIndex = index
                readButton.text = response?.title
            }
            readTableFragment?.setOnClickCallback {
                onReadTableClosed()
            }
            readTableFragment?.setOnLoadedCallback {
                onReadTableFinished()
            }
        }
        FragmentUtils.replace(
            supportFragmentManager,
            readTableFragment!!,
            R.id.scene_table_frame,
            "readTableFragment",
            false
        )
    }

    val noticeImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_notice_image) }

    /**
     * type 7：玩家静音状态变化（uid, muted）
     */
    fun onVoiceEvent(type: Int, vararg data: Any?) {
        // Type 13 marks voice as connected on the UI thread; types other than 7 and 13 are
        // ignored.
        if (type != 7) {
            if (type == 13) {
                runOnUiThread { onVoiceConnected() }
            }
        } else {
            // data[0] must be an Int uid and data[1] a Boolean, or the casts throw.
            val uid = data[0] as Int
            val muted = data[1] as Boolean
            updatePlayerMute(uid.toString(), muted)
        }
    }

    /**
     * Marks the clue as revealed after starting its first other ability.
     */
    fun openClue(item: Room.ClueInfo) {
        startAbilityFromClue(item)
        hasClueRevealed = true
    }

    /**
     * Releases services, shows the toast on the UI thread, and finishes.
     */
    override fun errorFinish(msg: String) {
        releaseServices()
        runOnUiThread { ToastHelper.showShort(msg) }
        finish()
    }

    override fun onGameFinished(response: Common.GeneralResponse?) {
        releaseServices()
        finish()
    }

    val tableContainer: FrameLayout by lazy { findViewById<FrameLayout>(R.id.fl_table_container) }

    val roundText: TextView by lazy { findViewById<TextView>(R.id.tv_round_text) }

    /**
     * Opens the page picker at readIndex. A picked page updates the button, the index and the
     * table scroll.
     */
    fun showReadBookPop() {
        val windows = ReadBookPopWindows(this, readTableFragment?.getResponses(), readIndex)
        windows.setPopupGravity(80)
        windows.showPopupWindow(readButton)
        windows.setListener { response, index ->
            readButton.text = response.title
            readIndex = index
            readTableFragment?.scrollToPage(readIndex)
        }
    }

    /**
     * Outcomes 1 and 3 count as success.
     */
    fun isFactSuccess(factResult: Int): Boolean {
        return factResult == 1 || factResult == 3
    }

    private var isScriptReading = false

    private var voiceEventHandler: AGEventHandler? = null

    private var isTableReading = false

    private var rect: Rect? = null

    private var currentRoomId = ""

    /**
     * Both buttons leave the room. The right one first stores the new room's link, which
     * onLeaveRoomResult opens. The dialog cannot be cancelled.
     */
    fun showRoomDissolvedDialog(room: CANewRoom) {
        val tips = SpanUtils.getStringRes(R.string.recreate_room_tips)
        val leave = SpanUtils.getStringRes(R.string.leave_imme)
        val rejoin = SpanUtils.getStringRes(R.string.rejoin_rec)

        val dialog = DialogHelper.showConfirmCancelDialogWithTitle(
            this,
            tips,
            leave,
            rejoin,
            object : CommonDialogClickListener {
                override fun onLeftClick(dialog: Dialog, v: View): Boolean {
                    presenter?.leaveRoom(
                        LeaveRoomRequest.newBuilder().setRoomId(getRoomId3()).build()
                    )
                    return false
                }
                // Stores the link for the new room, including its password and an entry source.
                override fun onRightClick(dialog: Dialog, v: View): Boolean {
                    val source = "解散成功重新加入"
                    val code = "bbdzt://gameroom?id=${room.roomId}&password=${room.password}&enter_from=$source"
                    setStoryName(this@GamingActivity, code)

                    presenter?.leaveRoom(
                        LeaveRoomRequest.newBuilder().setRoomId(getRoomId3()).build()
                    )
                    return false
                }
            }
        )
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
    }

    /**
     * Maps the room's provider to 0 or 2; anything else, including missing room info, gives -1.
     */
    override fun getVoiceType(): Int {
        return if (roomInfo?.voiceProvider == Common.VoiceProvider.Agora) {
            0
        } else if (roomInfo?.voiceProvider == Common.VoiceProvider.Zego) {
            2
        } else {
            -1
        }
    }

    /**
     * Resets the voice rows. With a valid provider it unmutes and leaves the current voice room,
     * then asks for the channel's config, which switches instead of joining.
     */
    fun switchChannel(place: Channel) {
        presenter?.onBack()
        playersAdapter?.resetVoiceStates()
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            if (isMuteSelf2()) muteMic(false)
            if (isSpeakerMuted()) muteAllVoice(false)
            leaveVoiceRoom(true)
        }

        val channelName = place.id
        requestRtcConfig(false, channelName)
        playersAdapter?.forceChannelState = true
    }

    fun getResultFragment(): NewGameResultFragment? {
        return resultFragment
    }

    /**
     * Shows or updates one floating gift row per combination of receiver, gift and sender.
     */
    fun showGiftAnimation(giftBean: UserProfile) {
        // showDramaGift puts the receiver id in email, the gift id in region and the sender id in
        // nickName, so receiver u2, gift g7 and sender u1 give the tag "u2g7u1".
        val giftTag2 = giftBean.email + giftBean.region + giftBean.nickName
        var giftContainer: LivingGiftItemView? = getBottomLayout().findViewWithTag(giftTag2) as LivingGiftItemView?
        if (giftContainer == null || presenter?.isValid(giftTag2) != true) {//未存在需要添加
            // With three or more rows, presenter.showPanel receives the layout first.
            if (getBottomLayout().childCount >= 3) presenter?.showPanel(getBottomLayout()) //超过最大
            if (giftViewStack.size > 0) {
                //获取动画布局实例
                giftContainer = giftViewStack.pop() as LivingGiftItemView
                // A pooled row still attached elsewhere aborts with a toast.
                if (giftContainer.parent != null) {
                    ToastHelper.showLongRes(R.string.anim_play_failed)
                    return
                }
            } else {
                //创建动画布局
                giftContainer = LivingGiftItemView(this).apply { addOnAttachStateChangeListener(giftViewAttachListener) }
            }
            //设置布局到界面
            getBottomLayout().addView(
                giftContainer,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(0, exitAttempts, 0, 0)
                }
            )

            // The tag is set so the next identical gift finds this row.
            giftContainer.setGift(giftBean)
            giftContainer.tag = giftTag2
            presenter?.showGift(giftTag2, giftContainer)
         } else {//已存在只需要修改数量
            // An existing row only receives the new count.
            presenter?.showError(giftTag2)
            giftContainer.updateCount(giftBean.level)
            presenter?.showGift(giftTag2, giftContainer)
        }
    }

    /**
     * Merges the server's clues with this user's cached clue infos, drops those marked as removed,
     * and diffs the result against the previous list.
     */
    override fun updateClueList(cluesList: ArrayList<ClueInfo>, needRefreshAll: Boolean) {
        /**
         * 如果提交数据，就使用差分更新的方式刷新数据
         */
        clueList?.clear()
        // Working copy; clueList keeps only the server's part.
        val tempClueList = arrayListOf<ClueInfo>()
        if (!cluesList.isNullOrEmpty()) {
            tempClueList.addAll(cluesList)
            clueList?.addAll(cluesList)
        }
        // Cached own clues are appended after the server's, and duplicates are kept.
        val myClue: Collection<ClueInfo> = PlaybookCache.getInstance().getClueInfos().values
        val myNoCheckClue: List<ClueInfo> = myClue.toList()
        if(!myNoCheckClue.isNullOrEmpty() ){
            tempClueList.addAll(myNoCheckClue)
        }
        // Clues the cache marks as removed are left out.
        val newClueList = arrayListOf<ClueInfo>()
        tempClueList.forEach {
            if(!PlaybookCache.getInstance().isCollectRemoved(it.id)){
                newClueList.add(it)
            }

        }
        if (newClueList.isNotEmpty()) {
            //生成差分数据
            val cardsClueDiff = CardsClueDiff(newClueList).apply {
                setOldList(cachedList)
            }
            clueAdapter?.setDatas(newClueList)
            // The diff uses CardsClueDiff, so a changed flag or title redraws only that card.
            val results = DiffUtil.calculateDiff(cardsClueDiff, false)
            //刷新数量
            clueAdapter?.let { results.dispatchUpdatesTo(it) }
            //更新icon
            currentClue = newClueList[getXsBanner().currentItem.coerceIn(0, newClueList.lastIndex)]
            // The current card was clamped into range just above: 5 cards with the banner on item
            // 7 pick index 4.
            currentClue?.let { updateClueIcon(it) }
            //更新转场进度条
            getProgressView().showContent()
            progressContent.showContent()
            getXsBanner().viewPager2.requestTransform()
            //更新缓存数据
            cachedList = newClueList

        } else {
            // With no clues left, the adapter is cleared, the banner hidden and the empty view
            // shown.
            clueAdapter?.clearClues()
            ViewUtils2.hide(fingerLayout)
            setupEmptyView()
            progressContent.showEmpty()
            resetFingerFollow()
        }

    }

    /**
     * Creates the voice handler once and returns the same instance on later calls.
     */
    override fun getEventHandler(): AGEventHandler {
        if (voiceEventHandler == null) {
            voiceEventHandler = object : AGEventHandler() {
                override fun onInitFailed(reason: String) {
                    //初始化声网失败
                }

                override fun onClientRoleChanged(role: Int) {
                    //角色切换回调
                }

                override fun onUserJoined(uid: Int, elapsed: Int) {
                    //用户加入回调
                }

                // Runs on the UI thread. Without a valid provider the screen closes.
                override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
                    // 加入通道成功
                    val activity = this@GamingActivity
                    activity.runOnUiThread {
                        if (activity.isFinishing) return@runOnUiThread
                        if (!VoiceProviderManager.getInstance().validVoiceProvider()) {
                            val error = activity.getString(R.string.error_init_voice)
                            activity.errorFinish(error)
                            return@runOnUiThread
                        }
                        val voiceProvider = VoiceProviderManager.getInstance().getVoiceProvider()
                        VoiceProviderManager.getInstance().changeSuccess()
                        // Watchers take client role 2 and players role 1.
                        if (PlaybookCache.getInstance().isStatsPaused()) {
                            voiceProvider.setClientRole(2)
                        } else {
                            voiceProvider.setClientRole(1)
                        }
                        // A channel switch calls presenter.onNoData, while a first join dismisses
                        // the presenter's dialog.
                        if (isScriptReadingState(activity)) {
                            setScriptReading(activity, false)
                            activity.presenter?.onNoData()
                        } else {
                            activity.presenter?.dismissDialog()
                        }
                        activity.findVoiceSwitcher().setClickable(true)
                        findMutedAllIcon(activity).setClickable(true)
                        // Watchers stay mic-muted and players follow their saved self-mute; both
                        // hear everyone.
                        if (activity.isWatcher) {
                            activity.muteMic(true)
                            activity.muteAllVoice(false)
                        } else {
                            if (activity.isMuteSelf2()) activity.muteMic(true) else activity.muteMic(false)
                            activity.muteAllVoice(false)
                        }
                        activity.playersAdapter?.resetVoiceStates()
                        setTableReading(activity, true)
                        // Music kept while voice was unavailable plays now.
                        if (activity.audioResource != null) {
                            activity.playBgm(activity.audioResource)
                        }
                    }
                }

                override fun onAudioMixingStateChanged(playState: Int, reason: Int) {
                    VoiceProviderManager.getInstance().updateAudioMixingState(playState)
                }

                override fun micOff(channelId: String, uid: String) {

                }

                override fun micOn(channelId: String, uid: String) {

                }

                // A leaving user's speaking animation drops to 0.
                override fun onUserOffline(uid: Int, reason: Int) {
                    //用户离开回调
                    val activity = this@GamingActivity
                    activity.runOnUiThread {
                        activity.playersAdapter?.updateVoiceAnimation(uid.toString(), 0)
                    }
                }

                // Skipped when the screen or presenter is gone.
                override fun onUserVolumeUpdate(volumes: List<NewVoiceVolume>) {
                    //用户说话音量显示逻辑
                    val activity = this@GamingActivity
                    activity.runOnUiThread {
                        if (activity.isFinishing || activity.isDestroyed || activity.presenter == null) {
                            return@runOnUiThread
                        }
                        @Suppress("UNCHECKED_CAST")
                        val volumeList = volumes as List<NewVoiceVolume>
                        for (volume in volumeList) {
                            val level = volume.volume
                            val gameId: String
                            // Uid "0" is mapped to this user's gameId, and each such report above
                            // the threshold adds 300 to the cached voice time.
                            if (volume.uid == "0") {
                                gameId = activity.gameId.orEmpty()
                                if (level > activity.channelIndex) {
                                    PlaybookCache.getInstance().addVoiceTime(300)
                                }
                            } else {
                                gameId = volume.uid
                            }
                            activity.playersAdapter?.updateVoiceAnimation(gameId, level)
                            // A level above channelIndex counts as speaking and is reported to
                            // presenter.showStoryInfo.
                            if (level > activity.channelIndex) {
                                activity.presenter?.showStoryInfo(
                                    activity.getRoomId3(), activity.playerList, activity.gameId, gameId
                                )
                            }
                        }
                    }

                }

                override fun onAudioEffectFinished(soundId: Int) {
                    presenter?.onAudioEffectFinished(soundId)
                }

                // Runs onVoiceEvent on the UI thread while the screen and presenter exist;
                // exceptions are reported rather than thrown.
                override fun onExtraCallback(type: Int, vararg data: Any?) {
                    val activity = this@GamingActivity
                    activity.runOnUiThread {
                        if (activity.isFinishing || activity.isDestroyed || activity.presenter == null) {
                            return@runOnUiThread
                        }
                        try {
                            activity.onVoiceEvent(type, *data)
                        } catch (e: Exception) {
                            CrashUtils.reportException(e)
                        }
                    }
                }
            }
        }
        return voiceEventHandler!!
    }

    /**
     * 1 and 2 are deduction outcomes and 3 and 4 escape outcomes; any other value shows the
     * generic truth label.
     */
    fun getFactResultText(factResult: Int): String {
        return when (factResult) {
            1 -> "推理成功"
            2 -> "推理失败"
            3 -> "逃脱成功"
            4 -> "逃脱失败"
            else -> "结局真相"
        }
    }

    val shapeView: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.stv_result) }

    fun isStarted(): Boolean {
        return isRunning
    }

    fun setRoundIndex(roundIndex: Int) {
        currentBannerIndex = roundIndex
    }

    /**
     * Stores the scene and redraws from it: map and fragments, vote button, timeline, votes,
     * music, characters, action button and, on a scene change, enter or leave work.
     */
    override fun updateSceneInfo2(sceneInfo: SceneInfo?) {
        if (sceneInfo == null) return
        this.sceneInfo = sceneInfo
        refreshScene()
        // The vote result button shows only at the final status.
        ViewUtils2.setVisible(shapeTextView, sceneInfo.status?.number == GameState.getFinalStatus())

        // The timeline label changes only when the text differs, and the round label follows it
        // while the menu is on page 0.
        if (sceneInfo.timeline != strokeTextView.text.toString()) {
            strokeTextView.text = sceneInfo.timeline
            if (slidingMenu.currentPage == 0) roundText.text = sceneInfo.timeline
        }


        if (!isWatcher) {
            // For players, a final vote opens the vote stage; any other scene goes through
            // handleVoteScene.
            if (sceneInfo.isFinalVote) {
                finalVoteListId = sceneInfo.voteListId
                showVoteStage(sceneInfo.voteListId.orEmpty())
            } else {
                handleVoteScene(sceneInfo)
            }
        }
        // Music plays now, or waits for voice.
        playBgm(sceneInfo.bgm)
        updateCharacters(sceneInfo.charactersList)
        var btnText = sceneInfo.control.title
        if (TextUtils.isEmpty(btnText)) btnText = getString(R.string.next_scene)
        if (!isWatcher) {
            // From status 7 the action button reads the replay or truth title. Before that, it
            // shows the scene's control title (or the next-scene text when empty) and the
            // control's enabled state.
            if (roomInfo?.status!=null&&roomInfo?.status!!.number >= 7) {
                if(autoRead){
                    setGameTitle("再来一局")
                }else{
                    setGameTitle("真相解析")
                }

            } else {
                if (btnText != actionButton.text) {
                    setGameTitle(btnText)
                }
                actionButton.setEnabledPlus(sceneInfo.control.enable)
            }
        } else {
            setGameTitle(btnText)
            actionButton.setEnabledPlus(false)
        }
        // Truth scenes and watchers hide the drag layout.
        if (sceneInfo.showTruth || isWatcher) {
            ViewUtils2.hide(fingerLayout)
        }
        val sceneState = sceneInfo.status
        // A scene whose status equals getCurrentState, is not a final vote and has not been
        // handled yet shows the clue table, or refreshes it when it exists.
        if (sceneState != null && sceneState.number == GameState.getCurrentState()
            && !sceneInfo.isFinalVote
            && currentSceneId != sceneInfo.id) {
            if (exploreTableFragment == null) showClueExplore() else refreshUi()
            currentSceneId = sceneInfo.id.toString()
        } else if (!isSceneStarted() && currentSceneId != sceneInfo.id) {
            // A scene that has not started and is new removes the explore views and refreshes.
            currentSceneId = sceneInfo.id.toString()
            removeExploreFragments()
            refreshUi()
        }
    }

    private val slidingMenuLazy: Lazy<SlidingMenu> = lazy { findViewById<SlidingMenu>(R.id.gaming_slide) }

    private var isNetworkOk = false

    private var oneDpPx = 0

    private val strokeTextLazy: Lazy<StrokeTextView> = lazy { findViewById<StrokeTextView>(R.id.tv_timeline) }

    private val badgeClickListener: ThrottledClickListener = object : ThrottledClickListener() {
        override fun onThrottledClick(v: View) {
            onActionClick()
        }
    }

    /**
     * True when uid equals the room's owner uid; false without room info.
     */
    fun isRoomOwner(uid: String): Boolean = uid == roomInfo?.ownerUid

    object Step {
        var start = 0
            private set
        var first = 1
            private set
        private var second = 2
        var third = 3
            private set
    }

    /**
     * Reads the launch data, then sets up room id, watcher mode, the players list, decision
     * adapters and the service connection. It binds the service 1.8 s later and asks for clues.
     */
    override fun initData() {
        GamingPresenter(this)
        registerRoomCallback(true)
        enterRoomBean = intent.getParcelableExtra("enterRoomBean")
        // The lock icon shows only for rooms with a real password
        getAvatarView().setVisible(
            enterRoomBean?.password != "0" && !enterRoomBean?.password.isNullOrEmpty()
        )
        // Empty when the launch bean is missing.
        roomId = (this.enterRoomBean?.roomId).orEmpty()
        // The read table, made in initView before the room was known, asks for this room's story.
        readTableFragment?.arguments?.putString("roomId", roomId)
        roomCode = enterRoomBean?.roomTitle
        // The first-entry flag seeds isConnected and dotIndicator2.
        isConnected = intent.getBooleanExtra("isFirstEnterInto", false)
        findRoomIdText().text = "房间号: ${this.enterRoomBean?.showRoomId}"

        isNetworkOk =
            NetworkState.isNetworkAvailable()
        // An existing voice provider gets this activity's handler, the voice buttons become
        // clickable, and a saved self-mute is applied.
        if (VoiceProviderManager.getInstance().voiceProvider != null) {
            VoiceProviderManager.getInstance().voiceProvider.setHandler(getEventHandler())
            getNameView().isClickable = true
            getCloseView().isClickable = true
            isGameOver = true

            if (VoiceProviderManager.getInstance().isMuteSelf) {
                muteMic(true)
            }
        }
        oneDpPx = DensityUtils.dpToPx(this, 1f)
        characterList = ArrayList()
        // The socket joins this room's channel only when it is not in one already.
        if (SocketConnector.get().currentChangeRoom.isNullOrEmpty()) {
            SocketConnector.get().changeRoom("game://$roomId")
        }

        presenter?.showNotice(this.roomId)

        // The cache is keyed by roomId and restored before isWatcher is read from it.
        PlaybookCache.getInstance().setGameId(roomId)
        PlaybookCache.getInstance().restoreFromStorage()
        // Watchers lose the action button.
        isWatcher = PlaybookCache.getInstance().isStatsPaused
        if (isWatcher) {
            actionButton.setVisibility(View.INVISIBLE)
        }

        subtitleTextView.setText(roomCode)

        gameId = UserInfo.getInstance().userId.toString()
        // Bound to the squaresRecycler list. Change animations are off, so notifyItemChanged
        // redraws without the cross-fade.
        playersAdapter = PlayersAdapter(null)
        val clueRecycler = clueRecycler.value
        playersAdapter?.bindToRecyclerView(clueRecycler)
        (clueRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Sets the music stream to 60 percent.
        setMediaVolume(60)
        // Tapping a non-NPC player requests their attributes, and the result opens the user popup.
        playersAdapter?.setOnItemClickListener(object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                val player = playersAdapter?.getItem(position)
                if (player?.isNPC() == true) {
                    return
                }
                val playerInfo = adapter?.getItem(position) as RoomPlayerBean
                requestCharacterAttrs(playerInfo)
            }
        })
        playersAdapter?.followCallback = {
            bindTextUpdate(it)
        }
        // On connection the room info comes from the service, or else from the cache. With room
        // info and the playbook constant present, the observer registers, cached actions flush and
        // characters load, and the room is joined when isStarted() is true; without them the
        // screen closes.
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                streamService = (service as GameStreamService.LocalBinder).service
                if (!isFinishing && !isDestroyed) {
                    if (streamService?.roomInfo != null) {
                        roomInfo = streamService?.roomInfo
                    } else {
                        roomInfo = PlaybookCache.getInstance().updateRoomInfo
                    }
                    // Both must exist; a missing one closes the screen with the character-info
                    // error.
                    if (roomInfo != null && playbookConstant != null) {
                        val room = roomInfo ?: return
                        onRoomInfoReady(room)
                        streamService?.fetchHeartbeatConfig(room.roomId)
                        streamService?.registerObserver(gameInfoObserver, true)
                        streamService?.flushCachedActions()
                        requestCharacterInfo()
                        if (isStarted()) {
                            setVoteOpen(false)
                            joinOrWatchRoom()
                            streamService?.fetchHeartbeatConfig(room.roomId)
                        }
                        return
                    }
                    errorFinish(ResUtils.getString(R.string.failed_to_get_your_character_info))
                    return
                }
                // A connection that arrives after finishing stops the service.
                streamService?.stopSelf()
            }

            // Losing the service ends the screen.
            override fun onServiceDisconnected(name: ComponentName) {
                AppLog.logWarning("GamingActivity onServiceDisconnected$name")
                ToastHelper.showLongRes(R.string.service_connect_failed)
                releaseServices()
                finish()
            }
        }
        // Read before the bind, so a missing constant closes the screen without binding.
        playbookConstant = PlaybookCache.getInstance().constant
        if (playbookConstant == null) {
            errorFinish(ResUtils.getString(R.string.failed_to_get_your_character_info))
            return
        }
        // The bind waits 1.8 s after setup.
        bottomContainer.value.postDelayed({
            bindStreamService()
        }, 1800)

        // Both decision adapters report choices to the presenter, cast to RoomDecisionListener.
        val recyclerAdapter =
            DecisionAdapter(
                this@GamingActivity,
                mutableListOf<DecisionItem>(),
                presenter as RoomDecisionListener?
            )
        val decisionCenterAdapter = DecisionCenterAdapter(
            this@GamingActivity,
            mutableListOf(),
            presenter as RoomDecisionListener?
        )
        chatMessageRecycler.value.setAdapter(recyclerAdapter)
        secondaryRecycler.setAdapter(decisionCenterAdapter)
        decisionCenterAdapter.bindToRecyclerView(secondaryRecycler)
        // Closing the center decision hides its frame and bottom bar.
        decisionCenterAdapter.setDismissCallback(object : DecisionCenterAdapter.DismissCallback {
            override fun dismiss() {
                sceneFrame.hide()
                shapeLayout.hide()
            }
        })
        recyclerAdapter.bindToRecyclerView(chatMessageRecycler.value)
        // 5 dp in pixels, used as the top margin of gift rows.
        exitAttempts = DensityUtils.dpToPx(this, 5f)

        if (isConnected) {
            getDotIndicator2(this@GamingActivity).setActive(true)
        } else {
            getDotIndicator2(this@GamingActivity).setActive(false)
        }
        presenter?.onLoadFinish()

        // A positive story index is shown in the online label.
        if (PlaybookCache.getInstance().getStoryIndex() > 0) {
            timerTextView2.setText("在线 ${PlaybookCache.getInstance().getStoryIndex()} >")
        }
        refreshPresenter()

        // First clue fetch; the banner fills from the presenter's result.
        requestClues()
    }

    /**
     * Places the top bar under the status bar, wires clicks and adapters, and builds the clue
     * banner, drag handling and read table.
     */
    override fun initView() {
        val statusBarHeight =
            StatusBarUtils2.getStatusBarHeight(this@GamingActivity)
        getConstraintContainer().layoutParams =
            (getConstraintContainer().layoutParams as ConstraintLayout.LayoutParams).also { params ->
                params.topMargin = statusBarHeight
            }
        // Posted so the progress content has a screen position when the pivots are computed.
        progressContent.post { computeTargetScale() }
        backgroundImage.setOnClickListener { onToggleClicked(it) }
        shapeContainer.setOnClickListener { onToggle2Clicked(it) }

        headerImage.onThrottleClick {
            toggleScreenRecordAllowed(it)
        }
        // Tapping llController scales the banner back in.
        getRootLayout2().setOnClickListener { onProgressClicked(it) }
        // One throttled listener serves most buttons, chosen by view id.
        val clickLis = object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                when {
                    // In a final vote, start-vote shows the vote fragment or opens the stage;
                    // otherwise it opens the controller.
                    v.id == R.id.tv_start_vote -> {
                        LogHelper.debug("投票信息", "开始点击投票isFinalVote${sceneInfo?.isFinalVote}")
                        if (sceneInfo?.isFinalVote == true) {
                            if (voteFragment != null) {
                                FragmentUtils.show(voteFragment!!)
                            } else {
                                showVoteStage(currentVoteId)
                            }
                        } else {
                            showController()
                        }
                    }

                    v.id == R.id.stv_result -> {
                        // The vote stage's confirm (showVoteStage titles it) goes to the vote it shows.
                        if (newVoteFragment?.isAdded == true) newVoteFragment?.onVoteClick()
                    }

                    // Mute-all needs loaded players. When muting everyone, a player whose own mic
                    // is on is muted first.
                    v.id == R.id.iv_muted_all -> {
                        if (playersAdapter?.data.isNullOrEmpty()) {
                            ToastUtils.showShort("语音频道初始化中,请稍后")
                            return
                        }
                        val isBlock = isSpeakerMuted()
                        if (!isWatcher && !VoiceProviderManager.getInstance().isMuteSelf() && !isBlock) {
                            toggleMute()
                        }
                        muteAllVoice(!isBlock)
                    }

                    v.id == R.id.iv_gaming_setting -> {
                        showTopMenu()
                    }

                    v.id == R.id.dl_play_book -> {
                        if (isWatcher) {
                            ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                            return
                        }
                        // With no granted story, the play book opens read-only; with one, it opens
                        // at that story. The hint is cleared afterwards.
                        if (scriptId == "-1") {
                            showTitleAt(this@GamingActivity, 0, true, "")
                        } else {
                            showTitleAt(this@GamingActivity, 0, false, scriptId)
                        }
                        setPlaybookHint("")
                    }

                    v.id == R.id.dl_present_click_view -> {
                        showPresent()
                    }

                    v.id == R.id.dl_clue -> {
                        showTitleAt(this@GamingActivity, 1, false, "")
                    }

                    v.id == R.id.dl_notepad -> {
                        showTitleAt(this@GamingActivity, 2, false, "")
                    }

                    v.id == R.id.ll_voice_switcher -> {
                        if (playersAdapter?.data.isNullOrEmpty()) {
                            ToastUtils.showShort("语音频道初始化中,请稍后")
                            return
                        }
                        toggleMute()
                    }

                    v.id == R.id.cswv_chat_msg -> {
                        openChat(0)
                    }
                }
            }
        }
        // llController becomes fully opaque after 3 s.
        rootLayout.value.postDelayed({
            showRootLayoutFully(this)
        }, 3000)
        // The online label opens the watcher list when the room has users; otherwise a toast says
        // there are none.
        val streamClick = object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                if (roomInfo != null) {
                    val info = roomInfo
                    // A user count of 0 shows the no-watcher toast.
                    if (info == null || info.userCount != 0) {
                        val userIds = ArrayList<UserSettingResponse.PlayerInfo>()
                        val newDramaUserListFragment = NewDramaUserListFragment.newInstance(userIds, 2, roomId)
                        newDramaUserListFragment.onHeadClick = this@GamingActivity::onWatcherHeadClick
                        newDramaUserListFragment.show(supportFragmentManager, "NewDramaUserListFragment")
                        return
                    }
                }
                ToastHelper.showLongRes(R.string.no_watcher)
            }
        }
        timerTextView2.setOnClickListener(streamClick)
        getNameView().setOnClickListener(clickLis)
        findChatMsgLayout().setOnClickListener(clickLis)
        // The voice buttons stay unclickable until voice is ready.
        getNameView().isClickable = false
        shapeView.setOnClickListener(clickLis)
        getCloseView().setOnClickListener(clickLis)
        getCloseView().isClickable = false
        chatMessageRecycler.value.setLayoutManager(LinearLayoutManager(this))
        secondaryRecycler.setLayoutManager(LinearLayoutManager(this))
        // The decision lists scroll vertically, while the chat preview below cannot.
        clueRecycler.value.setLayoutManager(object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return true
            }
        })
        getBackgroundView().setOnClickListener(clickLis)
        findNotepadView(this).setOnClickListener(clickLis)
        maskView.setOnClickListener(clickLis)
        getHintText().setOnClickListener(clickLis)
        actionText.value.setOnClickListener(clickLis)
        setupActionButton()

        actionButton.setOnClickListener(
            badgeClickListener
        )
        setupLayoutAnimation()

        com.blankj.utilcode.util.ClickUtils.applyPressedViewScale(
            getNameView(),
            findNotepadView(this),
            getHintText(),
            actionText.value,
            getCloseView(),
            getBackgroundView(),
            actionButton,
            shapeView
        )
        initClueBanner()
        initFingerLayout()
        titleText2.setOnClickListener { onChannelClick(this@GamingActivity, it) }
        shapeTextView.setOnClickListener { onVoteResultClick(this@GamingActivity, it) }
        getChatRecyclerView().layoutManager = object : LinearLayoutManager(this@GamingActivity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // Taps on the chat preview open the chat screen at position 0.
        messageAdapter = CstMessageAdapter {
            false
        }
        getSettingView().setOnClickListener { onShowBookClick(this@GamingActivity, it) }
        getChatRecyclerView().adapter = messageAdapter
        messageAdapter?.messageClick = {
            resetPositionToZero(this@GamingActivity)
        }
        messageAdapter?.setOnItemClickListener { adapter, view, pos ->
            onAdapterItemClick(this@GamingActivity, adapter, view, pos)
        }
        setupSvgaCallback()
        noticeImage.setOnClickListener { onStepClick(this@GamingActivity, it) }
        mapImage.setOnClickListener { onStepDetailClick(this@GamingActivity, it) }
        resetFingerFollow()
        roundText.setOnClickListener { onNotepadClick(this@GamingActivity, it) }
        findShowTableBt(this).setOnClickListener { onReadTableClick(this, it) }
        // The read table is created during view setup.
        showReadTable()
        slidingMenu.setSlidePageListener {
            updateBookIcon(this@GamingActivity, it)
        }
    }

    /**
     * Resets the voice rows. With a valid provider it leaves voice, clears self and speaker mute,
     * and asks for main-channel config as a switch. It then clears forceChannelState.
     */
    fun resetVoiceAndPlayers() {
        playersAdapter?.resetVoiceStates()
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            leaveVoiceRoom(true)
            if (VoiceProviderManager.getInstance().isMuteSelf()) {
                muteMic(false)
            }
            if (isSpeakerMuted()) {
                muteAllVoice(false)
            }
            requestRtcConfig(false, "")
        }
        playersAdapter?.forceChannelState = false
    }

    val slidingMenu: SlidingMenu get() = slidingMenuLazy.value

    val strokeTextView: StrokeTextView get() = strokeTextLazy.value

    /**
     * The replay title also gets a two-color gradient background.
     */
    fun setGameTitle(title: String?) {
        actionButton.setText(title)
        if (title == "再来一局") {
            actionButton.setBackground(intArrayOf(Color.parseColor("#FFFC83BB"), Color.parseColor("#FFFFBFA7")))
        }
    }

    private var isRoomReady: Boolean = false

    @JvmField
    var isRestored = false

    @JvmField
    var currentPage = 0

    @JvmField
    var submitState = 0

    @JvmField
    var currentTab = 0

    @JvmField
    var gameStreamService: GameStreamService? = null

    // Assigned in init.
    @JvmField
    val strokeTextView2Lazy: Lazy<StrokeTextView> = lazy { findViewById<StrokeTextView>(R.id.tv_timeline2) }

    @JvmField
    val subtitleTextViewLazy: Lazy<StrokeTextView> = lazy { findViewById<StrokeTextView>(R.id.tv_title) }

    @JvmField
    val timerTextView2Lazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.tv_watcher) }

    @JvmField
    val shapeTextViewLazy: Lazy<ShapeTextView> = lazy { findVoteTextView() }

    @JvmField
    val containerLayoutLazy: Lazy<LinearLayout> = lazy { findGiftViews() }

    @JvmField
    val groupViewLazy: Lazy<Group> = lazy { findGuideGroup() }

    fun getStageCount() = clueIndex

    fun getCurrentIndex() = currentIndex

    fun setStageIndex(index: Int) {
        currentIndex = index
    }

    fun setCurrentTab(index: Int) {
        currentTab = index
    }

    /**
     * Shows the empty view, whose tap hides the banner.
     */
    fun setupEmptyView() {
        progressView.value.showEmpty()
        progressView.value.emptyView?.setOnClickListener { onHideMenuClick(this, it) }
    }

    /**
     * Audio changes apply only when a voice provider is valid, and
     * then remote audio, music and effects switch together. Only muting notifies playersAdapter;
     * unmuting just swaps the icon.
     */
    override fun setMuteAll(mute: Boolean) {
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            val voiceProvider = VoiceProviderManager.getInstance().getVoiceProvider()
            voiceProvider.muteAll(mute)
            if (mute) voiceProvider.pauseAudioMixing() else voiceProvider.resumeAudioMixing()
            if (mute) voiceProvider.stopAllEffect()
            if (mute) {
                closeView.value.setImageResource(R.drawable.ic_wait_mute_all_active)
                playersAdapter?.onMuteAll()
            } else {
                closeView.value.setImageResource(R.drawable.ic_wait_mute_all_unactive)
            }
        }
    }

    /**
     * Stores the banner's scroll state in currentPage.
     */
    fun setSelectedClueIndex(index: Int) {
        currentPage = index
    }

    /**
     * Removes the map and explore views and returns if the clue table is already added. Otherwise
     * it titles the screen, creates the table once and places it in scene_frame.
     */
    fun showClueExplore() {
        removeExploreFragments()
        exploreTableFragment?.let {
            if (it.isAdded) return
        }
        slidingMenu.closeMenu()
        strokeTextView.text = "线索桌面"
        timerView.value.hide()
        actionButton.text = sceneInfo?.control?.title
        // Built once with the room and drama details; its bottom button opens the controller's
        // first page.
        if (exploreTableFragment == null) {
            exploreTableFragment =
                NewGameExploreTableFragment.createInstance(roomId, "", dramDetail).apply {

                    bottomClickCallback = {
                        showIntroAtStart(this@GamingActivity)
                    }

                }
            exploreTableFragment?.itemChildClickListener = (
                object : ThrottledItemChildClickListener() {
                    override fun onThrottledItemChildClick(
                        adapter: BaseQuickAdapter<*, *>?,
                        view: View?,
                        position: Int
                    ) {
                        val clue = adapter?.getItem(position) as Room.ClueInfo
                        when (view?.id) {
                            ViewIdsRef.deep_tv -> openClue2(clue)
                            // Tapping a card's background shows all clues, starting at that card.
                            ViewIdsRef.im_bg -> {
                                PlaybookCache.getInstance().setFilterLabel("全部线索")
                                updateData(
                                    this@GamingActivity,
                                    adapter.data as List<Room.ClueInfo>,
                                    position
                                )
                            }

                            ViewIdsRef.other_ability_tv -> {
                                startAbilityFromClue(clue)
                            }
                        }
                    }

                }
            )

        }
        // Fetches clues so the table fills.
        requestClues()
        FragmentUtils.replace(
            supportFragmentManager,
            exploreTableFragment!!,
            ViewIdsRef.scene_frame, "",
            false
        )
    }

    /**
     * Returns non-null, non-NPC rows in playerList order.
     */
    fun getNonNpcPlayers(): ArrayList<RoomPlayerBean> {
        val list = arrayListOf<RoomPlayerBean>()
        playerList.forEach {
            if (it != null && it.isNPC.not()) {
                list.add(it)
            }
        }
        return list
    }

    val shapeTextView: ShapeTextView
        get() = shapeTextViewLazy.value

    val strokeTextView2: StrokeTextView
        get() = strokeTextView2Lazy.value

    /**
     * True when the scene status number is 1.
     */
    fun isSceneStarted() = sceneInfo?.status?.number == GameState.getModeOne()

    /**
     * Copies gift data into UserProfile fields for the gift row, then queues the animation at the
     * back.
     */
    fun showDramaGift(dramaGiftBean: DramaGiftData) {
        val userProfile = UserProfile()
        userProfile.setRegion(dramaGiftBean.gift.giftId)
        userProfile.setSignature(dramaGiftBean.gift.giftImage)
        userProfile.setTag(dramaGiftBean.gift.giftName)
        userProfile.setRemark(dramaGiftBean.gift.anim)
        userProfile.setLevel(dramaGiftBean.gift.giftNumber)
        // email holds the receiver id, nickName the sender id, and level the count.
        userProfile.setEmail(dramaGiftBean.toUser.userId)
        userProfile.setNickName(dramaGiftBean.fromUser.userId)
        userProfile.setPhone(dramaGiftBean.toUser.nickname)
        userProfile.setAccountId(dramaGiftBean.fromUser.nickname)
        userProfile.setAvatarUrl(dramaGiftBean.fromUser.avatar)
        showGiftAnimation(userProfile)
        // The animation url joins the end of the queue.
        var giftBean = CommonGiftAnimatorBean(dramaGiftBean.gift.anim, 1, 0)
        clueList2.add(giftBean)
        playNextGiftAnimation()
    }

    /**
     * Returns the first settings entry whose selected character matches.
     */
    fun findPlayerInfo(
        characterId: String?,
        playerInfoList: List<UserSettingResponse.PlayerInfo>
    ): UserSettingResponse.PlayerInfo? {
        return playerInfoList.find { characterId == it.selectedCharacterId }
    }

    fun getUiHandler(): Handler? = uiHandler

    val timerTextView2: TextView
        get() = timerTextView2Lazy.value

    val subtitleTextView: StrokeTextView
        get() = subtitleTextViewLazy.value

    /**
     * Without sub-clues, a confirm dialog spends a search on the clue. With sub-clues, those found
     * in the banner open in the clue list.
     */
    fun openClue2(item: Room.ClueInfo) {
        if (item.subClueIdsList.isNullOrEmpty()) {
            DialogHelper.showTitleConfirmCancelDialog(
                this, item.searchText,
                "发现隐藏线索，是否消耗搜证点，来打开线索？",
                object : CommonDialogClickListener {
                    override fun onLeftClick(dialog: Dialog?, view: View?): Boolean {
                        resetFingerFollow()
                        return false
                    }

                    override fun onRightClick(dialog: Dialog?, view: View?): Boolean {
                        // Clues that need input use the input ability, and others the search
                        // ability.
                        val abilityId =
                            if (item.hasInput) item.inputAbilityId else item.searchAbilityId

                        val ability = Room.Ability.newBuilder()
                            .setId(abilityId)
                            .setTitle(item.title)
                            .addAllTargetSources(item.inputTargetSourcesList)
                            .build()
                        useAbility(ability)
                        return false
                    }
                }
            )

        } else {
            // Sub-clue ids missing from the banner are skipped.
            val clueInfoArray = arrayListOf<Room.ClueInfo>()
            item.subClueIdsList.forEach { subClueId ->
                val foundClue =
                    clueAdapter?.getDatas().orEmpty().firstOrNull { it.id == subClueId }
                if (foundClue != null) {
                    clueInfoArray.add(foundClue)
                }
            }
            PlaybookCache.getInstance().setFilterLabel("全部线索")
            convertAndShowClues(clueInfoArray, 0)

        }
    }

    fun setResultDialog(dialog: NewGameResultDialog?) {
        resultDialog = dialog
    }

    /**
     * Opens the user popup; its gift action opens the gift popup for that user.
     */
    fun showUserInfo(uid: String) {
        val cstUserInfoPop = NewUserInfoPop(this, uid, "drama", 1)
        cstUserInfoPop.unityCallBack = (object : NewUserInfoPop.UnityCallBack {
            override fun giftClick(userInfoDto: NewUserInfoResBean?) {
                showGiftPop(userInfoDto?.userGuid)
            }

            override fun changeHost(userId: String) {
            }

            override fun commonKickClick(userId: String) {
            }
        })
        XPopup.Builder(this@GamingActivity)
            .dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(
                cstUserInfoPop
            ).show()
    }

    /**
     * With none of the three flags set, the static icon shows; any flag plays the SVGA once and
     * keeps its last frame.
     */
    override fun updateGiftRedPoint(giftRedPointBean: GiftRedPointBean) {
        giftRedPoint = giftRedPointBean
        if (giftRedPointBean.new_gift != 1 && giftRedPointBean.new_bag != 1 && giftRedPointBean.new_lottery != 1) {
            svgaImage.setImageResource(R.drawable.new_drama_gaming_gift)
        } else {
            svgaImage.setAssetsResource("new_drama_svga_gift.svga")
            svgaImage.setLoops(1)
            svgaImage.setClearsAfterStop(false)
            svgaImage.startAnimation()
        }
    }

    /**
     * Asks for the character's attributes using the cached game id and the player's character id.
     */
    fun requestCharacterAttrs(playInfo: RoomPlayerBean?) {
        presenter?.showAttrs(
            Room.GetAttrsRequest.newBuilder().setRoomId(PlaybookCache.getInstance().gameId)
                .setFlag(Playbook.Flag.CHARACTER)
                .setKey(playInfo?.characterInfo?.id).build(),
            playInfo
        )
    }

    fun getGroupView(): Group = groupViewLazy.value

    val containerLayout: LinearLayout
        get() = containerLayoutLazy.value

    override fun setPresenter(presenter: GamingPresenterContract) {
        this.presenter = presenter
    }

    /**
     * Request 106 refreshes through the presenter. Request 136 submits a cached pending result if
     * one exists, and sets submitState to 2.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 106 && presenter != null) {
            presenter?.onRefresh()
            return
        }
        if (requestCode == 136) {
            if (!TextUtils.isEmpty(PlaybookCache.getInstance().pendingResult)) {
                presenter?.submitPendingResult(PlaybookCache.getInstance().pendingResult)
                submitState = 2
            }
            resetState()
        }
    }

    /**
     * Back press closes the controller first. Watchers confirm before exiting; from status 6 the
     * recommend dialog shows; a solo player confirms the leave; everyone else gets the leave
     * dialog.
     */
    override fun onBackPressed() {
        if (controllerFragment != null && controllerFragment!!.isAdded && controllerFragment!!.isVisible) {
            controllerFragment?.dismiss()
            return
        }
        // A confirmed watcher exit goes straight to onLeaveRoomResult.
        if (isWatcher) {
            DialogHelper.showConfirmCancelDialogWithTitle(
                this,
                ResUtils.getString(R.string.confirm_exit_watch),
                ResUtils.getString(R.string.cancel),
                ResUtils.getString(R.string.confirm),
                object : CommonDialogClickListener {
                    override fun onRightClick(dialog: Dialog, view: View): Boolean {
                        onLeaveRoomResult(null)
                        return false
                    }

                    override fun onLeftClick(dialog: Dialog, view: View): Boolean {
                        return false
                    }
                }
            )
        } else {
            val listener = View.OnClickListener { onLeaveRoomClicked(this, it) }
            // Statuses from 6 on offer the recommend dialog instead of the leave dialog.
            if (roomInfo != null && roomInfo!!.status.number >= 6) {
                val recommendDialog = GamingExitRecommendDialog(this)
                recommendDialog.exitCallback = { finishWithUnit() }
                recommendDialog.show()
                return
            }
            // In a one-player room the common dialog leaves on confirm.
            if (roomInfo != null && roomInfo!!.playersCount == 1) {
                DialogHelper.showCommonDialogWithListener(
                    this,
                    ResUtils.getString(R.string.leave_room_tips),
                    listener
                )
                return
            }
            val dialog = DialogHelper.createDialog(R.layout.dialog_leave_gaming, this)
            dialog.setCanceledOnTouchOutside(true)
            val breakDivider = dialog.findViewById<View>(ViewIdsRef.v_break_divider)
            val voteBreakView = dialog.findViewById<TextView>(ViewIdsRef.tv_vote_break)
            voteBreakView.setOnClickListener(object : ThrottledClickListener() {
                override fun onThrottledClick(v: View) {
                    onVoteBreakClicked(this@GamingActivity)
                    dialog.dismiss()
                }
            })
            // Vote-break shows only with two or more non-NPC players.
            if (playerList != null && getNonNpcPlayers().size >= 2) {
                breakDivider.visibility = View.VISIBLE
                voteBreakView.visibility = View.VISIBLE
            } else {
                breakDivider.visibility = View.GONE
                voteBreakView.visibility = View.GONE
            }
            val confirmView = dialog.findViewById<TextView>(ViewIdsRef.tv_confirm)
            // The confirm label counts down and becomes enabled at the end; a tap dismisses the
            // dialog and leaves.
            startExitCountdown(confirmView!!)
            confirmView.setOnClickListener { view ->
                dialog.dismiss()
                listener.onClick(view)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // On Android above Q the static transitions are used; otherwise none.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            overridePendingTransition(R.anim.anim_static_in, R.anim.anim_static_out)
        } else {
            overridePendingTransition(0, 0)
        }
        super.onCreate(savedInstanceState)
        // Its @Subscribe handlers (the clue cards, the gifts, leaving) hear the bus until onDestroy unregisters it.
        eventBus.register(this)
        // After a restart, the scene and room info come back from the cache.
        if (savedInstanceState != null) {
            isRestored = true
            updateSceneInfo2(PlaybookCache.getInstance().scene)
            roomInfo = PlaybookCache.getInstance().updateRoomInfo
        }
        WindowUtils.setup(this)
        // Screenshots and recording start out blocked; toggleScreenRecordAllowed can lift this.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        XiYaApplication.getInstance().initWorkerThread()
    }

    private var isGameActive = false

    private lateinit var xsBanner: Banner<Room.ClueInfo, ClueCardAdapter>

    private val settingView: Lazy<ImageView> = lazy { findViewById<ImageView>(R.id.iv_gaming_setting) }

    private val progressView: Lazy<ProgressContent> = lazy { findViewById<ProgressContent>(R.id.xs_view) }

    private val timerView: Lazy<TextView> = lazy { findGrowGoldView() }

    private val nameView: Lazy<TextView> = lazy { findViewById<TextView>(R.id.dl_play_book) }

    private val stateView: Lazy<TextView> = lazy { findViewById<TextView>(R.id.view_left) }

    private val rootLayout: Lazy<ConstraintLayout> = lazy { findViewById<ConstraintLayout>(R.id.llController) }

    private var statusBarOffset = 0

    /**
     * Tears down callbacks, fragments, voice, cached maps, the socket room, the bus, and the
     * service.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Drops pending posts on the decor view, such as the vote retries.
        window.decorView.handler?.removeCallbacksAndMessages(null)
        voteFragment?.let { FragmentUtils.remove(it); voteFragment = null }
        newVoteFragment?.let { FragmentUtils.remove(it); newVoteFragment = null }
        presenter = null
        streamService?.clearDisposables()
        destroyVoice()
        PlaybookCache.getInstance().filterLabel = "全部线索"
        PlaybookCache.getInstance().dataMap.clear()
        PendingLists.secondList.clear()
        // Leaves the socket room.
        SocketConnector.get().changeRoom("")
        EventBusUtils2.unregister(this)
        registerRoomCallback(false)
        if (dialog?.isShowing == true) dialog?.dismiss()
        releaseStreamService()
        // The game is no longer active.
        isGameActive = false
        // The pending deep link is handled only after this room's shared state has been torn down.
        // It runs only when ActivityUtils.getTopActivity() is non-null, and only the "gameroom" host is handled. Missing
        // query parameters are passed on as null.
        if(!TextUtils.isEmpty(pendingAction)&&ActivityUtils.getTopActivity()!=null){
            val uri = Uri.parse(pendingAction)
            if(uri.host=="gameroom"){
                RoomEntryHelper.enterRoom(ActivityUtils.getTopActivity(),uri.getQueryParameter("id"),uri.getQueryParameter("password"),uri.getQueryParameter("enter_from"))
            }
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * A found clue is removed from the banner; otherwise own clues are fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClueEntry) {
        if (event.found) removeClueById(event.clueInfo.id) else requestMyClues(false)
        refreshExploreTable()
    }

    /**
     * The screen stays on only while resumed.
     */
    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Signals are JSON. Type 100 and action 1200 are dropped, action 3 is a gift, action 1501 is
     * skipped, and anything else becomes a chat line.
     */
    override fun onReceivedSignalMsg(msg: String) {
        if (JSON.parseObject(msg).getIntValue("type") == 100 || JSON.parseObject(msg).getIntValue("action") == 1200) return
        when (JSON.parseObject(msg).getIntValue("action")) {
            // A gift plays, and a chat line names the sender, receiver, count and gift.
            3 -> {
                val dramaGiftBean = GsonUtils.fromJson(msg, DramaGiftBean::class.java)
                val dramaBean = GsonUtils.fromJson(dramaGiftBean.extra, DramaGiftData::class.java)
                showDramaGift(dramaBean)
                val livingMsgBean = LivingMsgBean.Builder().setType(0)
                    .appendClickedContent(
                        dramaBean.fromUser.nickname,
                        SchemeGenerator.createUserScheme(dramaBean.fromUser.userId, dramaBean.fromUser.userGuid)
                    )
                    .appendColorContent(" 赠送 ", "#40E2A5")
                    .appendClickedContent(
                        dramaBean.toUser.nickname,
                        SchemeGenerator.createUserScheme(dramaBean.toUser.userId, dramaBean.toUser.userGuid)
                    )
                    .appendColorContent(" ${dramaBean.gift.giftNumber}个${dramaBean.gift.giftName}", "#40E2A5")
                    .build()
                val bean = DramaMessageBean().apply {
                    msgContent = livingMsgBean.content?.toString()
                }
                messageAdapter?.addData(bean.msgContent ?: "")
                // Scrolls to the newest line.
                getChatRecyclerView().scrollToPosition((messageAdapter?.getData()?.size ?: 1) - 1)
                PendingLists.secondList.add(bean)
            }
            1501 -> {
                // Action 1501 is not shown in the chat.
            }
            else -> {
                val bean = DramaMessageBean()
                bean.parseData(msg)
                // need_ignore 1 drops the message.
                if (bean.need_ignore == 1)
                    return

                val livingMsgBeanBuilder = LivingMsgBean.Builder().setType(0)
                livingMsgBeanBuilder.appendIcons(ConvertUtils.dp2px(16f), bean.vip_icon)
                if (bean.nickname != null) {
                    livingMsgBeanBuilder.appendClickedColorContent(
                        bean.nickname + ": ",
                        "#57565a99",
                        SchemeGenerator.createUserScheme(bean.user_id, bean.user_guid)
                    )
                }
                // A chat bubble in the extras is parsed into signalBubbleBean.
                if (bean.msgExtra?.get("chat_bubble") != null) {
                    bean.signalBubbleBean = GsonUtils.fromJson(
                        bean.msgExtra?.get("chat_bubble").toString(),
                        DramaSignalBubbleBean::class.java
                    )
                }
                if (!bean.color.isNullOrEmpty()) {
                    livingMsgBeanBuilder.appendColorContent(
                        bean.msgContent,
                        bean.color
                    )
                } else {
                    livingMsgBeanBuilder.appendContent(bean.msgContent)
                }

                // The rendered text replaces msgContent before it is shown and queued.
                bean.msgContent = livingMsgBeanBuilder.build().content?.toString()
                messageAdapter?.addData(bean.msgContent?:"")
                getChatRecyclerView().scrollToPosition((messageAdapter?.getData()?.size?:1) - 1)
                PendingLists.secondList.add(bean)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


    }

    // Game state is kept in PlaybookCache; the default state saving is skipped.
    override fun onSaveInstanceState(outState: Bundle) {
        // The cache is saved first, then the scene and room info are stored for onCreate.
        PlaybookCache.getInstance().saveToStorage()
        PlaybookCache.getInstance().setScene(sceneInfo)
        PlaybookCache.getInstance().setUpdateRoomInfo(roomInfo)
    }

    fun getAvatarView() = avatarView.value

    fun getStateView() = stateView.value

    /**
     * Writes isRoomReady.
     */
    fun setVoteOpen(isOpen: Boolean) {
        isRoomReady = isOpen
    }

    fun getBackgroundView() = backgroundView.value

    fun getDividerView() = dividerView.value

    fun setStatusBarOffset(statusBarOffset: Int) {
        this.statusBarOffset = statusBarOffset
    }

    fun getCloseView() = closeView.value

    fun getXsBanner() = xsBanner

    /**
     * Writes isAnimating, which gates animateViewVisibility.
     */
    fun setMapOpen(isOpen: Boolean) {
        isAnimating = isOpen
    }

    fun getSettingView() = settingView.value

    fun getProgressView() = progressView.value

    override fun setStatusBar() {
        // Status bar styling applies on API 27 and up, or on API 26 when
        // the window is not translucent or floating; older versions are left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                    !isTranslucentOrFloating())
        ) {
            StatusBarUtils2.setup(this, null)
            StatusBarUtil.applySystemBar(E_SystemBar.BLACK_SYSTEM_BAR, window)
        }
    }

    /**
     * Writes autoRead.
     */
    fun setChatOpen(isOpen: Boolean) {
        autoRead = isOpen
    }

    fun getCurrentRound() = currentPage

    fun setXsBanner(banner: Banner<Room.ClueInfo, ClueCardAdapter>) {
        xsBanner = banner
    }

    /**
     * Clears the explore views and shows the confirm-vote button and vote title, then waits for
     * selfPlayer, retrying every 1.5 s.
     */
    fun showVoteStage(voteListId: String) {
        removeExploreTableFragment()
        toggleSlidingMenu()
        removeExploreFragments()
        shapeView.setText("确认投票")
        strokeTextView.setText("投票阶段")
        shapeView.visibility = View.VISIBLE
        actionButton.visibility = View.INVISIBLE
        if (selfPlayer == null) {

            window.decorView.postDelayed({
                showVoteStage(voteListId)
            }, 1500)

            return
        }
        // A vote fragment that is already added stays as it is.
        if (newVoteFragment?.isAdded == true) return
        newVoteFragment =
            NewGameVoteFragment.newInstance(selfPlayer?.characterInfo?.name, voteListId).apply {
                submitCallback = { }
                countdownCallback = {
                    updateCountdown(it)
                }
            }
        FragmentUtils.replace(
            supportFragmentManager,
            newVoteFragment!!,
            R.id.scene_frame,
            "newGameVoteFragment",
            false
        )

    }

    fun getTimerView() = timerView.value

    fun getCurrentRect(): Rect? {
        return currentRect
    }

    /**
     * Opens the chat screen, passing the owner flag for this user.
     */
    fun openChat(position: Int) {
        startActivity(
            GameChatActivity.createIntent(
                this@GamingActivity,
                roomId,
                position,
                true,
                isRoomOwner(UserInfo.getInstance().uid.toString())
            )
        )
    }

    /**
     * Rotates the stage through 0, -5, 0, 5 and 0 degrees over 250 ms, repeated 3 times, which
     * makes four passes in one second.
     */
    override fun playShakeAnimation() {
        val animator = ObjectAnimator.ofFloat(
            stageContainer,
            "rotation",
            0f,
            -5f,
            0f,
            5f,
            0f
        )
        animator.duration = 250L
        animator.repeatCount = 3
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    /**
     * Asks for this room's clues.
     */
    fun requestClues() {
        val request = Room.GetCluesRequest.newBuilder().setRoomId(roomId).build()
        presenter?.showClues(request)
    }

    fun getBottomLayout() = bottomLayout

    /**
     * Players without playerInfo are skipped but still use up an index, so idx can jump; rows A, B
     * (no info) and C give idx 0 and 2.
     */
    fun convertToGiftUsers(roomPlayerBeans: ArrayList<RoomPlayerBean>): ArrayList<GiftUserBean> {
        val giftUserBeans = ArrayList<GiftUserBean>()
        roomPlayerBeans.forEachIndexed { index, bean ->
            val giftUserBean = GiftUserBean()
            if (bean.playerInfo != null) {
                giftUserBean.uid = bean.playerInfo?.id
                giftUserBean.idx = index
                giftUserBean.avatar = bean.playerInfo?.avatar
                giftUserBean.nickName = bean.playerInfo?.nickname
                giftUserBean.characterName = bean.characterInfo?.name ?: ""
                giftUserBeans.add(giftUserBean)
            }
        }
        return giftUserBeans
    }

    fun getMapDialog(): MapDialog? {
        return mapDialog
    }

    /**
     * Abilities that need confirmation show a dialog, and the listener fires on dismiss whatever
     * the choice. Other abilities confirm and run at once.
     */
    fun handleAbility(ability: Room.Ability, listener: ConfirmListener) {
        if (ability.needConfirm) {
            val dialog =
                DialogHelper.showCommonDialog(this, ability.hint, object : CommonDialogClickListener {
                    override fun onLeftClick(dialog: Dialog, view: View): Boolean {
                        resetFingerFollow()
                        return false
                    }

                    override fun onRightClick(dialog: Dialog, view: View): Boolean {
                        useAbility(ability)
                        return false
                    }

                })
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            val wordingView = dialog.findViewById<TextView>(R.id.tv_content)
            wordingView.movementMethod = ScrollingMovementMethod.getInstance()
            dialog.setOnDismissListener {
                listener.onConfirm()
            }
            val titleView = dialog.findViewById<TextView>(R.id.tv_title)
            titleView.text = ability.title
            titleView.visibility = View.VISIBLE
        } else {
            listener.onConfirm()
            useAbility(ability)
        }
    }

    /**
     * Watchers skip this; a null needRefresh counts as false.
     */
    fun requestMyClues(needRefresh: Boolean?) {
        if (isWatcher) return
        val request = Room.GetMyCluesRequest.newBuilder().setRoomId(roomId).build()
        presenter?.showMyClues(request, needRefresh ?: false, roomId)
    }

    fun getNameView() = nameView.value

    fun followUser2(userId: String?) {
        streamService?.followUser(
            Room.FollowRequest.newBuilder().setRoomId(roomId).setUserId(userId).build()
        )
    }

    override fun getMapFrame2() = mapFragment?.mapContainer

    /**
     * Toggles the vote fragment and its container. Without a fragment, it opens a vote for the
     * current id when one is set.
     */
    fun onVoteButtonClick() {
        LogHelper.debug("投票信息", "点击投票按钮voteFragment${voteFragment}")
        voteFragment?.let { fragment ->
            if (findContainer(this).visibility == View.VISIBLE) {
                findContainer(this).visibility = View.INVISIBLE
                LogHelper.debug("投票信息", "点击投票按钮隐藏votefragment")
                FragmentUtils.remove(fragment)
                voteFragment = null
            } else {
                findContainer(this).visibility = View.VISIBLE
                LogHelper.debug("投票信息", "点击投票按钮显示votefragment")
                FragmentUtils.add(
                    supportFragmentManager,
                    fragment,
                    R.id.fl_container
                )
            }
        } ?: run {
            if (!TextUtils.isEmpty(currentVoteId)) showVoteFragment(currentVoteId)
        }
    }

    fun getRootLayout2() = rootLayout.value

    fun stopStreaming() {
        streamService?.stopStreamIfActive()
        streamService?.clearDisposables()
    }

    private var targetScaleY = 0f

    /**
     * Shows the container and result button, waits for selfPlayer, closes the controller, and adds
     * the vote fragment.
     */
    fun showVoteFragment(voteListId: String) {
        if (lazyFrameLayout().visibility != View.VISIBLE) lazyFrameLayout().visibility = View.VISIBLE
        shapeView.visibility = View.VISIBLE
        shapeView.setEnabledPlus(true)
        actionButton.visibility = View.INVISIBLE
        LogHelper.debug("投票信息", "$voteListId" + "voteListId")
        // Retries every 1.5 s until this user's player is known.
        if (selfPlayer == null) {
            LogHelper.debug("投票信息", "currentPlayerBean等于空拉")
            window.decorView.postDelayed({
                showVoteFragment(voteListId)
            }, 1500)
            return
        }
        // An open controller is dismissed first.
        if (controllerFragment != null && controllerFragment!!.isAdded()) {
            controllerFragment?.dismiss()
        }
        // An already added vote fragment is removed first and the display is retried later
        if (voteFragment != null && voteFragment!!.isAdded()) {
            LogHelper.debug("投票信息", "移除延迟显示")
            FragmentUtils.remove(voteFragment!!)
            voteFragment = null
            window.decorView.postDelayed({
                showVoteStage(voteListId)
            }, 500)
            return
        }

        LogHelper.debug("投票信息", "初始化voteFragment显示")
        // The new vote fragment uses the result button as its click target and clears vote state
        // when the vote ends.
        voteFragment =
            VoteFragment.newInstance(selfPlayer?.characterInfo?.name, voteListId)
        voteFragment?.setClickTarget(shapeView)
        voteFragment?.setFinishListener(object : VoteFragment.VoteFinishListener {
            override fun onFinish(isEnd: Boolean) {
                if (isEnd) {
                    clearVoteState()
                }
            }
        })
        LogHelper.debug("投票信息", "vote被replace进去了")
        FragmentUtils.add(supportFragmentManager, voteFragment!!, R.id.fl_container)
    }

    /**
     * Stores the drama details and shows the drama name.
     */
    override fun showDramaDetail(dramDetail: NewDramDetailResDto2?) {
        this.dramDetail = dramDetail
        subtitleTextView.text = dramDetail?.dramaName
    }

    /** The basic-info call's listener: the service holds it only weakly, so the screen keeps it while the call runs. */
    private var basicInfoCallback: RequestBasicCallback? = null

    /**
     * Fetches the characters; failure closes the screen, and success caches and loads them and
     * regroups clues. The service must be bound.
     */
    fun requestCharacterInfo() {
        streamService!!.getPlaybookBasicInfo(
                Room.GetPlaybookBasicInfoRequest.newBuilder()
                        .setRoomId(roomId)
                        .build(), object : RequestBasicCallback {
            override fun onRequestFailed() {
                errorFinish(
                        ResUtils.getString(
                                R.string.failed_to_get_your_character_info
                        )
                )
                finish()
            }

            // The characters are cached, then turned into player rows.
            override fun onRequestSucceced(response: Room.PlaybookBasicInfoResponse) {
                PlaybookCache.getInstance().items = response.charactersList
                loadCharacters(response.charactersList)
                presenter?.showCluesGroup(playerList, roomInfo?.playersList)
            }

        }.also { basicInfoCallback = it })
    }

    fun getCoverImage(): ImageView {
        return coverImageLazy.value
    }

    /**
     * Scales the banner out around the pivot and hides the drag layout.
     */
    fun resetFingerFollow() {
        animateViewVisibility(getProgressView(), mapScale, targetY, true, 300) {}
        fingerLayout.gone()
    }

    /**
     * Attributes are loaded only to open the user popup for that player.
     */
    override fun onPlayerAttrsLoaded(
            response: Room.GetAttrsResponse?,
            playInfo: RoomPlayerBean?
    ) {
        showUserInfo(playInfo?.playerInfo?.id ?: "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LeaveRoomEvent) {
        presenter?.leaveRoom(Room.LeaveRoomRequest.newBuilder().setRoomId(roomId).build())
    }

    /**
     * 显示卡片
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClueInfoState) {
        // Selected: a clue missing from the banner is added, and if the banner was empty it
        // becomes current and the content shows.
        if (event.selected) {
            val clueInfo = clueAdapter?.getDatas()?.find { it.id == event.clueInfo.id }
            if (clueInfo == null) {
                // The first card into an empty banner becomes current before it is added.
                if (clueAdapter?.getDatas().isNullOrEmpty()) {
                    getProgressView().showContent()
                    currentClue = event.clueInfo
                    progressContent.showContent()
                    updateClueIcon(currentClue)
                }
                clueAdapter?.addClue(event.clueInfo)
            }
        } else {
            // Unselected: the clue is removed unless the server list has it.
            if (clueList?.find { it.id == event.clueInfo.id } == null) removeClueById(event.clueInfo.id)
        }
        refreshExploreTable()
    }

    /**
     * Marks the container as shown and builds the gift view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InitGiftContainerEvent) {
        giftContainerShown = true
        initGiftView()
    }

    /**
     * Detaches the gift view unless an animation is playing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DramaDismissEvent) {
        giftContainerShown = false
        if (!dramaShowing) {
            detachFloatingView()
        }
    }

    /**
     * Refreshes through the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommonGiftDismissEvent) {
        refreshPresenter()
    }

    // The attribute title is the first attribute's name from the latest attribute update.
    private fun refreshRoom() {
        // Both refreshUi and roomCallback end here.
        refreshCluePanel()
        refreshExploreTable()
    }

    /**
     * The action button starts as a disabled next-scene button.
     */
    private fun setupActionButton() {
        actionButton.text = getString(R.string.next_scene)
        actionButton.setEnabledPlus(false)
    }

    /**
     * Empty without cached attributes.
     */
    private fun getAttrTitle(): CharSequence {
        val attr = PlaybookCache.getInstance().attr
        return if (attr != null && attr.attrsCount > 0) attr.getAttrs(0).name else ""
    }

    /**
     * Skipped until attr() has assigned sceneName.
     */
    private fun updateText() {
        if (::sceneName.isInitialized) findMapNameView().text = sceneName
    }

    // A clue made public changes its card, so the clue cards are redrawn.
    private fun updateClueState(clueId: String?) {
        // Empty ids are ignored; any other id redraws every card.
        if (clueId.isNullOrEmpty()) return
        getClueCardAdapter()?.notifyDataSetChanged()
    }

    /**
     * Runs updateSceneInfo2 again on the stored scene.
     */
    private fun refreshSceneState() {
        sceneInfo?.let { updateSceneInfo2(it) }
    }

    private fun refreshCluePanel() {
        if (controllerFragment?.isAdded == true) controllerFragment?.refreshContent()
    }

    private fun refreshPlayersView() {
        playersAdapter?.notifyDataSetChanged()
    }

    // The controller comes back once no revealed clue waits to be shown.
    private fun refreshControllerVisibility() {
        if (!hasClueRevealed) showController()
    }

    private fun showControllerPresentation() {
        showDefaultController()
    }

    /**
     * The first card becomes current.
     */
    private fun onClueBannerBackToStart() {
        currentClue = clueAdapter?.getDatas()?.firstOrNull()
        currentClue?.let { updateClueIcon(it) }
    }

    private fun getUseMode(): Int = 0

    private fun getTransferMode(): Int = 1

    private fun getOpenMode(): Int = 2

    private fun onRealKillerClosed() {
        shapeView.visibility = View.VISIBLE
    }

    private fun onResultUserClick(uid: String) {
        showUserInfo(uid)
    }

    private fun onResultFollowClick(uid: String) {
        followUser2(uid)
    }

    // The scene's control ability is what the action button asks for.
    private fun showInputPanel(from: Int) {
        sceneInfo?.control?.let { useAbility(it) }
    }

    /**
     * Dismisses the chooser and the place popup when they are added.
     */
    private fun closeAbilityPanel() {
        targetSourceFragment?.takeIf { it.isAdded }?.dismiss()
        placeFragment?.takeIf { it.isAdded }?.dismiss()
    }

    // A place's private chat uses its first ability and opens the chat when asked.
    private fun onPlaceSelected(abilities: List<Room.Ability>, bitmap: Bitmap?, place: Playbook.Place, openChatRoom: Boolean) {
        abilities.firstOrNull()?.let { useAbility(it) }
        if (openChatRoom) openChat(0)
    }

    // A place's ability button carries its ability as its tag.
    private fun onPlaceClosed(view: View) {
        // A tag that is not an ability does nothing.
        val ability = view.tag as? Room.Ability ?: return
        useAbility(ability)
        placeFragment?.takeIf { it.isAdded }?.dismiss()
    }

    private fun onPlayersUpdated() {
        refreshPlayersView()
    }

    /**
     * Removes the table and drops it, so showReadTable builds a new one.
     */
    private fun onReadTableClosed() {
        readTableFragment?.let { FragmentUtils.remove(it) }
        readTableFragment = null
    }

    /**
     * A loaded table shows the title of the page at readIndex.
     */
    private fun onReadTableFinished() {
        val responses = readTableFragment?.getResponses() ?: return
        if (readIndex in responses.indices) readButton.text = responses[readIndex].title
    }

    /**
     * Voice connected: isConnected is set and dotIndicator2 lit.
     */
    private fun onVoiceConnected() {
        isConnected = true
        getDotIndicator2(this).setActive(true)
    }

    // The link to the dissolved room's successor, opened once this room is left.
    private var rejoinScheme: String? = null

    private fun setStoryName(activity: GamingActivity, code: String) {
        activity.rejoinScheme = code
    }

    /**
     * Opens any stored rejoin link once, then releases services and finishes.
     */
    fun onLeaveRoomResult(response: Common.GeneralResponse?) {
        val scheme = rejoinScheme
        rejoinScheme = null
        if (!scheme.isNullOrEmpty()) openScheme(scheme)
        onGameFinished(response)
    }

    private fun onLeaveRoomClicked(activity: GamingActivity, v: View) {
        activity.presenter?.leaveRoom(LeaveRoomRequest.newBuilder().setRoomId(activity.roomId).build())
    }

    private fun onVoteBreakClicked(activity: GamingActivity) {
        activity.sendDismissAbility()
    }

    /**
     * Repeats onClientActionUpdate's first steps without the password handling.
     */
    private fun onRoomInfoReady(room: Room.CAUpdateRoomInfo) {
        setUpdateInfo(this, room)
        checkRoomStatus()
        presenter?.showCluesGroup(playerList, room.playersList)
        refreshPlayersView()
    }

    private fun onWatcherHeadClick(id: String, uid: String) {
        showUserInfo(uid)
    }

    private fun setPlaybookHint(hint: String) {
        getHintText().text = hint
    }

    private fun showPresent() {
        showGiftPop(null)
    }

    // The story the server granted last; "-1" stands for none.
    private var grantedStoryId: String = ""

    private fun setGrantedStoryId(id: String) {
        grantedStoryId = id
    }

    private fun getGrantedStoryId(): String = grantedStoryId

    /**
     * dl_play_book clicks read this: "-1" opens the play book read-only, and any other id opens it
     * at that story.
     */
    private val scriptId: String
        get() = grantedStoryId.ifEmpty { "-1" }

    /**
     * Whole seconds left: 4500 ms shows "4s", and null shows "0s".
     */
    private fun updateCountdown(leftMs: Long?) {
        timerTextView.text = "${(leftMs ?: 0L) / 1000}s"
    }

    /**
     * Joins or watches the room.
     */
    fun callMe() {
        joinOrWatchRoom()
    }

    /**
     * The same id means the same item. Content compares image, title and the four action flags, so
     * a flag change redraws the card.
     */
    class CardsClueDiff(list: List<Room.ClueInfo>) : BaseQuickDiffCallback<Room.ClueInfo>(list) {
        public override fun areContentsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            return oldItem.image.uuid == newItem.image.uuid
                    && oldItem.title == newItem.title
                    && oldItem.hasSearch == newItem.hasSearch
                    && oldItem.hasInput == newItem.hasInput
                    && oldItem.hasPublic == newItem.hasPublic
                    && oldItem.hasTransfer == newItem.hasTransfer
        }

        public override fun areItemsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * Diff for skill clues that compares image, empty state and briefs.
     */
    class CardsSkillClueDiff protected constructor() : BaseQuickDiffCallback<Room.ClueInfo>(null) {
        public override fun areContentsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            return oldItem.image.uuid == newItem.image.uuid
                    && oldItem.isEmpty == newItem.isEmpty
                    && oldItem.briefs == newItem.briefs
        }

        public override fun areItemsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * These getters call findViewById on every access.
     */
    val sceneFrame: FrameLayout get() = findSceneFrame(this)

    val primaryRecycler: RecyclerView get() = findDecisionList(this)

    val secondaryRecycler: RecyclerView get() = findDecisionCenterList(this)

    val countdownLayout: LinearLayout get() = findCountDownLayout(this)

    val fingerFollowLayout: FingerFollowLayout get() = findFingerLayout(this)

    val svgaImage: MySVGAImageView get() = findPresentSvga(this)

    val primaryIcon: TextView get() = findDecisionStatusText()

    val decisionButton: TextView get() = findDecisionBottomTime()

    val strokeTitleText: ShapeLinearLayout get() = findCenterDecisionBottomLayout()

    val rightStateView: View get() = findRightDim(this)

    val playerListView: RecyclerView get() = findPlayersList(this)

    val shapeFooter: ShapeLinearLayout get() = findMapV2Layout()

    val attrText: TextView get() = findMapAttrView()

    val attrTitleText: TextView get() = findMapNameView()

    val resultTitleText: StrokeTextView get() = findTitleText()

    val resultText: TextView get() = findResultTopTaskText()

    val headerTextView: ShapeTextView get() = findFinishRoundButton()

    /**
     * titleStatusText and titleText2 resolve to the same tvOpenChannel view.
     */
    val titleStatusText: TextView get() = findOpenChannelText()

    val cluesBadge: DotLayout get() = findClueDotLayout(this)

    /**
     * storyBadge and firstTabDot are the same dot view, as are cluesBadge and secondTabDot, so a
     * grant lights the dot that selecting that controller page clears.
     */
    val storyBadge: DotLayout get() = findPlayBookDot(this)

    val firstTabDot: DotLayout get() = findPlayBookDot(this)

    val secondTabDot: DotLayout get() = findClueDotLayout(this)

    val thirdTabDot: DotLayout get() = findNotepadHotDot(this)

    val onlineCountText: TextView get() = findWatcherText()

    val readButton: TextView get() = findShowTableBt(this)

    val titleText2: TextView get() = findOpenChannelText()

    private var floatingView: View? = null

    private var giftView: Mp4AndSvgaGiftView? = null

    private var disconnectDialog: Dialog? = null
    fun getRoomId3(): String = roomId

    /** Shows the next room message that waits behind a simple message's dialog, if any. */
    private fun handleNextMessage() {
        // An entry that is not a CAMsg ends the chain.
        val next = pendingMessages.removeFirstOrNull() as? Room.CAMsg ?: return
        gameInfoListener.getMsg(next)
    }
    /** The players list's scroll: the dy total, the first visible row and how far it is scrolled past. */
    private var scrolledY = 0

    private var firstVisibleIndex = 0

    private var itemOverDy = 0
    /** The gift player floats in the gift frame until the gift queue runs dry. */
    private fun showGiftView(view: View) {
        floatingView = view
        findGiftFrame(this).addView(view)
    }
    private var passwordHandled = false

    private val replayPlayerIds = ArrayList<String>()

    /** A room with a password shows the lock, and the password is kept for the room's share. */
    private fun handleRoomPassword(password: String?) {
        roomPassword = password
        findRoomLock(this).visibility = if (password.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Opens one of the app's own links (bbdzt://...) as the system hands it to the app. */
    private fun openScheme(uri: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName))
    }
    /** Results 1 (the deduction succeeded) and 3 (the escape succeeded) are the player's wins. */
    private fun isFactResultValid(factResult: Int): Boolean = factResult == 1 || factResult == 3
}
