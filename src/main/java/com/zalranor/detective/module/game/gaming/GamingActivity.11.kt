package com.zalranor.detective.module.game.gaming

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.graphics.Rect
import android.os.IBinder
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.cache.PlaybookCache
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemClickListener
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.source.bean.DecisionItem
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.module.game.gaming.adapter.DecisionAdapter
import com.zalranor.detective.module.game.gaming.adapter.DecisionCenterAdapter
import com.zalranor.detective.module.game.gaming.gamingpage.SlidingMenu
import com.zalranor.detective.module.game.gaming.map.NewGameMapFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.services.GameStreamService
import com.zalranor.detective.module.game.waitroom.NewDramaUserListFragment
import com.zalranor.detective.view.StrokeTextView
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import com.evroro.basedata.user.UserInfo
import contract.GamingAudioCallback
import app.game.contract.GamingPresenter
import contract.GamingPresenterContract
import contract.GamingView
import helper.DensityHelper
import helper.ResHelper
import analytics.ToastHelper
import app.common.LogHelper
import logging.AppLog
import network.NetworkState
import ui.StatusBarHelper
import viewext.hide
import viewext.onThrottleClick
import viewext.setVisible

class GamingActivity : BaseGamingActivity(), GamingView {

    private val slidingMenuLazy: Lazy<SlidingMenu>
    private var enterRoomBean: EnterRoomBean? = null

    private var presenter: GamingPresenterContract? = null

    private var voiceEventHandler: AGEventHandler? = null
    private var playersAdapter: PlayersAdapter? = null

    private var isRunning: Boolean = false
    private var roomCode: String? = null
    private var gameId: String? = null

    private var playbookConstant: Playbook.PlaybookConstant? = null

    private var messageAdapter: CstMessageAdapter? = null

    private var characterList: MutableList<Any>? = null
    private var roomInfo: Room.CAUpdateRoomInfo? = null
    private var serviceConnection: ServiceConnection? = null
    private var rect: Rect? = null
    private var isNetworkOk = false

    private var exitAttempts = 0
    private var isWatcher = false
    private var isConnected = false
    private var isExiting = false
    private var oneDpPx = 0
    private var location = IntArray(2)
    private var isGameOver = false
    private var mapFragment: NewGameMapFragment? = null
    private val strokeTextLazy: Lazy<StrokeTextView>
    private val badgeClickListener: ThrottledClickListener

    /**
     * False whenever room info has not arrived yet.
     */
    fun isRoomOwner(uid: String): Boolean = uid == roomInfo?.ownerUid
    var roomId: String = ""

    companion object {
        /**
         * The extra keys must match those read in initData; an absent "isFirstEnterInto" reads as
         * false.
         */
        fun createIntent(ctx: Context, enterInfoBean: EnterRoomBean, isFirst: Boolean) =
            Intent(ctx, GamingActivity::class.java).also {
                it.putExtra("enterRoomBean", enterInfoBean)
                it.putExtra("isFirstEnterInto", isFirst)
            }
    }

    object Step {
        var start = 0
            private set
        var first = 1
            private set
        private var second = 2
        var third = 3
            private set
    }

