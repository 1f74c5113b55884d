package com.zalranor.detective.module.game.gaming

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Rect
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.cache.PlaybookCache
import contract.GamingPresenterContract
import contract.GamingView
import viewext.gone
import viewext.setShown
import viewext.visible
import analytics.ResUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.listener.RtcCallback
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.module.game.gaming.cinematic.CinematicFragment
import com.zalranor.detective.module.game.gaming.readtable.ReadTableFragment
import com.zalranor.detective.module.game.services.GameStreamService
import com.zalranor.detective.view.StrokeTextView
import com.opensource.svgaplayer.SVGACallback
import com.obneno.app.lib_base.utils.Constant
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Playbook.AudioResource
import com.veldetor.larp.Room.ChangePlaceRequest
import com.veldetor.larp.Room.ClueInfo
import com.veldetor.larp.Room.GetRtcConfigRequest
import com.veldetor.larp.Room.GetRtcConfigResponse
import com.veldetor.larp.Room.JoinRoomRequest
import com.veldetor.larp.Room.LeaveRoomRequest
import com.veldetor.larp.Room.SceneInfo
import com.veldetor.larp.Room.WatchRoomRequest
import java.util.Stack

class GamingActivity : BaseGamingActivity(), GamingView {

    /**
     * These lazy views are resolved on first value access, not at declaration.
     */
    private lateinit var chatRecyclerView: Lazy<RecyclerView>
    private lateinit var chatMsgLayout: Lazy<ShapeRelativeLayout>
    private lateinit var groupView: Lazy<View>

    private lateinit var gameInfoObserver: GameInfoObserver

    private val dataList = ArrayList<Any?>()

    private var roomId: String = ""

    private var streamService: GameStreamService? = null

    private var serviceConnection: ServiceConnection? = null

    private lateinit var backgroundView: Lazy<View>

    private lateinit var decisionLazy: Lazy<View>

    /**
     * mapScale and targetY stay 0 until computeTargetScale runs.
     */
    private var mapScale: Float = 0.0f

    private var playersAdapter: PlayersAdapter? = null

    private var presenter: GamingPresenterContract? = null

    private var targetY: Float = 0.0f

    private lateinit var backStack: Stack<Any?>
    private val location: IntArray = IntArray(2)

    private var isRunning: Boolean = false

    private var readTableFragment: ReadTableFragment? = null
    private var cinematicFragment: CinematicFragment? = null
    private var sceneInfo: SceneInfo? = null
    private var audioResource: AudioResource? = null

    private var currentClue: ClueInfo? = null
    private var isWatcher = false
    private var hasClueRevealed = false

    private var clipRect: Rect? = null

    private var currentRect: Rect? = null

    private lateinit var attachListener: View.OnAttachStateChangeListener

