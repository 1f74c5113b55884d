package com.zalranor.detective.module.game.gaming

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.cache.PlaybookCache
import app.cache.PlayerBeanProvider
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.event.MvpRefreshEvnt
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.model.source.bean.ClueItemBean
import com.zalranor.detective.model.source.bean.DecisionItem
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.MediaPlayerBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.model.source.bean.StoryBoardBean
import com.zalranor.detective.model.source.bean.game.ReadPlayerBean
import com.zalranor.detective.module.game.gaming.adapter.DecisionAdapter
import com.zalranor.detective.module.game.gaming.adapter.DecisionCenterAdapter
import com.zalranor.detective.module.game.gaming.cinematic.CinematicFragment
import com.zalranor.detective.module.game.gaming.mediaplayer.GamingMediaPlayerFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.result.NewGameResultDialog
import com.zalranor.detective.pop.GamingResultFollowPop
import com.zalranor.detective.view.giftview.LivingGiftItemView
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler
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
import listener.NoDoubleClickListener
import click.throttle.ThrottledItemClickListener
import logging.AppLog
import app.feedback.RouterHelper
import utils.EventBusHelper
import analytics.SpanUtils
import analytics.ToastHelper
import java.util.Stack

/**
 * 游戏界面
 */
class GamingActivity : BaseGamingActivity(), GamingView {