    override fun initData() {
        GamingPresenter(this)
        setGameListener(true)
        enterRoomBean = intent.getParcelableExtra("enterRoomBean")
        // The lock icon shows only for rooms with a real password
        getAvatarView().setVisible(
            enterRoomBean?.password != "0" && !enterRoomBean?.password.isNullOrEmpty()
        )
        // Falls back to "" when the bean or its room id is missing.
        roomId = (this.enterRoomBean?.roomId).orEmpty()
        roomCode = enterRoomBean?.roomTitle
        // Drives the connection dot further down: active only when this flag is true.
        isConnected = intent.getBooleanExtra("isFirstEnterInto", false)
        getTitleView().text = "房间号: ${this.enterRoomBean?.showRoomId}"

        isNetworkOk =
            NetworkState.isAvailable()
        if (VoiceProviderManager.getInstance().voiceProvider != null) {
            VoiceProviderManager.getInstance().voiceProvider.setHandler(getEventHandler())
            getNameView().isClickable = true
            getCloseView().isClickable = true
            isGameOver = true

            if (VoiceProviderManager.getInstance().isMuteSelf) {
                muteMic(true)
            }
        }
        oneDpPx = DensityHelper.dpToPx(this, 1f)
        characterList = ArrayList()
        // Switch to this room's socket channel only when none is set, so an existing subscription
        // is kept.
        if (SocketConnector.get().currentChangeRoom.isNullOrEmpty()) {
            SocketConnector.get().changeRoom("game://$roomId")
        }

        presenter?.loadRoom(this.roomId)

        // The game id is set on the shared cache before restoreFromStorage and the cache reads
        // that follow.
        PlaybookCache.getInstance().setGameId(roomId)
        PlaybookCache.getInstance().restoreFromStorage()
        isWatcher = PlaybookCache.getInstance().isStatsPaused
        if (isWatcher) {
            getActionButton().setVisibility(View.INVISIBLE)
        }

        getSubtitleTextView().setText(roomCode)

        // gameId holds the current user's id as text, not the room id.
        gameId = UserInfo.getInstance().userId.toString()
        playersAdapter = PlayersAdapter(null)
        val clueRecycler = getClueRecycler()
        playersAdapter?.bindToRecyclerView(clueRecycler)
        (clueRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        setSystemVolume(60)
        playersAdapter?.setOnItemClickListener(object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                val player = playersAdapter?.getItem(position)
                // NPC rows ignore taps; only real players open the info panel.
                if (player?.isNPC() == true) {
                    return
                }
                val playerInfo = adapter?.getItem(position) as RoomPlayerBean
                updatePlayerInfo(playerInfo)
            }
        })
        playersAdapter?.onFollowCallback = {
            bindTextUpdate(it)
        }
        // On connect, room info comes from the service's copy and falls back to the cache. Both
        // room info and playbookConstant must be present, or the screen closes with an error.
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                streamService = (service as GameStreamService.GameStreamBinder).service
                // If the screen is already going away, the bound service is stopped instead of
                // being wired up.
                if (!isFinishing && !isDestroyed) {
                    if (streamService?.roomInfo != null) {
                        roomInfo = streamService?.roomInfo
                    } else {
                        roomInfo = PlaybookCache.getInstance().updateRoomInfo
                    }
                    if (roomInfo != null && playbookConstant != null) {
                        // Re-read into a local so the room stays fixed and non-null for the calls
                        // below, even if roomInfo is reassigned.
                        val room = roomInfo ?: return
                        onRoomInfoReady(room)
                        streamService?.fetchHeartbeatConfig(room.roomId)
                        streamService?.registerObserver(gameInfoObserver, true)
                        streamService?.flushCachedActions()
                        requestCharacterInfo()
                        if (isStarted()) {
                            setVoteOpen(false)
                            callMe()
                            streamService?.fetchHeartbeatConfig(room.roomId)
                        }
                        return
                    }
                    errorFinish(ResHelper.getString(R.string.failed_to_get_your_character_info))
                    return
                }
                // Reached only when the activity is finishing or destroyed.
                streamService?.stopSelf()
            }

            // Losing the service ends the game screen, after releasing what it holds.
            override fun onServiceDisconnected(name: ComponentName) {
                AppLog.logWarning("GamingActivity onServiceDisconnected$name")
                ToastHelper.showLongRes(R.string.service_connect_failed)
                releaseServices()
                finish()
            }
        }
        // The connection object above is built first but only bound after this check, so
        // onServiceConnected can rely on playbookConstant being set. When it is null the screen
        // finishes here and the adapters, binding and restore below never run.
        playbookConstant = PlaybookCache.getInstance().constant
        if (playbookConstant == null) {
            errorFinish(ResHelper.getString(R.string.failed_to_get_your_character_info))
            return
        }
        // Binding waits 1800 ms after initData; anything that needs streamService is not available
        // before then.
        getBottomContainer().postDelayed({
            bindStreamService()
        }, 1800)

        val recyclerAdapter =
            DecisionAdapter(
                this@GamingActivity,
                mutableListOf<DecisionItem>(),
                presenter as GamingAudioCallback?
            )
        val decisionCenterAdapter = DecisionCenterAdapter(
            this@GamingActivity,
            mutableListOf(),
            presenter as GamingAudioCallback?
        )
        getChatRecycler().setAdapter(recyclerAdapter)
        getPlayerRecycler().setAdapter(decisionCenterAdapter)
        decisionCenterAdapter.bindToRecyclerView(getPlayerRecycler())
        decisionCenterAdapter.setDismissCallback(object : DecisionCenterAdapter.DismissCallback {
            override fun dismiss() {
                getSceneFrame().hide()
                shapeLayout.hide()
            }
        })
        recyclerAdapter.bindToRecyclerView(getChatRecycler())
        // Holds 5 dp in pixels, e.g. 15 at a density of 3.
        exitAttempts = DensityHelper.dpToPx(this, 5f)

        if (isConnected) {
            getDotIndicator2().setActive(true)
        } else {
            getDotIndicator2().setActive(false)
        }
        presenter?.restoreRoomState(PlaybookCache.getInstance().getRoomState())

        // The online count label is written only for a positive count; at 0 the existing text
        // stays.
        if (PlaybookCache.getInstance().getStoryIndex() > 0) {
            getTimerTextView2().setText("在线 ${PlaybookCache.getInstance().getStoryIndex()} >")
        }
        releasePresenter()

        requestClues()
    }

    override fun initView() {
        val statusBarHeight =
            StatusBarHelper.getStatusBarHeight(this@GamingActivity)
        // Push the container below the status bar. The cast requires a ConstraintLayout parent.
        getConstraintContainer().layoutParams =
            (getConstraintContainer().layoutParams as ConstraintLayout.LayoutParams).also { params ->
                params.topMargin = statusBarHeight
            }
        // Posted so the scale is computed after layout, when view sizes are known.
        progressContent.post { computeTargetScale() }
        backgroundImage.setOnClickListener { onToggleClicked(it) }
        shapeContainer.setOnClickListener { onToggle2Clicked(it) }

        getHeaderImage().onThrottleClick {
            toggleScreenRecordAllowed(it)
        }
        rootLayout2.setOnClickListener { onProgressClicked(it) }
        // One throttled listener serves several views and dispatches on the clicked view's id.
        val clickLis = object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                when {
                    v.id == R.id.tv_start_vote -> {
                        LogHelper.debug("投票信息", "开始点击投票isFinalVote${sceneInfo?.isFinalVote}")
                        // For the final vote, reuse the open vote fragment if there is one;
                        // otherwise open the vote stage.
                        if (sceneInfo?.isFinalVote == true) {
                            if (voteFragment != null) {
                                voteFragment?.onVoteClick()
                            } else {
                                showVoteStage(getVoteStageId())
                            }
                        } else {
                            refreshController()
                        }
                    }

                    v.id == R.id.iv_muted_all -> {
                        // Voice actions are refused until the player list has loaded.
                        if (playersAdapter?.data.isNullOrEmpty()) {
                            ToastUtils.showShort("语音频道初始化中,请稍后")
                            return
                        }
                        // Muting everyone also mutes this player's own mic, unless they are a
                        // watcher or already muted. Unmuting everyone leaves the mic as it is.
                        val isBlock = isSpeakerMuted()
                        if (!isWatcherOf() && !isMuteSelf() && !isBlock) {
                            toggleMute()
                        }
                        muteAllVoice(!isBlock)
                    }

                    v.id == R.id.iv_gaming_setting -> {
                        showSettings()
                    }

                    v.id == R.id.dl_play_book -> {
                        if (isWatcherOf()) {
                            ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                            return
                        }
                        // "-1" means no specific script, so the title page opens without one.
                        if (scriptId == "-1") {
                            showTitleAt(0, true)
                        } else {
                            showTitleAt(0, false, scriptId)
                        }
                        setPlaybookHint("")
                    }

                    v.id == R.id.dl_present_click_view -> {
                        showPresent()
                    }

                    v.id == R.id.dl_clue -> {
                        showClues()
                    }

                    v.id == R.id.dl_notepad -> {
                        showNotepad()
                    }

                    v.id == R.id.ll_voice_switcher -> {
                        if (playersAdapter?.data.isNullOrEmpty()) {
                            ToastUtils.showShort("语音频道初始化中,请稍后")
                            return
                        }
                        toggleMute()
                    }

                    v.id == R.id.cswv_chat_msg -> {
                        showChatPage(0)
                    }
                }
            }
        }
        rootLayout.postDelayed({
            showPanelFully()
        }, 3000)
        val streamClick = object : ThrottledClickListener() {
            override fun onThrottledClick(v: View) {
                // The list opens unless the room reports zero users; with no room info the "no
                // watcher" toast shows.
                if (roomInfo != null) {
                    val info = roomInfo
                    if (info == null || info.userCount != 0) {
                        val userIds: MutableList<Int> = ArrayList()
                        val newDramaUserListFragment = NewDramaUserListFragment.newInstance(userIds, 2, roomId3)
                        newDramaUserListFragment.setOnHeadClick(this@GamingActivity::onWatcherHeadClick)
                        newDramaUserListFragment.show(supportFragmentManager, "NewDramaUserListFragment")
                        return
                    }
                }
                ToastHelper.showLongRes(R.string.no_watcher)
            }
        }
        getTimerTextView2().setOnClickListener(streamClick)
        getNameView().setOnClickListener(clickLis)
        getGameHintLayout().setOnClickListener(clickLis)
        // Starts non-clickable; initData enables it when a voice provider exists.
        getNameView().isClickable = false
        getShapeView().setOnClickListener(clickLis)
        getCloseView().setOnClickListener(clickLis)
        getCloseView().isClickable = false
        getChatRecycler().setLayoutManager(LinearLayoutManager(this))
        getPlayerRecycler().setLayoutManager(LinearLayoutManager(this))
        // The clue list always reports it can scroll; the chat list below never scrolls itself.
        getClueRecycler().setLayoutManager(object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return true
            }
        })
        getBackgroundView().setOnClickListener(clickLis)
        getTimerText2().setOnClickListener(clickLis)
        maskView.setOnClickListener(clickLis)
        getHintText().setOnClickListener(clickLis)
        getActionText().setOnClickListener(clickLis)
        setupActionButton()

        getActionButton().setOnClickListener(
            badgeClickListener
        )
        setupLayoutAnimation()

        com.blankj.utilcode.util.ClickUtils.applyPressedViewScale(
            getNameView(),
            getTimerText2(),
            getHintText(),
            getActionText(),
            getCloseView(),
            getBackgroundView(),
            getActionButton(),
            getShapeView()
        )
        initBanner()
        initListeners()
        titleText2.setOnClickListener { onChannelClick(it) }
        getShapeTextView().setOnClickListener { onVoteResultClick(it) }
        getChatRecyclerView().layoutManager = object : LinearLayoutManager(this@GamingActivity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        messageAdapter = CstMessageAdapter {
            false
        }
        getSettingView().setOnClickListener { onShowBookClick(it) }
        getChatRecyclerView().adapter = messageAdapter
        messageAdapter?.setMessageClick {
            resetPositionToZero()
        }
        messageAdapter?.setOnItemClickListener { adapter, view, pos ->
            onAdapterItemClick(adapter, view, pos)
        }
        setupSvgaCallback()
        getNoticeImage().setOnClickListener { onStepClick(it) }
        getMapImage().setOnClickListener { onStepDetailClick(it) }
        resetFingerFollow()
        getRoundText().setOnClickListener { onNotepadClick(it) }
        getReadTableView().setOnClickListener { onReadTableClick(it) }
        showReadTable()
        getSlidingMenu().setSlidePageListener {
            updateBookIcon(it)
        }
    }

    /**
     * Leaves the voice room, undoes any self-mute and speaker mute, then asks for a fresh RTC
     * config. Player voice states reset even without a valid provider.
     */
    fun resetVoiceAndPlayers() {
        playersAdapter?.resetVoiceStates()
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            leaveVoiceRoom(true)
            if (isMuteSelf()) {
                muteMic(false)
            }
            if (isSpeakerMuted()) {
                muteAllVoice(false)
            }
            requestRtcConfig(false, "")
        }
        playersAdapter?.setForceChannelState(false)
    }

    /**
     * Built on first access, not when the activity is created.
     */
    fun getSlidingMenu(): SlidingMenu = slidingMenuLazy.value

    fun getStrokeTextView(): StrokeTextView = strokeTextLazy.value

    /**
     * Only the "再来一局" title gets the gradient; other titles keep the current background.
     */
    fun setGameTitle(title: String?) {
        getActionButton().setText(title)
        if (title == "再来一局") {
            getActionButton().setBackground(intArrayOf(Color.parseColor("#FFFC83BB"), Color.parseColor("#FFFFBFA7")))
        }
    }
}
