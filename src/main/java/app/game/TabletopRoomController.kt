/*
 * Coordinates one tabletop game room on the client: it binds a game stream service, joins or
 * switches rooms through it, and relays the service's room events to one registered
 * TabletopGameListener. messageListener is the observer registered on the service; it caches the
 * last game info, works out whether the local user is a player, and starts voice and room-info
 * loading on the first update after a join or switch. Voice setup runs through fetchRtcConfig,
 * RtcConfigHandler and the shared AGEventHandler from getVoiceHandler, while chat and emotion
 * signals arrive through the SocketConnector listener methods and are pushed into the shared
 * channel lists. joinRoom or connectToGrpc must run first to set serviceConnection and bind;
 * leaveRoom or cleanupRoom undo this and drop the singleton so the next getInstance builds a fresh
 * controller.
 */
package app.game

import app.anim.FloatingRoomWindow
import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.demo.base.rx.RxTasks
import com.hyphenate.easeui.utils.UnityChannelMessageInstant
import com.zalranor.detective.model.net.ExceptionHandle
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.event.FinishMatchEvent
import com.obneno.app.lib_base.event.GamingSendSuccessEvent
import com.obneno.app.lib_base.event.RefreshMatchEvent
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean
import com.obneno.app.lib_base.socketconnect.bean.SignalRoomMsgBean
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq
import com.obneno.app.lib_base.utils.AppContextUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.LogUtil
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler
import com.obneno.app.lib_base.voice.xjagora.NewVoiceVolume
import com.veldetor.tabletop.TabletopCommon
import com.alrorix.model.BaseResponse
import com.alrorix.model.common.ForestChannelBean
import com.alrorix.model.common.ForestParamsBean
import com.alrorix.model.gaming.GameMessageBean
import com.alrorix.model.gaming.UnityGameInfoBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.common.helper.DavinSurvivor
import com.xj.commonunitygame.common.services.UnityGameStreamService
import com.xj.talkchatroom.R
import gamemessage.BotcRoomPresenter
import gamemessage.RefreshGameEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.monopoly2.UnityEventBridge

class TabletopRoomController : SocketConnector.MessageListener{
    override fun receivePaintId(bean: PaintBoardIdBean) {
        super.receivePaintId(bean)

    }


    /**
     * Every new instance registers itself as a socket listener at construction; leaveRoom and
     * cleanupRoom remove it, and getInstance only constructs another one after those have cleared
     * instance.
     */
    init {
        SocketConnector.get().registerListener(this)
    }

    /**
     * Set by joinRoom or connectToGrpc before bindGameService, which dereferences it;
     * unbindService nulls it again, so a second unbind does nothing.
     */
    var serviceConnection: ServiceConnection? = null
    private var callback: TabletopGameListener? = null // 事件回调接口

    /**
     * Filled by fetchRoomInfo from the HTTP room-info call, separately from lastGameInfo, which
     * comes from the stream.
     */
    var gameInfo: UnityGameInfoBean? = null
    var voiceEventHandler: AGEventHandler? = null
    /**
     * Last update seen by messageListener; null means no update since construction, which is what
     * triggers voice and room-info loading on the first update. joinRoom replays it when
     * re-entering the room already held by the floating window.
     */
    var lastGameInfo: TabletopCommon.CAUpdateGameInfo? = null
    /**
     * Empty string means no room: quitRoom does nothing then, and onRequestError, leaveRoom and
     * cleanupRoom reset it to empty.
     */
    var roomId: String = ""
    /**
     * Stays -1 until joinRoom or connectToGrpc stores the caller's mode; switchRoom,
     * rejoinCurrentRoom and the no-listener path of onMatchSuccess reuse it.
     */
    var joinMode = -1
    /**
     * Starts at -1, so the first setGameMode with any other mode replaces the event bridge and
     * tells the service the game type.
     */
    private var gameMode = -1 // 游戏模式

    val statusMatching = 1
    private val statusStopped = 2

    /**
     * Maps a match type to statusMatching after startMatch succeeds or statusStopped after
     * stopMatch succeeds; types never started have no entry.
     */
    val matchStatusMap = HashMap<Int, Int>()

    /**
     * Set by switchRoom so the next game-info update reruns the first-update setup for the new
     * room; messageListener clears it when it does so.
     */
    var quitting = false
    /**
     * Recomputed on each game-info update: true unless the local user's id appears in playersList.
     * The voice handler reads it to pick the client role when the channel is joined.
     */
    var broadcaster: Boolean = false
    var gameService : UnityGameStreamService? = null

    private var grpcUrl: String  = ""
    private var grpcPort: Int = 0

    var messages = ArrayList<Any>()
    var playerCount: Int = 0

    /**
     * Read once when the controller is built, so only a fresh controller picks up a different
     * logged-in user.
     */
    val userId = UserInfo.getInstance().userId

    var active: Boolean = true

    companion object {
        /**
         * Cleared by leaveRoom and cleanupRoom, so the next getInstance call builds a new
         * controller.
         */
        private var instance: TabletopRoomController? = null

        /**
         * 获取全局单实例
         */
        @JvmStatic
        fun getInstance(): TabletopRoomController {
            if (instance == null) {
                instance = TabletopRoomController()
            }
            return instance!!
        }

    }

