package com.zalranor.detective.module.game.gaming

import analytics.CrashUtils
import analytics.SpanUtils
import analytics.ToastHelper
import android.app.Dialog
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import app.cache.PlaybookCache
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.listener.CommonDialogClickListener
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreTableFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.result.NewGameResultFragment
import com.zalranor.detective.module.game.gaming.result.OldGameEvaluateFragment
import com.zalranor.detective.view.giftview.LivingGiftItemView
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler
import com.obneno.app.lib_base.voice.xjagora.NewVoiceVolume
import com.veldetor.larp.Common
import com.veldetor.larp.Playbook.Channel
import com.veldetor.larp.Room.CANewRoom
import com.veldetor.larp.Room.CAUpdateRoomInfo
import com.veldetor.larp.Room.ClueInfo
import com.veldetor.larp.Room.LeaveRoomRequest
import com.veldetor.larp.Room.SceneInfo
import app.config.DialogHelper
import contract.GamingPresenterContract
import contract.GamingView
import app.forest.view.ViewUtils2
import app.user.UserProfile
import java.util.Stack

class GamingActivity : BaseGamingActivity(), GamingView {

    private var autoRead = false
    private var isScriptReading = false
    private var exploreTableFragment: NewGameExploreTableFragment? = null
    private var currentClue: ClueInfo? = null
    private var resultFragment: NewGameResultFragment? = null
    private var clueAdapter: ClueCardAdapter? = null
    private var cachedList: List<ClueInfo>? = null
    private var presenter: GamingPresenterContract? = null
    private var evaluateFragment: OldGameEvaluateFragment? = null
    private var voiceEventHandler: AGEventHandler? = null
    private var playersAdapter: PlayersAdapter? = null
    private var isTableReading = false
    private var sceneInfo: SceneInfo? = null
    private var messageAdapter: CstMessageAdapter? = null
    private var roomInfo: CAUpdateRoomInfo? = null
    private var rect: Rect? = null
    private var isWatcher = false
    private val playerList = ArrayList<Any>()
    private var currentRoomId = ""
    private var location = IntArray(2)
    private var channelNames: HashMap<String, String>? = null
    private var clueList: ArrayList<ClueInfo>? = null
    private var finalVoteListId: String? = null
    private var currentSceneId: String? = null

    /**
     * These are vars, so changing one alters every comparison made through the getters.
     */
    object GameState {
        var STATUS_ZERO = 0
        var STATUS_ONE = 1
        var STATUS_TWO = 2
        var STATUS_THREE = 3

        fun getCurrentState() = STATUS_ZERO
        fun getFinalStatus() = STATUS_THREE
        fun getModeOne() = STATUS_ONE
    }

