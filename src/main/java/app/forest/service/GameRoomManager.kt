/*
 * Singleton that runs one game room session: it binds GameStreamService, sends the normal or robot
 * join request, and passes the server's room events to one GameEventListener through a
 * RoomEventObserver. It also drives voice: it fetches an RTC config, then either builds a voice
 * provider or moves the existing one to a new channel. Socket chat and emotion messages are
 * parsed, stored in the ChannelMessageInstant lists and forwarded. The state shared across these
 * paths includes roomId, channelId, broadcaster, roomInfo, memberCount and allSeated. The usual
 * order is getInstance, set listener, enterRoom, server updates, then quitRoom or release, which
 * also drops the singleton.
 */
package app.forest.service

import app.common.LogHelper
import audio.AssetMusicPlayer
import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.game.forest_game.R
import com.game.forest_game.net.BaseObserver2
import com.game.forest_game.net.ExceptionHandle.ResponeThrowable
import com.game.forest_game.services.GameStreamService
import com.hyphenate.easeui.utils.ChannelMessageInstant
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.event.FinishMatchEvent
import com.obneno.app.lib_base.event.GamingSendSuccessEvent
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean
import com.obneno.app.lib_base.socketconnect.bean.SignalRoomMsgBean
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq
import com.obneno.app.lib_base.utils.AppContextUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.LogUtil
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler
import com.obneno.app.lib_base.voice.xjagora.NewVoiceVolume
import com.veldetor.forest.Room.AddBroadcasterRequest
import com.veldetor.forest.Room.AttackRequest
import com.veldetor.forest.Room.BidRequest
import com.veldetor.forest.Room.CAAttackEnd
import com.veldetor.forest.Room.CAAttackResult
import com.veldetor.forest.Room.CAAuctionEnd
import com.veldetor.forest.Room.CAAuctionResult
import com.veldetor.forest.Room.CADiscussEnd
import com.veldetor.forest.Room.CAEndPrepareAuction
import com.veldetor.forest.Room.CAExchangeInfo
import com.veldetor.forest.Room.CAExchangeResult
import com.veldetor.forest.Room.CAFinalResult
import com.veldetor.forest.Room.CAFollowed
import com.veldetor.forest.Room.CAGainSkill
import com.veldetor.forest.Room.CAGainTargetIndex
import com.veldetor.forest.Room.CAGift
import com.veldetor.forest.Room.CAKicked
import com.veldetor.forest.Room.CAMicDown
import com.veldetor.forest.Room.CAMicUp
import com.veldetor.forest.Room.CAMsg
import com.veldetor.forest.Room.CAPrepareAttack
import com.veldetor.forest.Room.CAPrepareAuction
import com.veldetor.forest.Room.CAReStart
import com.veldetor.forest.Room.CARoleInfo
import com.veldetor.forest.Room.CAStartAttack
import com.veldetor.forest.Room.CAStartAuction
import com.veldetor.forest.Room.CAStartDiscuss
import com.veldetor.forest.Room.CAStartSwap
import com.veldetor.forest.Room.CASwapResult
import com.veldetor.forest.Room.CATargetInfo
import com.veldetor.forest.Room.CATips
import com.veldetor.forest.Room.CAUpdateHealthPoint
import com.veldetor.forest.Room.CAUpdateRoomInfo
import com.veldetor.forest.Room.CAUpdateSkillList
import com.veldetor.forest.Room.CAUpdateTargetIndex
import com.veldetor.forest.Room.CAUseSkill
import com.veldetor.forest.Room.CAUserBid
import com.veldetor.forest.Room.ChangeReadyStatusRequest
import com.veldetor.forest.Room.ChannelRequest
import com.veldetor.forest.Room.ChannelUserRequest
import com.veldetor.forest.Room.ChannelUserResponse
import com.veldetor.forest.Room.ConfirmExchangeRequest
import com.veldetor.forest.Room.CreateExchangeRequest
import com.veldetor.forest.Room.DeleteBroadcasterRequest
import com.veldetor.forest.Room.ExchangeInfo
import com.veldetor.forest.Room.ExchangeStatusRequest
import com.veldetor.forest.Room.GetExperienceRequest
import com.veldetor.forest.Room.GetExperienceResponse
import com.veldetor.forest.Room.GetRoomInfoRequest
import com.veldetor.forest.Room.GetRoomInfoResponse
import com.veldetor.forest.Room.GetRtcConfigRequest
import com.veldetor.forest.Room.GetRtcConfigResponse
import com.veldetor.forest.Room.JoinRobotRoomRequest
import com.veldetor.forest.Room.JoinRoomRequest
import com.veldetor.forest.Room.KickPlayerRequest
import com.veldetor.forest.Room.LockExchangeRequest
import com.veldetor.forest.Room.MarkInfoRequest
import com.veldetor.forest.Room.MarkRequest
import com.veldetor.forest.Room.QuitRoomRequest
import com.veldetor.forest.Room.RefreshExchangeRequest
import com.veldetor.forest.Room.RoomStatus
import com.veldetor.forest.Room.SendGiftRequest
import com.veldetor.forest.Room.SendGiftResult
import com.veldetor.forest.Room.SendRoomMsgRequest
import com.veldetor.forest.Room.SetExchangeInfoRequest
import com.veldetor.forest.Room.SwapRequest
import com.alrorix.model.common.ForestChannelBean
import com.alrorix.model.common.ForestParamsBean
import com.alrorix.model.gaming.GameMessageBean
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.evroro.basedata.user.UserInfo
import rtc.RtcCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import scheduler.SchedulerUtils
import roomevent.RoomEventObserver