    /**
     * Registered on the bound service as the room observer. Each callback receives one kind of
     * stream event and mostly forwards it to callback, so those events are dropped while no
     * listener is set.
     */
    val messageListener = object : TabletopRoomListener {
        override fun onGameInfoUpdate(t: TabletopCommon.CAUpdateGameInfo?) {
            if (t != null) {
                // A starting game is joined right away from the floating window, but only while
                // that window is showing and a context can be found.
                if (t.status == TabletopCommon.GameCommonStatus.Starting.number) {
                    if (FloatingRoomWindow.getInstance().isShowing()){
                        if (getContext() != null){
                            FloatingRoomWindow.getInstance().joinGame()
                        }
                    }
                }
            }
            // Runs on the first update after construction or after switchRoom set quitting:
            // applyGameInfo, then RTC config only if no voice provider exists, then HTTP room
            // info, whose success leads to setGameMode.
            if (lastGameInfo == null || quitting) {
                quitting = false
                applyGameInfo(t)
                ensureVoiceProvider()
                fetchRoomInfo()
            }
            lastGameInfo = t
            if (t != null) {
                if (t.status == TabletopCommon.GameCommonStatus.Init.number) {
                    FloatingRoomWindow.getInstance().updateUsers(t.playersList)
                }
            }

            // Example: players "5" and "9" with local user 9 give broadcaster false and
            // playerCount 2; a null update leaves broadcaster true and playerCount -1.
            broadcaster = true
            t?.playersList?.let {
                for (player in it) {
                    if (player.id == UserInfo.getInstance().userId.toString()) {
                        broadcaster  = false
                    }
                }
            }
            playerCount= t?.playersList?.size ?:-1
            callback?.onGameInfoUpdate(t)
        }

        override fun onMessage(t: TabletopCommon.CAMsg?) {

            callback?.onMessage2(t)
        }

        override fun onProgressUpdate(t: TabletopCommon.CAUpdateProgress?) {
            callback?.onProgressUpdate(t)

        }

        override fun onRestart(t: TabletopCommon.CAReStart?) {
            callback?.onRestart(t)
        }

        override fun onInviteBroadcaster(t: TabletopCommon.CAInviteBroadcaster?) {
            callback?.onInviteBroadcaster(t)
        }

        // The error text is only shown as a short toast; nothing is forwarded to the listener.
        override fun showRpcError(t: ExceptionHandle.ResponeThrowable?) {
            ToastUtils.showShort(t?.msg)
        }

        // A null result is ignored; otherwise the gift id, the countdown and the remaining
        // balances are posted on the event bus rather than sent to callback.
        override fun onSendGiftResult(t: TabletopCommon.SendGiftResult?, giftId: String) {
            if (t == null) {
                return
            }
            EventBusUtils.post(GamingSendSuccessEvent(giftId, t.countDown, t.remainCent, t.remainCoin, t.remainGiftCount))
        }

        override fun onGiftReceived(t: TabletopCommon.CAGift?) {
            callback?.onGiftReceived(t)

        }

        // While the floating window is showing, the kick is handled here with a toast and
        // quitRoom, and the listener never hears of it; otherwise only the listener is told.
        override fun onKicked(t: TabletopCommon.CAKicked) {
            if (FloatingRoomWindow.getInstance().isShowing()) {
                ToastUtils.showShort("你被踢出房间")
                quitRoom()
                return
            }
            callback?.onKicked(t)
        }
        override fun onMicUp(t: TabletopCommon.CAMicUp?) {
            if (t?.userId == userId.toString())
            callback?.onMicUp(t)

        }

        override fun onMicDown(t: TabletopCommon.CAMicDown?) {
            callback?.onMicDown(t)
        }

        override fun onFinalResult(finalResult: TabletopCommon.CAFinalResult?) {
            callback?.onFinalResult(finalResult)
        }

        override fun onChangeModeVote(changeModeVote: TabletopCommon.CAChangeModeVote?) {
            callback?.onChangeModeVote(changeModeVote)
        }

        override fun onDavinciFinalResult(davinciFinalResult: TabletopCommon.CADavinciFinalResult?) {
            callback?.onDavinciFinalResult(davinciFinalResult)
        }

        override fun onSplendorFinalResult(splendorFinalResult: TabletopCommon.CASplendorFinalResult?) {
            callback?.onSplendorFinalResult(splendorFinalResult)
        }

        // The match list refresh is posted in both cases. With no listener, the controller itself
        // joins the new room, passing the stored joinMode and the new room id.
        override fun onMatchSuccess(aMatchSuccess: TabletopCommon.CAMatchSuccess?) {
            EventBusUtils.post(RefreshMatchEvent())
            if (hasListener()) {
                callback?.onMatchSuccess(aMatchSuccess)
            } else {
                val intoMode: Int = joinMode
                IntoUnityGameUtil.joinByIdAndMode(intoMode, "" + aMatchSuccess?.newRoomId, "", false)
            }
        }

        override fun onActionTipList(t: TabletopCommon.GetActionTipListResponse) {
            callback?.onActionTipList(t)
        }

        override fun onPlayBackActionList(t: TabletopCommon.GetPlayBackActionListResponse?) {
            callback?.onPlayBackActionList(t)
        }

        override fun onPlayBackList(t: TabletopCommon.GetPlayBackListResponse?) {
            callback?.onPlayBackList(t)

        }

        // The room id and floating window are reset before leaveRoom; the listener gets the error
        // text, or an empty string when there is none.
        override fun onRequestError(responeThrowable: ExceptionHandle.ResponeThrowable?) {
            roomId = ""
            callback?.errorFinish(responeThrowable?.msg?:"")
            FloatingRoomWindow.getInstance().setRoomId("")
            FloatingRoomWindow.getInstance().dismiss()
            leaveRoom()
        }

        // Only the voice provider is torn down; the service binding and room state remain, so the
        // listener decides what follows.
        override fun joinFailed(responeThrowable: ExceptionHandle.ResponeThrowable?) {
            destroyVoice()
            callback?.joinFailed(responeThrowable)
        }
    }


