/*
 * Drives the screen of one voice-room guessing game: a ring of player seats, microphone controls,
 * background-music display, a 2D character view and per-round status text. Server pushes and
 * presenter results arrive through the WdRoomView callbacks and update two shared objects:
 * gameManager (a SpyPlayerPresenter built around playerAdapter) holds seats, pending applicants
 * and the current user's own seat, and roomStatus, with wdRoomStatus, holds the last game phase
 * seen. initView wires views and listeners, then initData binds the presenter, builds the adapter
 * and gameManager, and renders the room detail. Almost every callback reads gameManager, so it
 * must run after initPlayerAdapter.
 */
package com.xj.talkchatroom.game.spy.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.ralvalix.circlemenu.CircleMenu
import com.ralvalix.circlemenu.CircleMenuItem
import com.obneno.app.lib_base.bean.GiftUserBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import living.EmotionCallbackAdapter
import com.ws.spine2d.ui.dialog.SpineActionDialog
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.socketconnect.bean.IdxUserBean
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.socketconnect.bean.MainNewVoteBean
import com.obneno.app.lib_base.socketconnect.bean.NewVoteBean
import com.obneno.app.lib_base.socketconnect.bean.SignalVelveNorResult
import com.obneno.app.lib_base.socketconnect.bean.SignalWDVoteBean
import com.obneno.app.lib_base.socketconnect.bean.WdOutBean
import com.obneno.app.lib_base.socketconnect.bean.WdTwoPkBean
import com.obneno.app.lib_base.socketconnect.bean.WdTwoPkMainBean
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.FindRoundRect
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.evroro.basedata.http.model.res.SpineActionBean
import com.evroro.basedata.http.model.res.SpineActionListResDto
import com.evroro.basedata.http.model.res.home.HintsBean
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.dialog.WdNoticeDialog
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.spy.WdWordTipDialog
import com.xj.talkchatroom.game.spy.adapter.WDPlayerAdapter
import com.xj.talkchatroom.game.spy.bean.WDPlayerBean
import com.xj.talkchatroom.game.spy.manager.VelveNorLayoutManager
import com.xj.talkchatroom.game.spy.wsmwd.VoiceGameTopMessageLayout
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.GiftAnimBean
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.model.Notify2dBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

import de.hdodenhof.circleimageview.CircleImageView

import app.anim.SpineActionController
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import app.lorvania.SpineMallManager
import fenredor.SpyPlayerPresenter
import velvenor.VelveNorPresenter
import velvenor.WdRoomPresenter
import velvenor.WdRoomView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Most room actions are forwarded to parentFragment cast to LivingFragment, so this fragment must
 * be hosted as a child of one.
 */
class LivingVelveNorFragment : LivingBaseFragment(), WdRoomView {

    /**
     * Filled only through bindPresenter or setPresenter; every call through it uses ?. except
     * initPlayerAdapter, which needs it set.
     */
    private var presenter: WdRoomPresenter? = null
    /**
     * Null until initPlayerAdapter runs, and most role, seat and pending-applicant questions in
     * this class are answered by it.
     */
    var gameManager: SpyPlayerPresenter? = null
        private set
    private var spineHelper: SpineActionController? = null
    var circleMenu: CircleMenu? = null
    var roomId: String = ""
        private set
    var roomDetail: LiveRoomDetailResponse? = null
        private set
    private var wdRoomStatus: WDRoomStatusResponse? = null

    /**
     * Starts at -1 so the first status with any turn index counts as a turn change; it is only
     * updated in speaking phases 2 and 5.
     */
    private var lastTurnIndex = -1
    /**
     * Starts at -1, which matches no phase, so the first showRoomStatus always takes the
     * status-changed path and refreshes the controls.
     */
    private var roomStatus = -1
    /**
     * -1 means the playing song has not yet been asked for; showRoomDetail asks once and sets it
     * to 0, and onAudioMixingFinished sets it to 0 again for the host.
     */
    private var bgmInitState = -1
    /**
     * Time of the last emotion sent, in milliseconds; 0 lets the first emotion through the
     * five-second throttle in handleEmotionSelected.
     */
    private var lastEmotionTime = 0L
    var playerAdapter: WDPlayerAdapter? = null
        private set
    /**
     * Set on the first refreshBroadcasters call and then kept; it both gates the one-time
     * presenter.onMessage call and enables volume animations.
     */
    private var broadcastersLoaded = false
    /**
     * True from phases 1 to 3 until phase 4; it decides whether chosen 2D actions are sent to the
     * room and whether the local speaker takes over the character view.
     */
    private var gameActive = false
    /**
     * Created once on the first lottery message and reused for later ones.
     */
    private var resultFetcher: ResultFetcher? = null
    private var rotateAnimator: ObjectAnimator? = null
    /**
     * Kept between calls so repeated word hints reuse one dialog; showRoomStatus dismisses and
     * drops it in every phase other than 1.
     */
    private var wordTipDialog: WdWordTipDialog? = null