    /**
     * Both buttons leave the room. The right one first stores a rejoin link built from the
     * dissolved room's id and password.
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
                    getPresenter(this@GamingActivity)?.leaveRoom(
                        LeaveRoomRequest.newBuilder().setRoomId(getRoomId3(this@GamingActivity)).build()
                    )
                    return false
                }
                override fun onRightClick(dialog: Dialog, v: View): Boolean {
                    val source = "解散成功重新加入"
                    val code = "bbdzt://gameroom?id=${room.roomId}&password=${room.password}&enter_from=$source"
                    setStoryName(this@GamingActivity, code)

                    getPresenter(this@GamingActivity)?.leaveRoom(
                        LeaveRoomRequest.newBuilder().setRoomId(getRoomId3(this@GamingActivity)).build()
                    )
                    return false
                }
            }
        )
        // The dialog cannot be dismissed without choosing one of the two buttons.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
    }

    /**
     * Agora maps to 0 and Zego to 2. Any other provider, or a null roomInfo, gives -1.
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
     * The current voice room is left before the new channel's config is requested. Mic and speaker
     * are unmuted first, so the next channel starts unmuted.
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
        playersAdapter?.setForceChannelState(true)
    }

    fun getResultFragment(): NewGameResultFragment? {
        return resultFragment
    }

    /**
     * The tag joins email, region and nickName, so a repeat gift from the same sender updates the
     * existing view instead of adding one.
     */
    fun showGiftAnimation(giftBean: UserProfile) {
        val giftTag2 = giftBean.email + giftBean.region + giftBean.nickName
        var giftContainer: LivingGiftItemView? = getBottomLayout().findViewWithTag(giftTag2) as LivingGiftItemView?
        if (giftContainer == null || presenter?.isValid(giftTag2) != true) {//未存在需要添加
            // Once the bottom layout holds three or more views, showPanel is called before another
            // is added.
            if (getBottomLayout().childCount >= 3) presenter?.showPanel(getBottomLayout()) //超过最大
            if (backStack.size > 0) {
                //获取动画布局实例
                giftContainer = backStack.pop() as LivingGiftItemView
                // A recycled view that still has a parent cannot be added again, so the gift is
                // dropped with a toast.
                if (giftContainer.parent != null) {
                    ToastHelper.showLongRes(R.string.anim_play_failed)
                    return
                }
            } else {
                //创建动画布局
                giftContainer = LivingGiftItemView(this).apply { addOnAttachStateChangeListener(attachListener) }
            }
            //设置布局到界面
            getBottomLayout().addView(
                giftContainer,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // The top margin takes the current value of exitAttempts.
                    setMargins(0, exitAttempts, 0, 0)
                }
            )

            giftContainer.setGift(giftBean)
            giftContainer.tag = giftTag2
            presenter?.showGift(giftTag2, giftContainer)
         } else {//已存在只需要修改数量
            presenter?.showError(giftTag2)
            giftContainer.updateCount(giftBean.level)
            presenter?.showGift(giftTag2, giftContainer)
        }
    }

    /**
     * Rebuilds the card list from the passed clues plus every clue held in PlaybookCache, drops
     * any the cache marks as removed, then diffs the result against the list shown last time.
     */
    override fun updateClueList(cluesList: ArrayList<ClueInfo>, needRefreshAll: Boolean) {
        /**
         * 如果提交数据，就使用差分更新的方式刷新数据
         */
        clueList?.clear()
        val tempClueList = arrayListOf<ClueInfo>()
        if (!cluesList.isNullOrEmpty()) {
            tempClueList.addAll(cluesList)
            clueList?.addAll(cluesList)
        }
        // Cached clues are appended after the passed ones, so cards from the passed list always
        // come first.
        val myClue: Collection<ClueInfo> = PlaybookCache.getInstance().getClueInfos().values
        val myNoCheckClue: List<ClueInfo> = myClue.toList()
        if(!myNoCheckClue.isNullOrEmpty() ){
            tempClueList.addAll(myNoCheckClue)
        }
        val newClueList = arrayListOf<ClueInfo>()
        tempClueList.forEach {
            if(!PlaybookCache.getInstance().isCollectRemoved(it.id)){
                newClueList.add(it)
            }

        }
        // An empty merged list clears the adapter and shows the empty view instead of diffing, so
        // cachedList keeps its last non-empty value.
        if (newClueList.isNotEmpty()) {
            //生成差分数据
            val cardsClueDiff = CardsClueDiff(newClueList).apply {
                setOldList(cachedList)
            }
            // The adapter gets the new data before the diff is dispatched, so the notifications
            // refer to the new positions.
            clueAdapter?.setDatas(newClueList)
            val results = DiffUtil.calculateDiff(cardsClueDiff, false)
            //刷新数量
            clueAdapter?.let { results.dispatchUpdatesTo(it) }
            //更新icon
            currentClue = newClueList[getXsBanner().currentItem]
            currentClue?.let { updateClueIcon(it) }
            //更新转场进度条
            getProgressView().refreshProgress()
            getProgressContent().refreshProgress()
            getXsBanner().viewPager2.requestTransform()
            //更新缓存数据
            cachedList = newClueList

        } else {
            clueAdapter?.clearClues()
            ViewUtils2.hide(getFingerLayout())
            setupEmptyView()
            getProgressContent().resetProgress()
            resetFingerFollow()
        }

    }

    /**
     * Built once on first call and reused, so every voice callback goes to the same handler.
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

                override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
                    // 加入通道成功
                    val activity = this@GamingActivity
                    // Voice callbacks switch to the UI thread before touching views, and stop if
                    // the activity is finishing.
                    activity.runOnUiThread {
                        if (activity.isFinishing) return@runOnUiThread
                        if (!VoiceProviderManager.getInstance().validVoiceProvider()) {
                            val error = activity.getString(R.string.error_init_voice)
                            activity.errorFinish(error)
                            return@runOnUiThread
                        }
                        val voiceProvider = VoiceProviderManager.getInstance().getVoiceProvider()
                        VoiceProviderManager.getInstance().changeSuccess()
                        // The client role depends on whether PlaybookCache reports stats as
                        // paused: 2 when paused, otherwise 1.
                        if (PlaybookCache.getInstance().isStatsPaused()) {
                            voiceProvider.setClientRole(2)
                        } else {
                            voiceProvider.setClientRole(1)
                        }
                        // If script reading was in progress, it is cleared and onNoData is called;
                        // otherwise the presenter dialog is dismissed.
                        if (isScriptReadingState(activity)) {
                            setScriptReading(activity, false)
                            getPresenter(activity)?.onNoData()
                        } else {
                            getPresenter(activity)?.dismissDialog()
                        }
                        getWcView(activity).setClickable(true)
                        getRcImage(activity).setClickable(true)
                        // Watchers always join with the mic muted; players keep their own mute
                        // choice. Incoming audio is unmuted in both cases.
                        if (isWatcherOf(activity)) {
                            activity.muteMic(true)
                            activity.muteAllVoice(false)
                        } else {
                            if (activity.isMuteSelf2()) activity.muteMic(true) else activity.muteMic(false)
                            activity.muteAllVoice(false)
                        }
                        getPlayersAdapter(activity)?.resetVoiceStates()
                        setTableReading(activity, true)
                        if (getAudioResource(activity) != null) {
                            playAudioResource(activity, getAudioResource(activity)!!)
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

                override fun onUserOffline(uid: Int, reason: Int) {
                    //用户离开回调
                    val activity = this@GamingActivity
                    activity.runOnUiThread {
                        getPlayersAdapter(activity)?.updateVoiceAnimation(uid.toString(), 0)
                    }
                }

                override fun onUserVolumeUpdate(volumes: List<*>) {
                    //用户说话音量显示逻辑
                    val activity = this@GamingActivity
                    activity.runOnUiThread {
                        if (activity.isFinishing || activity.isDestroyed || getPresenter(activity) == null) {
                            return@runOnUiThread
                        }
                        // Every element must be a NewVoiceVolume; any other type throws inside the
                        // loop.
                        @Suppress("UNCHECKED_CAST")
                        val volumeList = volumes as List<NewVoiceVolume>
                        for (volume in volumeList) {
                            val level = volume.volume
                            val gameId: String
                            // A uid of "0" is treated as this player. It is mapped to the local
                            // game id, and only this player's speech above the threshold adds 300
                            // to the voice time.
                            if (volume.uid == "0") {
                                gameId = getGameId(activity)
                                // getChannelIndex is used as the level threshold. Levels at or
                                // below it still update the animation but trigger nothing else.
                                if (level > getChannelIndex(activity)) {
                                    PlaybookCache.getInstance().addVoiceTime(300)
                                }
                            } else {
                                gameId = volume.uid
                            }
                            getPlayersAdapter(activity)?.updateVoiceAnimation(gameId, level)
                            if (level > getChannelIndex(activity)) {
                                getPresenter(activity)?.showStoryInfo(
                                    getRoomId3(activity), getPlayerList(activity), getGameId(activity), gameId
                                )
                            }
                        }
                    }

                }

                override fun onAudioEffectFinished(soundId: Int) {
                    getPresenter(this@GamingActivity)?.onAudioEffectFinished(soundId)
                }

                override fun onExtraCallback(type: Int, vararg data: Any?) {
                    val activity = this@GamingActivity
                    activity.runOnUiThread {
                        if (activity.isFinishing || activity.isDestroyed || getPresenter(activity) == null) {
                            return@runOnUiThread
                        }
                        // Exceptions from forwarding are reported instead of thrown, so a failing
                        // extra callback does not bring down the UI thread.
                        try {
                            forwardEb(activity, type, *data)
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
     * Codes 1 to 4 have their own labels. Any other value, including 0, falls back to the generic
     * truth label.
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

    private var isRunning = false

    fun isStarted(): Boolean {
        return isRunning
    }

    lateinit var backStack: Stack<View>

    var currentVoteId = ""
    private lateinit var attachListener: View.OnAttachStateChangeListener

    var currentBannerIndex = 0


    fun setRoundIndex(roundIndex: Int) {
        currentBannerIndex = roundIndex
    }

    private var mapScale = 0f

    private var exitAttempts = 0
    private lateinit var gameInfoObserver: GameInfoObserver


    /**
     * A null scene is ignored and leaves the current state untouched.
     */
    override fun updateSceneInfo2(sceneInfo: SceneInfo?) {
        if (sceneInfo == null) return
        this.sceneInfo = sceneInfo
        refreshScene()
        // The result view is shown only while the scene status equals GameState.getFinalStatus().
        ViewUtils2.setVisible(getShapeTextView(), sceneInfo.status?.number == GameState.getFinalStatus())

        // The timeline text is rewritten only when it changes. The round text follows it only
        // while the sliding menu is on page 0.
        if (sceneInfo.timeline != getStrokeTextView().text.toString()) {
            getStrokeTextView().text = sceneInfo.timeline
            if (getSlidingMenu().currentPage == 0) getRoundText().text = sceneInfo.timeline
        }


        // Watchers skip all vote handling.
        if (!isWatcher) {
            if (sceneInfo.isFinalVote) {
                finalVoteListId = sceneInfo.voteListId
                showVoteStage(sceneInfo.voteListId.orEmpty())
            } else {
                handleVoteScene(sceneInfo)
            }
        }
        playBgm(sceneInfo.bgm)
        refreshPlayerCharacters(sceneInfo.charactersList)
        var btnText = sceneInfo.control.title
        if (TextUtils.isEmpty(btnText)) btnText = getString(R.string.next_scene)
        if (!isWatcher) {
            // Once room status reaches 7, the button title depends only on autoRead, and the
            // scene's own control title and enable flag are not applied.
            if (roomInfo?.status!=null&&roomInfo?.status!!.number >= 7) {
                if(autoRead){
                    setGameTitle("再来一局")
                }else{
                    setGameTitle("真相解析")
                }

            } else {
                if (btnText != getActionButton().text) {
                    setGameTitle(btnText)
                }
                getActionButton().setEnabledPlus(sceneInfo.control.enable)
            }
        } else {
            // Watchers see the scene's title but always get a disabled button.
            setGameTitle(btnText)
            getActionButton().setEnabledPlus(false)
        }
        if (sceneInfo.showTruth || isWatcher) {
            ViewUtils2.hide(getFingerLayout())
        }
        val sceneState = sceneInfo.status
        // currentSceneId makes the explore table open or refresh only once per scene id, not on
        // every update of the same scene.
        if (sceneState != null && sceneState.number == GameState.getCurrentState()
            && !sceneInfo.isFinalVote
            && currentSceneId != sceneInfo.id) {
            if (exploreTableFragment == null) showClueExplore() else refreshUi()
            currentSceneId = sceneInfo.id.toString()
        } else if (!isSceneStarted() && currentSceneId != sceneInfo.id) {
            currentSceneId = sceneInfo.id.toString()
            removeExploreFragments()
            refreshUi()
        }
    }

}