    private fun hasListener():Boolean {
        if (callback == null) {
            return false
        }
        return true
    }

    fun setSubModule(setSubModuleRequest: TabletopCommon.SetSubModuleRequest?) {
        gameService?.setSubModule(setSubModuleRequest)
    }

    /**
     * The stream endpoint is stored first in either case, so later switchRoom and
     * rejoinCurrentRoom calls reuse it. Re-entering the room already held by the floating window
     * skips rebinding: the cached lastGameInfo is reapplied, room info is refetched and the update
     * is replayed through messageListener, and the method returns before the event bus
     * registration below.
     */
    fun joinRoom(roomId: String, pass: String, intoMode: Int,  grpcUrl:String, grpcPort: Int) {
        this.grpcUrl = grpcUrl
        this.grpcPort  =grpcPort
        if (FloatingRoomWindow.getInstance().getRoomId() == roomId) {
            applyGameInfo(lastGameInfo)
            fetchRoomInfo()
            messageListener.onGameInfoUpdate(lastGameInfo)
            return
        }
        EventBusUtils.register(this)
        FloatingRoomWindow.getInstance().setRoomId(roomId)
        SocketConnector.get().changeRoom("tabletop://" + roomId)
        this.roomId = roomId
        this.joinMode = intoMode

        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                // The cast requires the stream service's own ServiceBinder. roomId and pass are
                // captured from this call, so any bind using this connection joins the same room.
                gameService = (service as UnityGameStreamService.ServiceBinder).getService()
                val request = TabletopCommon.JoinGameRequest
                    .newBuilder()
                    .setGameId(roomId.toString())
                    .setPassword(pass)
                    .build()
                gameService?.joinGame(request, grpcUrl, grpcPort, intoMode)
                gameService?.clearRoomObservers()
                gameService?.registerRoomObserver(
                    messageListener,
                    true
                )
                gameService?.resetCachedActions()
            }