    companion object {
        /**
         * Static entry point for Java callers; it only reaches the private throttle in
         * handleEmotionSelected.
         */
        @JvmStatic
        fun sendEmotion(fragment: LivingVelveNorFragment, emotionItem: LiveEmotionItemResponse) {
            fragment.handleEmotionSelected(emotionItem)
        }

        /**
         * The room id placed here is read back in initData; a fragment created without it gets an
         * empty roomId.
         */
        fun newInstance(roomId: String) = LivingVelveNorFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
            }
        }
    }

    /**
     * Each view below is looked up once from the view present on first access, so none of them may
     * be read before onCreateView has produced the layout.
     */
    val muteSelfView by lazy {
        requireView().findViewById<ImageView>(R.id.ivMuteSelf)
    }

    /**
     * One listener is shared by most buttons and dispatches on the clicked view's id.
     */
    private val clickListener = object : OnNoDoubleClickListener(20) {
        override fun onNoDoubleClick(v: View?) {
            when (v?.id) {
                R.id.tvRoomName -> {
                    if (canManageRoom()) {
                        settingUpdateCallback.onStartRoomDetail()
                    }
                }
                // Self-mute only works while the user holds a seat; a muted flag set on that seat
                // blocks the toggle and shows a toast instead.
                R.id.ivMuteSelf -> {
                    val broadcaster = gameManager?.currentBroadcaster
                    if (broadcaster != null) {
                        if (!(broadcaster as BroadcastersResponse).isIs_muted) {
                            VoiceRoomManager.getInstance().toggleSelfMute()
                        } else {
                            ToastUtils.showShort("已被禁麦")
                        }
                    }
                }
                R.id.svga_gift_place_view -> {
                    (parentFragment as LivingFragment).showGiftPop("")
                }
                R.id.ivSendMessage, R.id.ivSendMsg -> {
                    inputText(null, "聊聊天呀～")
                }
                R.id.tvApplyList -> {
                    alertApplyList()
                }
                // Same button means leave or join: a user on a seat always goes down; otherwise
                // free-mic rooms take a seat directly after the record-audio permission, and other
                // rooms either show the applicant list, if the user already applied, or ask to
                // apply.
                R.id.tvRoomUpperMic -> {
                    if (gameManager == null) {
                        ToastUtils.showShort("正在加载数据")
                        return
                    }
                    if (isFreeMic) {
                        if (gameManager!!.currentBroadcaster != null) {
                            presenter?.downMic(roomId)
                        } else {
                            AppContentProviderUtils.openRecordAudio(mActivity, object : PermissionsCallBack {
                                override fun onGranted() {
                                    // -1 is passed instead of a seat index, unlike the seat tap in
                                    // initPlayerAdapter, which passes the tapped seat's mIndex.
                                    upperMic(-1)
                                }

                                override fun onDenied() {
                                }
                            })
                        }
                    } else {
                        if (gameManager!!.currentBroadcaster != null) {
                            presenter?.downMic(roomId)
                        } else {
                            val currentUser: String = myAccount
                            if (gameManager!!.hasPendingAccount(currentUser)) {
                                alertApplyList()
                            } else {
                                confirmApplyMic(-1)
                            }
                        }
                    }
                }
                R.id.ivRoomSetting -> {
                    roomDetail?.let {
                        showLiveSetting(roomId, it.name, 5, it.tag, settingUpdateCallback, isFreeMic, it.isHas_password, false, false)
                    }
                }
                // The clicked view is passed along with the room id to the presenter.
                R.id.ivStart -> {
                    presenter?.bindView(roomId, v)
                }
                R.id.ivInvite -> {
                    publishRecommend()
                }
                R.id.ivFinishTurn -> {
                    presenter?.finishTurn(roomId)
                }
                R.id.ivMore -> {
                    (parentFragment as LivingFragment).openMoreRoom(fragmentMode)
                }
                R.id.wd_number_layout -> {
                    showOnlineUserFragment()
                }
                R.id.llRoomBgm -> {
                    // Opens the song list only for the room host and only once room detail is
                    // known.
                    if (gameManager != null && gameManager!!.isRoomHost(myAccount) && roomDetail != null) {
                        (parentFragment as LivingFragment).showSongList(0)
                    }
                }
                R.id.tvRoomNoticement -> {
                    // 显示公告
                    WdNoticeDialog(requireActivity()).apply {
                        setListener { onNotice(it) }
                        showNotice(roomDetail?.rule, false)
                    }
                }
                else -> {
                }
            }
        }

        private fun onNotice(it: String) {

        }
    }

    /**
     * Shows the music bar with the song name and spins the icon while playing; pausing keeps the
     * current angle, so a later resume continues from it rather than restarting at 0.
     */
    private fun playBgmAnimation(playingSong: LivingSongItemResponse, isPlaying: Boolean) {
        if (gameManager == null) {
            return
        }
        // Built once per view: one full turn every 2000 ms, linear, repeating forever;
        // onDestroyView cancels it and clears the field so the next view builds a new one.
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(roomBgmIconView, "rotation", 0f, 360f)
            rotateAnimator!!.interpolator = LinearInterpolator()
            rotateAnimator!!.duration = 2000
            rotateAnimator!!.repeatMode = ValueAnimator.RESTART
            rotateAnimator!!.repeatCount = ValueAnimator.INFINITE
        }

        roomBgmLayout.visibility = View.VISIBLE
        if (isPlaying) {
            // A paused animator resumes; start is used otherwise so a never-started or cancelled
            // animator begins from 0 degrees.
            if (rotateAnimator!!.isPaused) {
                rotateAnimator!!.resume()
            } else {
                rotateAnimator!!.start()
            }
            roomBgmSongView.text = playingSong.name
        } else {
            roomBgmSongView.text = playingSong.name
            if (rotateAnimator!!.isRunning) {
                rotateAnimator!!.pause()
            }
        }
    }

    /**
     * Creates the word dialog on first use and shows the given word; the same instance is reused
     * until showRoomStatus clears it outside phase 1.
     */
    fun showWordTip(myWord: String) {
        if (wordTipDialog == null) {
            wordTipDialog = WdWordTipDialog(requireActivity())
        }
        wordTipDialog?.showWord(myWord)
    }

    val sendMessageView by lazy {
        requireView().findViewById<ImageView>(R.id.ivSendMessage)
    }
    val roomSettingView by lazy {
        requireView().findViewById<ImageView>(R.id.ivRoomSetting)
    }

    val upperMicView by lazy {
        requireView().findViewById<ImageView>(R.id.tvRoomUpperMic)
    }
    val sendMsgView by lazy {
        requireView().findViewById<TextView>(R.id.ivSendMsg)
    }
    val applyListView by lazy {
        requireView().findViewById<TextView>(R.id.tvApplyList)
    }
    val svga_gift_place_view by lazy {
        requireView().findViewById<View>(R.id.svga_gift_place_view)
    }
    private val backView by lazy {
        requireView().findViewById<ImageView>(R.id.ivBack)
    }
    val topMessageLayout by lazy {
        requireView().findViewById<VoiceGameTopMessageLayout>(R.id.layout_center)
    }
    private val roomNameView by lazy {
        requireView().findViewById<TextView>(R.id.tvRoomName)
    }
    private val roomIdView by lazy {
        requireView().findViewById<TextView>(R.id.tvRoomId)
    }
    private val room_pas_img by lazy {
        requireView().findViewById<ImageView>(R.id.room_pas_img)
    }
    private val moreView by lazy {
        requireView().findViewById<ImageView>(R.id.ivMore)
    }
    val turnInfoView by lazy {
        requireView().findViewById<TextView>(R.id.tvTurnInfo)
    }
    val countDownView by lazy {
        requireView().findViewById<TextView>(R.id.tvCountDownS)
    }
    val wdNumberLayout by lazy {
        requireView().findViewById<ShapeConstraintLayout>(R.id.wd_number_layout)
    }
    val onlineNumView by lazy {
        requireView().findViewById<TextView>(R.id.online_num)
    }
    private val muteAllView by lazy {
        requireView().findViewById<ImageView>(R.id.ivMuteAll)
    }
    val roomBgmLayout by lazy {
        requireView().findViewById<ShapeLinearLayout>(R.id.llRoomBgm)
    }
    private val roomBgmIconView by lazy {
        requireView().findViewById<ImageView>(R.id.ivRoomBgmIcon)
    }
    private val roomBgmSongView by lazy {
        requireView().findViewById<TextView>(R.id.tvRoomBgmSong)
    }
    val noticementLayout by lazy {
        requireView().findViewById<ShapeConstraintLayout>(R.id.tvRoomNoticement)
    }
    private val find_round_rc by lazy {
        requireView().findViewById<FindRoundRect>(R.id.find_round_rc)
    }
    private val room_find_tv by lazy {
        requireView().findViewById<TextView>(R.id.room_find_tv)
    }
    private val roomContentLayout by lazy {
        requireView().findViewById<ConstraintLayout>(R.id.clRoomContent)
    }
    private val playersRecycler by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvPlayers)
    }
    val inviteView by lazy {
        requireView().findViewById<ImageView>(R.id.ivInvite)
    }
    val startView by lazy {
        requireView().findViewById<ImageView>(R.id.ivStart)
    }
    val wdTaskLayout by lazy {
        requireView().findViewById<ShapeRelativeLayout>(R.id.wd_task_sl)
    }
    val wdTaskHintView by lazy {
        requireView().findViewById<CircleImageView>(R.id.wd_task_hint)
    }
    val myTurnLayout by lazy {
        requireView().findViewById<LinearLayout>(R.id.llMyTurn)
    }
    val finishTurnView by lazy {
        requireView().findViewById<ImageView>(R.id.ivFinishTurn)
    }
    val spineView by lazy {
        requireView().findViewById<WdSpineView>(R.id.spineView)
    }
    val spinePlaceView by lazy {
        requireView().findViewById<View>(R.id.spine_place_view)
    }
    val rootLayout by lazy {
        requireView().findViewById<RelativeLayout>(R.id.rl)
    }

    /**
     * Stores the presenter used by every click and callback; setPresenter arrives here as well.
     */
    fun bindPresenter(presenter: WdRoomPresenter) {
        this.presenter = presenter
    }

    /**
     * Only the room owner may publish a recommendation; roomDetail must already be loaded at that
     * point.
     */
    fun publishRecommend() {
        if (gameManager != null && gameManager!!.isRoomOwner(myAccount)) {
            publishDazi(roomDetail!!.isHas_password)
            return
        }
        ToastUtils.showShort("你不是房主，无法推荐")
    }

    fun requestHint() {
        // Always asks for hint type 2; the answer comes back through showModuleRed.
        presenter?.getHint(2)
    }

    /**
     * Only hides the bar, and only for non-hosts; it never shows it.
     */
    private fun updateBgmVisibility() {
        if (gameManager != null && !gameManager!!.isRoomHost(myAccount)) {
            roomBgmLayout.visibility = View.INVISIBLE
        }
    }

    /**
     * Tells the chat area where it may sit, measured from the seat list and the start button after
     * layout.
     */
    private fun updateChatMsgArea() {
        if (msgAreaUpdateCallback != null && playersRecycler != null) {
            val loc = IntArray(2)
            val msgAreaLoc = IntArray(2)
            playersRecycler.getLocationOnScreen(loc)
            startView.getLocationOnScreen(msgAreaLoc)
            val screenHeight = ScreenUtils.getScreenHeight()
            // Distance from the start button's top edge to the bottom of the screen, plus 10dp;
            // for a 2000 px screen with the button at y 1700 and 10dp as 30 px, this gives 330.
            val msgAeraBottomToTop = screenHeight - msgAreaLoc[1] + ConvertUtils.dp2px(10f)
            msgAreaUpdateCallback.setExpandadble(false, ConvertUtils.dp2px(85f), loc[1], loc[1], ConvertUtils.dp2px(85f), msgAeraBottomToTop)
            msgAreaUpdateCallback.refreshChatMsgItemBg(R.drawable.bg_common_live_msg, 1)
        }
    }

    /**
     * The start and invite buttons appear only for the host and only in phase 0; every other phase
     * or role hides them.
     */
    fun updateControlsForStatus(isMeOnMic: Boolean, turnIndexChanged: Boolean, statusChanged: Boolean, isMyTurn: Boolean) {
        if (gameManager != null && gameManager!!.isRoomHost(myAccount)) {
            if (roomStatus != 0) {
                startView.visibility = View.INVISIBLE
                inviteView.visibility = View.INVISIBLE
            } else {
                startView.visibility = View.VISIBLE
                inviteView.visibility = View.VISIBLE
            }
        } else {
            startView.visibility = View.INVISIBLE
            inviteView.visibility = View.INVISIBLE
        }
        // The isMeOnMic and change flags only matter in phases 2, 5, 3 and 6; other phases set
        // fixed visibility.
        when (roomStatus) {
            0 -> {
                turnInfoView.text = "等待开始·自由发言"
                topMessageLayout.resetViews()
                turnInfoView.visibility = View.VISIBLE
                myTurnLayout.visibility = View.INVISIBLE
            }
            1 -> {
                turnInfoView.visibility = View.VISIBLE
                myTurnLayout.visibility = View.INVISIBLE
            }
            // The own-turn panel is only re-evaluated when the turn or phase changed, so repeated
            // identical statuses leave it as it is.
            2, 5 -> {
                turnInfoView.visibility = View.VISIBLE
                if (isMeOnMic) {
                    if (turnIndexChanged || statusChanged) {
                        if (isMyTurn) {
                            myTurnLayout.visibility = View.VISIBLE
                        } else {
                            myTurnLayout.visibility = View.INVISIBLE
                        }
                    }
                } else {
                    myTurnLayout.visibility = View.INVISIBLE
                }
            }
            // A seated player starts the 3000 progress only when the phase first becomes voting,
            // while a spectator restarts it on every status update of that phase.
            3, 6 -> {
                if (isMeOnMic) {
                    if (statusChanged) {
                        presenter?.onProgress(3000, 1)
                    }
                } else {
                    presenter?.onProgress(3000, 1)
                }
                turnInfoView.visibility = View.VISIBLE
                myTurnLayout.visibility = View.INVISIBLE
            }
            // Phase 4 hands the character view back to the current user and hides the turn text
            // without touching the own-turn panel.
            4 -> {
                spineView.userChange(UserInfo.getInstance().uid)
                turnInfoView.visibility = View.INVISIBLE
            }
            7 -> {
                turnInfoView.visibility = View.VISIBLE
                myTurnLayout.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Any value of 0 or below clears the text; 12 shows as "12s".
     */
    override fun onCountdown(leftSec: Long) {
        if (leftSec <= 0) {
            countDownView.text = ""
        } else {
            countDownView.text = "${leftSec}s"
        }
    }

    /**
     * True for the host, the owner or a room manager, and always false before gameManager exists.
     */
    fun canManageRoom(): Boolean {
        return (gameManager != null && (gameManager!!.isRoomHost(myAccount) || gameManager!!.isRoomOwner(myAccount) || gameManager!!.isMeRoomManager(roomDetail)))
    }

    override fun errorFinish(errorMsg: String) {
        (parentFragment as LivingFragment).errorFinish(errorMsg)
    }

    /**
     * Builds the seat adapter and its tap handling and only then creates gameManager around it, so
     * gameManager is null until this returns.
     */
    fun initPlayerAdapter() {
        // presenter is dereferenced with !!, so VelveNorPresenter(this) in initData has to run
        // first.
        playerAdapter = WDPlayerAdapter(presenter!!.rxManage, myAccount, myContext, java.util.ArrayList()).also {
            it.bindToRecyclerView(playersRecycler)
        }
        // Taps on a seat and on its vote hand are both handled here, with position used as the
        // seat index.
        playerAdapter!!.onItemChildClickListener = object : OnNoDoubleItemChildClickListener() {
            override fun OnNoDoubleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
                when (view?.id) {
                    R.id.chvPlayer -> {
                        val player: WDPlayerBean = playerAdapter!!.data[position]
                        // An empty seat lets host and managers invite someone to it, and lets
                        // others take or apply for that exact seat; an occupied seat opens the
                        // user card.
                        if (player.player == null) {
                            if (isHost(myAccount) || isManager(myAccount)) {
                                showInviteMicDialog(player.mIndex)
                            } else {
                                if (isFreeMic) {
                                    AppContentProviderUtils.openRecordAudio(mActivity, object : PermissionsCallBack {
                                        override fun onGranted() {
                                            upperMic(player.mIndex)
                                        }

                                        override fun onDenied() {
                                        }
                                    })
                                } else {
                                    confirmApplyMic(player.mIndex)
                                }
                            }
                        } else {
                            showUserDialog(player.player!!.user.user_guid, roomId.toInt(), player.player!!.idx, player.player, player.player!!.user.user_guid, "undercover")
                        }
                    }
                    R.id.ivVoteHand -> {
                        // Votes for the seat at the tapped adapter position.
                        presenter?.wdVote(roomId, position)
                    }
                }
            }
        }
        // gameManager receives this same adapter, so its seat updates show in the recycler bound
        // above.
        gameManager = SpyPlayerPresenter(myAccount, playerAdapter!!)
    }

    /**
     * Lists only occupied seats as gift targets, in seat order, with an empty character name.
     */
    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val users = ArrayList<GiftUserBean>()
        gameManager?.broadcasterList?.forEach {
            if (it.player != null) {
                val user = GiftUserBean()
                user.avatar = it.player!!.user.avatar
                user.characterName = ""
                user.idx = it.player!!.idx
                user.nickName = it.player!!.user.nickname
                user.uid = it.player!!.user.user_guid
                user.userId = it.player!!.user.id
                users.add(user)
            }
        }
        return users
    }

    override fun getPresenter(): BasePresenter? {
        return presenter
    }

    /**
     * An idx of -1, as sent by onUserClicked, passes the range check and opens the card with no
     * seat attached.
     */
    override fun getUserInfo(uid: String, idx: Int, userGuid: String) {
        if (idx >= gameManager?.broadcasterSize!!) {
            return
        }
        var broadcaster: BroadcastersResponse? = null
        if (idx >= 0) broadcaster = gameManager!!.broadcasterList[idx].player
        showUserDialog(uid, roomId.toInt(), idx, broadcaster, userGuid, "undercover")
    }

    /**
     * Order matters: the presenter is bound first, roomDetail is taken from the parent before
     * initPlayerAdapter, and showRoomDetail then runs with a built adapter, because it returns
     * early without one.
     */
    override fun initData() {
        super.initData()
        VelveNorPresenter(this)
        VoiceRoomManager.getInstance().setListener(this)
        if (arguments != null) {
            roomId = requireArguments().getString("roomId", "")
        }
        roomDetail = (parentFragment as LivingFragment).roomDetail
        initPlayerAdapter()
        showRoomDetail(roomDetail!!)
        VoiceRoomManager.getInstance().setSpeakerMute(false, false)
        requestHint()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_living_wd_game
    }

    /**
     * Views and listeners are set here; EventBus registration is undone in onDestroyView.
     */
    override fun initView() {
        super.initView()
        EventBusUtils.register(this)
        spineHelper = SpineActionController(spineView)
        // Top padding equals the status bar height so the content starts below it.
        roomContentLayout.setPadding(0, com.blankj.utilcode.util.BarUtils.getStatusBarHeight(), 0, 0)
        backView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(p0: View?) {
                mActivity?.onBackPressed()
            }
        })
        playersRecycler.layoutManager = VelveNorLayoutManager()
        playersRecycler.setHasFixedSize(true)
        wdNumberLayout.setOnClickListener(clickListener)
        roomNameView.setOnClickListener(clickListener)
        muteSelfView.setOnClickListener(clickListener)
        svga_gift_place_view.setOnClickListener(clickListener)
        sendMessageView.setOnClickListener(clickListener)
        sendMsgView.setOnClickListener(clickListener)
        applyListView.setOnClickListener(clickListener)
        upperMicView.setOnClickListener(clickListener)
        roomSettingView.setOnClickListener(clickListener)
        startView.setOnClickListener(clickListener)
        inviteView.setOnClickListener(clickListener)
        finishTurnView.setOnClickListener(clickListener)
        moreView.setOnClickListener(clickListener)
        roomBgmLayout.setOnClickListener(clickListener)
        noticementLayout.setOnClickListener(clickListener)
        ViewUtils2.onSingleClick(wdTaskLayout) { onWdTaskClick(it) }
        ClickUtils.applyPressedViewScale(
            moreView,
            finishTurnView,
            startView,
            backView,
            muteAllView,
            inviteView,
        )
        muteAllView.setOnClickListener(muteAllClickListener)
        spineView.userChange(UserInfo.getInstance().uid)
        // The invisible place view over the character opens the action menu, but onMenuButtonClick
        // only toggles it while the current user is shown.
        spinePlaceView.setOnClickListener { onMenuButtonClick(it) }
        getActionList()
    }

    override fun isDialogManager(): Boolean {
        return isManager(UserInfo.getInstance().userId.toString()) || (gameManager != null && gameManager!!.isRoomOwner(myAccount))
    }

    override fun isHost(uid: String): Boolean {
        return if (!TextUtils.isEmpty(uid) && gameManager != null) {
            gameManager!!.isRoomHost(uid)
        } else false
    }

    /**
     * Manager lookup uses roomDetail.managers, so it needs roomDetail loaded; a null uid or
     * missing gameManager gives false.
     */
    override fun isManager(uid: String?): Boolean {
        return uid != null && (gameManager?.isRoomManager(uid, roomDetail!!.managers) ?: false)
    }

    override fun isOnMic(account: String?): Boolean {
        return gameManager != null && account != null && gameManager!!.getIdxByUid(account) >= 0
    }

    override fun isOwner(uid: String): Boolean {
        return gameManager?.isRoomOwner(uid) ?: false
    }

    override fun muteAll(muteAll: Boolean, userFlag: Boolean) {
        muteAllView.setImageResource(if (muteAll) R.drawable.wd_close_voice else R.drawable.wd_open_voice)
    }

    /**
     * Both arguments are ignored; the icon follows VoiceRoomManager's own mute flag.
     */
    override fun muteStatus(muteStatus: Boolean, selfFlag: Boolean) {
        if (VoiceRoomManager.getInstance().isVoiceMuted) {
            muteSelfView.setImageResource(R.drawable.ic_living_wd_muting)
        } else {
            muteSelfView.setImageResource(R.drawable.ic_living_wd_unmute)
        }
    }

    /**
     * The current user's own action is skipped because it was already played locally when chosen
     * in the circle menu.
     */
    override fun notify2dSuccess(bean: Notify2dBean) {
        super.notify2dSuccess(bean)
        if (bean.user_guid != UserInfo.getInstance().uid) {
            spineHelper?.requestAction(bean.user_guid, bean.action_id)
        }
    }

    /**
     * When the song ends, any view animation on the icon is cancelled, non-hosts lose the bar, and
     * for the host the rotation pauses and bgmInitState drops to 0.
     */
    override fun onAudioMixingFinished() {
        if (gameManager == null) {
            return
        }
        if (roomBgmIconView.animation != null) {
            roomBgmIconView.animation.cancel()
        }
        updateBgmVisibility()
        if (gameManager!!.isRoomHost(myAccount)) {
            bgmInitState = 0
            if (rotateAnimator != null && rotateAnimator!!.isRunning) {
                rotateAnimator!!.pause()
            }
        }
    }

    /**
     * Stops the search ring and the rotation and unregisters from EventBus, matching the
     * registration in initView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopFindRound()
        rotateAnimator?.cancel()
        rotateAnimator = null
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshTaskTopEvent) {
        requestHint()
    }

    /**
     * Plays the emotion on the sender's seat, found by user id.
     */
    override fun onMsgEmotionShow(bean: SignalEmotionBean, path: String) {
        if (playerAdapter != null && gameManager != null) {
            playerAdapter!!.startAnim(bean, path, gameManager!!.getIdxByUid(bean.emotion.user.id))
        }
    }

    /**
     * The fetcher reads lotteryBean when asked, so each later lottery uses the newest bean without
     * rebuilding it.
     */
    override fun onMsgLottery(bean: SignalLotteryBean) {
        super.onMsgLottery(bean)
        if (resultFetcher == null) {
            resultFetcher = object : ResultFetcher {
                override fun delayShowLotteryResult(delayMills: Int, msg: String) {
                    presenter?.delayShowMsg(delayMills, msg)
                }

                override fun fetchLotteryresult(): SignalLotteryBean? {
                    return lotteryBean
                }

                override fun onGiftUser(user: LiveUserResponse) {
                    if (mActivity != null) {
                        val giftBean = GiftUserBean()
                        giftBean.avatar = user.avatar
                        giftBean.nickName = user.nickname
                        giftBean.uid = user.user_guid
                        giftBean.userId = user.id
                        (parentFragment as LivingFragment).showGiftPopForUser(giftBean, giftBean.uid)
                    }
                }
            }
        }
        showLottery(resultFetcher)
    }

    /**
     * When the update is about the current user, their own seat state is refreshed before the seat
     * list so the buttons match it.
     */
    override fun onMsgUpdateBroadcaster(bean: SignalBroadcasterBean) {
        if (bean.broadcaster.user.id == myAccount) {
            gameManager?.updateCurrentBroadcaster(bean.broadcaster, this)
            updateViewState()
        }
        // Seat updates outside 0 to broadcasterSize - 1 are ignored.
        gameManager?.let {
            if (bean.broadcaster.idx >= 0 && bean.broadcaster.idx < it.broadcasterSize) {
                it.updateSpecialBroadcaster(bean.broadcaster.idx, bean.broadcaster)
            }
        }
    }

    /**
     * Replaces the seat list from a pushed full list; the fragment is passed so gameManager can
     * call back into it.
     */
    override fun onMsgUpdateBroadcasterList(signalBroadcasterListBean: SignalBroadcasterListBean) {
        gameManager?.updateBroadcasters(signalBroadcasterListBean.broadcasters, this)
    }

    override fun onMsgUpdatePlayingSong(bean: SignalPlayingSong) {
        if (bean.bgm != null) {
            playBgmAnimation(bean.bgm, bean.isIs_playing)
        } else {
            updateBgmVisibility()
        }
    }

    override fun onMsgUpdateRoom(bean: SignalLiveRoomDetailResponse) {
        showRoomDetail(bean.room)
    }

    /**
     * The applicant count text is only refreshed when gameManager reports that the add changed the
     * list.
     */
    override fun onMsgUserApplyMic(bean: SignalPendingBroadcasterBean) {
        gameManager?.let {
            if (it.addPendingBroadcaster(bean.pending_broadcaster.user.id)) {
                updatePendingTxt()
            }
        }
    }

    override fun onMsgUserCancelApplyMic(bean: SignalPendingBroadcasterBean) {
        gameManager?.let {
            if (it.removePendingBroadcaster(bean.pending_broadcaster.user.id)) {
                updatePendingTxt()
            }
        }
    }

    /**
     * Removes the player from the seat only when the index is in range and the seat is occupied,
     * then checks whether it was the current user's seat.
     */
    override fun onMsgUserDownMic(bean: SignalDownMicBean) {
        gameManager?.let {
            if (bean.idx >= 0 && bean.idx < it.broadcasterSize) {
                val player: WDPlayerBean = it.broadcasterList[bean.idx]
                if (player.player != null) {
                    it.removeBroadcatser(bean.idx, player.player!!.user.id)
                    checkCurrentMic(bean.idx)
                }
            }
        }
    }

    /**
     * A user who takes a seat leaves the applicant list; if it is the current user, buttons and
     * the cached game status are re-applied so seat-only controls appear.
     */
    override fun onMsgUserUpperMic(bean: SignalBroadcasterBean) {
        gameManager?.let {
            if (it.removePendingBroadcaster(bean.broadcaster.user.id)) {
                updatePendingTxt()
            }
            if (bean.broadcaster.idx >= 0 && bean.broadcaster.idx < it.broadcasterSize) {
                it.updateSpecialBroadcaster(bean.broadcaster.idx, bean.broadcaster)
            }
            if (myAccount == bean.broadcaster.user.id) {
                gameManager!!.updateCurrentBroadcaster(bean.broadcaster, this)
                updateViewState()
                if (wdRoomStatus != null) {
                    showRoomStatus(wdRoomStatus!!)
                }
            }
        }
    }

    /**
     * Starts at 0, so the first onStart lowers it to -1 and refreshes the layout, and later starts
     * skip the refresh.
     */
    private var pendingLayoutCount = 0

    override fun onStart() {
        super.onStart()
        if (pendingLayoutCount >= 0) {
            pendingLayoutCount--
            updateLayoutParams()
        }
    }

    override fun onUserClicked(uid: String?, userGuid: String) {
        if (!TextUtils.isEmpty(uid)) {
            getUserInfo(uid!!, -1, userGuid)
        }
    }

    /**
     * Volumes above 20 light the speaker's seat once seats are loaded; outside a game the current
     * user speaking takes over the character view.
     */
    override fun onUserVolumeUpdate(uid: String, volume: Int) {
        val idxByUid: Int = gameManager!!.getIdxByUid(uid)
        if (broadcastersLoaded && gameManager != null && volume > 20) {
            playerAdapter?.showVolunmAnim(idxByUid)
        }
        if (!gameActive && uid == UserInfo.getInstance().userId.toString()) {
            spineView.userChange(UserInfo.getInstance().uid)
        }
    }

    /**
     * Loads the owned and buyable actions and builds a circle menu from them, adding it to
     * rootLayout; a buy success calls this again.
     */
    fun getActionList() {
        SpineMallManager.loadActionList({ dto: SpineActionListResDto ->
            val circleMenuItems = ArrayList<CircleMenuItem>()
            for (item in dto.actionList) {
                circleMenuItems.add(CircleMenuItem(item.itemShowImg, item.itemId, item.existItem))
            }

            // An empty list leaves circleMenu unchanged and adds nothing to the layout.
            if (circleMenuItems.isEmpty()) return@loadActionList

            circleMenu = CircleMenu(requireContext(), circleMenuItems)
            val menuParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            circleMenu?.layoutParams = menuParams
            rootLayout.addView(circleMenu)
            circleMenu?.setOnItemClickListener { position: Int ->
                if (!dto.actionList[position].existItem) {
                    val dialog = object : SpineActionDialog(requireActivity(), dto.actionList[position].goodsId) {
                        override fun actionBuySuccess(goodsId: String) {
                            getActionList()
                        }
                    }
                    dialog.show()
                } else {
                    spineHelper?.requestAction(UserInfo.getInstance().uid, dto.actionList[position].actionId)
                    onSpineActionSelected(dto.actionList[position])
                }
            }
        }, 1, {
            // On the failure path a menu with no items is created but not added to the layout.
            circleMenu = CircleMenu(requireContext(), ArrayList())
        })
    }

    override fun recommendFinish() {
        stopFindRound()
        room_find_tv.text = "找人玩"
    }

    /**
     * The first full list also starts presenter.onMessage for the room; later lists only replace
     * seats and refresh the buttons.
     */
    override fun refreshBroadcasters(broadcasters: MutableList<BroadcastersResponse>) {
        gameManager?.replaceBroadcasters(broadcasters, this)
        updateViewState()
        if (!broadcastersLoaded) {
            broadcastersLoaded = true
            presenter?.onMessage(roomId)
        }
    }

    /**
     * The argument is cast to WdRoomPresenter, so any other type throws ClassCastException.
     */
    override fun setPresenter(p0: Any?) {
        bindPresenter(p0 as WdRoomPresenter)
    }

    /**
     * Rebuilds the applicant list from scratch; a null list clears it, and elements that are not
     * LivePendingApplyItemResponse are skipped.
     */
    override fun showApplyList(livePendingApplyItemResponses: List<*>?) {
        gameManager?.let {
            it.initPendingBroadcasterList()
            livePendingApplyItemResponses.orEmpty().filterIsInstance<LivePendingApplyItemResponse>().forEach { response ->
                it.addPendingBroadcaster(response.user.id)
            }
            updatePendingTxt()
        }
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

    /**
     * The task hint dot is shown only when hints is above 0.
     */
    override fun showModuleRed(hintsBean: HintsBean) {
        super.showModuleRed(hintsBean)
        ViewUtils2.setVisible(wdTaskHintView, hintsBean.hints > 0)
    }

    /**
     * Puts the text into the chat as a type-1 message in the fixed colour given.
     */
    override fun showMsg(msg: String?) {
        VoiceRoomManager.getInstance().appendChatMessage(LivingMsgBean.Builder().setContent(msg, "#67FAFC").setType(1).build())
    }

    override fun showPlayingSong(bean: LivingSongItemResponse, isPlaying: Boolean) {
        playBgmAnimation(bean, isPlaying)
    }

    /**
     * Renders a room update; it does nothing until playerAdapter exists, because seats and
     * gameManager depend on it.
     */
    override fun showRoomDetail(roomDetail: LiveRoomDetailResponse) {
        if (playerAdapter == null) {
            return
        }
        this.roomDetail = roomDetail
        checkKnockRl(roomDetail)
        // teammate 1 means recommendation is running: the ring animates for teammate_count_down
        // and the label switches.
        if (roomDetail.teammate == 1) {
            startFindRound(roomDetail.teammate_count_down)
            room_find_tv.text = "推荐中"
        } else {
            stopFindRound()
            room_find_tv.text = "找人玩"
        }
        ViewUtils2.setVisible(room_pas_img, this.roomDetail!!.isHas_password)
        // An alias id above 0 is shown in place of the numeric id.
        if (roomDetail.alias_id > 0) {
            roomIdView.text = roomDetail.alias_id.toString()
        } else {
            roomIdView.text = roomDetail.id.toString()
        }
        roomNameView.text = roomDetail.name
        onlineNumView.text = "在线：" + roomDetail.user_count
        // Seats are rebuilt when none exist or when their count minus one differs from
        // broadcaster_cnt; with broadcaster_cnt 8, a list of 9 is kept and a list of 6 is rebuilt.
        if ((gameManager != null && gameManager!!.broadcasterSize == 0) || gameManager!!.broadcasterSize - 1 != this.roomDetail!!.broadcaster_cnt) {
            gameManager?.refreshBroadcasterList(this.roomDetail!!.broadcaster_cnt, fragmentMode)
            updateLayoutParams()
        }
        checkRoomState(roomDetail)
        updateRoomApply()
        updateViewState()
        // The playing song is fetched once per fragment, and only when the room has a song id.
        if (bgmInitState == -1 && roomDetail.bgm_id != 0) {
            presenter?.getPlayingSong(roomId, roomDetail.isBgm_is_playing)
            bgmInitState = 0
        }
    }

    /**
     * Splits the reported players by the role on their seat: role 0 goes to the losing list, any
     * other role to the winning list.
     */
    override fun showVelveNorResult(bean: SignalVelveNorResult) {
        super.showVelveNorResult(bean)
        val dialog = VelveNorResultFragment.create()
        val winnerList = ArrayList<IdxUserBean>()
        val loseList = ArrayList<IdxUserBean>()
        // Entries whose idx falls outside the seat list are dropped from both lists.
        val broadcasterList = gameManager!!.broadcasterList
        bean.idx_users.forEach { it ->
            if (it.idx < 0 || it.idx >= broadcasterList.size) {
                return@forEach
            }
            val getBroadcasterList = broadcasterList[it.idx]
            if (getBroadcasterList.role == 0) {
                loseList.add(it)
            } else {
                winnerList.add(it)
            }
        }
        dialog.setResult(GameResultData(bean, winnerList, loseList))
        dialog.show(childFragmentManager, "VelveNorResultFragment")
    }

    /**
     * Plays the gift animation on seats after the base class handles it.
     */
    override fun startAvaAeAnimator(bean: GiftAnimBean) {
        super.startAvaAeAnimator(bean)
        var userId: String? = null
        // The user id "1" plays the animation on every seat in broadcasterList that passes the
        // StringUtils.d check. Any other id goes to its own seat, with index 0 used when gameManager is
        // null.
        if (bean.user.id == "1") {
            gameManager?.let {
                for (playerBean in it.broadcasterList) {
                    userId = playerBean.uid
                    if (!StringUtils.isEmpty(userId)) {
                        playerAdapter?.startAnim(bean, playerBean.mIndex)
                    }
                }
            }
        } else {
            playerAdapter?.startAnim(bean, gameManager?.getIdxByUid(bean.user.id) ?: 0)
        }
    }

    fun stopFindRound() {
        find_round_rc.stopAnimator()
    }

    /**
     * Sets the bottom buttons for the current user's role and seat; host, owner and everyone else
     * are handled in that order, so a host who is also owner takes the host branch.
     */
    fun updateViewState() {
        val isOnMic = gameManager!!.currentBroadcaster != null
        // Phase 0 is the waiting phase, when leaving a seat is still offered.
        val isHookMic = roomStatus == 0
        roomSettingView.visibility = if (isOnMic || canManageRoom()) View.VISIBLE else View.GONE

        // The host always sees self-mute, send message and the music bar, never the seat button,
        // and sees the applicant list unless seats are free.
        if (gameManager!!.isRoomHost(myAccount)) {
            roomBgmLayout.visibility = View.VISIBLE
            if (isFreeMic) {
                applyListView.visibility = View.GONE
            } else {
                applyListView.visibility = View.VISIBLE
            }

            muteSelfView.visibility = View.VISIBLE
            sendMessageView.visibility = View.VISIBLE
            sendMsgView.visibility = View.GONE
            upperMicView.visibility = View.GONE
        } else if (gameManager!!.isRoomOwner(myAccount)) {
            // Owner and other users follow the same rules: seated users get mute and send, others
            // get the chat box.
            applyListView.visibility = View.GONE
            if (isOnMic) {
                muteSelfView.visibility = View.VISIBLE
                sendMessageView.visibility = View.VISIBLE
                sendMsgView.visibility = View.GONE
            } else {
                muteSelfView.visibility = View.GONE
                sendMessageView.visibility = View.GONE
                sendMsgView.visibility = View.VISIBLE
            }
            // A seated player in a running game loses the seat button; for example, seated in
            // phase 2 hides it, while seated in phase 0 shows the leave icon.
            if (isHookMic || !isOnMic) {
                upperMicView.visibility = View.VISIBLE
            } else {
                upperMicView.visibility = View.GONE
            }
            if (isOnMic) {
                upperMicView.setBackgroundResource(R.drawable.wdhouse_xiamai_icon)
            } else {
                // A user off seat who already applied sees the applicant count instead of a new
                // seat icon.
                if (!gameManager!!.hasPendingAccount(myAccount)) {
                    upperMicView.setBackgroundResource(R.drawable.wdhouse_shangmai_icon)
                } else {
                    ViewUtils2.visible(applyListView)
                    applyListView.text = gameManager!!.pendingBroadcasterSize.toString()
                }
            }
        } else {
            applyListView.visibility = View.GONE
            if (isOnMic) {
                muteSelfView.visibility = View.VISIBLE
                sendMessageView.visibility = View.VISIBLE
                sendMsgView.visibility = View.GONE
            } else {
                muteSelfView.visibility = View.GONE
                sendMessageView.visibility = View.GONE
                sendMsgView.visibility = View.VISIBLE
            }
            if (isHookMic || !isOnMic) {
                upperMicView.visibility = View.VISIBLE
            } else {
                upperMicView.visibility = View.GONE
            }
            if (isOnMic) {
                upperMicView.setBackgroundResource(R.drawable.wdhouse_xiamai_icon)
            } else {
                if (!gameManager!!.hasPendingAccount(myAccount)) {
                    upperMicView.setBackgroundResource(R.drawable.wdhouse_shangmai_icon)
                } else {
                    ViewUtils2.visible(applyListView)
                    applyListView.text = gameManager!!.pendingBroadcasterSize.toString()
                }
            }
        }
    }

    /**
     * Base handling first, then the same status path used for cached re-application.
     */
    override fun updateWDStatus(bean: WDRoomStatusResponse) {
        super.updateWDStatus(bean)
        showRoomStatus(bean)
    }

    /**
     * An idx of -1 means no one was voted out; the number of tied seats then chooses among no tie,
     * a two-way duel and a multi-way tie message.
     */
    override fun updateWDVote(voteBean: SignalWDVoteBean) {
        super.updateWDVote(voteBean)
        presenter?.onProgress(3000, 2)
        if (voteBean.getIdx() == -1) {
            if (voteBean.pk_idxes.size == 0) {
                (parentFragment as LivingFragment).addPkTipsMsg()
            } else if (voteBean.pk_idxes.size == 2) {
                // Seats are shown one-based, so indexes 2 and 5 appear as 3 and 5 plus one, that
                // is 3 and 6; a missing user gives an empty avatar.
                val player1User: LiveUserResponse? = gameManager!!.getPlayerUser(voteBean.pk_idxes[0])
                val player2User: LiveUserResponse? = gameManager!!.getPlayerUser(voteBean.pk_idxes[1])
                val player1 = WdTwoPkBean(voteBean.pk_idxes[0] + 1, player1User?.avatar ?: "")
                val player2 = WdTwoPkBean(voteBean.pk_idxes[1] + 1, player2User?.avatar ?: "")
                (parentFragment as LivingFragment).addTwoPkMsg(WdTwoPkMainBean(player1, player2))
            } else {
                // Keeps only voters whose seat is among the tied seats, in the order of idx_users.
                val results: java.util.ArrayList<IdxUserBean> = java.util.ArrayList<IdxUserBean>()
                for (user in voteBean.getIdx_users()) {
                    if (voteBean.getPk_idxes().contains(user.idx)) {
                        results.add(user)
                    }
                }
                (parentFragment as LivingFragment).addMorePkMsg(results)
            }
        } else {
            // The same one-based display applies here. Role 0 is labelled "平民" and any other role
            // "卧底", matching the role-0 split in showVelveNorResult.
            val fromBean = gameManager!!.getItem(voteBean.getIdx()) as WDPlayerBean?
            if (fromBean != null && fromBean.hasPlayers()) {
                val characterDesc: String = if (fromBean.role == 0) "平民" else "卧底"
                (parentFragment as LivingFragment).addWdOutMsg(WdOutBean(voteBean.idx + 1, fromBean.player!!.user.avatar, characterDesc))
            }
        }
    }

    /**
     * Base handling first, then the request to take seat mic_idx.
     */
    override fun upperMic(mic_idx: Int) {
        super.upperMic(mic_idx)
        presenter?.applyUpperMic(roomId, mic_idx)
    }

    /**
     * The cached status is stored first so checkCurrentMic and onMsgUserUpperMic can re-apply it
     * later.
     */
    override fun showRoomStatus(wdStatusResponse: WDRoomStatusResponse) {
        wdRoomStatus = wdStatusResponse
        // 检查轮次或房间状态是否变化
        val turnInexchag = lastTurnIndex != wdRoomStatus!!.turn_idx
        // Both change flags are computed before roomStatus is updated, so they compare against the
        // previous status.
        val statchag = roomStatus != wdRoomStatus!!.roomStatus

        // updateViewState reads roomStatus, so it runs only after the new phase is stored.
        if (statchag) {
            roomStatus = wdStatusResponse.roomStatus
            updateViewState()
        }

        // Seats are refreshed before isMyTurn is taken, because currentIndex comes from
        // gameManager.
        gameManager!!.refreshPlayers(wdRoomStatus!!.players, roomStatus, wdRoomStatus!!.turn_idx)
        val isMyTurn = wdRoomStatus!!.turn_idx == gameManager!!.currentIndex
        val isOnMic = isOnMic(myAccount)
        updateControlsForStatus(isOnMic, turnInexchag, statchag, isMyTurn)
        presenter?.onTimeout(wdStatusResponse.duration)
        // The word dialog only lives during phase 1.
        if (roomStatus != 1) {
            wordTipDialog?.dismiss()
            wordTipDialog = null
        }
        // Phases 1, 2 and 3 mark a game as active; only phase 4 clears it.
        if (roomStatus in 1..3) {
            gameActive = true
        }

        // The top word, counts and round are filled only while the stored word is empty, so one
        // game sets them once; phase 0 resets them in updateControlsForStatus.
        if (isOnMic && roomStatus != 0) {
            val myWord: String? = gameManager?.currentRoleWord
            val topMsg = topMessageLayout.getWord()
            if (topMsg == null || topMsg.length == 0) {
                topMessageLayout.showWord(myWord, true)
                topMessageLayout.setPlayerCounts(wdStatusResponse.civilian_cnt, wdStatusResponse.undercover_cnt)
                topMessageLayout.setLooperName(wdStatusResponse.round)
            }
        }
        when (roomStatus) {
            1 -> {
                if (isOnMic) {
                    val myWord: String = gameManager!!.currentRoleWord ?: ""
                    // The word dialog appears only on entering phase 1, not on repeated phase-1
                    // statuses.
                    if (statchag) {
                        showWordTip(myWord)
                    }
                }
            }

            2, 5 -> {
                // 更新轮次指示
                if (turnInexchag) {
                    // The speaker's seat is looked up by turn_idx, with 0 used if the status is
                    // missing, and the character view switches to that speaker.
                    val playerData = gameManager?.broadcasterList?.get(wdRoomStatus?.turn_idx ?: 0)
                    if (playerData != null) {
                        spineView.userChange(playerData.player?.user?.user_guid ?: "")
                    }
                    lastTurnIndex = wdRoomStatus?.turn_idx ?: -1
                }

                // 更新UI状态
                if (statchag || turnInexchag) {
                    // Turn numbers show one-based: round 2 with turn_idx 3 reads as round 2, seat
                    // 4 speaking.
                    if (isMyTurn) {
                        turnInfoView.text = "轮到你发言..."
                    } else {
                        turnInfoView.text = "第${wdStatusResponse.round}轮：${wdStatusResponse.turn_idx + 1}号发言..."
                    }
                }
            }

            3, 6 -> {
                spineView.userChange(UserInfo.getInstance().uid)
                turnInfoView.text = "投票中..."
            }

            // Ending the game stops 2D actions from being sent to the room.
            4 -> {
                gameActive = false
            }

            7 -> {
                // Only players who received votes produce an entry; each lists the voters by seat
                // with their users.
                val votesList = wdStatusResponse.players.filter { it.vote_idxes.size > 0 }

                // 获取完整投票数据（包括投票者信息）
                val voteList = ArrayList<MainNewVoteBean>()
                if (votesList.isNotEmpty()) {
                    votesList.forEach { player ->
                        val list = ArrayList<NewVoteBean>()
                        val mainBean = MainNewVoteBean(player.broadcaster_idx)
                        player.vote_idxes.forEach { idx ->
                            val player = gameManager?.broadcasterList?.get(idx)
                            list.add(NewVoteBean(idx, player?.player?.user))
                        }
                        mainBean.data = list
                        voteList.add(mainBean)
                    }
                }
                (parentFragment as LivingFragment).addNewVoteMsg(voteList)
                turnInfoView.text = "投票结束"
            }
        }
    }

    /**
     * Only when the freed seat was the current user's is their seat cleared, the buttons redrawn
     * and the cached status applied again.
     */
    private fun checkCurrentMic(downIdx: Int) {
        gameManager?.let {
            if (it.currentIdx == downIdx) {
                gameManager!!.updateCurrentBroadcaster(null, this)
                updateViewState()
                if (wdRoomStatus != null) {
                    showRoomStatus(wdRoomStatus!!)
                }
            }
        }
    }

    /**
     * Applies seat locks, the free-seat flag and the owner; the free-seat flag is passed on only
     * when it changed.
     */
    private fun checkRoomState(response: LiveRoomDetailResponse) {
        lockMap = response.lock_map
        gameManager?.updateMic(response.lock_map)
        if (isFreeMic != response.isIs_free_broadcast) {
            isFreeMic = response.isIs_free_broadcast
            gameManager?.updateFreeMic(isFreeMic)
        }
        gameManager?.setRoomOwner(response.owner?.id)
    }

    /**
     * Emotions are limited to one per 5000 ms: sent at 10000 and tried again at 13000, the second
     * is refused, and since the time is not updated the next allowed send is at 15000.
     */
    private fun handleEmotionSelected(emotionItem: LiveEmotionItemResponse) {
        if (System.currentTimeMillis() - lastEmotionTime < 5000) {
            ToastUtils.showShort("请不要频繁发送表情")
            return
        }
        lastEmotionTime = System.currentTimeMillis()
        // Sends only while the activity exists and is not finishing, and closes the emotion picker
        // if it is shown.
        if (mActivity != null && !mActivity.isFinishing) {
            (parentFragment as LivingFragment).sendEmotion(emotionItem)
        }
        if (emotionsFragment != null && emotionsFragment!!.isVisible) {
            emotionsFragment!!.dismiss()
        }
    }

    private fun onWdTaskClick(view: View) {
        RouterHelper.openTaskAndWar(2, 0)
    }

    /**
     * The menu toggles only when the character view shows the current user's guid.
     */
    private fun onMenuButtonClick(view: View) {
        if (spineView.getCurrentShowGuid() == UserInfo.getInstance().uid.toString()) {
            circleMenu?.toggle()
        }
    }

    private val emotionCallback = EmotionCallbackAdapter(this)

    /**
     * A chosen action is sent to the room only during an active game; outside one it plays locally
     * only.
     */
    fun onSpineActionSelected(action: SpineActionBean) {
        if (gameActive) {
            presenter?.notify2d(roomId, action.actionId)
        }
    }

    /**
     * Only rooms with seat applications update this: applicants see the count, others see the join
     * or leave icon, and the count text is set in every case.
     */
    private fun updatePendingTxt() {
        if (!isFreeMic) {
            val pendingSize: String? = gameManager?.pendingBroadcasterSize.toString()
            if (gameManager != null && gameManager!!.hasPendingAccount(myAccount)) {
                applyListView.text = pendingSize
                ViewUtils2.visible(applyListView)
            } else if ((gameManager?.currentBroadcaster as BroadcastersResponse?) == null) {
                upperMicView.setBackgroundResource(R.drawable.wdhouse_shangmai_icon)
            } else {
                upperMicView.setBackgroundResource(R.drawable.wdhouse_xiamai_icon)
            }
            applyListView.setText(pendingSize)
        }
    }

    /**
     * The countdown in VoiceRoomManager and the ring animation get the same duration.
     */
    private fun startFindRound(durationMillis: Int) {
        VoiceRoomManager.getInstance().startCountdown2(durationMillis)
        find_round_rc.startAnimator(durationMillis)
    }

    /**
     * Posting waits until the seat list is laid out, so the measured positions are valid.
     */
    private fun updateLayoutParams() {
        playersRecycler.post { updateChatMsgArea() }
    }

    /**
     * Free-seat rooms drop all applicants; other rooms fetch the list, which returns through
     * showApplyList.
     */
    private fun updateRoomApply() {
        if (isFreeMic) {
            gameManager?.clearPendingList()
        } else {
            presenter?.getApplyList(roomId)
        }
    }

    override fun corDestroy(): Boolean {
        return true
    }

    /**
     * Mode 5 is also passed to showLiveSetting, the more menu and refreshBroadcasterList through
     * fragmentMode.
     */
    override fun getFragmentMode(): Int {
        return 5
    }

    override fun needHeader(): Boolean {
        return false
    }

    override fun refresh(position: Int) {
    }

    override fun updateTipsView(visibility: Int) {
    }
}
