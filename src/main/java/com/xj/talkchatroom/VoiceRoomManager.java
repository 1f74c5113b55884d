/*
 * Holds one voice-chat room session for the process behind a lazily created singleton, acting as
 * the presenter's view and as a socket message listener. enterRoom asks the presenter for room
 * info. showRoomInfo stores the detail and voice credentials, builds the game bridge and starts
 * the signal channel, whose channel-joined callback asks the presenter to join. showJoinedRoom
 * then starts the heartbeat service, the voice provider and the socket room. Seat updates drive
 * mute and client role, chat is batched for one second, and game data goes to Unity.
 * leaveVoiceRoom releases voice, drops the socket listener and clears the singleton.
 */
package com.xj.talkchatroom;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.demo.base.utils.AppDeviceInfo;
import com.google.gson.JsonObject;
import com.zalranor.detective.model.source.bean.signalbean.PoolBallStartBean;
import com.obneno.app.lib_base.service.ServiceKit;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.LivingKnockBean;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import com.obneno.app.lib_base.voice.VoiceProvider;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.obneno.app.lib_base.voice.XiYaApplication;
import com.obneno.app.lib_base.voice.signal.SignalCallbacks;
import com.obneno.app.lib_base.voice.signal.SignalInstance;
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;
import com.unity3d.player.UnityPlayer;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.fragment.norlevik.survivor.NorleVikSurvivor;
import com.xj.talkchatroom.fragment.monopoly.helper.MonopolySurvivor;
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse;
import com.xj.talkchatroom.game.botc.model.BloodReturnChannel;
import com.xj.talkchatroom.game.botc.model.BloodStatusBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusMainBean;
import com.xj.talkchatroom.game.botc.model.InviteMicListBeanRes;
import com.xj.talkchatroom.game.botc.model.MicListBean;
import com.xj.talkchatroom.game.botc.BotcGameStatus;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.GBRoomState;
import com.xj.talkchatroom.retrofit.model.LiveEnterRoomBean;
import com.zalranor.detective.model.source.response.LiveRoomAograResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomInfoResponse;
import com.xj.talkchatroom.retrofit.model.LiveUserManager;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.ModeUtil;
import com.xj.talkchatroom.retrofit.model.PoolBallRoundBean;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean;
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong;
import com.xj.talkchatroom.retrofit.model.SignalUserResponse;
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.service.LivingRoomHasMicService;
import com.xj.talkchatroom.service.LivingService;