/**
 * Implements SocketConnector.MessageListener so it receives socket messages; it registers in init
 * and unregisters in release.
 */
class GameRoomManager  : SocketConnector.MessageListener{
    /**
     * Single receiver of every forwarded event. Each call uses a safe call, so events are dropped
     * while it is null, for example after release has detached it.
     */
    var listener: GameEventListener? = null
    private var serviceConnection: ServiceConnection? = null
    /**
     * Set only in onServiceConnected. Every request method below calls it with ?., so requests
     * made before the bind completes are silently skipped.
     */
    var gameService: GameStreamService? = null
    var connected: Boolean = false
    /**
     * Read once when the instance is built. It replaces uid "0" in volume reports and is matched
     * against onMicUp targets.
     */
    var userId = UserInfo.getInstance().userId
        private set
    // 表情列表
    var emotions: MutableList<LiveEmotionItemResponse> = mutableListOf()
    /**
     * An empty value means no active room. quitRoom checks it, request builders read it, and
     * release and onFatalError clear it.
     */
    var roomId: String = ""
    var seatIndex: Int = -1
    /**
     * When true, the join uses JoinRobotRoomRequest, and the first room frame skips the experience
     * fetch, the voice join and the mark-info request.
     */
    var robot: Boolean = false

    /**
     * Voice channel taken from the current user's player entry. It stays 0 until a room frame
     * lists the user, so joinVoiceIfMissing can request channel "0".
     */
    var channelId = 0

    private var voiceHandler: AGEventHandler? = null

