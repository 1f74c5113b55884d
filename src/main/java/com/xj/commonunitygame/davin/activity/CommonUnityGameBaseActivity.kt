package com.xj.commonunitygame.davin.activity

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import app.anim.FloatingRoomWindow
import app.game.TabletopGameListener
import app.game.TabletopRoomController
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrorix.model.gaming.GameMessageBean
import com.alrorix.model.gaming.UnityGameInfoBean
import com.blankj.utilcode.util.ToastUtils
import com.evroro.userinfo.dialog.NewUserInfoPop
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.veldetor.tabletop.TabletopCommon
import com.obneno.app.lib_base.utils.FloatPermissionChcker
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.unity3d.player.UnityPlayer
import com.veldetor.tabletop.TabletopCommon.RoomPlayer
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.user.UserInfo
import com.obneno.app.lib_base.net.RetrofitHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.xj.commonunitygame.common.helper.DavinSurvivor
import com.xj.commonunitygame.result.UnityGameFinalActivity
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityCommonUnityGameBaseBinding
import com.xj.talkchatroom.fragment.TwoStringCallback
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import unity.bridge.UnityPlayerHolder
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.zalranor.detective.model.net.ExceptionHandle

/**
 * The Unity tabletop game's room screen: it takes the room controller's events (TabletopGameListener)
 * while it lives (gameListener), and hands each to an open hook of the same name its screens (loading,
 * replay, Ho) override.
 */
@Route(path = "/living/CommonUnityGameBaseActivity")
open class CommonUnityGameBaseActivity<VM : BaseViewModel, VB : ViewBinding> : BaseBindingActivity<VM, VB>() {

    /** The game mode the screen was opened with (the "mode" extra); matching and room lists go by it. */
    @JvmField
    var gameType = 19

    /** The mode the lobby matches and lists rooms in: the game mode. */
    var headIndex = 19

    /** The game type Unity's messages carry for this mode. */
    var gameTypeId = 0

    /** The tabletop room this screen is in, and the one it was in before the last change. */
    @JvmField
    var roomId = ""
    var oldRoomId = ""

    /** The room's info as the server last gave it, and the last game update of the room. */
    private var gameInfo: UnityGameInfoBean? = null
    var gameInfoUpdate: TabletopCommon.CAUpdateGameInfo? = null

    val selfUserId: Int = UserInfo.getInstance().userId

    /** The seats, in seat order, and this user's own seat. */
    val micUsers = ArrayList<RoomPlayer>()
    var roomPlayer: RoomPlayer? = null
    var seatIndex = 0
    var isReady = false

    /** True once Unity has loaded the game and shows it full screen. */
    var isFullScreen = false
    var canChangeMode = false

    var floatPermissionChecker: FloatPermissionChcker? = FloatPermissionChcker()

    private var unityPlayer: UnityPlayer? = null

