/*
 * Runs the landscape screen around an embedded Unity tabletop game. It inflates an overlay of room
 * controls onto the binding's container and wires their clicks to handlers in the companion
 * object. It also reacts to callbacks from the base class and TabletopRoomController, such as game
 * info sync, kicks, match success and disconnects. Every room change goes through joinRoomById,
 * which looks the room up over Retrofit, rejects a mode that differs from headIndex, then asks the
 * controller to check and switch rooms. Loading progress starts as a simulated value ticked by a
 * Handler, is replaced by Unity's own reports, and onDestroy clears that Handler.
 */
package com.xj.commonunitygame.davin.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxObserver
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.google.gson.JsonArray
import com.gyf.immersionbar.BarHide
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.event.RefreshMatchEvent
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.CommonPopUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.string.StringUtil
import com.tencent.mmkv.MMKV
import com.unity3d.player.UnityPlayer
import com.veldetor.tabletop.TabletopCommon
import com.alrorix.model.gaming.ForestShareResponse
import com.alrorix.model.gaming.UnityGameInfoBean
import com.alrorix.model.unitygame.UnityGameCreateRoomResp
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.common.HoUnityGamePlayerAdapter
import com.xj.commonunitygame.davin.model.CommonUnityGameViewModel
import com.xj.commonunitygame.davin.pop.HoAttachUserPop
import com.xj.commonunitygame.davin.pop.HoUnityInvitePop
import com.xj.commonunitygame.davin.pop.HoUnityRoomListPop
import com.xj.commonunitygame.davin.pop.HoUnitySearchPop
import com.xj.commonunitygame.davin.pop.HoUnitySettingPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityCommonUnityGameBaseBinding
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import app.game.TabletopRoomController
import app.game2.GameConstants
import app.navigation.NavigationHelper
import viewext.hide
import viewext.onThrottledClick
import viewext.setShown
import viewext.show
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat

/**
 * Reachable through ARouter by this path; the game mode and game id arrive as intent extras read
 * in onCreate.
 */