            // Losing the service quits the stream and tells the listener the room closed; nothing
            // here rebinds.
            override fun onServiceDisconnected(name: ComponentName) {
                LogUtil.e("GamingActivity onServiceDisconnected$name")
                stopService()
                callback?.onRoomClosed()
            }
        }

        bindGameService()

    }

    fun changeRoomMode(changeRoomModeRequest: TabletopCommon.ChangeRoomModeRequest?) {
        gameService?.changeRoomMode(changeRoomModeRequest)
    }

    /**
     * Client actions are sent through the service's replay action call.
     */
    fun sendClientAction(clientAction: TabletopCommon.ClientAction) {
        gameService?.sendReplayAction(clientAction)

    }

    fun transferOwner(build: TabletopCommon.TransOwnerRequest?) {
        gameService?.transferOwner(build) { onTransferOwnerDone() }
    }

    fun sendPlayBackUserData(build: TabletopCommon.PlayBackUserData?) {
        gameService?.sendPlayBackUserData(build)
    }



    fun kickPlayer(build: TabletopCommon.KickPlayerRequest? ) {
        gameService?.kickPlayer(build) { onKickDone() }
    }

    /**
     * The caller's callback runs only on the service's success path.
     */
    fun changeReadyStatus(request: TabletopCommon.ChangeReadyStatusRequest?, successListener: UnityGameStreamService.SuccessCallback) {
        gameService?.changeReadyStatus(request) { successListener.onSuccess2() }

    }


    /**
     * Reports true to onLoadingChanged when self is not muted and false when it is.
     */
    fun refreshMuteState() {
        callback?.onLoadingChanged(!VoiceProviderManager.getInstance().isMuteSelf())
    }

    /**
     * The socket room is cleared and quitting is set before the server quit, so the next game-info
     * update for the new room reruns the first-update setup. On failure only a toast appears:
     * quitting stays true and the socket room stays empty.
     */
    fun switchRoom(currentPass: String, newRoomId: String) {
        SocketConnector.get().changeRoom("")

        quitting = true
        gameService?.quitGame(
            TabletopCommon.QuitGameRequest.newBuilder().setGameId(roomId).build(),
            {
                // After a successful quit, the old voice channel is destroyed, the old stream is
                // quit and the new room is joined over the same endpoint with the given password
                // and the stored joinMode.
                FloatingRoomWindow.getInstance().setRoomId("")
                destroyVoice()
                roomId = newRoomId
                this.joinMode = joinMode
                FloatingRoomWindow.getInstance().setRoomId(newRoomId)
                SocketConnector.get().changeRoom("tabletop://" + newRoomId)
                val request = TabletopCommon.JoinGameRequest.newBuilder()
                    .setGameId(newRoomId.toString())
                    .setPassword(currentPass)
                    .build()
                gameService?.quitStream()
                gameService?.joinGame(request, grpcUrl, grpcPort, joinMode)
            },
            { ToastUtils.showShort("切换房间失败，请重试") }
        )
    }

    /**
     * When the provider's source value is 1, the mixing local volume follows the mute state: 0
     * while muted and the manager's saved audioMixingVolume after unmuting. With no provider only
     * a toast is shown.
     */
    fun muteAllVoice(b: Boolean) {
        val voiceProvider = VoiceProviderManager.getInstance().voiceProvider
        if (voiceProvider != null) {
            voiceProvider.muteAll(b)
            if (voiceProvider.getVoiceSorce() == 1) {
                if (!b) {
                    voiceProvider.setAudioMixingLocalVolume(VoiceProviderManager.getInstance().audioMixingVolume)
                } else {
                    voiceProvider.setAudioMixingLocalVolume(0)
                }
            }
        } else {
            ToastUtils.showShort(StringUtil.getString(R.string.init_voice_channeling))
        }
    }

    /**
     * Nothing happens when StringUtils.isEmpty(roomId) is true or no service is bound. Success and error lead
     * to the same local teardown, so the room closes here even when the server quit fails.
     */
    fun quitRoom(){
        if (!StringUtils.isEmpty(roomId)) {
            gameService?.quitGame(
                TabletopCommon.QuitGameRequest.newBuilder().setGameId(roomId).build(),
                { onQuitSuccess(this) },
                { error -> onQuitError(this, error) }
            )
        }
    }

    fun checkRoom(build: TabletopCommon.CheckRoomRequest?, success: () -> Unit) {
        gameService?.checkRoom(build) { success.invoke() }
    }

    /**
     * finishSent is set on every call, so RefreshGameEvent is posted at most once per controller:
     * only on the first call, and only if the password is non-empty and lastGameInfo names the
     * local user as owner. Example: a first call with "" posts nothing and blocks every later
     * post.
     */
    fun checkFinishEvent(currentPass: String) {
        if (currentPass.length != 0) {
            if (isOwner(lastGameInfo?.ownerUid) && !finishSent) {
                EventBusUtils.post(RefreshGameEvent())
            }
        }
        finishSent = true
    }

    /**
     * Only the stream is quit; the binding and observers stay until unbindService.
     */
    fun stopService() {
        gameService?.quitStream()
    }

    /**
     * Rejoins without a password, then passes false to fetchRtcConfig so voice moves to the new
     * channel through changeVoiceRoom instead of building a new provider.
     */
    fun rejoinCurrentRoom() {
        val joinGameRequest = TabletopCommon.JoinGameRequest.newBuilder()
            .setGameId(roomId).build()
        gameService?.joinGame(joinGameRequest, grpcUrl, grpcPort, joinMode)
        fetchRtcConfig(false)
        fetchRoomInfo()
    }

    fun resetCallback() {
      clearCallback()

    }

    /**
     * The floating window always gets the mode. A mode different from the stored one also sets the
     * service's game type and replaces the event bridge, releasing the old one first. The bridge
     * is then told the room and mode on every call, even when the mode is unchanged, and the
     * listener gets onReconnecting.
     */
    fun setGameMode(mode: Int) {
        FloatingRoomWindow.getInstance().setGameMode(mode)

        if (gameMode != mode) {
            gameMode = mode
            gameService?.setGameType(mode)
            releaseSurvivor()
            // 创建游戏事件处理器
            survivor = DavinSurvivor(gameMode, userId.toString(), roomId)
        }
        if (survivor != null) {
            (survivor as DavinSurvivor).setRoomId(roomId)
            survivor?.sendEvent(roomId, gameMode)
        }
        callback?.onReconnecting()

    }


    fun addBroadcaster(build: TabletopCommon.AddBroadcasterRequest?) {
        gameService?.addBroadcaster(build)
    }

    /**
     * Event bridge for the current mode; created in setGameMode and released by releaseSurvivor.
     */
    var survivor: UnityEventBridge? = null

    /**
     * Requests RTC config for a new provider only when the manager has none; an existing provider
     * is kept as it is.
     */
    @Synchronized
    private fun ensureVoiceProvider(){

        val voiceProvider = VoiceProviderManager.getInstance().voiceProvider
        if (voiceProvider == null) {
            fetchRtcConfig(true)
        }
    }

    /**
     * Skipped when the manager reports no valid provider.
     */
    fun destroyVoice() {
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            VoiceProviderManager.getInstance().destroyVoiceProvider()
        }
    }

    /**
     * Teardown order: stop observing, leave the event bus, destroy voice, clear the shared channel
     * lists, post BotcRoomPresenter, detach from the socket and clear its room, unbind the
     * service, then drop the callback and the singleton, and finally the room id and the event
     * bridge.
     */
    fun leaveRoom() {
        gameService?.registerRoomObserver(messageListener, false)
        EventBusUtils.unregister(this)
        destroyVoice()
        UnityChannelMessageInstant.currentChannelList.clear()
        UnityChannelMessageInstant.allChannelList.clear()
        EventBusUtils.post(BotcRoomPresenter())
        SocketConnector.get().removeListener(this)
        SocketConnector.get().changeRoom("")
        unbindService()
        if (instance != null){
            resetCallback()
            instance = null
        }
        roomId = ""

        releaseSurvivor()


    }

    /**
     * The old bridge gets onPrepare before it is dropped; with none, only the field is nulled.
     */
    private fun releaseSurvivor() {
        if (survivor != null) {
            survivor!!.onPrepare()
        }
        survivor = null
    }

    /**
     * Connects to the stream endpoint without joining a room: on bind the service gets
     * initConnection instead of joinGame, and the listener's loading is dismissed. The roomId,
     * grpcUrl and grpcPort fields are left unchanged.
     */
    fun connectToGrpc(intoMode:Int, grpcUrl: String, grpcPort: Int) {
        EventBusUtils.register(this)
        joinMode = intoMode
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                gameService = (service as UnityGameStreamService.ServiceBinder).getService()
                gameService?.initConnection(grpcUrl, grpcPort, intoMode)
                gameService?.clearRoomObservers()
                gameService?.registerRoomObserver(
                    messageListener,
                    true
                )
                gameService?.resetCachedActions()
                callback?.dismissLoading()

            }

            override fun onServiceDisconnected(name: ComponentName) {
                LogUtil.e("GamingActivity onServiceDisconnected$name")
                stopService()
                callback?.onRoomClosed()
            }
        }
        bindGameService()
    }

    fun deleteBroadcaster(request: TabletopCommon.DeleteBroadcasterRequest?) {
        gameService?.removeBroadcaster(request)
    }

    /**
     * Unlike leaveRoom, this tells the listener the room closed and leaves the voice provider, the
     * shared channel lists and the socket room untouched.
     */
    fun cleanupRoom() {
        gameService?.registerRoomObserver(messageListener, false)
        callback?.onRoomClosed()
        EventBusUtils.unregister(this)
        SocketConnector.get().removeListener(this)
        unbindService()
        if (instance != null){
            resetCallback()
            instance = null
        }
        roomId = ""

        releaseSurvivor()
    }



    /**
     * The argument is not used.
     */
    fun leaveRoomOnEvent(s: String) {
        leaveRoom()
    }

    fun sendGift(build: TabletopCommon.SendGiftRequest?) {
        gameService?.sendGift(build)

    }
    fun exitRoom() {
        leaveRoom()
    }


    fun sendRoomMessage(build: TabletopCommon.SendRoomMsgRequest?) {
        gameService?.sendRoomMsg(build)
    }

    fun findTeammate(request: TabletopCommon.FindTeammateRequest) {
        gameService?.findTeammate(request)
    }
    var finishSent  = false

    fun follow(build: TabletopCommon.FollowRequest) {
        gameService?.followGame(build) { onFollowDone() }
    }

    fun getActionTipList(request: TabletopCommon.GetActionTipListRequest) {
        gameService?.getActionTipList(request)
    }

    /**
     * Searched by getEmotionResource; while it is empty every lookup returns null.
     */
    var emotionList: List<LiveEmotionItemResponse> = ArrayList()

    /**
     * Linear search by id: b true returns the animation and false the icon, and no match gives
     * null. Signal action 1202 calls it with true.
     */
    fun getEmotionResource(id: String, b: Boolean): String? {
        for (data in emotionList) {
            if (data.id == id) {
                return if (b) data.animation else data.icon
            }
        }
        return null
    }

    fun recordMatchStart(type: Int) {
        matchStatusMap[type] = statusMatching
    }

    /**
     * On success, the match list refresh is posted, the type is recorded as matching and the
     * listener is told the game started; errors are left to BaseResponseSubscriber.
     */
    fun startMatch(type: Int, roomId: String) {
        RetrofitHelper.createApi(UnityGameService::class.java).startHoZennoVik(type, roomId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<BaseResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onSuccess(response: BaseResponse) {
                    super.onSuccess(response)
                    EventBusUtils.post(RefreshMatchEvent())
                    recordMatchStart(type)
                    if (hasListener())
                        callback?.onGameStarted()
                }
            })
    }

    /**
     * Runs whenever a connection exists, even before the service is delivered. The stream is quit
     * before unbinding, and stopSelf comes after.
     */
    fun unbindService() {
        if (serviceConnection != null) {
            gameService?.quitStream()
            gameService?.registerRoomObserver(messageListener, false)
            // Android's unbindService throws IllegalArgumentException when the connection is not
            // bound, for example when binding never succeeded; that case is ignored.
            try {
                AppContextUtils.getContext()?.unbindService(serviceConnection!!)
            } catch (ignored: IllegalArgumentException) {
            }
            serviceConnection = null
            gameService?.stopSelf()
        }
    }

    fun recordMatchStop(type: Int) {
        matchStatusMap[type] = statusStopped
    }

    fun clearCallback() {
        callback = null
    }

    fun updateRoomSetting(updateRoomSettingRequest: TabletopCommon.UpdateRoomSettingRequest, listener: UnityGameStreamService.SuccessCallback) {
        gameService?.updateRoomSetting(updateRoomSettingRequest, listener)
    }

    fun getPlayBackActionList(request: TabletopCommon.GetPlayBackActionListRequest) {
        gameService?.getPlayBackActionList(request)

    }

    fun getPlayBackList(request: TabletopCommon.GetPlayBackListRequest) {
        gameService?.getPlayBackList(request)
    }

    /**
     * Uses the current roomId. Success stores the bean and applies its mode through setGameMode;
     * failure reports the message and leaves the room entirely.
     */
    fun fetchRoomInfo() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTableRoomInfo("" + roomId, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onSuccess(response: UnityGameInfoBean) {
                    super.onSuccess(response)
                    gameInfo = response
                    setGameMode(response.mode)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)

                    callback?.errorFinish(e.message.toString())
                    leaveRoom()

                }
            })
    }

    /**
     * b true builds a new voice provider from the response; false only moves the existing provider
     * to the returned channel.
     */
    fun fetchRtcConfig(b: Boolean) {
       gameService?.getRtcConfig(
            TabletopCommon.GetRtcConfigRequest.newBuilder().setGameId(roomId).build(),
            RtcConfigHandler(
                b,
                this
            )
        )
    }

    /**
     * A nested class, not an inner one, so it holds the controller explicitly to reach its
     * callback and voice methods.
     */
    class RtcConfigHandler  (
        val useProvider: Boolean,
        val controller: TabletopRoomController
    ) :
        RtcConfigCallback {

        /**
         * The listener gets the voice-init error string.
         */
        override fun onFailed() {
            controller.callback?.errorFinish(StringUtil.getString(R.string.error_init_voice))
        }

        override fun onSuccess3(res: TabletopCommon.GetRtcConfigResponse) {
            val token = res.token
            val channelName = res.channelName
            val uid = res.uid
            val appId = res.appId
            // Only appId, token, channelName and uid come from the response; the other arguments
            // are fixed. Either branch then forwards the full response to the listener.
            if (useProvider) {
                controller.changeVoiceProvider3(
                    appId,
                    "",
                    0,
                    token,
                    channelName,
                    uid,
                    0,
                    true
                )
            }else {
                controller. changeVoiceRoom(token, channelName)
            }
            controller.callback?.onRtcConfig(res)
        }
    }

    /**
     * Built once and reused for every provider change, so the role choice below reads broadcaster
     * as it stands when the channel is joined. Callbacks are posted to the UI thread before they
     * touch the listener.
     */
    fun getVoiceHandler(): AGEventHandler {
        if (voiceEventHandler == null) {
            voiceEventHandler = object : AGEventHandler() {

                // Exceptions from handleVoiceEvent, such as a failed cast of data, are swallowed
                // here.
                override fun onExtraCallback(type: Int, vararg data: Any) {
                    ThreadUtils.runOnUiThread(Runnable {
                        try {
                            handleVoiceEvent(type, *data)
                        } catch (ignored: Exception) {
                        }
                    })
                }

                override fun onInitFailed(reason: String?) {
            }

            override fun onAudioMixingStateChanged(i0: Int, i1: Int) {
                VoiceProviderManager.getInstance().updateAudioMixingState(i0)

            }

            override fun onAudioEffectFinished(soundId: Int) {

            }

                override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
                    ThreadUtils.runOnUiThread(Runnable {
                        // A join with no valid provider is reported as a voice-init error and
                        // nothing else runs.
                        if (!VoiceProviderManager.getInstance().validVoiceProvider()) {
                            callback?.errorFinish(getContext()?.getString(R.string.error_init_voice) ?: "")
                            return@Runnable
                        }
                        val voiceProvider = VoiceProviderManager.getInstance().voiceProvider
                        VoiceProviderManager.getInstance().changeSuccess()
                        // 未在玩家列表中时以观众身份进入频道
                        if (broadcaster) {
                            voiceProvider.setClientRole(2)
                        } else {
                            voiceProvider.setClientRole(1)
                        }
                        // After the role is set, the listener gets onLoadingChanged(true) and all
                        // remote audio is unmuted before the join is forwarded.
                        callback?.onLoadingChanged(true)
                        if (broadcaster) {
                            muteAllVoice(false)
                        } else {
                            muteAllVoice(false)
                        }
                        callback?.onJoinChannelSuccess(channel, uid, elapsed)
                    })
                }

                override fun onClientRoleChanged(newRole: Int) {
                }

                override fun onUserJoined(uid: Int, elapsed: Int) {}


                // An offline user is reported with volume 0.
                override fun onUserOffline(uid: Int, reason: Int) {
                    ThreadUtils.runOnUiThread(Runnable { callback?.onVolumeUpdate(uid, 0) })
                }

                override fun onUserVolumeUpdate(volumes: List<NewVoiceVolume>) {
                    ThreadUtils.runOnUiThread(Runnable {
                        for (volume in volumes) {
                            // Non-local uids are parsed as Int, e.g. "1234" gives 1234.
                            val level = volume.volume
                            // uid 为 "0" 表示本地用户
                            val uid = if (volume.uid == "0") userId else volume.uid.toInt()
                            callback?.onVolumeUpdate(uid, level)
                        }
                    })
                }

                override fun micOn(username: String?, notifyStr: String?) {
                }

                override fun micOff(username: String?, notifyStr: String?) {
                }
            }
        }
        return voiceEventHandler!!
    }

    fun onFollowDone() {
    }

    fun onInviteDone() {
    }

    /**
     * Passes voiceType, token, channelName, uid and reason to the manager together with the shared
     * handler. Exceptions are printed and swallowed, so a failed switch produces no listener
     * callback.
     */
    @Synchronized
    fun changeVoiceProvider3(
        appId: String,
        user: String,
        voiceType: Int,
        token: String,
        channelName: String,
        uid: Int,
        reason: Int,
        isBackturn: Boolean
    ) {
        try {
            VoiceProviderManager.getInstance().changeVoiceProvider(
                voiceType, token, channelName, "",
                uid, getVoiceHandler(), reason
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Moves the existing provider to channelName with the new token.
     */
    fun changeVoiceRoom(token: String, channelName: String) {
        VoiceProviderManager.getInstance().changeRoom(channelName, token)
    }

    /**
     * The update goes to the listener's onGameInfoSync.
     */
    fun applyGameInfo(t: TabletopCommon.CAUpdateGameInfo?) {
        t?.playersList?.forEach {
            it.id == UserInfo.getInstance().userId.toString()
        }
        callback?.onGameInfoSync(t)

    }

    /**
     * False when there is no provider.
     */
    fun isSpeakerMuted(): Boolean {
        val voiceProvider = VoiceProviderManager.getInstance().voiceProvider
        return voiceProvider != null && voiceProvider.isMuteSpeaker()
    }

    /**
     * The flag is forwarded to the service's setActive.
     */
    fun setMicrophoneMuted(newState: Boolean) {
        gameService?.setActive(newState)
    }

    fun addBroadcasterWithCallback(build: TabletopCommon.AddBroadcasterRequest?, successListener: UnityGameStreamService.SuccessCallback) {

        gameService?.addBroadcasterThen(build) { successListener.onSuccess2() }
    }

    fun inviteBroadcaster(build: TabletopCommon.InviteBroadcasterRequest) {
        gameService?.inviteBroadcaster(build) { onInviteDone() }

    }

    fun useOvertimeCard(request: TabletopCommon.UserOvertimeCardRequest) {
        gameService?.useOvertimeCard(request)
    }

    fun addRobotPlayer(request: TabletopCommon.AddRobotPlayerRequest) {
        gameService?.addRobotPlayer(request)
    }

    fun agreeChangeMode(build: TabletopCommon.AgreeChangeModeRequest?) {
        gameService?.agreeChangeMode(build)
    }

    /**
     * A null ownerUid never matches.
     */
    fun isOwner(ownerUid: String?): Boolean {
        return (ownerUid == UserInfo.getInstance().userId.toString())
    }

    /**
     * serviceConnection must be set first. With no context, the listener gets onRoomClosed and
     * nothing is bound; otherwise binding uses the application context with BIND_AUTO_CREATE, and
     * any exception is swallowed.
     */
    fun bindGameService() {
        try {
            if (getContext() == null) {
                callback?.onRoomClosed()
                return
            }
            AppContextUtils.getContext()?.bindService(
                UnityGameStreamService.createIntent(getContext()),
                serviceConnection!!,
                Context.BIND_AUTO_CREATE
            )
        } catch (ignored: Exception) {
        }
    }

    /**
     * On success, records the type as stopped, tells the listener the room was dismissed if one is
     * set, then posts the match list refresh.
     */
    fun stopMatch(type: Int, roomId: String) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .stopHoZennoVik(type, roomId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<BaseResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onSuccess(response: BaseResponse) {
                    super.onSuccess(response)
                    recordMatchStop(type)
                    if (hasListener()) {
                        callback?.onRoomDismissed()
                    }
                    EventBusUtils.post(RefreshMatchEvent())
                }
            })
    }

    /**
     * Prefers the listener's context and falls back to the application context, which may also be
     * null.
     */
    fun getContext(): Context? {
        if (hasListener()) {
            val context = callback?.getContext()
            if (context != null) {
                return context
            }
        }
        return AppContextUtils.getContext()
    }

    /**
     * Quits the room whenever the event's room id differs from the current one, including when the
     * event is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishMatchEvent?) {
        if (
            event?.roomId != roomId
        ) {
            quitRoom()
        }
    }

    override fun onFail() {
        super.onFail()
    }

    override fun onMessage(req: VoiceDrawDataReq, isNewRoom: Boolean) {
        super.onMessage(req, isNewRoom)
    }

    override fun onReceivedForestMsg(msg: String) {
        super.onReceivedForestMsg(msg)

        // data.param is itself JSON and is parsed a second time into ForestParamsBean.
        val data = GsonUtils.fromJson(msg, ForestChannelBean::class.java)
        val content: ForestParamsBean = GsonUtils.fromJson(data.param, ForestParamsBean::class.java)

        val gameMessage = GameMessageBean()
        // Type 1 holds "nickname: content", so "A" and "hi" give "A: hi". Type 2 holds just the
        // text, and any other action is not shown.
        if (data.action == SocketConnector.FOREST_MESSAGE) {//普通  聊天
            gameMessage.type = 1
            gameMessage.content = data.nickname + ": " + content.content
        } else if (data.action == SocketConnector.FOREST_ROOM_MESSAGE) {
            gameMessage.type = 2
            gameMessage.content = content.text
        } else {
            return
        }
        // Each shown message goes into both shared channel lists before the listener is told on
        // the main thread; leaveRoom clears both lists.
        UnityChannelMessageInstant.currentChannelList.add(gameMessage)
        UnityChannelMessageInstant.allChannelList.add(gameMessage)
        RxTasks.runOnMainThread(
            Runnable { callback?.onGameMessage(gameMessage) })
    }

    override fun onReceivedSignalMsg(msg: String) {
        super.onReceivedSignalMsg(msg)
        val data = GsonUtils.fromJson(msg, GiftSignalMsgBean::class.java)
        // Only actions 1200 and 1202 are handled; any other action is ignored.
        when (data.action) {
            1200 -> { //聊天信息
                val chatBean = GsonUtils.fromJson(data.param, SignalRoomMsgBean::class.java)
                // Messages with disableTabletop above 0 are dropped before any field is copied.
                if (data.disableTabletop > 0) {
                    return
                }
                val gameMessage = GameMessageBean()
                gameMessage.content = chatBean.data
                gameMessage.nickName = chatBean.extra?.nickname?:""
                gameMessage.rich = chatBean.extra?.rich?:""
                gameMessage.head = chatBean.extra?.avatar?:""
                gameMessage.userId = chatBean.extra?.user_id?:""//用户ID
                gameMessage.user_guid = chatBean.extra?.user_guid?:""
                gameMessage.channel = chatBean.extra?.channel?:""
                gameMessage.button = chatBean.extra?.button?:""
                gameMessage.watcher = chatBean.extra?.watcher?:0
                gameMessage.uri = chatBean.extra?.uri?:""
                // Category mapping: 1 becomes type 0; 0, 2 and 4 become type 3; any other category
                // is kept, e.g. 5 stays 5.
                if (chatBean.cate == 1) {
                    gameMessage.type = 0
                } else if (chatBean.cate == 2 || chatBean.cate == 0 || chatBean.cate == 4) {
                    gameMessage.type = 3
                } else {
                    gameMessage.type = chatBean.cate
                }
                if (chatBean.extra?.enter_effect != null) {//进出特效
                    gameMessage.effect = chatBean.extra?.enter_effect
                    gameMessage.version = chatBean.extra?.enter_effect?.version?:0
                }
                if (chatBean.extra?.bubble != null) {
                    gameMessage.bubble = chatBean.extra?.bubble
                }
                // 指定了可见用户时，只有列表中的用户能看到该消息
                val extra =  chatBean.extra
                if (extra?.visibleTo !=null && extra?.visibleTo?.isNotEmpty() == true){
                    if (!extra?.visibleTo!!.contains(UserInfo.getInstance().userId.toString())){
                        return
                    }
                }
                UnityChannelMessageInstant.currentChannelList.add(gameMessage)
                UnityChannelMessageInstant.allChannelList.add(gameMessage)
                RxTasks.runOnMainThread(
                    Runnable { callback?.onGameMessage(gameMessage) })

                return
            }
            // The emotion is shown only when its id is found in emotionList, and the animation
            // resource is used.
            1202 -> {
                val emotionBean = GsonUtils.fromJson(
                    data.param,
                    SignalEmotionBean::class.java
                )
                val id = emotionBean.emotion.emotion_id
                val res = getEmotionResource(id, true)
                if (res != null) {
                    callback?.onMsgEmotionShow(
                        emotionBean,
                        res
                    )
                }
            }

        }
    }

    /**
     * Takes the controller explicitly; the floating window is cleared and dismissed before
     * leaveRoom.
     */
    fun onQuitSuccess(controller: TabletopRoomController) {
        controller.callback?.onRoomClosed()
        FloatingRoomWindow.getInstance().setRoomId("")
        FloatingRoomWindow.getInstance().dismiss()
        controller.leaveRoom()
    }

    /**
     * The error is not inspected; the teardown is the same as in onQuitSuccess.
     */
    fun onQuitError(controller: TabletopRoomController, error: Throwable) {
        controller.callback?.onRoomClosed()
        FloatingRoomWindow.getInstance().setRoomId("")
        FloatingRoomWindow.getInstance().dismiss()
        controller.leaveRoom()
    }

    /**
     * Passing null has the same effect as clearCallback.
     */
    fun setCallbackListener(listener: TabletopGameListener?) {
        callback = listener
    }

    /**
     * Type 13 shows a retry toast on the UI thread. Type 7 needs args[0] to be an Int uid and
     * args[1] a Boolean, both passed to onSeatMuteChanged. Other types are ignored.
     */
    private fun handleVoiceEvent(type:Int, vararg args: Any?) {
        when (type){
            13 ->{
                ThreadUtils.runOnUiThread ( Runnable{showRetryVoiceToast()})

            }
            7->{
                val uid = args[0]as Int      // 第一个参数是Int类型
                val isOnSeat = args[1]as Boolean
                callback?.onSeatMuteChanged(uid, isOnSeat)

            }

        }
    }

    private  fun showRetryVoiceToast() {
        ToastUtils.showShort(R.string.retry_connect_voice)
    }

    fun onKickDone() {

    }

    fun onTransferOwnerDone() {

    }


}