    /**
     * A screen opened for a room (IntoUnityGameUtil.realJoinGame hands "roomId" and "pass") joins it; one
     * opened without (a replay) stays out of rooms.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinId = intent.getStringExtra("roomId")
        roomId = joinId ?: TabletopRoomController.getInstance().roomId
        super.onCreate(savedInstanceState)
        // The game's voice runs on the shared worker thread, as the other game screens start it.
        com.obneno.app.lib_base.voice.XiYaApplication.getInstance().initWorkerThread()
        TabletopRoomController.getInstance().setCallbackListener(gameListener)
        if (!joinId.isNullOrEmpty()) joinGameRoom(joinId, intent.getStringExtra("pass") ?: "")
    }

    /** Loads the room's info, then joins its game server by the address the info gives. */
    private fun joinGameRoom(id: String, pass: String) {
        RetrofitHelper.createApi(UnityGameService::class.java).getTableRoomInfo(id, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: UnityGameInfoBean) {
                    super.onSuccess(response)
                    setGameInfo(response)
                    TabletopRoomController.getInstance().gameInfo = response
                    onGameInfoUpdate(response)
                    TabletopRoomController.getInstance().joinRoom(id, pass, response.mode, response.grpc_url, response.grpc_port)
                    // The room's mode is the game's: Unity runs it in this screen, its calls come to onCallback.
                    setGameMode(response.mode)
                    attachUnityView()
                    TabletopRoomController.getInstance().setGameMode(gameType)
                    startGame(gameType)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    errorFinish(e.message)
                }
            })
    }

    fun getGameType(): Int = gameType

    fun getRoomId(): String = roomId

    val ownerId: String
        get() = gameInfoUpdate?.ownerUid ?: ""

    val gameName: String
        get() = gameInfo?.name ?: ""

    fun isOwner(uid: String?): Boolean = uid == selfUserId.toString()

    fun getGameInfo(): UnityGameInfoBean? = gameInfo

    /** Keeps the room's info; a room other than the current one becomes the current room. */
    fun setGameInfo(info: UnityGameInfoBean) {
        gameInfo = info
        updateRoomId("${info.room_id}")
    }

    fun updateRoomId(newRoomId: String) {
        if (newRoomId != roomId) {
            oldRoomId = roomId
            roomId = newRoomId
        }
    }

    /** Sets the game mode: the lobby's mode and Unity's game type follow it. */
    fun setGameMode(mode: Int) {
        gameType = mode
        headIndex = mode
        gameTypeId = with(IntoUnityGameUtil) { mode.getGameType() }
    }

    @JvmName("changeModeAllowed")
    fun setCanChangeMode(canChange: Boolean) {
        canChangeMode = canChange
    }

    @JvmName("bindRoomPlayer")
    fun setRoomPlayer(player: RoomPlayer) {
        roomPlayer = player
    }

    @JvmName("bindSeatIndex")
    fun setSeatIndex(index: Int) {
        seatIndex = index
    }

    open fun updateReadyButton(ready: Boolean, roomInfo: TabletopCommon.CAUpdateGameInfo?) {
        isReady = ready
    }

    open fun updatePlayerList(newList: ArrayList<RoomPlayer>, roomInfo: TabletopCommon.CAUpdateGameInfo?) {}

    fun countRobotPlayers(): Int = micUsers.count { it.robot != 0 }

    fun requestActionTipList() {
        TabletopRoomController.getInstance().getActionTipList(
            TabletopCommon.GetActionTipListRequest.newBuilder().setGameId(roomId).build())
    }

    /** Puts the (one) Unity player into this screen's container. */
    fun attachUnityView() {
        val player = UnityPlayerHolder.getInstance().createUnityPlayer(this, gameType)
        unityPlayer = player
        (player.parent as? ViewGroup)?.removeView(player)
        findViewById<FrameLayout>(R.id.fl_container)?.addView(player, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        player.requestFocus()
    }

    /** Runs the game of this type in the attached Unity player; Unity's callbacks come to onCallback. */
    fun startGame(type: Int) {
        (TabletopRoomController.getInstance().survivor as? DavinSurvivor)?.setCallback(
            TwoStringCallback { actionId, param -> onCallback(actionId, param) })
        unityPlayer?.resume()
    }

    fun sendUnityMessage(gameObject: String, method: String, message: String) {
        UnityPlayer.UnitySendMessage(gameObject, method, message)
    }

    /** Mutes or unmutes this user's microphone; the mic views follow. */
    fun toggleMic() {
        val mute = !VoiceProviderManager.getInstance().isMuteSelf()
        TabletopRoomController.getInstance().setMicrophoneMuted(mute)
        if (mute) updateMicViews() else resetMicView()
    }

    fun stopGameService() {
        TabletopRoomController.getInstance().stopService()
    }

    /** Leaves the game running in the floating window (it needs the overlay permission) and closes the screen. */
    fun showFloatWindow() {
        if (floatPermissionChecker?.checkFloatWidnowPermission(this) != true) {
            floatPermissionChecker?.applyPermission(this)
            return
        }
        val room = LiveRoomDetailResponse()
        room.id = roomId.toIntOrNull() ?: 0
        room.name = gameName
        room.cover_img_url = gameInfo?.icon
        val window = FloatingRoomWindow.getInstance()
        window.show(applicationContext, room, "unity", "")
        window.setGameMode(gameType)
        finish()
    }

    override fun onDestroy() {
        TabletopRoomController.getInstance().setCallbackListener(null)
        (TabletopRoomController.getInstance().survivor as? DavinSurvivor)?.setCallback(null)
        super.onDestroy()
    }

    override fun getData() {}

    /** Opened by its own route (realJoinGame's plain join) the screen names no binding type: it shows the common game layout. */
    @Suppress("UNCHECKED_CAST")
    override fun initDataBind(): View? {
        if (javaClass != CommonUnityGameBaseActivity::class.java) return super.initDataBind()
        mViewBind = ActivityCommonUnityGameBaseBinding.inflate(layoutInflater) as VB
        return mViewBind.root
    }

    override fun initAllWidget() {
        initUnityPlayer()
        initUnityView()
        setupLayout()
    }

    open fun initUnityPlayer() {}

    open fun initUnityView() {}

    open fun setupLayout() {}

    fun isLandscape(): Boolean = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /** Opens the user card of the player with this guid, for the game type the "mode" extra carries (19 by default). */
    open fun showPlayerInfo(userGuid: String, anchor: Boolean) {
        XPopup.Builder(this).asCustom(NewUserInfoPop(this, userGuid, "unity", intent.getIntExtra("mode", 19))).show()
    }

    open fun hideLoading() {}

    open fun updateLoadingProgress(progress: Double) {}

    open fun showStartProgress(progress: Int) {}

    open fun onListUpdated(players: List<RoomPlayer?>) {}

    open fun onGameInfoUpdate(data: UnityGameInfoBean) {}

    open fun resendGameInfo(param: String) {}

    open fun onCallback(actionId: String, param: String) {}

    open fun updateFindVisibility(roomInfo: TabletopCommon.CAUpdateGameInfo?) {}

    open fun showSeatOwnerMenu() {}

    open fun showMinimizeDialog() {
        exitDirectly()
    }

    open fun showDisconnectDialog() {}

    open fun updateMicViews() {}

    open fun resetMicView() {}

    open fun refreshMessages() {}

    open fun openRuleWeb() {}

    open fun onVolumeChanged(volume: Float) {}

    open fun onBgVolumeChanged(volume: Float) {}

    open fun onSmallGameRequested() {}

    open fun onExitRequested() {
        showMinimizeDialog()
    }

    /** Quits the game room and closes the screen. */
    open fun exitDirectly() {
        TabletopRoomController.getInstance().quitRoom()
        finish()
    }

    /** The room controller's listener: each event goes to the hook of the same name. */
    val gameListener: TabletopGameListener = object : TabletopGameListener {
        override fun getContext(): Context = this@CommonUnityGameBaseActivity
        override fun onPlayBackList(res: TabletopCommon.GetPlayBackListResponse?) = this@CommonUnityGameBaseActivity.onPlayBackList(res)
        override fun onRtcConfig(response: TabletopCommon.GetRtcConfigResponse?) = this@CommonUnityGameBaseActivity.onRtcConfig(response)
        override fun onActionTipList(rsp: TabletopCommon.GetActionTipListResponse?) = this@CommonUnityGameBaseActivity.onActionTipList(rsp)
        override fun onPlayBackActionList(response: TabletopCommon.GetPlayBackActionListResponse?) = this@CommonUnityGameBaseActivity.onPlayBackActionList(response)
        override fun onChangeModeVote(cmd: TabletopCommon.CAChangeModeVote?) = this@CommonUnityGameBaseActivity.onChangeModeVote(cmd)
        override fun onGiftReceived(cmd: TabletopCommon.CAGift?) = this@CommonUnityGameBaseActivity.onGiftReceived(cmd)
        override fun onSplendorFinalResult(cmd: TabletopCommon.CASplendorFinalResult?) = this@CommonUnityGameBaseActivity.onSplendorFinalResult(cmd)
        override fun onInviteBroadcaster(cmd: TabletopCommon.CAInviteBroadcaster?) = this@CommonUnityGameBaseActivity.onInviteBroadcaster(cmd)
        override fun onGameMessage(msg: GameMessageBean?) = this@CommonUnityGameBaseActivity.onGameMessage(msg)
        override fun onDavinciFinalResult(cmd: TabletopCommon.CADavinciFinalResult?) = this@CommonUnityGameBaseActivity.onDavinciFinalResult(cmd)
        override fun onSeatMuteChanged(sitCode: Int, mute: Boolean) = this@CommonUnityGameBaseActivity.onSeatMuteChanged(sitCode, mute)
        override fun onMicDown(cmd: TabletopCommon.CAMicDown?) = this@CommonUnityGameBaseActivity.onMicDown(cmd)
        override fun onMatchSuccess(cmd: TabletopCommon.CAMatchSuccess?) = this@CommonUnityGameBaseActivity.onMatchSuccess(cmd)
        override fun onGameStarted() = this@CommonUnityGameBaseActivity.onGameStarted()
        override fun onMicUp(cmd: TabletopCommon.CAMicUp?) = this@CommonUnityGameBaseActivity.onMicUp(cmd)
        override fun onSeatStateChanged(sitCode: Int, handUp: Int) = this@CommonUnityGameBaseActivity.onSeatStateChanged(sitCode, handUp)
        override fun onLoadingChanged(isShow: Boolean) = this@CommonUnityGameBaseActivity.onLoadingChanged(isShow)
        override fun onKicked(cmd: TabletopCommon.CAKicked) = this@CommonUnityGameBaseActivity.onKicked(cmd)
        override fun onFinalResult(cmd: TabletopCommon.CAFinalResult?) = this@CommonUnityGameBaseActivity.onFinalResult(cmd)
        override fun onMessage2(cmd: TabletopCommon.CAMsg?) = this@CommonUnityGameBaseActivity.onMessage2(cmd)
        override fun onReconnecting() = this@CommonUnityGameBaseActivity.onReconnecting()
        override fun onGameInfoSync(cmd: TabletopCommon.CAUpdateGameInfo?) = this@CommonUnityGameBaseActivity.onGameInfoSync(cmd)
        override fun onGameInfoUpdate(sync: TabletopCommon.CAUpdateGameInfo?) = this@CommonUnityGameBaseActivity.onGameInfoUpdate(sync)
        override fun errorFinish(mess: String?) = this@CommonUnityGameBaseActivity.errorFinish(mess)
        override fun onRestart(cmd: TabletopCommon.CAReStart?) = this@CommonUnityGameBaseActivity.onRestart(cmd)
        override fun onMsgEmotionShow(bean: SignalEmotionBean?, emotion: String?) = this@CommonUnityGameBaseActivity.onMsgEmotionShow(bean, emotion)
        override fun onRoomDismissed() = this@CommonUnityGameBaseActivity.onRoomDismissed()
        override fun onRoomClosed() = this@CommonUnityGameBaseActivity.onRoomClosed()
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) = this@CommonUnityGameBaseActivity.onJoinChannelSuccess(channel, uid, elapsed)
        override fun joinFailed(e: ExceptionHandle.ResponeThrowable?) = this@CommonUnityGameBaseActivity.joinFailed(e)
        override fun dismissLoading() = this@CommonUnityGameBaseActivity.dismissLoading()
        override fun onProgressUpdate(cmd: TabletopCommon.CAUpdateProgress?) = this@CommonUnityGameBaseActivity.onProgressUpdate(cmd)
        override fun onVolumeUpdate(uid: Int, volume: Int) = this@CommonUnityGameBaseActivity.onVolumeUpdate(uid, volume)
    }

    open fun onPlayBackList(res: TabletopCommon.GetPlayBackListResponse?) {}
    open fun onRtcConfig(response: TabletopCommon.GetRtcConfigResponse?) {}
    open fun onActionTipList(rsp: TabletopCommon.GetActionTipListResponse?) {}
    open fun onPlayBackActionList(response: TabletopCommon.GetPlayBackActionListResponse?) {}
    open fun onChangeModeVote(cmd: TabletopCommon.CAChangeModeVote?) {}
    open fun onGiftReceived(cmd: TabletopCommon.CAGift?) {}
    open fun onSplendorFinalResult(cmd: TabletopCommon.CASplendorFinalResult?) {}
    open fun onInviteBroadcaster(cmd: TabletopCommon.CAInviteBroadcaster?) {}
    open fun onGameMessage(msg: GameMessageBean?) {
        refreshMessages()
    }
    open fun onDavinciFinalResult(cmd: TabletopCommon.CADavinciFinalResult?) {}
    open fun onSeatMuteChanged(sitCode: Int, mute: Boolean) {
        updateMicViews()
    }
    open fun onMicDown(cmd: TabletopCommon.CAMicDown?) {
        updateMicViews()
    }
    open fun onMatchSuccess(cmd: TabletopCommon.CAMatchSuccess?) {}
    open fun onGameStarted() {}
    open fun onMicUp(cmd: TabletopCommon.CAMicUp?) {
        updateMicViews()
    }
    open fun onSeatStateChanged(sitCode: Int, handUp: Int) {}
    open fun onLoadingChanged(isShow: Boolean) {
        if (!isShow) hideLoading()
    }
    /** A kicked player leaves the room. */
    open fun onKicked(cmd: TabletopCommon.CAKicked) {
        ToastUtils.showShort("你被踢出房间")
        exitDirectly()
    }
    /** The game's end opens its result screen: this user's place in it, the room's game server for its replay. */
    open fun onFinalResult(cmd: TabletopCommon.CAFinalResult?) {
        if (cmd == null) return
        val mine = cmd.resultListList.find { it.userGuid == UserInfo.getInstance().uid }
        UnityGameFinalActivity.launch(this, cmd.countDown.toString(), cmd.gameTime, mine?.rank ?: 0, cmd.gameId, gameName,
            UserInfo.getInstance().avatarUrl ?: "", gameType, cmd.modeDesc, if (cmd.hasPlayback) 1 else 0,
            gameInfo?.grpc_port ?: 0, gameInfo?.grpc_url ?: "", selfUserId.toString())
    }
    open fun onMessage2(cmd: TabletopCommon.CAMsg?) {}
    open fun onReconnecting() {
        showDisconnectDialog()
    }
    open fun onGameInfoSync(cmd: TabletopCommon.CAUpdateGameInfo?) {
        gameInfoUpdate = cmd
        updateFindVisibility(cmd)
    }
    open fun onGameInfoUpdate(sync: TabletopCommon.CAUpdateGameInfo?) {
        gameInfoUpdate = sync
        updateFindVisibility(sync)
        if (sync != null) updatePlayerList(ArrayList(sync.playersList), sync)
    }
    open fun errorFinish(mess: String?) {
        ToastUtils.showShort(mess)
        finish()
    }
    open fun onRestart(cmd: TabletopCommon.CAReStart?) {}
    open fun onMsgEmotionShow(bean: SignalEmotionBean?, emotion: String?) {}
    open fun onRoomDismissed() {
        finish()
    }
    open fun onRoomClosed() {
        finish()
    }
    open fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
        updateMicViews()
    }
    open fun joinFailed(e: ExceptionHandle.ResponeThrowable?) {
        errorFinish(e?.message)
    }
    open fun dismissLoading() {
        hideLoading()
    }
    open fun onProgressUpdate(cmd: TabletopCommon.CAUpdateProgress?) {}
    open fun onVolumeUpdate(uid: Int, volume: Int) {}
}