@Route(path = "/living/HoCommonUnityBaseActivity")
class HoCommonUnityBaseActivity : CommonUnityGameBaseActivity<CommonUnityGameViewModel,
        ActivityCommonUnityGameBaseBinding>() {

    // 匹配动画
    private var matchAnimView: MySVGAImageView? = null

    /**
     * These view references stay null until onCreate inflates the overlay layout, so every use
     * goes through safe calls and does nothing before then.
     */
    private var searchView: LinearLayout? = null
    private var playerRecycler: RecyclerView? = null
    /**
     * Set when the disconnect dialog opens and cleared only by the reconnect choice, so repeated
     * disconnect callbacks show at most one dialog at a time.
     */
    private var disconnectShown = false
    /**
     * Whole mebibytes of the game download, set in onGameInfoUpdate; while it is 0,
     * updateLoadingProgress leaves the progress text and seek bar untouched.
     */
    private var downloadSizeMb = 0
    private var muteSelfIcon: ImageView? = null
    var roomIdText: TextView? = null
    private var roomListButton: TextView? = null
    private var muteAllIcon: ImageView? = null
    private var startGameButton: ImageView? = null
    private var loadingLayout: ConstraintLayout? = null
    private var progressSeekBar: SeekBar? = null
    private var progressText: TextView? = null
    private var startMatchButton: ImageView? = null
    /**
     * Taken from the "gameId" extra in onCreate and overwritten with the looked-up room_id each
     * time joinRoomById succeeds on the server side.
     */
    var currentGameId = ""


    /**
     * Backs playerRecycler once onCreate binds it; onGameInfoSync replaces its whole list, and
     * updatePlayerList patches single slots by seat index.
     */
    private var playerAdapter: HoUnityGamePlayerAdapter? = HoUnityGamePlayerAdapter()
    /**
     * The no-argument constructor ties this Handler to the looper of the thread that builds the
     * activity, so ticks run there.
     */
    private val handler = Handler()

    // 在收到真实加载进度前，定时推进一个模拟进度
    private val progressTicker: Runnable = object : Runnable {
        override fun run() {
            updateLoadingProgress(loadProgress)
            loadProgress += 0.05
            handler.postDelayed(this, 500L)
        }
    }
    /**
     * Starting value of the simulated progress as a 0.0 to 1.0 fraction; after about eighteen
     * ticks it reaches 1.0, and updateLoadingProgress ignores it from then on.
     */
    var loadProgress = 0.1
    /**
     * Always prints two decimals and drops a zero integer part, so 30.0 becomes "30.00" and 0.5
     * becomes ".50".
     */
    private val progressFormat = DecimalFormat("#.00")

    /**
     * Hides the room controls until onRestart shows them again.
     */
    override fun setupLayout() {
        super.setupLayout()
        searchView?.hide()
        playerRecycler?.hide()
        roomListButton?.hide()
        startGameButton?.hide()
        startMatchButton?.hide()
    }

    /**
     * Empty override, so the base class's call to hide loading changes nothing here; the loading
     * overlay is hidden in resendGameInfo instead.
     */
    override fun hideLoading() {

    }

    override fun updateFindVisibility(roomInfo: TabletopCommon.CAUpdateGameInfo?) {

    }

    override fun showSeatOwnerMenu() {

    }

    /**
     * Offers a choice between quitting the room at once and minimizing, which goes through the
     * float permission checker so the game can be shown as a floating window.
     */
    override fun showMinimizeDialog() {
        CommonPopUtils.showHoUnityNoTitlePop(
            this,
            "是否让游戏最小化到后台？（需要授予悬浮窗权限）",
            "直接退出",
            "最小化",
            {
                exitDirectly()
            },
            { requestFloatPermission(this) })

    }

    /**
     * Shows the downloaded part of the game and a percentage. For example, with downloadSizeMb 120
     * and progress 0.25, the text reads "30.00/120MB 正在加载资源...25.00%" and the seek bar is set to
     * 25. The base implementation always runs first, even when the early returns skip the local
     * display.
     */
    override fun updateLoadingProgress(progress: Double) {
        super.updateLoadingProgress(progress)
        if (downloadSizeMb == 0) return
        if (progress >= 1.0) return
        // Drops the pending simulated tick, so a real report from onCallback stops the ticker.
        // When the ticker itself calls this, it reposts right after, so it keeps running.
        handler.removeCallbacksAndMessages(null)
        val currentMb = downloadSizeMb * progress
        val currentMbText = progressFormat.format(currentMb)
        val percentText = progressFormat.format(progress * 100)
        progressText?.text = "$currentMbText/${downloadSizeMb}MB 正在加载资源..." + percentText + "%"
        progressSeekBar?.progress = (progress * 100).toInt()
    }

    /**
     * Click and popup handlers receive the activity explicitly and only reach its state through
     * that parameter.
     */
    companion object {
        private fun onRuleClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            activity.openRuleWeb()
        }

        private fun onStartGameClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            activity.sendReady()
        }

        private fun onStartClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            activity.toggleMatch()
        }

        private fun onReadyDone() {}
        /**
         * Resets the remembered mode so showReturnToGameDialog no longer offers to go back.
         */
        private fun clearPendingGame() {
            GameConstants.lastMode = 0
        }

        /**
         * Joins the room whose id is the remembered lastMode value, with id type 0, then resets
         * that value so the offer is not repeated.
         */
        private fun rejoinPendingGame(activity: HoCommonUnityBaseActivity) {
            activity.joinRoomById(GameConstants.lastMode.toString(), 0)
            GameConstants.lastMode = 0
        }

        private fun exitDirectly() {
            TabletopRoomController.getInstance().quitRoom()
        }

        private fun onExitClick(activity: HoCommonUnityBaseActivity) {
            activity.finish()
        }

        private fun finishActivity(activity: HoCommonUnityBaseActivity) {
            activity.finish()
        }

        /**
         * Re-arms the disconnect dialog first. With a game service present, it stops it through
         * the base class; otherwise it shows a toast and finishes the activity one second later on
         * the main thread.
         */
        private fun onReconnectClick(activity: HoCommonUnityBaseActivity) {
            activity.disconnectShown = false
            if (TabletopRoomController.getInstance().gameService != null) {
                activity.stopGameService()
            } else {
                ToastUtils.showShort(R.string.error_service_disconnect_tips)
                RxTasks.scheduleDelayedOnMain(1000L) { finishActivity(activity) }
            }
        }

        private fun onKickedConfirmed(activity: HoCommonUnityBaseActivity) {
            activity.createRoom()
        }

        /**
         * Opens the search popup; the text it submits is passed to joinRoomById with id type 1,
         * unlike the room list and rejoin paths, which use 0.
         */
        private fun onSearchClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            val searchPop = HoUnitySearchPop(activity)
            searchPop.searchListener = { text ->
                onSearchSubmit(
                    activity,
                    text
                )
            }
            XPopup.Builder(activity.context)
                .hasShadowBg(false)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .asCustom(searchPop)
                .show()
        }

        private fun onSearchSubmit(activity: HoCommonUnityBaseActivity, text: String) {
            activity.joinRoomById(text, 1)
        }

        private fun onLoadingClick(view: android.view.View) {}

        /**
         * Flips the controller's speaker mute state and shows the icon for the new state, so the
         * icon follows the controller rather than local state.
         */
        private fun onMuteAllClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            val muted = !TabletopRoomController.getInstance().isSpeakerMuted()
            TabletopRoomController.getInstance().muteAllVoice(muted)
            if (activity.muteAllIcon != null) {
                activity.muteAllIcon?.setImageResource(if (muted) R.drawable.ho_muted_all else R.drawable.ho_mute_all_normal)
            }
        }

        private fun onMuteSelfClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            activity.toggleMic()
        }

        private fun onRoomListClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            // Lists rooms for the current gameType; choosing one joins it with id type 0.
            val pop = HoUnityRoomListPop(activity, activity.gameType)
            pop.itemClick = { roomId -> onRoomItemSelected(activity, roomId) }
            XPopup.Builder(activity.context)
                .hasShadowBg(false)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .asCustom(pop)
                .show()
        }

        private fun onRoomItemSelected(
            activity: HoCommonUnityBaseActivity,
            roomId: String
        ) {
            activity.joinRoomById(roomId, 0)
        }

        private fun onSettingsClick(activity: HoCommonUnityBaseActivity, view: android.view.View) {
            val pop = HoUnitySettingPop(activity)
            pop.listener = SettingPopListener(activity)
            XPopup.Builder(activity.context)
                .hasShadowBg(false)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .popupPosition(PopupPosition.Right)
                .asCustom(pop)
                .show()
        }

        /**
         * Asks the controller to remove the player from the current room with a 3 * 60 = 180
         * second forbid time.
         */
        private fun onKickPlayer(
            activity: HoCommonUnityBaseActivity,
            userId: String
        ) {
            val request = TabletopCommon.KickPlayerRequest.newBuilder()
                .setGameId(activity.getRoomId())
                .setForbidSeconds(3 * 60)
                .setTargetUserId(userId)
                .build()
            TabletopRoomController.getInstance().kickPlayer(request)

        }

        /**
         * Slots with an empty player id are the placeholders created in onGameInfoSync, so tapping
         * an empty seat opens the invite share, and tapping a filled seat opens the user popup
         * anchored to that row.
         */
        private fun onPlayerItemClick(
            activity: HoCommonUnityBaseActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: android.view.View,
            position: Int
        ) {
            // The adapter's items must be RoomPlayer instances; any other item type throws a
            // ClassCastException here.
            val player = adapter.getItem(position) as TabletopCommon.RoomPlayer

            val id = player.id
            if (id.isNullOrEmpty()) {
                activity.showInvite()
            } else {
                activity.showAttachUserPop(player, view)
            }
        }

        /**
         * A null permission checker makes this a no-op.
         */
        private fun requestFloatPermission(activity: HoCommonUnityBaseActivity) {
            activity.floatPermissionChecker?.applyPermission(activity)
        }

        private fun onBackCancel() {}

        /**
         * Posts a RefreshMatchEvent on the event bus before quitting the room, so listeners can
         * refresh their match state.
         */
        private fun onBackExitConfirm() {
            EventBusUtils.post(RefreshMatchEvent())

            TabletopRoomController.getInstance().quitRoom()
        }

        /**
         * Forwards setting changes to Unity and to MMKV. The two volume callbacks differ only in
         * the parameter name and the storage key, and each sends a type 808 bridge message to the
         * "UnityKeepSing" object.
         */
        private class SettingPopListener internal constructor(private val activity: HoCommonUnityBaseActivity) :
            HoUnitySettingPop.SettingListener {
            override fun onVolumeChanged(volume: Float) {
                val msg = UnityBridgeMsgBean()
                msg.type = 808
                msg.gameType = activity.gameTypeId
                msg.addParam("volume", volume.toString())
                UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages", msg.toJson())
                val mmkv = MMKV.defaultMMKV()
                mmkv?.putFloat("unity_gaming_volume", volume)
            }

            /**
             * Minimizing is allowed only when the controller's last game info exists and its
             * status equals the Init status; in every other case, a toast says the game has
             * already started.
             */
            override fun onSmallGameRequested() {
                val lastGameInfo = TabletopRoomController.getInstance().lastGameInfo
                if (lastGameInfo == null || lastGameInfo.status != TabletopCommon.GameCommonStatus.Init.number) {
                    ToastUtils.showShort("游戏已经开始，无法最小化")
                } else {
                    activity.showFloatWindow()
                }
            }

            override fun onExitRequested() {
                activity.onBackPressed()
            }

            override fun onBgVolumeChanged(volume: Float) {
                val msg = UnityBridgeMsgBean()
                msg.type = 808
                msg.gameType = activity.gameTypeId
                msg.addParam("bgVolume", volume.toString())
                UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages", msg.toJson())
                val mmkv = MMKV.defaultMMKV()
                mmkv?.putFloat("unity_gaming_bg_volume", volume)
            }
        }
    }

    /**
     * Passes whether the current user owns the room, judged from the last game info update, so the
     * popup can decide on kick rights; its kick callback goes to onKickPlayer.
     */
    fun showAttachUserPop(data: TabletopCommon.RoomPlayer, view: View) {
        val pop = HoAttachUserPop(
            this, data.userGuid,
            gameType,
            isOwner(gameInfoUpdate?.ownerUid)
        )
        pop.kickClick = { userId ->
            onKickPlayer(
                this,
                userId
            )
        }
        XPopup.Builder(this)
            .atView(view)
            .hasShadowBg(false)
            .hasStatusBar(false)
            .hasNavigationBar(false)
            .offsetX(ConvertUtils.dp2px(156f))
            .offsetY(-ConvertUtils.dp2px(32f))
            .popupPosition(PopupPosition.Left)
            .asCustom(pop)
            .show()
    }

    /**
     * Marks the current user ready in the current room; the completion callback does nothing.
     */
    fun sendReady() {
        TabletopRoomController.getInstance().changeReadyStatus(
            TabletopCommon.ChangeReadyStatusRequest.newBuilder()
                .setGameId(getRoomId())
                .setIsReady(true)
                .build()
        ) { onReadyDone() }
    }

    /**
     * Starts matching for the current headIndex in the current room; cancelMatch is its
     * counterpart, and toggleMatch picks one of them from matchStatusMap.
     */
    fun startMatch() {
        TabletopRoomController.getInstance().startMatch(headIndex, getRoomId())
    }

    override fun refreshMessages() {
        playerAdapter?.updateVoiceVolume(ownerId, 0)
    }

    override fun initUnityView() {

    }

    /**
     * Opens the game's rule URL in a common dialog route; the URL is null when no game info has
     * been loaded.
     */
    override fun openRuleWeb() {
        val bundle = Bundle()
        bundle.putString("url", getGameInfo()?.rule_url)
        NavigationHelper.navigateWithBundle("/voiceroom/HO_ACTIVITY_COMMON_DIALOG", bundle)
    }

    /**
     * Shows the animation and image for cancelling a match; onCreate also uses it to restore the
     * matching state.
     */
    override fun onGameStarted() {
        matchAnimView?.loadImage("file:///assets/svga/cancel_match.svga")
        matchAnimView?.show()
        startMatchButton?.setImageResource(R.drawable.ho_unity_cancel_match)
    }

    override fun onGameInfoUpdate(data: UnityGameInfoBean) {
        super.onGameInfoUpdate(data)
        roomIdText?.text = "房号：${data.alias_id}"
        // Integer division truncates, so 157,286,400 bytes gives 150 and anything under 1,048,576
        // bytes gives 0.
        downloadSizeMb = (data.download_size / 1024L / 1024L).toInt()
    }

    fun cancelMatch() {
        TabletopRoomController.getInstance().stopMatch(headIndex, getRoomId())
    }

    /**
     * Looks the room up by id or alias, as chosen by idType, and joins it. The request disposable
     * is registered with addReqDisposable, and errors go only to the base subscriber.
     */
    fun joinRoomById(roomId: String, idType: Int) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRoomInfo("$roomId", idType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameInfoBean>() {
                override fun onSuccess(response: UnityGameInfoBean) {
                    super.onSuccess(response)
                    // Only rooms of the same mode as this screen's headIndex may be joined; others
                    // stop here with a toast.
                    if (response.mode != headIndex) {
                        ToastUtils.showShort("只能搜索同模式房间")
                        return
                    }

                    // Set before checkRoom completes, so it holds the target room even if the
                    // switch never happens.
                    currentGameId = "${response.room_id}"
                    // Game info, the room switch from oldRoomId and the room label change only
                    // inside the check callback, that is, after the controller accepts the room.
                    TabletopRoomController.getInstance().checkRoom(
                        TabletopCommon.CheckRoomRequest.newBuilder()
                            .setGameId("${response.room_id}")
                            .build(),
                        {
                            setGameInfo(response)
                            TabletopRoomController.getInstance()
                                .switchRoom(oldRoomId, "${response.room_id}")
                            roomIdText?.text = "房号：${response.alias_id}"
                        }
                    )
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Runs after Unity asks for the game info again; a positive lastMode means there is a game to
     * go back to, and either choice clears it.
     */
    fun showReturnToGameDialog() {
        if (GameConstants.lastMode > 0) {
            CommonPopUtils.showHoUnityNoTitlePop(
                this, "是否回到对局", "确定", "取消",
                {
                    rejoinPendingGame(this)
                }
            ) { clearPendingGame() }
        }
    }

    /**
     * After the user acknowledges the kick message, a new room is created and joined through
     * createRoom.
     */
    override fun onKicked(kicked: TabletopCommon.CAKicked) {
        CommonPopUtils.showUnityTitleOneBtnPop(
            this,
            StringUtil.getString(R.string.knick_room_tips),
            kicked.msg,
            "确定"
        ) { onKickedConfirmed(this) }
    }

    /**
     * Shows the room controls that setupLayout hid.
     */
    override fun onRestart(reStart: TabletopCommon.CAReStart?) {
        searchView?.show()
        startGameButton?.show()
        roomListButton?.show()
        playerRecycler?.show()
        startMatchButton?.show()
    }

    /**
     * Rebuilds the seat list from scratch. It first adds one empty RoomPlayer for each broadcaster
     * seat, numbered from 1, then writes every real player into its seat.
     */
    override fun onGameInfoSync(roomInfo: TabletopCommon.CAUpdateGameInfo?) {
        micUsers.clear()
        // A null room or a count of 0 makes the range 1..0 empty, so no placeholders are added.
        val nCount = roomInfo?.broadcasterCount ?: 0
        for (i in 1..nCount) {
            micUsers.add(
                TabletopCommon.RoomPlayer.newBuilder()
                    .setIdx(i)
                    .build()
            )
        }

        // Only the entry whose id matches the logged-in user sets the room player, the seat index
        // and the ready button.
        roomInfo?.playersList?.forEach {
            if (it.id == UserInfo.getInstance().userId.toString()) {
                setRoomPlayer(it)
                setSeatIndex(it.idx)
                updateReadyButton(it.isReady, roomInfo)
            }
            // Seat numbers start at 1, so seat idx 3 goes to list position 2. An idx above
            // broadcasterCount throws an IndexOutOfBoundsException.
            micUsers[it.idx - 1] = it
        }

        playerAdapter?.setCurrentUserId(roomInfo?.ownerUid ?: "")
        // Invite rights go only to the room owner, checked by comparing the owner uid with
        // selfUserId as strings.
        playerAdapter?.setCanInvite((roomInfo?.ownerUid ?: "") == selfUserId.toString())
        playerAdapter?.setNewData(micUsers)
        requestActionTipList()
    }

    /**
     * Ignores zero or negative levels. Otherwise it sends a type 805 message to Unity with the uid
     * wrapped in a JSON array, and shows the level on that player's row.
     */
    override fun onSeatStateChanged(uid: Int, volum: Int) {
        if (volum <= 0) return
        val msg = UnityBridgeMsgBean()
        msg.type = 805
        msg.gameType = gameTypeId
        val unitArray = JsonArray()
        unitArray.add(uid)
        msg.addParam("uid", unitArray)
        sendUnityMessage("UnityKeepSing", "receiveMessages", msg.toJson())
        playerAdapter?.updateVoiceVolume("$uid", volum)
    }

    /**
     * Fetches share texts for the current room and opens the invite popup; countRobotPlayers
     * supplies the number of AI players added to the share data.
     */
    fun showInvite() {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRoomShare("$roomId")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<ForestShareResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: ForestShareResponse) {
                    super.onSuccess(response)
                    val shareBean = ShareBean(
                        true,
                        13,
                        roomId,
                        response.title,
                        response.content,
                        response.img_url,
                        response.link_url,
                        gameType
                    )
                    shareBean.addNumberAi = countRobotPlayers()
                    XPopup.Builder(context)
                        .hasShadowBg(false)
                        .hasStatusBar(false)
                        .hasNavigationBar(false)
                        .popupPosition(PopupPosition.Right)
                        .asCustom(HoUnityInvitePop(this@HoCommonUnityBaseActivity, shareBean))
                        .show()
                }
            })
    }

    /**
     * Decides which owner button to show from how many seats are filled.
     */
    fun updateStartButtons(newList: ArrayList<TabletopCommon.RoomPlayer>) {
        // Starts from four seats and subtracts one for each entry without a userGuid; with four
        // entries and two empty, the count is 2.
        var playerCount = 4
        newList.forEach {
            if (it.userGuid.isNullOrEmpty()) {
                playerCount--
            }
        }
        // With two or more players, the owner sees start game; with fewer, the owner sees start
        // match instead. Players who do not own the room see neither, and they don't see the match
        // animation either.
        startGameButton?.setShown(playerCount >= 2 && gameInfoUpdate?.ownerUid == selfUserId.toString())

        startMatchButton?.setShown(playerCount < 2 && gameInfoUpdate?.ownerUid == selfUserId.toString())

        matchAnimView?.setShown(gameInfoUpdate?.ownerUid == selfUserId.toString())
    }

    /**
     * Resets the match visuals, marks the mode as not matching, and joins the matched room only
     * when its id differs from the current one.
     */
    override fun onMatchSuccess(gameRoomIdResponse: TabletopCommon.CAMatchSuccess?) {
        super.onMatchSuccess(gameRoomIdResponse)
        onRoomDismissed()
        // Writing 0 for this headIndex makes toggleMatch start a match the next time instead of
        // cancelling one.
        TabletopRoomController.getInstance().matchStatusMap.put(headIndex, 0)
        val currentRoomId = roomId
        val newRoomId = gameRoomIdResponse?.newRoomId.toString()

        if (currentRoomId != newRoomId) {
            updateRoomId(gameRoomIdResponse?.newRoomId.toString())
            joinRoomById(gameRoomIdResponse?.newRoomId.toString(), 0)
        }
    }

    /**
     * Restores the visuals for starting a match; also used when a match succeeds and when onCreate
     * finds no active match.
     */
    override fun onRoomDismissed() {
        matchAnimView?.hide()
        startMatchButton?.setImageResource(R.drawable.ho_unity_start_match)
    }

    /**
     * Reconnect and exit both come from this dialog; only reconnect clears the flag.
     */
    override fun showDisconnectDialog() {
        if (disconnectShown) return
        disconnectShown = true
        CommonPopUtils.showHoUnityNoTitlePop(
            this,
            StringUtil.getString(R.string.disconnect_tips),
            StringUtil.getString(R.string.reconnect),
            StringUtil.getString(R.string.exit_room),
            { onReconnectClick(this) },
            { onExitClick(this) }
        )
    }

    /**
     * Does not call super, so back never leaves directly; confirming posts a refresh event and
     * quits the room through the controller.
     */
    override fun onBackPressed() {
        CommonPopUtils.showHoUnityNoTitlePop(
            this, "确定退出房间吗", "确定",
            "取消",
            { onBackExitConfirm() },
            { onBackCancel() }
        )
    }


    override fun onCallback(actionId: String, param: String) {
        super.onCallback(
            actionId,
            param
        )

        // Unity 回传的加载进度
        if (actionId == "8000") updateLoadingProgress(param.toDouble())
    }

    /**
     * Sets the game mode before the Unity view is attached and the game is started, switches the
     * base layout to the Unity container, and adds the custom overlay on top. The simulated
     * progress starts last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        currentGameId = intent.getStringExtra("gameId") ?: ""
        // Falls back to mode 19 when the intent carries no mode.
        val mode = intent.getIntExtra("mode", 19)
        setGameMode(mode)

        attachUnityView()

        TabletopRoomController.getInstance().setGameMode(gameType)
        startGame(gameType)

        mViewBind.hoUnityContainer.show()
        mViewBind.cswvChatMsg.hide()
        mViewBind.unityGameBottomInput?.root?.hide()
        mViewBind.normalLayoutGroup.hide()
        mViewBind.recordRl.hide()
        mViewBind.flContainer.show()
        mViewBind.unityGameBg.show()
        mViewBind.rlTitle.hide()
        mViewBind.unityGameJoinIv.hide()


        // Inflated without a parent, so the layout params built next decide its size when it is
        // added to hoUnityContainer.
        val customView = LayoutInflater.from(this).inflate(R.layout.layout_unity_gaming_ho, null)
        val customViewParams = android.widget.FrameLayout.LayoutParams(
            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
            android.widget.FrameLayout.LayoutParams.MATCH_PARENT
        )
        val clRoot = customView.findViewById<ConstraintLayout>(R.id.ho_unity_cl)
        searchView = customView.findViewById<LinearLayout>(R.id.ho_unity_search_tv)
        val ruleView = customView.findViewById<ImageView>(R.id.ho_unity_rule_iv)
        playerRecycler = customView.findViewById<RecyclerView>(R.id.ho_unity_game_rv)
        startMatchButton = customView.findViewById<ImageView>(R.id.ho_unity_start_match)
        matchAnimView = customView.findViewById<MySVGAImageView>(R.id.start_match_anima)
        startGameButton = customView.findViewById<ImageView>(R.id.ho_unity_start_game)
        loadingLayout = customView.findViewById<ConstraintLayout>(R.id.ho_unity_loading_cl)
        progressSeekBar = customView.findViewById<SeekBar>(R.id.ho_unity_progress)
        progressText = customView.findViewById<TextView>(R.id.ho_unity_progress_tv)

        // The loading overlay shows from the start, and its throttled click does nothing, which
        // keeps taps from reaching the views beneath it.
        loadingLayout?.show()
        loadingLayout?.let { layout ->
            layout.onThrottledClick {
                onLoadingClick(
                    it
                )
            }
        }

        startGameButton?.onThrottledClick {
            onStartGameClick(
                this,
                it
            )
        }

        // Uses a plain listener, so unlike the other controls this button is not throttled.
        startMatchButton?.setOnClickListener {
            onStartClick(
                this,
                it
            )
        }


        // 状态恢复
        val status = TabletopRoomController.getInstance().matchStatusMap.get(headIndex)
        // A status of 1 restores the cancel-match visuals; a missing entry or any other value
        // shows the start-match state.
        if (status == null || status != 1) {
            onRoomDismissed()
        } else {
            onGameStarted()
        }

        // The adapter needs a layout manager on the recycler before it is bound.
        playerRecycler?.layoutManager = LinearLayoutManager(this)
        playerAdapter?.bindToRecyclerView(playerRecycler)
        val settingView = customView.findViewById<ImageView>(R.id.ho_unity_setting_iv)

        roomListButton = customView.findViewById<TextView>(R.id.ho_unity_room_list)
        muteSelfIcon = customView.findViewById<ImageView>(R.id.ho_iv_mute_self)
        roomIdText = customView.findViewById<TextView>(R.id.ho_unity_room_id)
        muteAllIcon = customView.findViewById<ImageView>(R.id.ho_iv_mute_all)
        // set listeners


        muteSelfIcon?.onThrottledClick {
            onMuteSelfClick(
                this,
                it
            )
        }

        muteAllIcon?.onThrottledClick {
            onMuteAllClick(
                this,
                it
            )
        }

        roomListButton?.onThrottledClick {
            onRoomListClick(
                this,
                it
            )
        }

        searchView?.onThrottledClick {
            onSearchClick(
                this,
                it
            )
        }

        ruleView.onThrottledClick {
            onRuleClick(
                this,
                it
            )
        }

        settingView.onThrottledClick {
            onSettingsClick(
                this,
                it
            )
        }

        // Added after all listeners are set up; the overlay fills the container.
        mViewBind.hoUnityContainer.addView(customView, customViewParams)

        playerAdapter?.setOnItemClickListener { adapter, view, position ->
            onPlayerItemClick(
                this,
                adapter,
                view,
                position
            )
        }

        // Starts the simulated progress one second after creation; updateLoadingProgress or
        // onDestroy removes it.
        handler.postDelayed(progressTicker, 1000L)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the ticker and any other pending posts so nothing runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onJoinChannelSuccess(channel: String, uid: Int, voiceType: Int) {
        // Clears every voice level indicator once the voice channel is joined.
        playerAdapter?.clearVoiceIndicators()
    }

    override fun resetMicView() {
        super.resetMicView()
        muteSelfIcon?.setImageResource(R.drawable.ho_mute_normal)
    }

    override fun setStatusBar() {
        // Forces landscape and hides the system bars.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        com.gyf.immersionbar.ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .fullScreen(false)
            .init()
    }

    /**
     * Creates a table room for the current headIndex and joins it by its room_id with id type 0;
     * failures are left to RxObserver.
     */
    fun createRoom() {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .tableTopCreate(headIndex, "", 0)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : RxObserver<UnityGameCreateRoomResp>() {
                override fun onNext(roomBean: UnityGameCreateRoomResp) {
                    super.onNext(roomBean)
                    joinRoomById("${roomBean.room_id}", 0)
                }

            })
    }

    /**
     * Uses the same status 1 rule as onCreate: 1 cancels the running match, and anything else
     * starts one.
     */
    fun toggleMatch() {
        val status = TabletopRoomController.getInstance().matchStatusMap.get(headIndex)
        if (status == null || status != 1) {
            startMatch()
        } else {
            cancelMatch()
        }
    }

    /**
     * Updates only the rows for the given players, then recomputes the owner buttons from the same
     * list.
     */
    override fun updatePlayerList(
        newList: ArrayList<TabletopCommon.RoomPlayer>,
        roomInfo: TabletopCommon.CAUpdateGameInfo?
    ) {
        for (player in newList) {
            val isChanged = playerAdapter?.isPlayerChanged(player)
            val isOwner = gameName == roomInfo?.ownerUid
            if (isChanged == false || !isOwner) {

                // Seat idx is 1-based, so seat 1 replaces adapter position 0, and that position is
                // then redrawn.
                playerAdapter?.data?.set(player.idx - 1, player)
                playerAdapter?.setCurrentUserId(roomInfo?.ownerUid ?: "")
                playerAdapter?.setCanInvite((roomInfo?.ownerUid ?: "") == selfUserId.toString())
                playerAdapter?.notifyItemChanged(player.idx - 1)
            }
        }
        updateStartButtons(newList)
    }

    override fun updateMicViews() {
        super.updateMicViews()
        muteSelfIcon?.setImageResource(R.drawable.ho_muted_self)
    }

    /**
     * Hides the loading overlay after the base class resends the game info, then offers to go back
     * to a remembered game.
     */
    override fun resendGameInfo(param: String) {
        super.resendGameInfo(param)
        loadingLayout?.hide()
        showReturnToGameDialog()
    }
}
