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
import contract.GamingPresenter
import app.game.contract.RoomEventListener
import events.GameEventBus
import tips.TipsController
import tips.TipsPopup
import java.util.Stack

/**
 * Every field below starts as null, false, zero or an empty value; none of them holds room state
 * until something assigns it after the activity is created.
 */
class GamingActivity : BaseGamingActivity(), RoomEventListener {
    var isGameStarted: Boolean = false
    var isVoteShowing: Boolean = false
    var isGameOver: Boolean = false
    var isExiting: Boolean = false
    var mapDialog: MapDialog? = null
    var sceneResource: SceneResource? = null
    var isResultShowing: Boolean = false
    var exploreTableFragment: NewGameExploreTableFragment? = null
    var readTableFragment: ReadTableFragment? = null
    var selectedClue: ClueInfo? = null
    var resultFragment: NewGameResultFragment? = null
    var clueCardAdapter: ClueCardAdapter? = null
    var isEvaluateShowing: Boolean = false
    var clueBanner: Banner? = null
    var currentBannerIndex: Int = 0
    var isCinematicPlaying: Boolean = false
    var clueList: List<Any>? = null
    var exploreFragment: NewGameExploreFragment? = null
    var mapFragment: NewGameMapFragment? = null
    var giftRedPoint: GiftRedPointBean? = null
    var isMapShowing: Boolean = false
    var isExploreShowing: Boolean = false
    var exploreCount: Int = 0
    var enterRoomBean: EnterRoomBean? = null
    var evaluateFragment: GameEvaluateFragment? = null
    var presenter: GamingPresenter? = null
    var touchDownX: Float = 0f
    var oldEvaluateFragment: OldGameEvaluateFragment? = null
    var agEventHandler: AGEventHandler? = null
    var touchDownY: Float = 0f
    var resultDialog: NewGameResultDialog? = null
    var playersAdapter: PlayersAdapter? = null
    var isDragging: Boolean = false
    var cinematicFragment: CinematicFragment? = null
    var sceneInfo: SceneInfo? = null
    var selfPlayer: RoomPlayerBean? = null
    var countdownSeconds: Int = 0
    var currentDialog: Dialog? = null
    var roomId: String? = null
    var isMuted: Boolean = false
    var playbookId: String? = null
    var audioResource: AudioResource? = null
    var playbookConstant: PlaybookConstant? = null
    var messageAdapter: CstMessageAdapter? = null
    var sceneList: List<Any>? = null
    var unreadMessageCount: Int = 0
    var currentSceneId: String? = null
    var roomInfo: CAUpdateRoomInfo? = null
    var reconnectCount: Int = 0
    var serviceConnection: ServiceConnection? = null
    var sourceRect: Rect? = null
    var streamService: GameStreamService? = null
    var targetRect: Rect? = null
    var tipsController: TipsController? = null
    var placeFragment: PlaceFragment? = null
    var offsetX: Int = 0
    var isKeyboardShowing: Boolean = false
    var targetSourceFragment: TargetSourceFragment? = null
    var offsetY: Int = 0
    var keyboardHeight: Int = 0
    var voteFragment: VoteFragment? = null
    var dramaDetail: NewDramDetailResDto2? = null
    var newVoteFragment: NewGameVoteFragment? = null
    var isReady: Boolean = false
    var controllerFragment: ControllerFragment? = null
    var isFirstEnterInto: Boolean = false
    var isControllerShowing: Boolean = false
    /**
     * The reference is fixed, but the list contents are not, so any holder of this list sees later
     * additions and removals.
     */
    val messages = ArrayList<Any>()
    var playbookName: String = ""
    var roomName: String = ""
    var characterName: String = ""
    var location = IntArray(2)

    /**
     * Each view handle is a Lazy object rather than a delegated property, so callers read it
     * through .value. The lookup runs once, on the first read, and its result is cached, null
     * included. Reading a handle before the layout is set therefore keeps null for the life of the
     * activity. Default lazy is synchronized, so concurrent first reads still run findViewById
     * only once.
     */
    val callbackBtn = lazy { findViewById<View>(R.id.callbackBtn) }

    /**
     * The type argument on findViewById is an unchecked cast. If the view under this id in the
     * layout is of another class, the first .value read throws ClassCastException, not this
     * declaration.
     */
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

    val coverImageLazy = lazy { findViewById<ImageView>(R.id.coverImage) }

    val clueSourceRecycler = lazy { findViewById<RecyclerView>(R.id.clueSourceRecycler) }