import app.base2.AppInitializer;
import app.model.ChannelEvent;
import app.model.LivingSongWrapper;
import app.anim.FloatingRoomWindow;
import app.monopoly2.UnityEventBridge;
import game2.SuccessCallback;
import monopoly2.GameStateListener;
import app.live.room2.BroadcasterList;
import app.live.room2.LiveRoomEventListener;
import app.common.LogHelper;
import app.game2.PermissionUtils;
import app.monopoly.PoolBallListener;
import app.install.RecommendLoader;
import com.demo.base.rx.RxSchedulers2;
import app.tabletop.TabletopRoomManager;
import room.UnityBridgePresenter;
import app.melsavo.UnityGameBridge;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.RtmChannelAttribute;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class VoiceRoomManager implements LiveRoomPresenter.LiveRoomView, SocketConnector.MessageListener {

    /**
     * leaveVoiceRoom sets this back to null, so the next getInstance builds a fresh manager with a
     * new presenter and a new socket registration.
     */
    public static VoiceRoomManager instance;
    /**
     * leaveVoiceRoom sets this to null, and most methods dereference it, so they are only usable
     * before that teardown.
     */
    public LiveRoomPresenter presenter;
    public LiveRoomDetailResponse roomDetail;
    public LiveEnterRoomBean enterRoomBean;
    public LiveRoomEventListener listener;
    public app.live.room2.LiveRoomView roomView;
    /**
     * Raw list of LiveEmotionItemResponse, null until showEmotions stores it; while it is null,
     * getEmotionIcon and getEmotionList start a load.
     */
    public List emotionList;
    /**
     * Id of the background song this client is mixing, 0 for none; updatePlayingSong compares
     * against it to choose between resuming and starting a new mix.
     */
    public int bgmId;
    public MicListBean micList;
    /**
     * Millisecond timestamp that limits keepServiceAlive to one service check per 10 s;
     * leaveRoomSession also stamps it so no service restarts right after leaving.
     */
    public long lastHeartbeatTime = 0L;

    public boolean inRoomFlag = true;
    public LivingMsgBean lastMessage;
    /**
     * Counts consecutive mixing failures (state 714); any other mixing state resets it to 0.
     */
    public int audioRetryCount = 0;
    /**
     * Together with gameRoomId, records the mode and room the current gameHandler was built for;
     * createGame rebuilds only when either one differs, and -1 means no game yet.
     */
    public int gameType = -1;
    public String gameRoomId = "";
    /**
     * Makes switchChannel run only on the first joined channel in a BOTC/mini room; a new instance
     * starts with it false.
     */
    public boolean channelSwitched = false;

    public UnityEventBridge getGameHandler() {
        return gameHandler;
    }

    /**
     * Visible chat, capped by appendChatMessage, which replaces it with a new list of the last 500
     * entries once it passes 1500.
     */
    public List chatMessages = new ArrayList<>();
    /**
     * An empty string means no room; exitRoom tests it and leaveVoiceRoom resets it.
     */
    public String roomId = "";
    /**
     * The speaker mute the user chose; setSpeakerMute stores it only when verifyState is true, so
     * automatic seat-based mutes leave it unchanged.
     */
    public boolean speakerMuted = false;
    public AGEventHandler voiceEventHandler;
    /**
     * Set by setCollected, reset to false by resetState, passed to presenter.updateMicState and
     * read by onCountdown.
     */
    public boolean sessionLive = false;
    public boolean bgmPaused = false;
    public int roomMode;
    /**
     * Subscription of the startCountdown2 timer, kept so exitRoom can dispose it.
     */
    public Disposable timerDisposable;
    /**
     * Messages gathered in the current one-second batch window; they are flushed or dropped
     * together.
     */
    public List pendingBatch = new ArrayList<>();
    /**
     * Receives the same flushed batches as chatMessages when no room view is attached, but
     * appendChatMessage never trims it.
     */
    public List historyMessages = new ArrayList<>();
    public List rewardTop;
    /**
     * Read once from AccountManager at construction and compared with broadcaster uids to find
     * this user's seat.
     */
    public final String userId;
    public int retryCount = 0;
    public boolean allowSpeak = true;
    public int micIndex = -1;
    /**
     * True when enterRoom had to load a different room, false when it reused the detail already
     * loaded.
     */
    public boolean roomChanged;
    /**
     * Bridge for the current room mode's game; createGame leaves it null for modes it does not
     * handle.
     */
    public UnityEventBridge gameHandler;
    public LiveRoomAograResponse agoraResponse;
    public LiveDrawStatusResponse drawStatus;
    public GBRoomState roomState;
    public BloodStatusBean bloodStatus;
    public LivingSongItemResponse playingSong;

    public boolean speakerEnabled = true;
    /**
     * The mic mute the user chose; setSelfMute stores it only when permanent is true, and seat
     * updates merge it into the effective mute.
     */
    public boolean localMuted = false;
    /**
     * True while a batch timer is scheduled, so later messages join pendingBatch without starting
     * a second timer.
     */
    public boolean messagePending;
    /**
     * Seat list of broadcasters; its first uid is the client that drives background music and is
     * passed as isHost when muting.
     */
    public final BroadcasterList roomPermissions;
    public ArrayList pendingEvents = new ArrayList<>();
    /**
     * Pool-ball game state: its type (1 or 2) selects how startPoolBall syncs, and its status must
     * be 2 to 4 before the BallPool attribute is read.
     */
    public PoolBallStateResponse poolBallState;
    public boolean unityReady = false;
    public int sessionState;
    public String pendingMessage = "";
    /**
     * While this is non-zero, onPoolBallMessage stops forwarding game data to Unity;
     * resetGameState sets it back to 0.
     */
    public int pauseCount = 0;
    public int pendingCount = 0;
    /**
     * Stage number from setGameStage; Unity-bound messages are also queued in pendingMessages only
     * when unityPaused is true and this equals 3.
     */
    public int unityPauseState = 0;
    public boolean unityPaused = false;
    /**
     * Game messages kept for Unity while it is paused at stage 3. Each access synchronizes on the
     * list itself, because onPoolBallMessage adds to it directly inside the signal callback rather
     * than through runOnUiThread.
     */
    public ArrayList pendingMessages = new ArrayList<>();
    public int waitCount = 0;
    /**
     * Makes announcePasswordRoom post its ChannelEvent at most once per instance.
     */
    public boolean welcomed = false;
    /**
     * Last start message of a type-1 pool-ball game; syncPoolBallRound compares its round_finished
     * with the round it was scheduled for, so a newer start ends older polling.
     */
    public PoolBallStartBean poolBallStart;

    /**
     * Builds a manager on first use or after leaveVoiceRoom cleared the field; construction loads
     * emotions and registers the socket listener, so the first call has side effects.
     */
    public static VoiceRoomManager getInstance() {
        if (instance == null) {
            instance = new VoiceRoomManager();
        }
        return instance;
    }

    /**
     * The presenter is created with this manager as its view before loadEmotions, which is a
     * presenter call; registering with the socket connector here lets socket messages reach the
     * instance before any room is entered.
     */
    public VoiceRoomManager() {
        userId = AccountManager.instance().getId();
        roomPermissions = new BroadcasterList();
        presenter = new LiveRoomPresenter(this);
        presenter.loadEmotions();
        registerSocket();
    }

    /**
     * Stops both heartbeat services, because keepServiceAlive and restartHeartbeat may have
     * started either one.
     */
    private void stopLivingServices() {
        ServiceKit kit = ServiceKit.INSTANCE;
        kit.stopServiceMayBind(LivingService.class);
        kit.stopServiceMayBind(LivingRoomHasMicService.class);
    }

    /**
     * Dispatches extra voice-engine events by numeric code; codes other than 8, 11, 13 and 19 are
     * ignored.
     */
    private void handleAgoraEvent(int event, Object... args) {
        switch (event) {
            case 8:
                // 音量回调
                IRtcEngineEventHandler.AudioVolumeInfo[] infos = (IRtcEngineEventHandler.AudioVolumeInfo[]) args[0];
                // Engine uids above 100000000 lose that offset before they are reported, and uid 0
                // is reported as this user's id; for example uid 100000123 is reported as user
                // 123.
                for (IRtcEngineEventHandler.AudioVolumeInfo info : infos) {
                    int uid = info.uid;
                    if (uid > 100000000) {
                        uid = uid - 100000000;
                    }
                    int volume = info.volume;
                    if (listener != null) {
                        if (uid == 0) {
                            listener.onUserVolumeUpdate(userId, volume);
                        } else {
                            listener.onUserVolumeUpdate(String.valueOf(uid), volume);
                        }
                    }
                }
                break;
            case 11:
                if (args.length > 2) {
                    ((Integer) args[2]).intValue();
                }
                break;
            case 13:
                if (args.length > 0) {
                    int error = (Integer) args[0];
                    LogHelper.error("EVENT_TYPE_ON_APP_ERROR" + error);
                }
                break;
            // Code 19 is handled like a finished song, so the first seat moves on to the next one.
            case 19:
                handleSongEnd(true);
                break;

        }
    }

    /**
     * Timer callback that ends a batch window: with a room view the batch goes to onSeatsUpdate,
     * otherwise it is appended to chatMessages and historyMessages; the tick value is ignored, and
     * clearing messagePending reopens the window.
     */
    public final void flushPendingMessages(Long tick) {
        if (hasPresenter()) {
            roomView.onSeatsUpdate(pendingBatch);
        } else {
            chatMessages.addAll(pendingBatch);
            historyMessages.addAll(pendingBatch);
        }
        pendingBatch.clear();
        messagePending = false;
    }

    /**
     * If the timer fails the batch is dropped, and messagePending is cleared so the next message
     * starts a new window.
     */
    public final void onMessageError(Throwable e) {
        LogHelper.error("onIncomeMessage error: " + e.getMessage());
        pendingBatch.clear();
        messagePending = false;
    }

    /**
     * The message is logged before the Unity call, and exceptions from that call are printed and
     * swallowed so room handling continues.
     */
    private void sendToUnity(String type, String data, String msg) {
        try {
            LogHelper.error("客户端发送的：" + msg);
            UnityPlayer.UnitySendMessage(type, data, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only in BOTC/mini modes at night, where it shows an empty mic list that, through
     * showMicList, mutes a seated user's speaker and mic; bloodStatus must be non-null in those
     * modes.
     */
    public void clearMicIfNight() {
        if (ModeUtil.isBOTCAndMini(getRoomMode())) {
            if (bloodStatus.is_night()) {
                showMicList(new MicListBean(new ArrayList()));
            }
        }
    }

    /**
     * Linear scan comparing each manager's user id with uid; returns false for an empty list.
     */
    public boolean isManagerUser(String uid, List<LiveUserManager> managers) {
        for (LiveUserManager manager : managers) {
            if (manager.getUser().getId().equals(uid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Role 1 for a seated broadcaster, role 2 otherwise.
     */
    private void setClientRole2(boolean isBroadcaster) {
        if (isBroadcaster) {
            VoiceProviderManager.getInstance().setClientRole(1);
        } else {
            VoiceProviderManager.getInstance().setClientRole(2);
        }

    }

    /**
     * Passing the now-null field also clears the presenter's view callback.
     */
    public void clearRoomView() {
        roomView = null;
        presenter.setLiveCallback(roomView);
    }

    public void clearAll() {
        clearListener();
        clearRoomView();
    }

    /**
     * Re-entering the room already loaded reuses roomDetail and agoraResponse and only repaints
     * the view; any other id resets the floating window's game type to -1 and loads fresh room
     * info. A null id ends the session through errorFinish.
     */
    public void enterRoom(LiveEnterRoomBean enterRoomBean) {
        this.enterRoomBean = enterRoomBean;
        if (enterRoomBean.getRoomId() == null) {
            errorFinish("房间id为空");
            return;
        }
        if (enterRoomBean.getRoomId().equals(roomId) && roomDetail != null) {
            roomChanged = false;
            if (hasPresenter()) {
                roomView.onRoomDetail(roomDetail, agoraResponse);
            }
        } else {
            roomChanged = true;
            FloatingRoomWindow.getInstance().setGameType(-1);
            roomId = enterRoomBean.getRoomId();
            presenter.loadRoomInfo(roomId);
        }
    }

    public boolean isAllowSpeak() {
        return allowSpeak;
    }

    public void clearListener() {
        listener = null;
        presenter.setEventListener(null);
    }

    /**
     * Runs when a join completes, so the new room starts with empty chat, default audio flags and
     * no song; roomId, the game bridge and pool-ball state are left as they are.
     */
    public final void resetState() {
        this.sessionLive = false;
        chatMessages.clear();
        historyMessages.clear();
        pendingBatch.clear();
        allowSpeak = true;
        inRoomFlag = true;
        localMuted = false;
        speakerMuted = false;
        bgmPaused = false;
        speakerEnabled = true;
        micIndex = -1;
        bgmId = 0;
        unityReady = false;
        playingSong = null;
    }

    /**
     * Prefers the attached view's context and falls back to the application context, so services
     * can start while no screen is open.
     */
    public Context getRoomContext() {
        if (hasPresenter() && roomView.getContext() != null) {
            return roomView.getContext();
        }
        return XiYaApplication.getInstance().getContext();
    }

    /**
     * Only the first seat asks for the next song, and only on success; clearing bgmId makes the
     * next updatePlayingSong start a new mix instead of resuming. Each call reports the finished
     * mix to the presenter.
     */
    public final void handleSongEnd(boolean success) {
        if (roomPermissions.isFirstUid(userId)) {
            if (success) {
                presenter.getNextSong(roomId, bgmId);
                bgmId = 0;
                playingSong = null;
            }
        }
        presenter.onAudioMixingFinished();
    }

    public boolean isSpeakerEnabled() {
        return speakerEnabled;
    }

    /**
     * Leaves the current voice channel first when a provider exists, then moves the provider to
     * the token and channel in agoraResponse, which must already be loaded.
     */
    public void joinVoiceRoom() {
        VoiceRoomManager.getInstance().sessionState = 0;
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            leaveVoiceChannel(true);
        }
        VoiceProviderManager.getInstance().changeRoom(agoraResponse.getToken(),agoraResponse.getChannel_name() );
    }

    public void setGameCallback(PoolBallListener gameListener) {
        presenter.setPoolBallListener(gameListener);
    }

    public final boolean isDrawStarted() {
        return drawStatus != null
                && drawStatus.isStart();
    }

    /**
     * sessionLive is not changed here; setCollected updates it.
     */
    public void setMuteRoom(boolean sessionLive) {
        presenter.toggleCollect(sessionLive, roomId);
    }

    /**
     * Posts a ChannelEvent only when the owner opens their own password-protected Unity-mode room
     * from home, and only the first time: welcomed is set on every call. enterRoomBean and
     * roomDetail must be loaded.
     */
    public void announcePasswordRoom() {
        if (enterRoomBean.getFrom().equals("home")) {
            if (ModeUtil.isUnityMode(roomDetail.getMode())) {
                if (roomDetail.isHas_password()) {
                    if (roomDetail.getOwner().getUser_guid().equals(UserInfo.getInstance().getUid())) {
                        if (!welcomed) {
                            EventBusUtils.post(new ChannelEvent());
                        }
                    }
                }
            }
        }
        welcomed = true;
    }

    /**
     * Wraps the game data as a type-119 message and maps the room mode to game_type: 13 gives 4,
     * 14 gives 6, 16 gives 2, 117 gives 1, and 12 or any other mode gives 0.
     */
    @Override
    public void handleGameData(String msg) {
        int game_type = 0;
        if (getModeType() == 13) {
            game_type = 4;
        } else if (getModeType() == 14) {
            game_type = 6;
        } else if (getModeType() == 12) {
            game_type = 0;
        } else if (getModeType() == 16) {
            game_type = 2;
        } else if (getModeType() == 117) {
            game_type = 1;
        }
        UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
        unityBridgeMsgBean.setType(119);
        unityBridgeMsgBean.setGameType(game_type);
        unityBridgeMsgBean.setParam(msg);
        sendToUnity("UnityKeepSing", "receiveMessages", unityBridgeMsgBean.toJson());
    }

    /**
     * Returns false when no voice provider exists.
     */
    public boolean isMuteSpeaker2() {
        VoiceProvider provider = VoiceProviderManager.getInstance().getVoiceProvider();
        return provider != null && provider.isMuteSpeaker();
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Unlike isMuteSpeaker2, this requires a voice provider to exist.
     */
    public boolean isMuteSpeakerVoice() {
        return VoiceProviderManager.getInstance().getVoiceProvider().isMuteSpeaker();
    }

    /**
     * Allowed for the first seat or for any of the room's managers.
     */
    @Override
    public boolean canInviteToMic() {
        return roomPermissions.isFirstUid(userId) || isManagerOrOwner(userId);
    }


    /**
     * Returns false until the room detail with its manager list is loaded; only the managers list
     * is checked, not the owner.
     */
    public boolean isManagerOrOwner(String uid) {
        if (roomPermissions == null || roomDetail == null || roomDetail.getManagers() == null) {
            return false;
        }
        return isManagerUser(uid, roomDetail.getManagers());
    }

    /**
     * Acts only when the removed user is this client: it shows a toast and exits the room.
     */
    @Override
    public void onUserLeave(SignalUserResponse response) {
        if (response.getUser().getId().equals(userId)) {
            ToastUtils.showShort("您已被请出了房间");
            exitRoom();
        }
    }

    /**
     * Stops the countdown timer, then either asks the server to quit, with quitRoomSuccess
     * finishing teardown when it is reported, or, with no room id, tears down locally through
     * errorFinish. Both paths release the floating window and the heartbeat services, and the
     * tabletop game is quit in either case.
     */
    public void exitRoom() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        if (!StringUtils.isEmpty(roomId)) {
            presenter.quitRoom(roomId);
            FloatingRoomWindow.getInstance().release();
            stopLivingServices();
        } else {
            errorFinish("");
            FloatingRoomWindow.getInstance().release();
            stopLivingServices();
        }
        TabletopRoomManager.obtainInstance().quitGame();
    }

    /**
     * Leaves audio, services and the socket room but keeps the instance, the presenter and the
     * listeners; stamping the time first makes keepServiceAlive wait 10 s before it restarts a
     * service.
     */
    public void leaveRoomSession() {
        lastHeartbeatTime = System.currentTimeMillis();
        releaseVoice();
        stopLivingServices();
        SocketConnector.Companion.get().changeRoom("");
        clearGameStatus();
        if (hasPresenter()) {
            roomView.onAnnouncement("");
        }
    }

    /**
     * Clearing the BOTC and drawing state stops appendChatMessage from dropping global messages.
     */
    public void clearGameStatus() {
        setBloodStatus(null);
        setDrawStatus(null);
    }

    public void setAllowSpeak(boolean allowSpeak) {
        this.allowSpeak = allowSpeak;

    }

    public void setRoomView(app.live.room2.LiveRoomView roomView) {
        this.roomView = roomView;
        presenter.setLiveCallback(roomView);
    }

    /**
     * Attaching a listener reloads the seats and pushes the current speaker mute (with verifyState
     * false) and the collected state to the presenter, so the new screen starts in step.
     */
    public void setListener(LiveRoomEventListener listener) {
        this.listener = listener;
        presenter.setEventListener(listener);
        presenter.loadBroadcasters(roomId);
        presenter.muteAll(isMuteSpeaker2(),false);
        presenter.updateMicState(sessionLive);
    }

    public List getChatMessages() {
        return chatMessages;
    }

    public void setChatMessages(List chatMessages) {
        this.chatMessages = chatMessages;
    }

    @Override
    public void showJoinedRoom(LiveRoomDetailResponse detailResponse) {
        resetState();
        LivingService.startHeartBeat(getRoomContext(), roomId, roomDetail.getHeartbeat_interval());
        changeVoiceProvider2(0, agoraResponse.getToken(), agoraResponse.getChannel_name(), "", agoraResponse.getUid(), 1);
        presenter.loadCollectionState(roomId);
        if (hasPresenter()) {
            roomView.onRoomDetail(roomDetail, agoraResponse);
        }
        if (roomDetail != null) {
            if (!TextUtils.isEmpty(roomDetail.getWelcome())) {
                appendChatMessage(new LivingMsgBean.Builder()
                        .setContent("公告：" + roomDetail.getWelcome(), "#91F1FE")
                        .setType(1).build());
            }
        }
        SocketConnector.Companion.get().changeRoom("live://" + roomId);
        // 5 * 60 + 1 = 301 seconds; onCountdown posts a type-2 chat notice at the value 60 while
        // the room is not collected.
        presenter.startCountdown(5 * 60 + 1);
    }

    @Override
    public void showBoardId(Integer boardId) {

    }

    @Override
    public void showPendingMessage(LivingMsgBean lastMessage) {
        setLastMessage(lastMessage);
    }

    @Override
    public void onCountdown(long time) {
        // The notice is posted only for the value 60 and only while sessionLive is false.
        if (time != 3 && time == 60 && !sessionLive) {
            LivingMsgBean build = new LivingMsgBean.Builder().setType(2).build();
            VoiceRoomManager.getInstance().appendChatMessage(build);
        }
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable resource) {

    }

    @Override
    public void setPresenter(Object presenter) {
        // The presenter hands itself in from its constructor, before that constructor returns.
        this.presenter = (LiveRoomPresenter) presenter;
    }

    public void leaveSignal() {
        presenter.loadBroadcasters(roomId);
    }

    /**
     * While emotions are not loaded, this starts a load and returns null; null is also returned
     * for an unknown id. local selects the animation asset, otherwise the icon.
     */
    @Override
    public String getEmotionIcon(String emoticonId, boolean local) {
        if (emotionList == null) {
            presenter.loadEmotions();
            return null;
        }
        for (LiveEmotionItemResponse result : (List<LiveEmotionItemResponse>) emotionList) {
            if (result.getId().equals(emoticonId)) {
                if (local) {
                    return result.getAnimation();
                } else {
                    return result.getIcon();
                }
            }
        }
        return null;
    }

    public void setBloodStatus(final BloodStatusBean bloodStatus) {
        this.bloodStatus = bloodStatus;
    }

    /**
     * Stage 3 is the value the Unity-pause queueing checks.
     */
    @Override
    public void setGameStage(int stage) {
        unityPauseState = stage;
    }

    public MicListBean getMicList() {
        return micList;
    }

    /**
     * Returns 0 until room detail is loaded.
     */
    @Override
    public int getRoomMode() {
        if (roomDetail != null) {
            return roomDetail.getMode();
        }
        return 0;
    }

    /**
     * Prefers roomMode and falls back to roomDetail's mode; unlike getRoomMode, this needs
     * roomDetail whenever roomMode is 0.
     */
    @Override
    public int getModeType() {
        if (roomMode != 0) {
            return roomMode;
        }
        return roomDetail.getMode();
    }

    public List getMessageHistory() {
        return historyMessages;
    }

    /**
     * For a user whose seat index is above 0: if the index is in the list, the speaker is unmuted;
     * otherwise both speaker and mic are muted. For example, index 3 with list [1, 3] unmutes the
     * speaker. A non-positive index leaves audio unchanged.
     */
    @Override
    public void showMicList(MicListBean micListBean) {
        this.micList = micListBean;
        if (roomPermissions.indexOfUid(userId) > 0) {
            if (micListBean.getIdx().contains(roomPermissions.indexOfUid(userId))) {
                setSpeakerMute(false, false);
            } else {
                setSpeakerMute(true, false);
                setSelfMute(true, false);
            }
        }
    }

    /**
     * Rebuilds the game bridge only when the mode or room changed, releasing the old bridge first;
     * modes other than 12, 13, 14, 16 and 28 leave gameHandler null. Whichever bridge remains then
     * receives sendEvent for this room and mode.
     */
    private void createGame(int mode) {
        FloatingRoomWindow.getInstance().setGameType(mode);
        final String uid = userId;
        final String roomId = this.roomId;
        final int type = mode;

        if (gameType != type || !gameRoomId.equals(roomId)) {
            gameType = type;
            gameRoomId = roomId;
            releaseGame();
            if (type == 12) {
                gameHandler = new MonopolySurvivor(gameType, uid, roomId);
            }
            if (type == 16) {
                gameHandler = new UnityGameBridge(gameType, uid, roomId, 2);
            }
            if (type == 13) {
                gameHandler = new app.monopoly.UnityBridgePresenter(gameType, uid, roomId, 4);
            } else if (type == 14) {
                gameHandler = new UnityBridgePresenter(gameType, uid, roomId, 6);
            } else if (type == 28) {
                gameHandler = new NorleVikSurvivor(gameType, uid, roomId, IntoUnityGameUtil.getGameType(gameType));
            }
        }
        if (gameHandler != null) {
            gameHandler.sendEvent(roomId, type);
        }
    }

    /**
     * Lets the bridge clean up through onPrepare before the reference is dropped.
     */
    public final void releaseGame() {
        if (gameHandler != null) {
            gameHandler.onPrepare();
        }
        gameHandler = null;
    }

    /**
     * Clears queued Unity messages under the list's lock, resumes forwarding by setting pauseCount
     * to 0, forgets the pool-ball state and tells the server to leave the pool-ball game.
     */
    public void resetGameState() {
        synchronized (pendingMessages) {
            pendingMessages.clear();
        }
        pauseCount = 0;
        pendingMessage = "";
        poolBallState = null;
        presenter.leavePollBall(roomId);
    }

    public void setBallCallback(GameStateListener callback) {
        presenter.setStateListener(callback);
    }

    public boolean isBloodGameStart() {
        return bloodStatus != null && bloodStatus.isGameStart();
    }

    /**
     * permanent decides whether the choice is remembered in localMuted; automatic mutes pass
     * false.
     */
    public void setSelfMute(boolean mute, boolean permanent) {
        applyMute(mute, roomPermissions.isFirstUid(userId), permanent);
    }

    public void setSpeakerEnabled(boolean speakerEnabled) {
        this.speakerEnabled = speakerEnabled;
    }

    /**
     * The mute is applied to the voice provider when one exists, otherwise only a toast is shown;
     * the presenter is told in both cases.
     */
    public void setSpeakerMute(boolean mute, boolean verifyState) {
        if (verifyState) {
            speakerMuted = mute;
        }
        // Apply to voice provider
        VoiceProvider provider = VoiceProviderManager.getInstance().getVoiceProvider();
        if (provider != null) {
            provider.muteAll(mute);
        } else {
            ToastUtils.showShort("初始化语音频道中～");
        }
        presenter.muteAll(mute, verifyState);
    }

    /**
     * Applies mute state to the voice provider.
     */
    public final void applyMute(boolean mute, boolean isHost, boolean updateLocalState) {
        // isHost is the first-seat test from setSelfMute, and presenter.muteStatus receives false
        // as its second argument on each call.
        VoiceProviderManager.getInstance().muteSelf(mute, isHost);
        if (updateLocalState) {
            localMuted = mute;
        }
        presenter.muteStatus(mute, false);
    }

    /**
     * Releases the signal channel before destroying the voice provider.
     */
    public final void releaseVoice() {
        SignalInstance.getInstance().release();
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            VoiceProviderManager.getInstance().destroyVoiceProvider();
        }
    }

    public void changeVoiceProvider2(int providerType, String token, String channelId, String extra, int uid, int role) {
        try {
            // Exceptions from the provider switch are swallowed here; the shared event handler
            // receives the provider's callbacks, including onInitFailed.
            VoiceProviderManager.getInstance().changeVoiceProvider(providerType, token, channelId, extra, uid, getVoiceEventHandler(), role);
        } catch (Exception e) {
        }
    }

    /**
     * Requires an existing provider; joinVoiceRoom checks validVoiceProvider before it calls this.
     */
    public void leaveVoiceChannel(Boolean result) {
        VoiceProviderManager.getInstance().getVoiceProvider().leaveRoom(result);
    }

    // ========== Speaker ==========
    public void toggleSpeaker() {
        // Passing true records the user's choice in speakerMuted.
        setSpeakerMute(!isMuteSpeaker2(), true);
    }

    /**
     * Stores the detail, voice credentials and reward list, builds the game bridge for the mode,
     * then starts signal login; the server join waits until the signal channel is joined.
     */
    @Override
    public void showRoomInfo(LiveRoomInfoResponse roomInfo) {
        roomDetail = roomInfo.getDetailResponse();
        if (roomDetail.getMode() != roomMode) {
            roomMode = roomDetail.getMode();
        }
        agoraResponse = roomInfo.getAgoraResponse();
        rewardTop = roomDetail.getReward_top();
        createGame(roomDetail.getMode());
        initSignal();
    }

    /**
     * Logs into the signal service with the app id resource, the user id and the RTM token, and
     * joins the room's channel; most callbacks move to the UI thread through the presenter, but
     * onPoolBallMessage runs on the calling thread.
     */
    public final void initSignal() {
        SignalInstance.getInstance().initAgoraSignal(getRoomContext(), getRoomContext().getResources().getString(R.string.private_app_id), "" + UserInfo.getInstance().getUserId(),
                agoraResponse.getRtm_token(), agoraResponse.getChannel_name(), new SignalCallbacks() {

                    @Override
                    public void onLoginFailed(String s) {
                        presenter.runOnUiThread(() -> errorFinish("加入房间失败" + s));
                    }

                    @Override
                    public void onChannelJoined(String s) {
                        presenter.runOnUiThread(() -> {
                            // The server join runs only here, once the signal channel is joined;
                            // password, origin and apply flag come from the enterRoom request, and
                            // "0" is passed as the third argument.
                            presenter.joinRoom(roomId, enterRoomBean.getPwd(), "0", enterRoomBean.getFrom(), enterRoomBean.getApply());
                        });
                    }

                    @Override
                    public void onError(String s, int i, String errorMessage) {
                        presenter.runOnUiThread(() -> errorFinish(errorMessage));
                    }

                    @Override
                    public void onMessageReceive(String s) {
                        presenter.runOnUiThread(() -> presenter.onSignalMessage(s));
                    }

                    @Override
                    public void onMessageChannelReceive(String channelName, String peerId, String s) {
                        presenter.runOnUiThread(() -> presenter.handleSignal(s));
                    }

                    @Override
                    public void onReconnected() {
                        // After a reconnect the seats are reloaded and the presenter resyncs.
                        presenter.runOnUiThread(() -> {
                            presenter.loadBroadcasters(roomId);
                            presenter.onReconnected2();
                        });
                    }

                    @Override
                    public void onChannelJoinFailed(String s, int i1) {
                        presenter.runOnUiThread(() -> errorFinish("加入" + s + "失败，" + i1));
                    }

                    @Override
                    public void onPoolBallMessage(String message) {
                        // Only messages whose clientType is "1" are handled; their param goes to
                        // Unity while pauseCount is 0, and it is also queued when Unity is paused
                        // at stage 3.
                        JSONObject jsonObject = JSON.parseObject(message);
                        if (!TextUtils.isEmpty(jsonObject.getString("clientType"))) {
                            if (jsonObject.getString("clientType").equals("1")) {
                                try {
                                    if (pauseCount == 0) {
                                        LogHelper.error("上报数据:" + jsonObject.getString("param"));
                                        UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages", jsonObject.getString("param"));
                                    }
                                    LogHelper.error("是否Untiy暂停" + unityPaused + "__" + unityPauseState + "___" + pauseCount);
                                    if (unityPaused && unityPauseState == 3) {
                                        synchronized (pendingMessages) {
                                            pendingMessages.add(jsonObject.getString("param"));
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onRecordStateUpdate(boolean isRecord) {
                        presenter.runOnUiThread(() -> {
                            presenter.updateRecordState(isRecord);
                        });
                    }
                });
    }

    /**
     * Shows the reason on the view, clears the floating window's room id, then tears down the
     * whole session, singleton included, through leaveVoiceRoom; ordinary exits pass an empty
     * reason.
     */
    @Override
    public void errorFinish(String reason) {
        if (hasPresenter()) {
            roomView.onAnnouncement(reason);
        }
        FloatingRoomWindow.getInstance().setRoomId("");
        leaveVoiceRoom();
    }

    @Override
    public void setRoomDetail(LiveRoomDetailResponse roomDetailResponse) {
        roomDetail = roomDetailResponse;
        // Keeps roomMode in step with the new detail.
        if (roomMode != roomDetail.getMode()) {
            roomMode = roomDetail.getMode();
        }
    }

    /**
     * True when a room view is attached.
     */
    public final boolean hasPresenter() {
        return roomView != null;
    }

    public final boolean hasListener() {
        return listener != null;
    }

    @Override
    public void appendChatMessage(LivingMsgBean message) {
        // Global messages (global == 1) are dropped while a BOTC or drawing game is running.
        if (message.getGlobal() == 1) {
            if (isBloodGameStart() || isDrawStarted()) {
                return;
            }
        }
        // For example, at 1501 messages the list becomes a new list of the last 500 (indexes 1001
        // to 1500) and the view is told to redraw; a list obtained earlier from getChatMessages
        // keeps the untrimmed contents.
        int chatSize = chatMessages.size();
        if (chatSize > 1500) {
            chatMessages = new ArrayList<>(chatMessages.subList(chatSize - 500, chatSize));
            if (hasPresenter()) {
                roomView.notifyMsgListUpdate(chatMessages);
            }
        }
        // The first message in a window schedules one flush 1 s later on the main thread and
        // registers the disposable with the presenter's Rx manager; later messages only join the
        // batch.
        if (!messagePending) {
            messagePending = true;
            pendingBatch.add(message);
            Disposable disposable = Observable.timer(1000L, TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main()).subscribe(this::flushPendingMessages, this::onMessageError);
            presenter.getRxManage().add(disposable);
        } else {
            pendingBatch.add(message);
        }
    }

    public LivingMsgBean getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(LivingMsgBean lastMessage) {
        this.lastMessage = lastMessage;
    }

    /**
     * Reports the mode to the view through onCountdown, updates roomMode and roomDetail, reloads
     * the seats and rebuilds the game bridge for the new mode; roomDetail must be loaded.
     */
    @Override
    public void setRoomMode(int mode) {

        if (hasPresenter()) {
            roomView.onCountdown(mode);
        }

        if (mode != roomMode) {
            roomMode = mode;
        }
        roomDetail.setMode(mode);
        presenter.loadBroadcasters(roomId);
        createGame(mode);
    }

    @Override
    public void quitRoomSuccess(BaseResponse response) {
        // Releases the game, runs the full teardown through errorFinish with no reason, then loads
        // recommendations.
        releaseGame();
        errorFinish("");
        RecommendLoader.INSTANCE.loadRecommendedMaster();
    }

    // ========== Broadcasters ==========
    @Override
    public void showBroadcasters(List broadcasters) {
        // Replaces the seat list, then looks for this user: if seated, the mic is muted when the
        // server muted them, when the user chose mute, or in BOTC/mini rooms, and role 1 is taken;
        // otherwise role 2. The loop stops at the first match.
        roomPermissions.setBroadcasters(broadcasters);
        presenter.refreshBroadcasters(broadcasters);
        for (int i = 0; i < broadcasters.size(); i++) {
            BroadcastersResponse broadcaster = (BroadcastersResponse) broadcasters.get(i);
            if (userId.equals(broadcaster.getUid())) {
                setSelfMute(broadcaster.isIs_muted() || localMuted || ModeUtil.isBOTCAndMini(getRoomMode()), false);
                setClientRole2(true);
                return;
            }
        }
        setClientRole2(false);

    }

    @Override
    public void addBroadcaster(SignalBroadcasterBean signal) {
        // Takes the broadcaster role only when the new seat belongs to this user; mute state is
        // not changed here.
        roomPermissions.upsertBroadcaster(signal.getBroadcaster());
        if (Objects.equals(signal.getBroadcaster().getUid(), userId)) {
            setClientRole2(true);
        }
    }

    @Override
    public void removeBroadcaster(SignalDownMicBean signal) {
        // Removes the seat by index, and drops to the audience role only when the removed uid is
        // this user.
        roomPermissions.removeByIdx(signal.getIdx());
        if (Objects.equals(signal.getUid(), userId)) {
            setClientRole2(false);
        }

    }

    @Override
    public void updateBroadcaster(SignalBroadcasterBean signal) {
        BroadcastersResponse broadcaster = signal.getBroadcaster();
        roomPermissions.upsertBroadcaster(broadcaster);

        // In BOTC/mini rooms an offline seat of this user is skipped for mute sync; in other modes
        // the uid match alone decides.
        boolean matched = ModeUtil.isBOTCAndMini(getRoomMode()) ? !broadcaster.isIs_offline() && userId.equals(broadcaster.getUid()) : userId.equals(broadcaster.getUid());
        if (matched) {
            // Syncs the mic with the server flag only when the user has not chosen mute. If the
            // engine is muted and the server is not, the mic opens unless isLocalMuted is true,
            // which here means no seat was found, because localMuted is false in this branch. If
            // the engine is open and the server muted the seat, the mic is muted.
            if (isVoiceMuted() && !localMuted && !broadcaster.isIs_muted()) {
                if (isLocalMuted()) {
                    setSelfMute(true, false);
                } else {
                    setSelfMute(false, false);
                }
            } else if (!isVoiceMuted() && !localMuted && broadcaster.isIs_muted()) {
                setSelfMute(true, false);
            }
        }

        // When the first seat goes offline, seated users can lose their mic at night through
        // clearMicIfNight.
        if (roomPermissions.isFirstUid(broadcaster.getUid()) && broadcaster.isIs_offline()) {
            clearMicIfNight();
        }
    }

    // ========== Collection ==========
    @Override
    public void setCollected(boolean collected) {
        // Stores the collected state in sessionLive and mirrors it to presenter.updateMicState.
        this.sessionLive = collected;
        presenter.updateMicState(collected);
    }

    @Override
    public void setFavorite(boolean favorited) {
        setCollected(favorited);
    }

    @Override
    public void sendUnityMessage(int type, String message) {
        // Uses the same mode-to-game_type mapping as handleGameData, but sends type 102 with the
        // action.
        int game_type = 0;
        if (getModeType() == 13) {
            game_type = 4;
        } else if (getModeType() == 14) {
            game_type = 6;
        } else if (getModeType() == 12) {
            game_type = 0;
        } else if (getModeType() == 16) {
            game_type = 2;
        } else if (getModeType() == 117) {
            game_type = 1;
        }
        UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
        unityBridgeMsgBean.setType(102);
        unityBridgeMsgBean.setGameType(game_type);
        unityBridgeMsgBean.addParam("action", type);
        if (!TextUtils.isEmpty(message)) {
            // A non-empty message is parsed as a JSON object and added as param; if parsing fails,
            // the message is sent without it.
            try {
                unityBridgeMsgBean.addParam("param", GsonUtils.fromJson(message, JsonObject.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        sendToUnity("UnityKeepSing", "receiveMessages", unityBridgeMsgBean.toJson());
    }

    // ========== Pool Ball ==========
    @Override
    public void startPoolBall(PoolBallStartBean startBean) {
        // Three paths by pool-ball type: type 1 stores the start and syncs the finished round 200
        // ms later; type 2 sends the start's game_state to Unity directly as type 11; any other
        // case reads the BallPool attribute, and with no poolBallState nothing happens, since
        // waitBallPoolAttribute needs a state.
        LogHelper.error("台球回调2602：" + (poolBallState != null ? poolBallState.getPoolBallType() : null) + "___" + startBean.getRound_finished() + "___" + startBean.getGame_state());
        if (poolBallState != null && poolBallState.getPoolBallType() == 1) {
            poolBallStart = startBean;
            // The lambda reads poolBallStart when it runs, so a start that arrives in between
            // replaces the round it syncs.
            presenter.delayConfirm(200L, () -> syncPoolBallRound(poolBallStart.getRound_finished(), 0));
        } else if (poolBallState != null && poolBallState.getPoolBallType() == 2) {
            UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
            unityBridgeMsgBean.setType(11);
            unityBridgeMsgBean.setGameType(4);
            unityBridgeMsgBean.setParam(startBean.getGame_state());
            sendToUnity("UnityKeepSing", "receiveMessages", unityBridgeMsgBean.toJson());
            if (unityPaused && unityPauseState == 3) {
                synchronized (pendingMessages) {
                    pendingMessages.add(unityBridgeMsgBean.toJson());
                }
            }
        } else {
            waitBallPoolAttribute(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    // Scans the channel attributes SignalInstance cached from the read and sends
                    // each BallPool value to Unity as type 11.
                    if (SignalInstance.getInstance().getAttributeListValue() != null && !SignalInstance.getInstance().getAttributeListValue().isEmpty()) {
                        for (int i = 0; i < SignalInstance.getInstance().getAttributeListValue().size(); i++) {
                            RtmChannelAttribute attribute = SignalInstance.getInstance().getAttributeListValue().get(i);
                            if ("BallPool".equals(attribute.getKey())) {
                                LogHelper.error("台球属性对应的Value:" + attribute.getKey());
                                UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
                                unityBridgeMsgBean.setType(11);
                                unityBridgeMsgBean.setGameType(4);
                                unityBridgeMsgBean.setParam(attribute.getValue());
                                sendToUnity("UnityKeepSing", "receiveMessages", unityBridgeMsgBean.toJson());
                                LogHelper.error("2602的回合数据：" + unityPaused);
                                if (unityPaused && unityPauseState == 3) {
                                    synchronized (pendingMessages) {
                                        pendingMessages.add(unityBridgeMsgBean.toJson());
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Reads the BallPool channel attribute only while status is 2, 3 or 4; otherwise, or with no
     * state, the callback never runs. A failed read retries every 500 ms through BallPoolCallback.
     */
    public void waitBallPoolAttribute(SuccessCallback callback) {
        if (poolBallState != null) {
            if (poolBallState.getStatus() > 1 && poolBallState.getStatus() < 5) {
                SignalInstance.getInstance().getAttribute("BallPool", new BallPoolCallback(this, callback));
            }
        }
    }

    /**
     * Polls until the BallPool attribute reports the expected round. A stale round, meaning a
     * newer start arrived, or an index above 100 stops it, so there are at most 101 reads (index 0
     * to 100) spaced at least 200 ms apart; retries after failed reads are not counted in index.
     */
    public final void syncPoolBallRound(int round, int index) {
        if (round != poolBallStart.getRound_finished()) {
            return;
        }
        if (index > 100) {
            return;
        }
        waitBallPoolAttribute(new SuccessCallback() {
            @Override
            public void onSuccess() {
                if (SignalInstance.getInstance().getAttributeListValue() != null && !SignalInstance.getInstance().getAttributeListValue().isEmpty()) {
                    for (int i = 0; i < SignalInstance.getInstance().getAttributeListValue().size(); i++) {
                        RtmChannelAttribute attribute = SignalInstance.getInstance().getAttributeListValue().get(i);
                        if ("BallPool".equals(attribute.getKey())) {
                            // The value is parsed as a PoolBallRoundBean, and its game model's
                            // current round is compared with round.
                            PoolBallRoundBean poolBallRoundBean = GsonUtils.fromJson(attribute.getValue(), PoolBallRoundBean.class);
                            if (round == poolBallRoundBean.getGameModel().getCurrentRound()) {
                                LogHelper.error("台球回合的上报11:" + round);
                                UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
                                unityBridgeMsgBean.setType(11);
                                unityBridgeMsgBean.setGameType(4);
                                unityBridgeMsgBean.setParam(attribute.getValue());
                                sendToUnity("UnityKeepSing", "receiveMessages", unityBridgeMsgBean.toJson());
                                if (unityPaused && unityPauseState == 3) {
                                    synchronized (pendingMessages) {
                                        pendingMessages.add(unityBridgeMsgBean.toJson());
                                    }
                                }
                            } else {
                                LogHelper.error("台球回合的延迟:" + index + "___" + round);
                                presenter.delayConfirm(200L, () -> syncPoolBallRound(poolBallStart.getRound_finished(), index + 1));
                            }
                        }
                    }
                }
            }
        });
    }

    public void clearRoomState() {
        roomState = null;
        // Forgets the board-game state and tells the server to leave that game.
        presenter.leaveGobang(roomId);
    }

    public void registerSocket() {
        LogHelper.debug("swt", "进入语音房，加入sock监听");
        SocketConnector.Companion.get().registerListener(this);
    }

    public void leaveVoiceRoom() {
        // The null-out runs only while both instance and presenter are set, so a second call skips
        // it; afterwards getInstance builds a fresh manager.
        roomId = "";
        releaseVoice();

        LogHelper.debug("swt", "退出语音房，移除sock监听");
        SocketConnector.Companion.get().removeListener(this);

        if (instance != null && presenter != null) {
            clearAll();
            presenter.unsubscribe();
            presenter = null;
            instance = null;
        }
    }

    public boolean isLocalMuted() {
        // Counts as muted when the user holds no seat.
        BroadcastersResponse speaker = roomPermissions.findBroadcasterByUid(userId);
        if (speaker == null) {
            return true;
        }
        return localMuted;
    }

    public List getEmotionList() {
        // Starts a load while the list is null but still returns null on this call.
        if (emotionList == null) {
            presenter.loadEmotions();
        }
        return emotionList;
    }

    public boolean getSpeakerMuteFlag() {
        return speakerMuted;
    }

    public void keepServiceAlive() {
        // Limited to one check per 10 s. With record-audio permission it makes sure the mic
        // service runs, otherwise the plain living service, starting it with roomDetail's
        // heartbeat interval; start errors are printed and ignored.
        if (System.currentTimeMillis() - lastHeartbeatTime <= 10000L) {
            return;
        }

        lastHeartbeatTime = System.currentTimeMillis();
        if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
            if (!AppDeviceInfo.isRunService(AppInitializer.getInstance().getContext(), LivingRoomHasMicService.class.getName())) {
                try {
                    if (roomDetail != null) {
                        LivingRoomHasMicService.startHeartBeat(getRoomContext(), roomId, roomDetail.getHeartbeat_interval());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (!AppDeviceInfo.isRunService(AppInitializer.getInstance().getContext(), LivingService.class.getName())) {
                try {
                    if (roomDetail != null) {
                        LivingService.startHeartBeat(getRoomContext(), roomId, roomDetail.getHeartbeat_interval());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Restart heartbeat service with proper cleanup.
     */
    public void restartHeartbeat(Context context) {
        // The context argument is only null-checked, and getRoomContext supplies the one actually
        // used. With mic permission the plain service is stopped before the mic service starts, so
        // only one heartbeat runs; without it the plain service starts and nothing is stopped.
        if (context == null) return;
        boolean hasPermission = PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions());
        if (hasPermission) {
            ServiceKit.INSTANCE.stopServiceMayBind(LivingService.class);
            LivingRoomHasMicService.startHeartBeat(getRoomContext(), roomId, roomDetail.getHeartbeat_interval());
        } else {
            LivingService.startHeartBeat(getRoomContext(), roomId, roomDetail.getHeartbeat_interval());
        }
    }

    public BroadcasterList getRoomPermissions() {
        return roomPermissions;
    }

    public LiveRoomAograResponse getAgoraResponse() {
        return agoraResponse;
    }

    // ========== Song management ==========
    @Override
    public void updatePlayingSong(SignalPlayingSong signal) {
        // Every client stores the song, but only the first seat drives mixing: the same id
        // resumes, and a new id starts from the local BGM file named after the song when it
        // exists, else from the URL. A pause is applied only if something was started (bgmId
        // non-zero). A null song clears bgmId and stops mixing on every client.
        playingSong = signal.getBgm();
        if (playingSong != null) {
            if (roomPermissions.isFirstUid(userId)) {
                if (signal.isIs_playing()) {
                    if (playingSong.getId() == bgmId) {
                        VoiceProviderManager.getInstance().resumeAudioMixing();
                    } else {
                        bgmId = playingSong.getId();
                        File songFile = playingSong.getName() == null ? null : new File(FileUtil.getBGMDir(), playingSong.getName());
                        if (songFile != null && songFile.exists()) {
                            VoiceProviderManager.getInstance().startAudioMixing(songFile.getAbsolutePath());
                        } else {
                            VoiceProviderManager.getInstance().startAudioMixing(playingSong.getUrl());
                        }
                    }
                    EventBusUtils.post(new LivingSongWrapper(playingSong, true));
                } else {
                    if (bgmId != 0) {
                        VoiceProviderManager.getInstance().pauseAudioMixing();
                    }
                    EventBusUtils.post(new LivingSongWrapper(playingSong, false));
                }
            }
        } else {
            bgmId = 0;
            VoiceProviderManager.getInstance().stopAudioMixing();
        }
    }

    public LiveDrawStatusResponse getDrawStatus() {
        return drawStatus;
    }

    public void setDrawStatus(LiveDrawStatusResponse drawStatus) {
        this.drawStatus = drawStatus;
    }

    public AGEventHandler getVoiceEventHandler() {
        // Created once and reused across provider changes; engine callbacks move to the UI thread
        // before touching room state, mixing state through ThreadUtils and the rest through the
        // presenter.
        if (voiceEventHandler == null) {
            voiceEventHandler = new AGEventHandler() {
                @Override
                public void onInitFailed(String s) {
                    presenter.runOnUiThread(VoiceRoomManager.this::handleInitFailed);
                }

                @Override
                public void micOn(String s, String s1) {
                }

                @Override
                public void micOff(String s, String s1) {

                }

                @Override
                public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                    presenter.runOnUiThread(() -> handleJoinChannelSuccess());
                }

                @Override
                public void onUserJoined(int i, int i1) {

                }

                @Override
                public void onUserVolumeUpdate(List list) {

                }

                @Override
                public void onUserOffline(int i, int i1) {

                }

                @Override
                public void onAudioMixingStateChanged(int state, int errorCode) {
                    ThreadUtils.runOnUiThread(() -> handleMixingState(state));
                }

                @Override
                public void onExtraCallback(int event, Object... args) {
                    presenter.runOnUiThread(() -> handleAgoraEvent(event, args));
                }

                @Override
                public void onAudioEffectFinished(int event) {
                    presenter.runOnUiThread(() -> handleEffectFinished(event));
                }

                @Override
                public void onClientRoleChanged(int role) {
                    presenter.runOnUiThread(() -> handleClientRole(role));
                }

            };
        }
        return voiceEventHandler;
    }

    private void handleInitFailed() {
        errorFinish("初始化语音系统失败");
    }

    private void handleJoinChannelSuccess() {
        // Confirms the provider switch and sets effect volume to 100; if the signal channel is not
        // set up yet it is started now, otherwise BOTC/mini rooms join with the mic muted.
        if (!VoiceProviderManager.getInstance().validVoiceProvider()) {
            errorFinish("初始化语音失败");
            return;
        }
        VoiceProviderManager.getInstance().getVoiceProvider().changeSuccess();
        VoiceProviderManager.getInstance().setEffectVolume(100);
        if (!SignalInstance.getInstance().isSignalInit()) {
            initSignal();
        } else if (ModeUtil.isBOTCAndMini(getRoomMode())) {
            setSelfMute(true, false);
            // Switch the channel only once per session
            if (!channelSwitched) {
                channelSwitched = true;
                switchChannel();
            }
        }
    }

    private void handleMixingState(int state) {
        VoiceProviderManager.getInstance().updateAudioMixingState(state);
        // State 714 counts as a failure: failures 1 to 3 in a row skip to the next song, and the
        // fourth and later only end the current one through handleSongEnd(false), so no next song
        // is requested; any other state resets the count.
        if (state == 714) {
            audioRetryCount++;
            if (audioRetryCount <= 3) {
                ToastUtils.showShort("当前音乐播放失败,将为您自动播放下一首");
                handleSongEnd(true);
            } else {
                ToastUtils.showShort("当前音乐播放失败了,请检查音乐文件源文件");
                handleSongEnd(false);
            }
        } else {
            audioRetryCount = 0;
        }
    }

    private void handleEffectFinished(int event) {
        if (hasListener()) {
            listener.onAudioEffectFinished(event);
        }
    }

    private void handleClientRole(int role) {
        // Only role 1 is handled: the mic is muted by mode or set to the user's choice, the first
        // seat gets the music bitrate and others the voice bitrate, and with mic permission the
        // heartbeat moves to the mic service.
        if (role == 1) {
            if (ModeUtil.isBOTCAndMini(getRoomMode())) {
                setSelfMute(true, false);
            } else {
                setSelfMute(localMuted, false);
            }
            if (roomPermissions.isFirstUid(userId)) {
                VoiceProviderManager.getInstance().setParameters(agoraResponse.getBgm_bitrate());
            } else {
                VoiceProviderManager.getInstance().setParameters(agoraResponse.getVoice_bitrate());
            }
            if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
                restartHeartbeat(getRoomContext());
            }
        }
    }

    @Override
    public void showEmotions(List emotionList) {
        this.emotionList = emotionList;
    }

    @Override
    public void showBloodStatus(BloodStatusMainBean bloodStatus) {

        // Users not in the first seat, in the MIC_RESTRICTED state, hear the room only if their
        // seat is in micList; with no list, speaker and mic are both muted. MIC_RELEASED clears
        // the list for everyone.
        if (!roomPermissions.isFirstUid(userId)) {

            if (bloodStatus.getData().getStatus() == BotcGameStatus.MIC_RESTRICTED) {
                if (micList != null) {
                    if (micList.getIdx().contains(roomPermissions.indexOfUid(userId))) {
                        getInstance().setSpeakerMute(false, false);
                    } else {
                        getInstance().setSpeakerMute(true, false);
                        getInstance().setSelfMute(true, false);
                    }
                } else {
                    getInstance().setSpeakerMute(true, false);
                    getInstance().setSelfMute(true, false);
                }
            }
        }


        if (bloodStatus.getData().getStatus() == BotcGameStatus.MIC_RELEASED) {
            setMicList(null);
        }
    }

    public void setMicList(MicListBean micList) {
        this.micList = micList;
    }

    public void setHistoryMessages(List historyMessages) {
        this.historyMessages = historyMessages;
    }

    @Override
    public void showBloodReturnId(BloodReturnChannel bloodReturnChannel) {
        // Rejoins the voice channel only when this user's seat index is in the returned list.
        if (bloodReturnChannel.getIdx().contains(roomPermissions.indexOfUid(userId))) {
            joinVoiceRoom();
        }
    }

    @Override
    public void showBloodChannel(InviteMicListBeanRes inviteMicListBeanRes) {

    }

    @Override
    public void onReceivedForestMsg(String message) {

    }

    public void toggleSelfMute() {
        // Reads the engine's mute state, flips it and records the choice in localMuted.
        setSelfMute(!isVoiceMuted(), true);
    }

    public boolean isVoiceMuted() {
        return VoiceProviderManager.getInstance().isMuteSelf();
    }

    @Override
    public void knockComing(LivingKnockBean knockBean) {

    }

    @Override
    public void onFail() {
        // The socket callbacks here are forwarded only while a listener is attached; otherwise
        // they are dropped.
        if (listener != null) {
            listener.onFail();
        }
    }

    @Override
    public void receivePaintId(PaintBoardIdBean paintId) {
        if (listener != null) {
            listener.receivePaintId(paintId);
        }
    }

    @Override
    public void onMessage(VoiceDrawDataReq draw, boolean isMe) {
        if (listener != null) {
            listener.onMessage(draw, isMe);
        }
    }

    @Override
    public void onReceivedSignalMsg(String s) {
        // Socket signal text goes to the same presenter handler as signal-channel messages, but
        // without the runOnUiThread hop.
        presenter.handleSignal(s);
    }

    public final void switchChannel() {
        presenter.changeChannel(roomId, 0, 0);
    }


    public void startCountdown2(int time1) {
        // Emits once per second for time1 + 1 ticks (0 to time1); count = time1 - tick - 1 reaches
        // 0 at tick time1 - 1, after about time1 seconds. For example, time1 = 10 fires at tick 9
        // and tick 10 does nothing; teammate is then reset and the listener gets recommendFinish.
        Observable.interval(1L, TimeUnit.SECONDS).compose(RxSchedulers2.io_main()).take(time1 + 1).subscribe(new BaseObserver<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                long count = time1 - aLong - 1L;
                if (count == 0L) {
                    roomDetail.setTeammate(0);
                    if (listener != null) {
                        listener.recommendFinish();
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Keeping the disposable lets exitRoom stop the countdown.
                timerDisposable = d;
            }

        });
    }

    /**
     * After the room's signal channel came back, the game bridge reconnects its game: action "0" is
     * the reconnect of every bridge.
     */
    public void onReconnected() {
        if (gameHandler != null) {
            gameHandler.handleUnityEvent("0", "");
        }
    }

    /** The room screen's activity banner: whether the user hid it and the page it showed, kept across screens. */
    public boolean bannerHidden;
    public int bannerIndex;
    /** Whether received gifts play their full-screen animation. */
    public boolean giftAnimOpen = true;

    public boolean isGiftAnimOpen() {
        return giftAnimOpen;
    }
}