    companion object {
        /**
         * The bean and the flag are stored under the keys "enterRoomBean" and "isFirstEnterInto";
         * readers must use the same keys.
         */
        fun createIntent(context: Context?, bean: EnterRoomBean?, isFirstEnterInto: Boolean): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            intent.putExtra("enterRoomBean", bean)
            intent.putExtra("isFirstEnterInto", isFirstEnterInto)
            return intent
        }
    }

    // 定义四个状态
    object GameState {
        var currentState = 0
        var STATUS_ONE = 1
        var STATUS_TWO = 2
        var STATUS_THREE = 3
    }

    var resultShown: Boolean = false

    var presenter: GamingPresenterContract? = null

    var agEventHandler: AGEventHandler? = null

    var playersAdapter: PlayersAdapter? = null

    var isPaused: Boolean = false

    var cinematicFragment: CinematicFragment? = null

    var currentSceneInfo: Room.SceneInfo? = null

    var roomId: String? = null

    var roomPassword: String? = null

    var playbookConstant: Playbook.PlaybookConstant? = null

    /**
     * 消息适配器
     */
    lateinit var messageAdapter: CstMessageAdapter

    var playerList: MutableList<RoomPlayerBean?>? = null

    var visibleRect: Rect? = null

    var isFirstEnter: Boolean = false

    var isGameOver: Boolean = false

    val pendingMessages = ArrayList<Any?>()

    var lastMessageId: String = ""

    var location = IntArray(2)

    /**
     * Each view is created on first access and then reused for the life of the activity.
     */
    val titleBar by lazy { createTitleBar() }
    val backButton by lazy { createBackButton() }
    val roomTitleText by lazy { createRoomTitleText() }
    val settingButton by lazy { createSettingButton() }
    val shareButton by lazy { createShareButton() }
    val voiceButton by lazy { createVoiceButton() }
    val micButton by lazy { createMicButton() }
    val chatInput by lazy { createChatInput() }
    val chatList by lazy { createChatList() }
    val sendButton by lazy { createSendButton() }
    val emojiButton by lazy { createEmojiButton() }
    val giftButton by lazy { createGiftButton() }
    val giftContainer by lazy { createGiftContainer() }
    val barrageView by lazy { createBarrageView() }
    val playersRecycler by lazy { createPlayersRecycler() }
    val sceneImage by lazy { createSceneImage() }
    val sceneNameText by lazy { createSceneNameText() }
    val stageText by lazy { createStageText() }
    val stageProgress by lazy { createStageProgress() }
    val mapButton by lazy { createMapButton() }
    val clueButton by lazy { createClueButton() }
    val storyButton by lazy { createStoryButton() }
    val exploreButton by lazy { createExploreButton() }
    val controllerContainer by lazy { createControllerContainer() }
    val exploreContainer by lazy { createExploreContainer() }
    val readTableContainer by lazy { createReadTableContainer() }
    val resultContainer by lazy { createResultContainer() }
    val cinematicContainer by lazy { createCinematicContainer() }
    val decisionLayout by lazy { createDecisionLayout() }
    val decisionList by lazy { createDecisionList() }
    val decisionCenterLayout by lazy { createDecisionCenterLayout() }
    val decisionCenterList by lazy { createDecisionCenterList() }
    val voteStatusText by lazy { createVoteStatusText() }
    val voteCountdownText by lazy { createVoteCountdownText() }
    val voteTipView by lazy { createVoteTipView() }
    val countdownText by lazy { createCountdownText() }
    val countdownContainer by lazy { createCountdownContainer() }
    val onlineText by lazy { createOnlineText() }
    val attrLayout by lazy { createAttrLayout() }
    val attrValueText by lazy { createAttrValueText() }
    val attrNameText by lazy { createAttrNameText() }
    val indicatorView by lazy { createIndicatorView() }
    val npcAvatar by lazy { createNpcAvatar() }
    val npcNameText by lazy { createNpcNameText() }
    val bgmButton by lazy { createBgmButton() }
    val musicPanel by lazy { createMusicPanel() }
    val tipsGroup by lazy { createTipsGroup() }
    val tipsText by lazy { createTipsText() }
    val guideLayout by lazy { createGuideLayout() }
    val guideImage by lazy { createGuideImage() }
    val finishRoundButton by lazy { createFinishRoundButton() }
    val replayButton by lazy { createReplayButton() }
    val exitButton by lazy { createExitButton() }
    val reportButton by lazy { createReportButton() }
    val followButton by lazy { createFollowButton() }
    val mvpLayout by lazy { createMvpLayout() }
    val mvpAvatar by lazy { createMvpAvatar() }
    val mvpNameText by lazy { createMvpNameText() }
    val resultTitle by lazy { createResultTitle() }
    val resultDesc by lazy { createResultDesc() }
    val resultBadge by lazy { createResultBadge() }
    val packageButton by lazy { createPackageButton() }
    val packageDot by lazy { createPackageDot() }
    val clueDot by lazy { createClueDot() }
    val storyDot by lazy { createStoryDot() }
    val mapDot by lazy { createMapDot() }
    val messageDot by lazy { createMessageDot() }
    val noticeText by lazy { createNoticeText() }
    val noticeLayout by lazy { createNoticeLayout() }
    val loadingView by lazy { createLoadingView() }
    val emptyView by lazy { createEmptyView() }
    val bottomBar by lazy { createBottomBar() }
    val topBar by lazy { createTopBar() }
    val sideBar by lazy { createSideBar() }
    val slideTips by lazy { createSlideTips() }
    val cloudLayer by lazy { createCloudLayer() }

    var currentStageId: String = ""

    /**
     * The refresh tick runs on the handler, which is bound to the looper of the thread that
     * creates the activity; delayTime is in milliseconds.
     */
    var refreshRunnable: Runnable = Runnable { onRefreshTick() }

    var handler = Handler()

    var delayTime = 5000L

    var storyList: MutableList<Any?> = ArrayList()

    var characterMap: HashMap<Any?, Any?> = HashMap()

    /**
     * The adapter data is cast unchecked to ClueInfo, so this listener must only be attached to
     * adapters holding Room.ClueInfo. The explore table is refreshed only while its fragment is
     * added.
     */
    var clueItemClickListener: ThrottledItemClickListener = object : ThrottledItemClickListener() {
        override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            @Suppress("UNCHECKED_CAST")
            showClueDetail(adapter.data as List<Room.ClueInfo>, position)
            if (exploreTableFragment != null) {
                val fragment = exploreTableFragment
                if (fragment != null && fragment.isAdded) {
                    exploreTableFragment?.refreshData()
                }
            }
        }
    }

    var currentCharacterId: String = ""

    var currentPlaceId: String = ""

    var currentClueId: String = ""

    var clueGroupList = ArrayList<Any?>()

    var tabClues = 1

    var tabStory = 2

    var tabMap = 3

    /**
     * -1 matches none of the tab values 1 to 3.
     */
    var selectedTab = -1

    /**
     * Returns the first player whose character name matches, skipping entries without character or
     * player info. A null nickname or avatar becomes "". Returns null when the list is null or
     * nothing matches.
     */
    val readPlayerProvider: PlayerBeanProvider = object : PlayerBeanProvider {
        override fun getReadPlayer(characterName: String): ReadPlayerBean? {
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

    val gameInfoListener = object : GameInfoObserver() {

        // This holds the vote countdown that is cancelled when a decision closes.
        var mCountDownTimer: ValueAnimator? = null

        override fun CACharacterStatusChange(change: Room.CACharacterStatusChange?) {
            refreshUi()
        }

        // The attribute is cached before any check, so the cache updates even when the UI is not
        // touched. Only the first attribute drives the UI, and an empty list leaves it unchanged.
        override fun attr(attr: Room.CAAttr) {
            PlaybookCache.getInstance().setAttr(attr)
            if (attr.attrsList != null && attr.attrsCount > 0) {
                if (isSceneStarted()) {
                    val builder = SpannableStringBuilder()
                    setSceneName(attr.getAttrs(0).value)
                    setSceneTitle(attr.getAttrs(0).init)

                    val name: CharSequence? = attr.getAttrs(0).name
                    if (!name.isNullOrEmpty()) {
                        builder.append(attr.getAttrs(0).name + ":  ")
                    }
                    // With value "3" and init "10", the text reads "name:  3/10", with the "3/10"
                    // part colored.
                    builder.append(
                        ViewUtils.colorText(
                            attr.getAttrs(0).value + "/" + attr.getAttrs(0).init,
                            ContextCompat.getColor(this@GamingActivity, R.color.c38daf0)
                        )
                    )
                    attrTitleText.setText(getAttrTitle().toString())
                    attrText.setText(builder)
                    attrText.visible()
                    // The value is compared as a string, so choice mode turns off only when it is
                    // exactly "0".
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

        override fun changeScene(changeScene: Room.CAChangeScene) {
            // A scene change is wrapped as a single story frame flagged isChangeScene, with
            // btnCdMs carried as enterCdMs.
            val list = ArrayList<StoryBoardBean>()
            StoryBoardBean().apply {
                dgTitle = changeScene.title
                dgContent = changeScene.content
                playAnimation = changeScene.playAnimation
                isChangeScene = true
                enterCdMs = changeScene.btnCdMs
                list.add(this)
            }
            updateStoryList(list)
        }

        // The clue state is updated and the id recorded as open first. When the controller
        // fragment shows position 1, it is refreshed, and only the player's own clue is added to
        // their clues. Otherwise the badge dot appears only for another character's clue that the
        // player does not already hold.
        override fun clueMadePublic(clueMadePublic: Room.CAClueMadePublic) {
            updateClueState(clueMadePublic.id)
            val isCurrentCharacter = isCurrentPlayerClue(clueMadePublic)
            PlaybookCache.getInstance().getOpenClues().add(clueMadePublic.id)
            if (controllerFragment != null && controllerFragment!!.isAdded && controllerFragment!!.getCurrentPosition() == 1) {
                refreshControllerFragment()
                if (isCurrentCharacter) {
                    PlaybookCache.getInstance().getClues().add(clueMadePublic.id)
                }
            } else if (!isCurrentCharacter && !PlaybookCache.getInstance().getClues()
                    .contains(clueMadePublic.id)
            ) {
                cluesBadge.setShowDot(true)
            }
            refreshClues()
            // The public clue count is stored per character id and only that character's row is
            // redrawn.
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

        override fun countDown(countdown: Room.CACountdown) {
            if (countdown.cancel) {
                presenter?.cancelCountdown(countdownLayout)
            } else {
                presenter?.showCountdown(countdown, countdownLayout)
            }
        }

        override fun decision(decision: Room.CADecision) {
            // The ids "dismiss" and "vote-next" go to the primary list; every other decision goes
            // to the center list, which makes sceneFrame visible first. If the matching adapter is
            // null, the decision is dropped.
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

        // Items are matched by decisionId. A known decision is updated in place: itemType 0 lets
        // the user choose, and 1 marks it closed, cancels the vote countdown and switches the
        // labels. An unknown decision is appended, and only a choosable one starts the countdown.
        fun updateDecision(
            decision: Room.CADecision,
            existDecisionItems: MutableList<DecisionItem>,
            adapter: BaseMultiItemQuickAdapter<DecisionItem, *>
        ) {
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
                // expireInUse is reset to -1 on every update of an existing item.
                item.expireInUse = -1
                adapter.notifyDataSetChanged()
            } ?: kotlin.run {
                if (decision.decision.enableChoose) {
                    primaryIcon.text = "正在投票中"
                    startCountdown(decision.decision.expireIn, decisionButton)
                    // The hint is shown only when more than 3000 ms remain; shorter votes hide it.
                    strokeTitleText.visibleIf(decision.decision.expireIn > 3000)
                    adapter.addData(DecisionItem(0, decision.decision))
                } else {
                    adapter.addData(DecisionItem(1, decision.decision))
                }
            }
        }

        override fun followUser(followed: Room.CAFollowed?) {
            val result = GamingResultFollowPop(this@GamingActivity, followed).apply {
                setFollowSuccess { uid ->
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
            // Remaining seconds are truncated toward zero: with countDownTime 15000 ms and 2300 ms
            // played, (15000 - 2300) / 1000 = 12, shown as "12s". The duration equals
            // countDownTime, so the label reaches "0s" as the animator ends.
            mCountDownTimer = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = countDownTime.toLong()
                addUpdateListener { animation ->
                    val currTime = animation.currentPlayTime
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
            // The result is shown to everyone, but watchers stop right after it and get no
            // personal result dialog.
            resultTitleText.text = "真相解析"
            showGameResult(result)

            if (isWatcher) return
            fingerLayout.gone()

            refreshSceneState()

            // Results are keyed by the user id as a string. A missing entry shows the text for
            // result 0 and opens no dialog.
            val gameResult = result.itemsMap[UserInfo.getInstance().userId.toString()]
            resultText.text = getFactResultText(gameResult?.result ?: 0)

            gameResult?.let {
                resultDialog = NewGameResultDialog(this@GamingActivity, isFactResultValid(it.result), it)
                resultDialog?.show()
            }
            playersAdapter?.enableFollowButton()
            headerTextView.visible()
            titleStatusText.gone()
            headerTextView.onThrottledClick {
                RouterHelper.open(4, 0)
            }
        }

        override fun gameRunning(gameRunning: Room.CAGameRunning) {
            AppLog.logInfo("gameRunning")
        }

        // Simple messages block the queue: the next message is handled only from the dialog's
        // dismiss listener. Toast and other types advance the queue at once.
        override fun getMsg(msg: Room.CAMsg) {
            when (msg.type) {
                Room.CAMsgType.Simple -> {
                    // The dialog is held in a one-element array so the click listener and the
                    // catch block can reach the same instance after it is built.
                    val dialog = arrayOf<Dialog?>(null)
                    try {
                        if (!isFinishing) {
                            dialog[0] = DialogHelper.createDialog(R.layout.dialog_common_confirm_with_yellow_btn, this@GamingActivity)
                            // Neither an outside touch nor back closes this dialog, so the queue
                            // advances only through the confirm button.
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
                                        AckDialogClickListener(dialog, msg, this@GamingActivity)
                                )
                                // Durations of 1000 ms or more disable the confirm button while
                                // the presenter runs its countdown; shorter durations leave it
                                // enabled immediately.
                                if (msg.durationMs >= 1000) {
                                    setEnabledPlus(false)
                                    presenter?.startButtonCountdown(this, msg.durationMs)
                                }
                            }

                            dialog[0]!!.setOnDismissListener {
                                handleNextMessage()
                            }
                        }
                    } catch (e: Exception) {
                        dialog[0]?.dismiss()
                        CrashReport.postCatchedException(e)
                    }
                }
                // The queue is advanced before the toast is shown, because toasts do not wait for
                // the user.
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

        override fun grantCharacterStory(grantCharacterStory: Room.CAGrantCharacterStory) {
            storyBadge.setShowDot(true)
            setGrantedStoryId(grantCharacterStory.id)
            if (readTableFragment != null) {
                readTableFragment?.selectStory(getGrantedStoryId())
            }
        }

        // The clue id is added to the player's clues before the refreshes so that they include it.
        // The controller is refreshed only while it is added and visible.
        override fun grantClue(grantClue: Room.CAGrantClue) {
            Room.ClueInfo.newBuilder().setId(grantClue.clue.id)
            val clueItem = ClueItemBean().apply {
                this.convertForGrant(grantClue)
            }
            PlaybookCache.getInstance().getClues().add(grantClue.clue.id)
            if (controllerFragment != null && controllerFragment!!.isAdded && controllerFragment!!.isVisible) {
                controllerFragment!!.refreshContent()
            }
            refreshClues()
            val clueList = arrayListOf<ClueItemBean>(clueItem)
            showNewClues(clueList, 0, true)
            refreshCluePanel()
            updatePackageState()
        }

        // While mapScale is positive and players are present, only indicators whose type value is
        // 1 are shown, through the playbook path; others are dropped. Otherwise the presenter
        // shows the indicator directly.
        override fun indicator(indicator: Room.CAIndicator) {
            if (mapScale > 0 && playerList!!.size != 0) {
                if (indicator.indicator.typeValue == 1) {
                    presenter?.showPlaybookIndicator(indicator.indicator)
                }
                return
            }
            presenter?.showIndicator(this, indicator)
        }

        // Voice is torn down first. If the disconnect dialog is already showing, this failure only
        // dismisses it and returns without building a new one.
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
            // The cancel button is rebound to the exit listener, replacing whatever the helper
            // attached.
            disconnectDialog?.findViewById<View>(R.id.tv_cancel)
                ?.setOnClickListener(ExitClickListener(this@GamingActivity))
        }

        // Services and voice are released before the dialog, and the activity finishes when the
        // dialog is dismissed by any means.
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

        fun isCurrentPlayerClue(cacmp: Room.CAClueMadePublic): Boolean {
            var isCurrent = false
            if (getSelfPlayer() != null) {
                if (getSelfPlayer()!!.characterInfo != null) {
                    isCurrent = getSelfPlayer()!!.characterInfo.id == cacmp.characterId
                }
            }
            return isCurrent
        }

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
            EventBusHelper.post(MvpRefreshEvnt(mvpUid))
        }

        fun refreshControllerFragment() {
            controllerFragment?.refreshContent()
        }

        override fun newRoom(newRoom: Room.CANewRoom) {
            releaseServices()
            onNewRoomUpdated(newRoom)
        }

        // NPC audio is skipped entirely while the speaker is muted.
        override fun npcAudio(npcAudio: Room.CANpcAudio) {
            if (!isSpeakerMuted()) {
                presenter?.playNpcAudio(npcAudio)
            }
        }

        override fun onBarrage(barrage: Room.CABarrage) {
            super.onBarrage(barrage)
        }

        override fun onClientActionUpdate(roomInfo: Room.CAUpdateRoomInfo) {
            setUpdateInfo(roomInfo)
            refreshRoomInfo(roomInfo)
            presenter?.updatePlayers(playerList, roomInfo.playersList)
            val onlineCountValue = roomInfo.userCount.toString()
            if (onlineCountValue != onlineCountText.text.toString()) {
                onlineCountText.text = "在线 $onlineCountValue >"
            }
            refreshPlayersView()
            // The room password is handled only on the first room update received by this
            // activity.
            if (!passwordHandled) {
                passwordHandled = true
                handleRoomPassword(roomInfo.password)
            }
        }

        // Replay ids accumulate for the players list. When the replaying player is this user, the
        // new room is opened with the given id and password and this screen finishes.
        override fun onPlayerReplay(caReplay: Room.CAReplay) {
            super.onPlayerReplay(caReplay)

            replayPlayerIds.add(caReplay.player.id)
            playersAdapter?.setReplayPlayers(replayPlayerIds)
            if (caReplay.player.id == selfUid) {
                openScheme("bbdzt://gameroom?id=${caReplay.roomId}&password=${caReplay.password}&enter_from=解散重开此剧本")
                finish()
            }
        }

        override fun onShowEmpty(empty: Room.CAPackageEmpty?) {
            updatePackageState()
        }

        // Stories are ignored until the player's own seat is known.
        override fun openStory(openStory: Room.CAOpenStory) {
            if (getSelfPlayer() == null) {
                return
            }
            openStoryDialog(0, false, openStory.storyId)
        }

        override fun placeVisible(placeVisible: Room.CAPlaceVisible) {
            ToastHelper.showLongRes(R.string.place_become_visible)
        }

        override fun playBGM(playBGM: Room.CAPlayBGM) {
            presenter?.playBgm(playBGM.bgm)
        }

        // Each story becomes one frame. Only the last frame carries the option info, and a
        // cinematic without options still gets an empty list so its name and id reach that frame.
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
                    if (i == storysList.size - 1) {
                        StoryBoardBean.CinematicOptionInfo().apply {
                            name = cinematic.name
                            cinematicId = cinematic.id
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
                updateStoryList(list)
            } else {
                Log.d("playCinematic", "cinematic is nulll or cinematic.getStorysList() is null")
                handleNextMessage()
            }
        }

        override fun revokeClue(clue: Room.CARevokeClue?) {
            updateClueState(clue?.id)
        }

        // A null mute event writes 0 into the matching character's mute flag.
        override fun showMute(mute: Room.CACharacterMute?) {
            playersAdapter?.data?.forEachIndexed { index, playerBean ->
                if (playerBean.characterInfo.id == mute?.characterId) {
                    playerBean.playerInfo?.isMute = mute?.mute ?: 0
                    playersAdapter?.notifyItemChanged(index)
                }
            }
        }

        override fun updateSceneInfo(updateSceneInfo: Room.CAUpdateSceneInfo) {
            applySceneInfo(updateSceneInfo.scene)
        }

        // Null or empty result lists leave the current results untouched.
        override fun voteResult(result: Room.CAVoteResult) {
            if (!result.resultsList.isNullOrEmpty()) {
                updateResultList(result.resultsList)
            }
        }

        override fun emotion(emotion: Room.CAEmotion) {
        }

        override fun grantAbility(grantAbility: Room.CAGrantAbility) {
        }
    }

    var maxGiftCount = 10

    val giftViewStack = Stack<View>()

    /**
     * Detached gift item views are pushed onto giftViewStack; other view types are ignored.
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
     * Watchers never act, and nothing happens until both scene info and room info exist. Below
     * room status 7 the scene control ability is used, or its disable tip is shown. From 7 upward,
     * auto-read asks for confirmation; otherwise chat and the read table open and the title
     * becomes "再来一局".
     */
    val finishRoundClickListener = object : NoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            val sceneInfo = currentSceneInfo ?: return
            val roomInfo = caRoomInfo ?: return
            if (!isWatcher) {
                if (roomInfo.status.number < 7) {
                    if (sceneInfo.control.enable) {
                        useAbility(sceneInfo.control)
                    } else {
                        ToastHelper.showCustomToast(sceneInfo.control.disableTip)
                    }
                } else if (isAutoRead()) {
                    FinishRoundConfirmDialog(this@GamingActivity).show()
                } else {
                    setChatOpen(true)
                    openReadTable(0, true)
                    applyTitle("再来一局")
                }
            }
        }
    }

    var isFirstResume: Boolean = true

    val pendingActions: MutableList<Any?> = ArrayList()

    val pageSize: Int = 10
}