    val cardContainer = lazy { findViewById<FrameLayout>(R.id.cardContainer) }

    val backgroundImage = lazy { findViewById<ImageView>(R.id.evaluateBackground) }

    val backBtnLayout = lazy { findViewById<View>(R.id.backBtnLayout) }

    val closeBtn = lazy { findViewById<ImageView>(R.id.closeBtn) }

    val readSourceRecycler = lazy { findViewById<RecyclerView>(R.id.readSourceRecycler) }

    val chatLazy = lazy { findViewById<View>(R.id.chatBanner) }

    val decisionLazy = lazy { findViewById<Banner>(R.id.dramaBanner) }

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

    val actionButton = lazy { findViewById<ImageView>(R.id.voteReadyBtn) }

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

    val chatMessageRecycler = lazy { findViewById<RecyclerView>(R.id.chatRecyclerView) }

    val clueRecycler = lazy { findViewById<RecyclerView>(R.id.squaresRecycler) }

    val chatRecyclerView = lazy { findViewById<EditText>(R.id.messageTextView) }

    val chatRecycler = lazy { findViewById<TextView>(R.id.sendButton) }

    val hintView = lazy { findViewById<ImageView>(R.id.settingBtn) }

    val dotIndicator = lazy { findViewById<ImageView>(R.id.chatModeBtn) }

    val dotIndicator2 = lazy { findViewById<ImageView>(R.id.sceneBtn) }

    val messageBadge = lazy { findViewById<View>(R.id.messageBadge) }

    val arrowIndicator = lazy { findViewById<View>(R.id.arrowIndicator) }

    val fingerLayout = lazy { findViewById<FrameLayout>(R.id.fingerLayout) }

    val chatMsgLayout = lazy { findViewById<FrameLayout>(R.id.hintLayout) }

    val bottomBarLazy = lazy { findViewById<View>(R.id.verbContainer) }

    val bottomLayout = lazy { findViewById<View>(R.id.commandBar) }

    val startGameButton = lazy { findViewById<TextView>(R.id.startGameButton) }

    val groupView = lazy { findViewById<Group>(R.id.dramaGroup) }

    val dramaLayout = lazy { findViewById<View>(R.id.dramaLayout) }

    var currentClueId: String? = null
    var pendingRunnable: Runnable? = null
    var uiHandler: Handler? = null
    var lastClickTime: Long = 0L
    var playerList: List<Any>? = null
    var playerMap: HashMap<Any, Any>? = null
    var tipsPopup: TipsPopup? = null
    var currentPlaceId: String? = null
    var currentPhaseId: String? = null
    var currentMapId: String? = null
    var placeList: ArrayList<Any>? = null
    var fingerX: Int = 0
    var fingerY: Int = 0
    var fingerWidth: Int = 0
    var fingerHeight: Int = 0

    // Assigned in the constructor.
    val eventBus: GameEventBus
    var currentSceneName: String? = null
    val gameInfoObserver: GameInfoObserver
    var exitAttempts: Int = 0
    /**
     * java.util.Stack extends Vector, so push and pop are synchronized. pop or peek on an empty
     * stack throws EmptyStackException instead of returning null, so callers must check empty()
     * first.
     */
    val fragmentStack: Stack<Any>
    val attachStateChangeListener: View.OnAttachStateChangeListener
    val pendingMessages: ArrayList<Any>
    var selectedRoleId: String? = null
    var voteTitle: String? = null
    var evaluateTitle: String? = null
    var resultTitle: String? = null
    var resultContent: String? = null
    val guideController: TipsController
    var isEnded: Boolean = false
    val clueSourceList: List<Any>
    val maxReconnectCount: Int

    companion object {

        /**
         * This is the only launch path shown for this screen, and both extras are always set here.
         */
        fun createIntent(
            context: Context, enterRoomBean: EnterRoomBean, isFirstEnterInto: Boolean
        ): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            // putExtra accepts the bean only because EnterRoomBean is Parcelable or Serializable,
            // since no other overload fits an object. The key strings are literals, so a reader
            // must use exactly "enterRoomBean" and "isFirstEnterInto". Under any other key the
            // lookup finds nothing and returns null or the reader's default.
            intent.putExtra("enterRoomBean", enterRoomBean)
            // This is stored as a boolean extra. A getBooleanExtra read under a mismatched key
            // silently yields its fallback rather than failing.
            intent.putExtra("isFirstEnterInto", isFirstEnterInto)
            return intent
        }
    }

}