    companion object {
        /**
         * These extra keys are what the receiving side must read back.
         */
        fun createIntent(context: Context?, enterRoomBean: EnterRoomBean?, isFirstEnter: Boolean): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            intent.putExtra("enterRoomBean", enterRoomBean)
            intent.putExtra("isFirstEnterInto", isFirstEnter)
            return intent
        }
    }

    private fun resetCinematicAndRefresh() {
        cinematicFragment = null
        stopStreaming()
    }

    private fun joinOrWatchRoom() {
        if (isWatcher) {//是否为观察者
            // The cached sectionId is sent as the watch password only when it is non-empty.
            val sectionId = PlaybookCache.getInstance().sectionId
            val watchRoomRequest = WatchRoomRequest.newBuilder()
                .setRoomId(roomId)
            if (!TextUtils.isEmpty(sectionId)) {
                watchRoomRequest.setPassword(sectionId)
            }
            streamService?.watchRoom(watchRoomRequest.build())
        } else {
            // A player join may wait, and it asks for a playbook update only while the cached
            // playbook is not loaded.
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

    private fun clearUserFilter() {
        val userId: String? = null
        showGiftDialog(userId)
    }

    private fun requestRtcConfig(joinVoice: Boolean, channelId: String) {
        streamService?.getRtcConfig(GetRtcConfigRequest.newBuilder()
            .setRoomId(roomId)
            .setChannelId(channelId)
            .build(),
            object : RtcCallback {
                override fun showRtcConfig(getRtcConfigResponse: GetRtcConfigResponse) {
                    val voiceType = getVoiceType()
                    // A voice type of -1 ends the activity before any config field is read.
                    if (voiceType == -1) {
                        errorFinish(getString(R.string.rtc_config_failed))
                        return
                    }
                    var configToken = ""
                    var channelName = ""
                    var uid = ""
                    var appId = ""
                    var appSign = ""
                    // Type 0 reads the agora block and type 2 the zego block. Any other type
                    // leaves all five values empty, and appSign stays empty for type 0.
                    when (voiceType) {
                        0 -> {
                            configToken = getRtcConfigResponse.agora.token
                            channelName = getRtcConfigResponse.agora.channelName
                            // The agora uid is not a String, so it is turned into text, as is the
                            // zego appId below.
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
                        if (Constant.HTTP_DEBUG_MODE && caRoomInfo != null) {
                            if (caRoomInfo?.playbookId != "14") {
                                maxPlayers = 1
                            }
                        } else {
                            maxPlayers = 1
                        }
                        // Without caRoomInfo the room is never small. A missing player count
                        // counts as 0, which is always small.
                        var isSmallRoom = false
                        if (caRoomInfo != null) {
                            // With maxPlayers 1, a room with 1 player is small and one with 2 is
                            // not.
                            if ((caRoomInfo?.playersCount ?: 0) <= maxPlayers) {
                                isSmallRoom = true
                            }
                        }
                        joinVoiceChannel(appId, appSign, voiceType, configToken, channelName, uid, 0, isSmallRoom)
                    } else {
                        // Without joining voice, the flag is set first and then the existing voice
                        // room is switched.
                        scriptReading = true
                        changeVoiceRoom(configToken, channelName)
                    }
                }

                override fun onFailed() {
                    // A non-empty channelId sends a changePlace with an empty place id before the
                    // error finish. An empty one finishes directly.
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

    private fun releaseStreamService() {
        // Both must be set or nothing happens. serviceConnection is cleared here, so a second call
        // does nothing.
        if (serviceConnection != null && streamService != null) {
            // The stream stops and the observer is passed with false while the service is still
            // bound. stopSelf runs last, after the unbind.
            streamService?.stopStream()
            streamService?.registerObserver(gameInfoObserver, false)
            unbindService(serviceConnection!!)
            serviceConnection = null
            streamService?.stopSelf()
        }
    }

    private fun getChatMsgLayout(): ShapeRelativeLayout {
        return chatMsgLayout.value
    }

    private fun getChatRecyclerView(): RecyclerView {
        return chatRecyclerView.value
    }

    private fun closeAndReturnUnit() {
        return showMapDialog()

    }

    private fun setupSvgaCallback() {
        svgaImage.setCallback(object : SVGACallback {
            override fun onFinished() {
                // When the SVGA animation finishes, pendingRunnable is posted with startTimeMillis
                // as its delay.
                uiHandler.postDelayed(pendingRunnable, startTimeMillis)
            }

            override fun onPause() {}
            override fun onRepeat() {}
            override fun onStep(frame: Int, percentage: Double) {}
        })
    }

    /**
     * The tip is hidden before the map dialog opens, and the click is tracked last.
     */
    fun onCloseClicked(v: View) {
        closeTipView.gone()

        showMapDialog()

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    fun onLeaveClicked(v: View) {
        presenter?.leaveRoom(LeaveRoomRequest.newBuilder().setRoomId(roomId).build())
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun onClueSelected(info: ClueInfo?) {
        // A clue with other abilities starts the ability flow, and any other clue opens directly.
        // A null clue only refreshes controller visibility.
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
        showGiftDialog(it)
    }

    private fun updateTextUnit(it: String) {
        followUser2(it)
    }

    private fun bindStreamService() {
        // A finishing or destroyed activity never binds. serviceConnection must be set before this
        // call; a null one throws inside the try and is only logged.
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

    private fun onProgressClicked(v: View) {
        // This uses mapScale and targetY from computeTargetScale; both stay 0 until that has run.
        animateViewVisibility(progressView, mapScale, targetY, false, 300) {
            updateClueIcon(currentClue)
        }
        // INVISIBLE, unlike GONE, keeps progressContent's size and position, which
        // computeTargetScale measures.
        progressContent.visibility = View.INVISIBLE
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    fun toggleScreenRecordAllowed(it: View) {
        // When isRunning is true, recording and screenshots are allowed: FLAG_SECURE is cleared
        // and the table container is hidden. When it is false, the flag returns and the table
        // shows again.
        isRunning = !isRunning
        if (isRunning) {
            headerImage.setImageResource(R.drawable.gaming_enable_secure)
            ToastUtils.showShort("允许录像及截图")
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            // The table container changes only while readTableFragment is added.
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

    private fun captureLeftBounds() {
        // x and y include translation, so the rect follows the drawn position within the parent,
        // not screen coordinates.
        val left = stateView.x.toInt()
        val top = stateView.y.toInt()
        val right = left + stateView.width
        val bottom = top + stateView.height
        val rect = Rect()
        rect.set(left, top, right, bottom)
        currentRect = rect
        Log.d("swt", "左边的矩形坐标$rect")
    }

    private fun captureRightBounds() {
        // Same as the left bounds, but the result is kept in clipRect.
        val left = rightStateView.x.toInt()
        val top = rightStateView.y.toInt()
        val right = left + rightStateView.width
        val bottom = top + rightStateView.height
        clipRect = Rect(left, top, right, bottom)
        Log.d("swt", "右边的矩形坐标$rightStateView")
    }

    private fun computeTargetScale() {
        // The shared location array is overwritten on each call.
        progressContent.getLocationOnScreen(location)
        // width / 2 is integer division, so a view at x 100 and 201 wide gives (100 + 100) /
        // ScreenUtils.getScreenWidth().
        mapScale = ((location[0] + progressContent.width / 2) * 1f / ScreenUtils.getScreenWidth())
        // The screen y is reduced by progressView's y before the half height is added.
        targetY = ((location[1] - progressView.y + progressContent.height / 2) * 1f / ScreenUtils.getScreenHeight())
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
}