    /**
     * Builds the handler lazily and returns the same instance on every later call, so each
     * provider made by switchVoiceProvider reports to one handler. Callbacks that touch the
     * listener hop to the UI thread.
     */
    fun obtainVoiceHandler(): AGEventHandler {
        if (voiceHandler == null) {
            voiceHandler = object : AGEventHandler() {

                override fun onInitFailed(string: String?) {

                }

                override fun onClientRoleChanged(roleId: Int) {

                }

                override fun onUserJoined(uid: Int, elapsed: Int) {

                }

                // Reports volume 0 for the departed uid, so the listener's volume state for that
                // user is cleared.
                override fun onUserOffline(uid: Int, reason: Int) {
                    ThreadUtils.runOnUiThread {
                        listener?.onVolumeChanged(uid, 0)
                    }
                }

                // Any exception from dispatchVoiceEvent is swallowed here, including failed casts
                // of eventData.
                override fun onExtraCallback(eventType: Int, vararg eventData: Any) {
                    ThreadUtils.runOnUiThread {
                        try {
                            dispatchVoiceEvent(eventType, *eventData)
                        } catch (e: Exception) {
                        }
                    }
                }

                override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
                    ThreadUtils.runOnUiThread {
                        // With no valid provider the session is ended through errorFinish. The
                        // message is the localized string, or empty if no context resolves.
                        if (!VoiceProviderManager.getInstance()
                                        .validVoiceProvider()
                        ) {
                            if (listener != null) {
                                val context = resolveContext()
                                listener?.errorFinish(context?.getString(R.string.error_init_voice) ?: "")
                            }
                            return@runOnUiThread
                        }
                        val voiceProvider = VoiceProviderManager.getInstance().voiceProvider
                        VoiceProviderManager.getInstance().changeSuccess()
                        // The role follows broadcaster, which onRoomUpdated leaves true only when
                        // the current user is absent from the player list.
                        if (broadcaster) {
                            voiceProvider.setClientRole(2)
                        } else {
                            voiceProvider.setClientRole(1)
                        }
                        // Both branches unmute; only the reported mic state differs. Broadcasters
                        // always report true, while others report soundEnabled.
                        if (broadcaster) {
                            listener?.onMicStateChanged(true)
                            setMuted(false)
                        } else {
                            listener?.onMicStateChanged(soundEnabled)
                            setMuted(false)
                        }
                        listener?.onJoinChannelSuccess(channel, uid, elapsed)
                    }
                }

                override fun onAudioEffectFinished(soundId: Int) {

                }

                override fun onAudioMixingStateChanged(state: Int, reason: Int) {
                    VoiceProviderManager.getInstance().updateAudioMixingState(state)
                }

                override fun onUserVolumeUpdate(volumes: List<NewVoiceVolume>) {
                    ThreadUtils.runOnUiThread {
                        for (volume in volumes) {
                            val volumes1 = volume.volume
                            var uid: Int
                            // A uid of "0" stands for the local user and is replaced with userId.
                            // Any other uid is parsed with toInt, which throws on non-numeric
                            // text.
                            uid = if (volume.uid == "0") {
                                userId
                            } else {
                                volume.uid.toInt()
                            }
                            listener?.onVolumeChanged(uid, volumes1)
                        }
                    }
                }

                override fun micOff(uid: String?, channelId: String?) {
                }

                override fun micOn(uid: String?, channelId: String?) {
                }
            }
        }
        return voiceHandler!!
    }

    /**
     * Recomputed on every room update. It controls the voice client role, whether health-point
     * updates are forwarded, and the mic state reported on join.
     */
    var broadcaster: Boolean = false
        
    /**
     * Asset names waiting to play, in FIFO order, while another clip is playing.
     */
    private var musicQueue = mutableListOf<String>()
    private var playing = false

    /**
     * When true, the next playMp3 call is consumed without playing and the flag resets.
     */
    private var skipOnce = false
    /**
     * Reported as the mic state to the listener when a non-broadcaster joins a voice channel.
     */
    var soundEnabled: Boolean = true
        
    /**
     * Player count from the previous room update, used to detect that someone left. It is set to
     * -1 when the update or its list is null.
     */
    var memberCount: Int = 0
        
    /**
     * Latch so the all-seated sound and onAllSeated fire once each time the seats fill. It clears
     * when the count drops.
     */
    var allSeated: Boolean = false
        
    /**
     * Latest room state. A null value means the first room frame has not been handled yet, which
     * onRoomUpdated uses to run the join steps.
     */
    var roomInfo: CAUpdateRoomInfo? = null
        
    private var initialized = true
        
    /**
     * Registered with the service in onServiceConnected and removed in release and
     * unbindGameService. Most handlers only forward to the listener.
     */
    val callback: RoomEventObserver = object : RoomEventObserver {
        override fun onGainTargetIndex(index: CAGainTargetIndex?) {
            listener?.onGainTargetIndex(index)
        }

        override fun onStartDiscuss(discuss: CAStartDiscuss?) {
            listener?.onDiscussStarted(discuss)
        }

        override fun onExperienceResponse(response: GetExperienceResponse?) {
            listener?.onExperienceResponse(response)
        }

        override fun onExchangeInfo(info: ExchangeInfo?) {
            listener?.onExchangeInfo(info)
        }

        // This handler and several below return early on a null payload, so the listener only
        // receives non-null values from those handlers.
        override fun onFinalResult(result: CAFinalResult?) {
            result?:return
            listener?.onFinalResult(result)
        }

        override fun onRoleInfo(info: CARoleInfo?) {
            info?:return
            listener?.onRoleInfo(info)
        }

        override fun onUseSkill(skill: CAUseSkill?) {
            skill?:return
            listener?.onUseSkill(skill)
        }

        override fun onPrepareAuction(auction: CAPrepareAuction?) {
            auction?:return
            listener?.onPrepareAuction(auction)
        }

        override fun onUpdateSkillList(list: CAUpdateSkillList?) {
            listener?.onUpdateSkillList(list)
        }

        override fun onRoomInfoResponse(response: GetRoomInfoResponse?) {
            response?:return
            listener?.onRoomInfoResponse(response)
        }

        override fun onSwapResult(result: CASwapResult?) {
        }

        override fun onRoomUpdated(info: CAUpdateRoomInfo?) {
            // When the game reaches Starting, the owner gets the floating window, but only if a
            // context can be resolved.
            if (info?.status == RoomStatus.Starting) {
                if (RoomSession.getInstance().isOwner) {
                    val activity = resolveContext()
                    activity?.let{
                        RoomSession.getInstance().showFloatingWindow()
                    }
                    LogHelper.debug("最小化", "最小化，游戏开始啦")
                }
            }
            // 首帧，处理加入房间
            if (roomInfo == null) {
                // applyRoomInfo sets channelId first, so the joinVoiceIfMissing call below
                // requests the user's channel rather than the default 0.
                applyRoomInfo(info)
                if (!robot) {
                    gameService?.fetchExperience(
                        GetExperienceRequest.newBuilder().setRoomId(roomId).build()
                    )
                    joinVoiceIfMissing()
                }
                // If the room is already past Init on the first frame, the full room info is
                // fetched so the listener can catch up.
                if (info?.status != (RoomStatus.Init)) {
                    fetchRoomInfo()
                }
            }
            // Assigned after the first-frame check, so that check sees null only once per session.
            roomInfo = info
            if (info?.status == (RoomStatus.Init)) {
                RoomSession.getInstance().setPlayers(info.getPlayersList())
                // Example: broadcasterCount 6 with 6 players and allSeated false plays the sound,
                // latches and calls onAllSeated. If the next frame has 5 players while memberCount
                // is 6, the latch clears and onSeatsNotFull fires.
                if (info.getPlayersList().size == info.broadcasterCount && !allSeated) {
                    // 全坐满了
                    playMp3("f_bgm/all_seat.m4a")
                    allSeated = true
                    listener?.onAllSeated()
                } else if (memberCount > info.getPlayersList().size) {
                    // 有人离开，座位不再全满
                    allSeated = false
                    listener?.onSeatsNotFull()
                }
            }
            // Defaults to true and flips to false once the current user's id is found in the
            // player list.
            broadcaster = true
            for (player in info?.playersList?: mutableListOf()) {
                if (player.id == UserInfo.getInstance().userId.toString()) {
                    broadcaster = false
                    // On a channel change, the old voice channel is left if a provider is valid.
                    // joinVoiceChannel(false) then fetches an RTC config and calls
                    // changeVoiceRoom. Example: channelId 0 with a player entry of 3 gives a
                    // rejoin to "3".
                    if (channelId != player.channelId) {
                        channelId = player.channelId
                        // 切换声音
                        // 先离开
                        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
                            leaveVoiceChannel(true)
                        }
                        joinVoiceChannel(false, channelId.toString())
                    }
                }
            }
            // A null update stores -1, so the next "someone left" comparison cannot be true.
            memberCount = info?.playersList?.size?:-1
            listener?.onRoomInfoUpdate(info)
        }

        override fun onFatalError(throwable: ResponeThrowable?) {
            // 退出房间
            roomId = ""
            listener?.errorFinish(throwable?.msg?:"")
            RoomSession.getInstance().setRoomId("")
            RoomSession.getInstance().reset()
            release()
        }

        override fun onErrorToast(throwable: ResponeThrowable?) {
            ToastUtils.showShort(throwable?.msg)
        }

        override fun onKicked(kicked: CAKicked) {
            // The owner leaves through quitRoom and gets a toast; for other users the listener
            // decides what to do.
            if (RoomSession.getInstance().isOwner) {
                ToastUtils.showShort("你被踢出房间")
                quitRoom()
            } else {
                listener?.onKicked(kicked)
            }
        }

        override fun onGiftSent(result: SendGiftResult?, gift_id: String) {
            result?:return
            // Gift results go out on EventBus, not the listener, with the countdown and remaining
            // balances from the result.
            EventBusUtils.post(
                GamingSendSuccessEvent(
                    gift_id,
                    result.countDown,
                    result.remainCent,
                    result.remainCoin,
                    result.remainGiftCount
                )
            )
        }

        override fun onStartSwap(swap: CAStartSwap?) {
        }

        override fun onExchangeResult(result: CAExchangeResult?) {
            listener?.onExchangeResult(result ?: return)
        }

        override fun onRoomInfoSynced(response: GetRoomInfoResponse?) {
            listener?.onRoomInfoResponse(response)
        }

        override fun onExchangeInfoChanged(info: CAExchangeInfo?) {
            listener?.onExchangeInfo(info ?: return)
        }

        override fun onConnectError(throwable: ResponeThrowable?) {
            // The voice provider is destroyed before the listener learns the join failed.
            destroyVoice()
            listener?.onJoinFailed(throwable)
        }

        override fun onRestart(start: CAReStart?) {
            listener?.onRestart(start)
            // Experience is fetched again on restart, just as on the first room frame.
            gameService?.fetchExperience(
                GetExperienceRequest.newBuilder().setRoomId(roomId).build()
            )
        }

        override fun onMsg(msg: CAMsg?) {
            listener?.onToastMsg(msg)
        }

        override fun onAuctionEnd(end: CAAuctionEnd?) {
            listener?.onCAEndAuction(end)
        }

        override fun onChannelUsers(response: ChannelUserResponse?) {
            listener?.onCAChannelUser(response)
        }

        override fun onGift(gift: CAGift?) {
            listener?.onCAGift(gift)
        }

        override fun onEndPrepareAuction(auction: CAEndPrepareAuction?) {
            listener?.onCAEndPrepareAuction(auction)
        }

        override fun onStartAuction(auction: CAStartAuction?) {
            auction?:return
            listener?.onCAStartAuction(auction)
        }

        override fun onMicDown(down: CAMicDown?) {
            listener?.onMicDown(down ?: return)
        }

        override fun onStartAttack(attack: CAStartAttack?) {
            attack?:return
            listener?.onStartAttack(attack)
        }

        override fun onDiscussEnd(end: CADiscussEnd?) {
            listener?.onDiscussEnd(end ?: return)
        }

        override fun onGameReset() {
            listener?.onRoomReset()
        }

        override fun onGainSkill(skill: CAGainSkill?) {
            listener?.onGainSkill(skill ?: return)
        }

        override fun onUserBid(bid: CAUserBid?) {
            bid ?: return
            listener?.onUserBid(bid)
        }

        override fun onTargetInfo(info: CATargetInfo?) {
            listener?.onTargetInfo(info ?: return)
        }

        override fun onFollowed(followed: CAFollowed?) {
            listener?.onFollowed(followed ?: return)
        }

        override fun onAuctionResult(result: CAAuctionResult?) {
            listener?.onAuctionResult(result ?: return)

        }

        override fun onMicUp(up: CAMicUp?) {
            // Forwarded only when the event targets the current user. The comparison is with
            // userId as a string.
            if (up?.userId == userId.toString()) {
                listener?.onMicUp(up)
            }
        }

        override fun onAttackResult(arr: CAAttackResult?) {
            arr?: return
            listener?.onAttackResult(arr)
        }

        override fun onTips(tips: CATips?) {
            tips?:return
            listener?.onTips(tips)
        }

        override fun onUpdateTargetIndex(index: CAUpdateTargetIndex?) {
            listener?.onUpdateTargetIndex(index)
        }

        override fun onHealthPoint(arr: CAUpdateHealthPoint?) {
            // Health-point updates are dropped entirely while broadcaster is true.
            if (broadcaster) {
                return
            }
            arr?:return
            listener?.onUpdateHealthPoint(arr)
        }

        override fun onAttackEnd(end: CAAttackEnd?) {
            listener?.onAttackEnd(end)
        }

        override fun onPrepareAttack(attack: CAPrepareAttack?) {
            attack?:return
            listener?.onPrepareAttack(attack)
        }
    }

    init {
        // The manager registers for socket messages as soon as it is built; release removes the
        // registration.
        SocketConnector.get().registerListener(this)
    }

    /**
     * Plays clips one at a time. Example: with A playing, a call for B queues it. When A ends,
     * playing resets, B is dequeued and played, and the completion listener is set again.
     */
    fun playMp3(name: String) {
        LogHelper.debug("mp3", "播放MP3" + name)
        if (skipOnce) {
            skipOnce = false
            LogHelper.debug("mp3", "skipOnce")
            return
        }
        if (playing) {
            musicQueue.add(name)
            LogHelper.debug("mp3", "加入缓存")
            return
        }
        playing = true
        AssetMusicPlayer.getInstance().play(name, false)
        AssetMusicPlayer.getInstance()
                .setListener { playing = false
                    LogHelper.debug("mp3", "播放结束")
                    if (musicQueue.size > 0) {
                        val name = musicQueue.removeAt(0)
                        LogHelper.debug("mp3", "播放下一首" + name)
                        playMp3(name)
                    }
                }
    }

    /**
     * Only acts when no provider exists at all. It then joins with useVoiceProvider true, which
     * creates a provider through switchVoiceProvider.
     */
    @Synchronized
    fun joinVoiceIfMissing() {
        if (VoiceProviderManager.getInstance().voiceProvider == null) {
            joinVoiceChannel(true, channelId.toString())
        }
    }

    fun detachListener() {
        clearListener()
    }

    fun clearListener() {
        listener = null
    }

    /**
     * Tears down the observer, EventBus, voice, music, chat lists, socket room and service
     * binding. It then drops the singleton, so the next getInstance builds a fresh manager.
     */
    fun release() {
        gameService?.updateRoomObserver(callback, false)
        EventBusUtils.unregister(this)
        destroyVoice()
        AssetMusicPlayer.getInstance().stop()
        ChannelMessageInstant.currentChannelList.clear()
        ChannelMessageInstant.allChannelList.clear()
        SocketConnector.get().removeListener(this)
        SocketConnector.get().changeRoom("")
        unbindGameService()
        // The listener is cleared only when the singleton is still set. A second release on the
        // same object leaves the listener in place.
        if (instance != null) {
            detachListener()
            instance = null
        }
        roomId = ""
    }

    fun changeReadyStatus(request: ChangeReadyStatusRequest?, successListener: GameStreamService.ExchangeCallback) {
        // The success callback always receives null, whatever value the service returns.
        gameService?.changeReadyStatus(request) { exchangeInfo ->
            successListener.onExchangeInfo(null)
        }
    }

    fun sendRoomMessage(request: SendRoomMsgRequest?) {
        gameService?.sendRoomMessage(request)
    }

    fun markPlayer(request: MarkRequest?, requestSuccessListener: GameStreamService.ExchangeCallback) {
        gameService?.mark(request) { exchangeInfo ->
            requestSuccessListener.onExchangeInfo(exchangeInfo)
        }
    }

    /**
     * The reason is ignored; closing the room and disconnecting both run the same full release.
     */
    fun onRoomClosed(reason: String) {
        release()
    }

    fun onDisconnected() {
        release()
    }

    fun deleteBroadcaster(request: DeleteBroadcasterRequest?) {
        gameService?.deleteBroadcaster(request)
    }

    fun queryExchangeStatus(build: ExchangeStatusRequest, successListener: GameStreamService.ExchangeCallback) {
        gameService?.exchangeStatus(build) { exchangeInfo ->
            successListener.onExchangeInfo(exchangeInfo)
        }
    }

    fun kickPlayer(request: KickPlayerRequest?) {
        // The service's reply is ignored; the kicked user's removal arrives through room events.
        gameService?.kickPlayer(request) { exchangeInfo ->
        }
    }

    fun lockExchange(build: LockExchangeRequest, requestSuccessListener: GameStreamService.ExchangeCallback) {
        gameService?.lockExchange(build) { exchangeInfo ->
            requestSuccessListener.onExchangeInfo(exchangeInfo)
        }
    }

    fun createExchange(request: CreateExchangeRequest?, requestFailListener: GameStreamService.ErrorCallback) {
        // Only the failure path is forwarded; success produces no callback here.
        gameService?.createExchange(request) { throwable ->
            requestFailListener.onFailure(throwable)
        }
    }

    fun sendGift(request: SendGiftRequest?) {
        gameService?.sendGift(request)
    }

    fun requestMarkInfo() {
        // The listener is told that mark info loaded, but the result itself is not passed on.
        gameService?.fetchMarkInfo(MarkInfoRequest.newBuilder().setRoomId(roomId).build()) { result -> listener?.onMarkInfoLoaded() }
    }

    fun requestSwap(request: SwapRequest?) {
        gameService?.swap(request)
    }

    fun addBroadcaster(request: AddBroadcasterRequest?) {
        gameService?.addBroadcaster(request)
    }

    fun refreshExchange(build: RefreshExchangeRequest, successListener: GameStreamService.ExchangeCallback) {
        gameService?.refreshExchange(build) { exchangeInfo ->
            successListener.onExchangeInfo(exchangeInfo)
        }
    }

    fun confirmExchange(request: ConfirmExchangeRequest?) {
        gameService?.confirmExchange(request) { exchangeInfo ->
        }
    }

    private fun hasListener(): Boolean {
        return listener != null
    }

    fun resolveContext(): Context? {
        // Prefers the listener's context and falls back to the application context. The result can
        // still be null.
        return if (hasListener() && listener?.context != null) listener?.context else AppContextUtils.getContext()
    }

    fun queryRoomInfo(request: GetRoomInfoRequest?) {
        gameService?.fetchRoomInfo(request)
    }

    /**
     * If this room is already the session's room, the cached state is reapplied and refetched, and
     * no new bind happens. Otherwise the method registers for EventBus, moves the socket to the
     * room, stores the ids and binds the service.
     */
    fun enterRoom(
        roomId: String,
        pass: String,
        seat: Int,
        robot: Boolean?
    ) {
        this.robot = robot ?: false
        if (RoomSession.getInstance().roomId == roomId) {
            // 已在该房间中，刷新当前状态
            applyRoomInfo(roomInfo)
            gameService?.fetchExperience(
                GetExperienceRequest.newBuilder().setRoomId(roomId).build()
            )
            fetchRoomInfo()
            // Replays the cached roomInfo through the normal update path so a newly attached
            // listener rebuilds its state. Because roomInfo is non-null, the first-frame steps are
            // skipped.
            callback.onRoomUpdated(roomInfo)
            return
        }
        EventBusUtils.register(this)
        SocketConnector.get().changeRoom("joker://$roomId")
        this.roomId = roomId
        this.seatIndex = seat
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                // Only after binding can the join be sent. A password is added only when it is
                // non-empty, and robot rooms send no password.
                gameService = (service as GameStreamService.LocalBinder).getService()
                if (robot == true) {
                    val request = JoinRobotRoomRequest.newBuilder().setRoomId(roomId).build()
                    gameService?.joinRobotRoom(request)

                } else {
                    val builder = JoinRoomRequest.newBuilder().setRoomId(roomId)
                    if (pass.isNotEmpty()) {
                        builder.setPassword(pass)
                    }
                    val request = builder.build()
                    gameService?.joinRoom(request)
                }
                // The observer list is reset and callback added right after the join request is
                // sent.
                gameService?.clearRoomObservers()
                gameService?.updateRoomObserver(callback, true)
                gameService?.resetCachedActions()
                LogHelper.debug("swt", "开始请求经验" + roomId)
            }

            // On an unexpected service loss, the stream is quit and the listener is told to leave
            // the room.
            override fun onServiceDisconnected(name: ComponentName) {
                LogUtil.e("GamingActivity onServiceDisconnected$name")
                disconnectStream()
                listener?.onLeaveRoom()
            }
        }
        bindGameService()
    }

    /**
     * Stops and tells the listener to leave if no context resolves. The bind runs on the
     * application context. If serviceConnection is null, the !! throws and the catch swallows it,
     * so enterRoom must run first.
     */
    fun bindGameService() {
        try {
            if (this.resolveContext() == null) {
                listener?.onLeaveRoom()
                return
            }
            val context = AppContextUtils.getContext()
            context?.bindService(
                GameStreamService.createIntent(this.resolveContext()), serviceConnection!!,
                Context.BIND_AUTO_CREATE
            )
        } catch (_: Exception) {
        }
    }

    fun requestChannel(request: ChannelRequest?, successListener: GameStreamService.ExchangeCallback, failListener: GameStreamService.ErrorCallback) {
        gameService?.switchChannel(request, successListener, failListener)
    }

    fun setAuctioning(auctioning: Boolean) {
        this.auctioning = auctioning
    }

    // 当前房间是否为拍卖模式
    private var auctioning: Boolean = false

    /**
     * Clears the active flag and disposes any running countdown without sending a final tick.
     */
    fun cancelCountdown() {
        countdownActive = false
        if (countdown != null) {
            countdown!!.dispose()
        }
    }

    var countdownActive: Boolean = false
        
    var countdown: Disposable? = null

    /**
     * Example: d = 3 emits 0 to 3 one second apart, so the listener sees 3, 2, 1 and 0. On
     * completion the broadcaster is deleted and 0 is sent again. If d is 0 or less, only the old
     * countdown is disposed.
     */
    fun startCountdown(d: Long) {
        if (countdown != null) {
            countdown!!.dispose()
        }
        if (d <= 0) {
            return
        }
        Observable.intervalRange(0, d+1, 0, 1, TimeUnit.SECONDS).compose(
            SchedulerUtils.transformer()
        ).subscribe(object : BaseObserver2<Any>() {
            override fun onSubscribe(d1: Disposable) {
                super.setShowLoading(d1, false)
                // The disposable is kept so the next start or cancel can stop this run.
                countdown = d1
            }

            override fun onNext(o: Any) {
                onTick((o as Number).toLong())
            }

            fun onTick(l: Long) {
                countdownActive = true
                listener?.onCountdown(d - l)
            }

            override fun onComplete() {
                super.onComplete()
                countdownActive = false
                // This goes through getInstance(), which builds a new manager if release has
                // already cleared the singleton.
                getInstance().deleteBroadcaster(DeleteBroadcasterRequest.newBuilder().setRoomId(roomId.toString()).
                build())
                listener?.onCountdown(0)
            }
        })
    }

    fun onIdle() {
    }

    @Synchronized
    fun switchVoiceProvider(
        appId: String?,
        userSig: String?,
        sdkAppId: Int,
        voice_token: String?,
        voice_channelName: String?,
        voice_uid: Int,
        clientRole: Int,
        broadcaster: Boolean
    ) {
        try {
            val voicePark = ""

            VoiceProviderManager.getInstance().changeVoiceProvider(
                sdkAppId,
                voice_token,
                voice_channelName,
                voicePark,
                voice_uid,
                obtainVoiceHandler(),
                clientRole
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Destroys the provider only when the manager reports a valid one.
     */
    fun destroyVoice() {
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            VoiceProviderManager.getInstance().destroyVoiceProvider()
        }
    }

    fun setExchangeInfo(request: SetExchangeInfoRequest, requestSuccessListener: GameStreamService.ExchangeCallback, requestFailListener: GameStreamService.ErrorCallback) {
        gameService?.setExchangeInfo(
            request,
            { exchangeInfo ->
                requestSuccessListener.onExchangeInfo(exchangeInfo)
            }
        ) { throwable ->
            requestFailListener.onFailure(
                throwable
            )
        }
    }

    override fun receivePaintId(bean: PaintBoardIdBean) {
        super.receivePaintId(bean)
    }

    /**
     * Example: action FOREST_MESSAGE with nickname "A" and content "hi" gives type 1 with "A: hi".
     * FOREST_ROOM_MESSAGE gives type 2 with the param text. Every parsed message is added to
     * allChannelList, including other actions that keep default fields.
     */
    override fun onReceivedForestMsg(forestMessage: String) {
        super.onReceivedForestMsg(forestMessage)
        val bean: ForestChannelBean? = GsonUtils.fromJson(forestMessage, ForestChannelBean::class.java)
        // Both !! assertions throw if the JSON does not parse into a bean, or if a matching action
        // has no parsable param.
        val param: ForestParamsBean? = GsonUtils.fromJson(bean!!.param, ForestParamsBean::class.java)
        val gameMessageBean = GameMessageBean()

        if (bean.action == SocketConnector.FOREST_MESSAGE) {
            gameMessageBean.type = 1
            gameMessageBean.content = "${bean.nickname}: ${param!!.content}"
        } else if (bean.action == SocketConnector.FOREST_ROOM_MESSAGE) {
            gameMessageBean.type = 2
            gameMessageBean.content = param!!.text
        }
        ChannelMessageInstant
                .allChannelList
                .add(gameMessageBean)
        listener?.onGameMessage(gameMessageBean)
    }

    /**
     * Quits when the finished match's roomId differs from the current one. A null event counts as
     * different, and quitRoom is a no-op when roomId is empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishMatchEvent?) {
        // 当前对局结束,如果当前不是这局,需要关闭当前对局
        if (event?.roomId != roomId) {
            quitRoom()
        }
    }

    /**
     * Cleanup runs only inside the service's reply. With no room id or no bound service, nothing
     * is released.
     */
    fun quitRoom() {
        if (!StringUtils.isEmpty(roomId)) {
            gameService?.quitRoom(QuitRoomRequest.newBuilder().setRoomId(roomId).build()) { exchangeInfo ->
                listener?.onLeaveRoom()
                RoomSession.getInstance().setRoomId("")
                RoomSession.getInstance().reset()
                release()
            }
        }
    }

    fun changeVoiceRoom(channelName: String?, token: String?) {
        VoiceProviderManager.getInstance().changeRoom(channelName, token)

    }

    /**
     * Action 1200 becomes a room chat message and 1202 an emotion. Every other action is ignored.
     */
    override fun onReceivedSignalMsg(signalMessage: String) {
        super.onReceivedSignalMsg(signalMessage)

        val bean: GiftSignalMsgBean? = GsonUtils.fromJson(
            signalMessage,
            GiftSignalMsgBean::class.java
        )
        val action = bean!!.action
        if (action != 1200) {
            if (action == 1202) {

                val param = bean.param
                val signalMsgBean: SignalEmotionBean =
                    (GsonUtils.fromJson(param, SignalEmotionBean::class.java) as SignalEmotionBean?)!!
                val emotionType: Int = signalMsgBean.emotion.emotion_type
                val fromUser: String = signalMsgBean.emotion.user.id
                val emotionId: String = signalMsgBean.emotion.emotion_id
                // The emotion is shown only when its id matches a loaded emotion; the large form
                // gives the animation URL.
                val url = findEmotionUrl(emotionId, true)
                if (url != null) {
                    listener?.onMsgEmotionShow(signalMsgBean, url)
                }
            }
        } else {
            val param = bean.param
            val signalRoomMsgBean: SignalRoomMsgBean =
                GsonUtils.fromJson(param, SignalRoomMsgBean::class.java) as SignalRoomMsgBean
            val msg = GameMessageBean()
            msg.content = signalRoomMsgBean.data
            msg.nickName = signalRoomMsgBean.extra?.nickname ?: ""
            msg.head = signalRoomMsgBean.extra?.avatar ?: ""
            msg.userId = signalRoomMsgBean.extra?.user_id ?: ""
            msg.channel = signalRoomMsgBean.extra?.channel ?: ""
            // cate 1 maps to message type 0; any other cate maps to type 3.
            if (signalRoomMsgBean.cate == 1) {
                msg.type = 0
            } else {
                msg.type = 3
            }

            if (signalRoomMsgBean.extra?.enter_effect != null) {
                msg.effect = signalRoomMsgBean.extra?.enter_effect
                // When an enter effect is present but has no version, the version defaults to 0.
                msg.version = signalRoomMsgBean.extra!!.enter_effect?.version ?: 0
            }
            if (signalRoomMsgBean.extra?.bubble != null){
                msg.bubble = signalRoomMsgBean.extra?.bubble
            }

            // A non-empty visibleTo list that lacks the current user's id drops the message before
            // it is stored. Example: visibleTo ["7"] for user 5 returns here.
            if (signalRoomMsgBean.extra?.visibleTo?.isNotEmpty() == true) {
                if (signalRoomMsgBean.extra?.visibleTo?.contains(UserInfo.getInstance().userId.toString()) == false){
                    return
                }
            }

            ChannelMessageInstant
                    .currentChannelList
                    .add(msg)
            ChannelMessageInstant
                    .allChannelList
                    .add(msg)
            listener?.onGameMessage(msg)
        }
    }

    fun requestChannelUsers(request: ChannelUserRequest?) {
        gameService?.fetchChannelUsers(request)
    }

    /**
     * Returns the first item with a matching id: its animation if large, otherwise its icon.
     * Returns null when nothing matches.
     */
    fun findEmotionUrl(id: String, large: Boolean): String? {
        for (item in emotions) {
            if (item.id == id) {
                return if (large) item.animation else item.icon
            }
        }
        return null
    }

    /**
     * Sends a plain join, then requests an RTC config in room-switch mode with an empty channel
     * id, then fetches room info.
     */
    fun joinRoom() {
        val request = JoinRoomRequest.newBuilder().setRoomId(roomId).build()
        gameService?.joinRoom(request)
        joinVoiceChannel(false, "");
        fetchRoomInfo()
    }

    /**
     * Does nothing unless a connection exists. When a service is bound, the stream is quit and the
     * callback removed before unbinding, and the service is then stopped outright.
     */
    fun unbindGameService() {
        val connection = serviceConnection ?: return
        val service = gameService
        // Done before unbinding, while the service reference is still usable.
        service?.quitStream()
        service?.updateRoomObserver(callback, false)
        try {
            // Unbind failures, such as not being bound, are swallowed.
            AppContextUtils.getContext()?.unbindService(connection)
        } catch (_: Exception) {
        }
        // Cleared so a second call returns at the first line. gameService itself stays set.
        serviceConnection = null
        service?.stopSelf()
    }

    /**
     * channelId changes only if the current user is in the player list; otherwise it keeps its old
     * value. Non-robot sessions also request mark info.
     */
    fun applyRoomInfo(info: CAUpdateRoomInfo?) {
        info?.playersList?.forEach {
            if (it.id == UserInfo.getInstance().userId.toString()) {
                channelId = it.channelId
            }
        }
        listener?.onRoomInfoUpdated(info)
        if (!robot) {
            requestMarkInfo()
        }
    }

    fun fetchRoomInfo() {
        gameService?.fetchRoomInfoAndNotify(GetRoomInfoRequest.newBuilder().setRoomId(roomId).build())
    }

    /**
     * Asynchronous: the voice step happens later in RtcConfigCallback, and nothing happens if the
     * service is not bound.
     */
    fun joinVoiceChannel(useVoiceProvider: Boolean, channelId: String) {
        gameService?.fetchRtcConfig(
            GetRtcConfigRequest.newBuilder().setRoomId(roomId).setChannelId(channelId).build(),
            RtcConfigCallback(useVoiceProvider, this)
        )
    }

    /**
     * On success, true builds a new provider with role 0; false moves the existing provider to the
     * returned channel and token. On failure, the session ends with the voice-init error message.
     */
    private class RtcConfigCallback(
        private val useVoiceProvider: Boolean,
        private val manager: GameRoomManager
    ) : RtcCallback {

        override fun onRtcConfig(res: GetRtcConfigResponse) {
            val token = res.token
            val channelName = res.channelName
            val uid = res.uid
            val appId = res.appId
            if (useVoiceProvider) {
                manager.switchVoiceProvider(appId, "", 0, token, channelName, uid, 0, true)
            } else {
                manager.changeVoiceRoom(channelName, token)
            }
        }

        override fun onFailed() {
            manager.listener?.errorFinish(StringUtil.getString(R.string.error_init_voice))
        }
    }

    fun leaveVoiceChannel(leaveChannel: Boolean) {
        // Does nothing when no provider exists.
        if (VoiceProviderManager.getInstance().voiceProvider != null) {
            VoiceProviderManager.getInstance().voiceProvider.leaveRoom(leaveChannel)
        }
    }

    fun bid(request: BidRequest?, successListener: GameStreamService.ExchangeCallback) {
        // As with changeReadyStatus, the caller's callback always receives null.
        gameService?.bid(request) { exchangeInfo ->
            successListener.onExchangeInfo(null)
        }
    }

    fun attack(request: AttackRequest?, successListener: GameStreamService.ExchangeCallback) {
        gameService?.attack(request) { exchangeInfo ->
            successListener.onExchangeInfo(null)
        }
    }

    /**
     * Mutes or unmutes all audio. For voiceSorce 1, it also sets local mixing volume to the
     * manager's level, or 0 when muted. With no provider it shows a toast instead.
     */
    fun setMuted(mute: Boolean) {
        val voiceProvider = VoiceProviderManager.getInstance().voiceProvider
        if (voiceProvider != null) {
            voiceProvider.muteAll(mute)
            if (voiceProvider.voiceSorce == 1) {
                voiceProvider.setAudioMixingLocalVolume(if (!mute) VoiceProviderManager.getInstance().audioMixingVolume else 0)
            }
        } else {
            ToastUtils.showShort(StringUtil.getString(R.string.init_voice_channeling))
        }
    }

    fun disconnectStream() {
        gameService?.quitStream()
    }

    /**
     * Event 7 needs an Int and a Boolean in the first two slots; a bad cast is caught by
     * onExtraCallback. Event 13 shows a toast, and other types are ignored.
     */
    private fun dispatchVoiceEvent(eventType: Int, vararg eventData: Any) {
        when (eventType) {
            7 -> listener?.onUserSpeaking(eventData[0] as Int, eventData[1] as Boolean)
            13 -> ThreadUtils.runOnUiThread { showRetryConnectVoice() }

        }
    }

    private fun showRetryConnectVoice() {
        ToastUtils.showShort( R.string.retry_connect_voice)
    }

    companion object {
        /**
         * Lazy and unsynchronized. release sets it back to null, so callers that keep an old
         * reference keep the old object.
         */
        private var instance: GameRoomManager? = null

        @JvmStatic
        fun getInstance(): GameRoomManager {
            if (instance == null) {
                instance = GameRoomManager()
            }
            return instance!!
        }
    }

    override fun onMessage(req: VoiceDrawDataReq, flag: Boolean) {
        super.onMessage(req, flag)
    }

    override fun onFail() {
        super.onFail()
    }
}
