/*
 * Runs the voice chat for a game room. It picks a channel, which is the public channel or, during
 * stage 2 for a player seated as a wolf, the same id with the "_w110" suffix, and joins it through
 * VoiceProviderManager with a token from the room's rtcTokenMap. It also decides whose mic is open
 * and which remote players are heard. The room-info and seat-change callbacks registered in init
 * drive updateVoice, updateVoiceState and updateVailMembers. The AGEventHandler from
 * initAGEventHander reports joins, mic changes and speaker volumes, which set joinChannelSuccess
 * and channelId and fan out to OnVoiceStatusListener instances. Background sounds go through
 * SoundEffectManager.
 */
package cn.quavemex.wolf.manger.helper;

import app.common.ActivityStack;
import app.common.LogHelper;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.SparseArray;

import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.http.bean.NewIVoiceVailMember;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelper;
import cn.quavemex.wolf.manger.helper.base.WolfGameHelperIml;
import cn.quavemex.wolf.manger.helper.listener.OnInfoListener;
import cn.quavemex.wolf.manger.helper.listener.OnVoiceStatusListener;

import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;
import com.obneno.app.lib_base.voice.xjagora.NewVoiceVolume;
import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;

import com.demo.base.rx.RxSchedulers2;

import audio.SoundEffectManager;
import audio.SoundEntry;

import io.agora.rtc.IRtcEngineEventHandler;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class WolfGameVoiceHelper extends WolfGameHelper implements WolfGameHelperIml {
    /**
     * When true, channel and mic events post tip messages into the forum; init replaces the
     * initial value with isTestAccount().
     */
    boolean IS_SHOW_VOICE_MSG = true;
    /**
     * Set by resetVoiceProvider so that the next successful join asks for room info again; cleared
     * on join and on init failure.
     */
    boolean isRetryVoice;
    /**
     * Members whose remote audio is unmuted; replaced by updateVailMembers and emptied by
     * clearChannel. It stays null until the first seat update, so checkVoiceMonitor returns early
     * before then.
     */
    List<? extends NewIVoiceVailMember> mVoiceVailMembers;
    /**
     * Created on the first registerListener call as a CopyOnWriteArraySet, so the dispatch loops
     * can iterate while listeners are added or removed.
     */
    Set<OnVoiceStatusListener> onVoiceStatusListeners;
    /**
     * Set by onJoinChannelSuccess; updateVoiceState does nothing until it is true, and
     * setMicStatusOnly refuses to unmute before it.
     */
    boolean joinChannelSuccess = false;
    String lastMic;
    /**
     * Channel reported by the last successful join; compared with the target channel so the helper
     * does not rejoin the channel it is already in.
     */
    String channelId;
    String lastSpeaker;
    private AGEventHandler agEventHandler;
    private Dialog voiceDialog;

    /**
     * Voice channel value from the last room info; -1 means nothing has been joined since
     * construction or clearChannel.
     */
    int mVoiceChannel = -1;

    /**
     * On a non-stage change it rejoins only if the room's voice channel changed; on a stage change
     * it moves between the public and wolves' channels.
     */
    OnInfoListener onInfoListener = new OnInfoListener() {

        @Override
        public void onInfoChange(boolean isStageChange, WolfInfoRes wolfInfoRes) {
            super.onInfoChange(isStageChange, wolfInfoRes);
            // Every info change first refreshes the speaker indicator with isAdjust true, which
            // dispatches without matching an account.
            onVoiceChange(null, false, true);
            if (!isStageChange) {
                updateVoice(wolfInfoRes);
            } else {
                int currentStage = wolfInfoRes.getCurrentStage();
                // This local shadows the field, which is why the comparisons below read
                // WolfGameVoiceHelper.this.channelId.
                String channelId = getChannelId();
                String wolfChannelId = channelId + "_w110";
                if (channelId == null) {
                    return;
                }
                WolfSeatInfo wolfSeatInfo = getWolfManger().getWolfSeatInfo();
                EnterRoomBean enterRoom = getWolfManger().getWolfInfo().getEnterRoom();
                // Example: public id "123". At stage 2 with a wolf seat the target is "123_w110"
                // and a switch happens unless already there. At any other stage, or for a
                // non-wolf, the target is "123".
                if (currentStage == 2 && wolfSeatInfo != null && wolfSeatInfo.isWolf()) {
                    if (!wolfChannelId.equals(WolfGameVoiceHelper.this.channelId)) {
                        String s = enterRoom.getChannelInfo().rtcTokenMap.get(wolfChannelId);
                        LogHelper.debug("狼人杀语音", "切换频道到狼人" + wolfChannelId);
                        // The current room is left before changeRoom is called with the new
                        // channel's token.
                        VoiceProviderManager.getInstance().getVoiceProvider().leaveRoom(true);
                        VoiceProviderManager.getInstance().changeRoom(s, wolfChannelId);
                    }
                } else {
                    if (!channelId.equals(WolfGameVoiceHelper.this.channelId)) {
                        String s = enterRoom.getChannelInfo().rtcTokenMap.get(channelId);
                        LogHelper.debug("狼人杀语音", "切换频道到公频" + channelId);
                        VoiceProviderManager.getInstance().getVoiceProvider().leaveRoom(true);
                        VoiceProviderManager.getInstance().changeRoom(s, channelId);
                    }
                }
            }
        }
    };

    /**
     * Rebuilds the audible-member list from every occupied seat, updates the local mic, then
     * applies either that list or an empty one.
     */
    WolfGameStatesHelper.OnSeatChangeListener onSeatChangeListener = new WolfGameStatesHelper.OnSeatChangeListener() {

        @Override
        public void onSeatChange(SparseArray<WolfSeatInfo> seatInfoMap) {
            List<NewIVoiceVailMember> iVoiceVailMembers = new ArrayList<>();
            WolfInfoRes roomInfo = getWolfManger().getWolfInfo();
            int currentStage = roomInfo.getCurrentStage();
            WolfSeatInfo currentSeatInfo = roomInfo.getCurrentSeatInfo();
            boolean isWolf = false;
            // isWolf is true only during stage 2 for a local seat marked as a wolf.
            if (currentSeatInfo != null && currentStage == 2 && currentSeatInfo.isWolf()) {
                isWolf = true;
            }
            int size1 = seatInfoMap.size();
            boolean hasWolfSpeak = false;
            for (int i = 0; i < size1; i++) {
                WolfSeatInfo wolfSeatInfo = seatInfoMap.valueAt(i);
                if (wolfSeatInfo != null && !wolfSeatInfo.isEmptySeat()) {
                    if (wolfSeatInfo.isOperateSpeak()) {
                        hasWolfSpeak = true;
                    }
                    getWolfManger().getUid().equals(wolfSeatInfo.getUserGuid());
                    NewIVoiceVailMember iVoiceVailMember = new NewIVoiceVailMember();
                    // The uid is the numeric user id as text, which muteRemoteForUserId later
                    // parses back with Integer.valueOf.
                    String account = "" + wolfSeatInfo.getUserId();
                    iVoiceVailMember.setStreamId(wolfSeatInfo.getStreamId());
                    iVoiceVailMember.setUid(account);
                    iVoiceVailMembers.add(iVoiceVailMember);
                }
            }
            updateVoiceState();
            // The full list applies for spectators (no local seat), in the prepare stage, for a
            // wolf in stage 2, or while any seat holds the speak operation. Otherwise the list is
            // empty, so nobody is unmuted and checkVoiceMonitor mutes each speaker the volume
            // callback reports.
            if (currentSeatInfo == null || roomInfo.isPrepareStage() || isWolf || hasWolfSpeak) {
                updateVailMembers(iVoiceVailMembers, true);
            } else {
                updateVailMembers(new ArrayList<>(), true);
            }
        }

        @Override
        public void onVoteClose() {

        }
    };
    /**
     * The local user id as text, read at construction; volume reports use it for uid 0.
     */
    private final String myAccount = "" + UserInfo.getInstance().getUserId();

    /**
     * Unmutes the remote stream of each listed member; it is only called right after
     * updateVailMembers assigns the list.
     */
    private synchronized void checkAllVailMembers() {
        for (NewIVoiceVailMember info : mVoiceVailMembers) {
            muteRemoteForUserId(info.getUid(), false);
        }
    }

    /**
     * isVoiceSdk returns false, so this always releases the sound pool and then caps it at 4
     * streams.
     */
    private void initEffect() {
        if (!isVoiceSdk()) {
            releaseEffect();
            SoundEffectManager.getInstance().setMaxStreams(4);
        }
    }


    private void releaseEffect() {
        if (!isVoiceSdk()) {
            SoundEffectManager.getInstance().release();
        }
    }

    /**
     * Example: mVoiceChannel -1 → join without force, then store 3. A later info with 3 → nothing
     * happens. With 5 → forced switch, then store 5. A missing enter-room record leaves the stored
     * value untouched.
     */
    private void updateVoice(WolfInfoRes wolfInfoRes) {
        EnterRoomBean enterRoom = wolfInfoRes.getEnterRoom();
        if (enterRoom == null) {
            return;
        }
        if (mVoiceChannel == -1) {
            LogHelper.debug("狼人杀语音", "mVoiceChannel==-1");
            switchVoiceChatProvider(false);
        } else if (mVoiceChannel != enterRoom.getVoiceChannel()) {
            switchVoiceChatProvider(true);
            LogHelper.debug("狼人杀语音", "mVoiceChannel变化");
        }
        mVoiceChannel = enterRoom.getVoiceChannel();
    }

    /**
     * Works out whether the seated local player may speak and sets the client role and mic to
     * match; before a join it does nothing.
     */
    private void updateVoiceState() {
        if (!joinChannelSuccess) {
            return;
        }

        WolfSeatInfo currentSeatInfo2 = getWolfManger().getWolfInfo().getCurrentSeatInfo();
        if (currentSeatInfo2 != null) {
            boolean canSpeak = false;
            if (currentSeatInfo2.isOperateSpeak()) {
                canSpeak = true;
            }
            if (getWolfManger().isPrepareStage()) {
                canSpeak = true;
            }
            // In stage 2, being alive is enough to allow speaking.
            if (getWolfManger().getWolfInfo().getCurrentStage() == 2) {
                if (currentSeatInfo2.isAlive()) {
                    canSpeak = true;
                }
            }
            // Example: seat alive in stage 2 but mikeOn false → canSpeak false, so the mic stays
            // muted.
            canSpeak = canSpeak && getWolfManger().getWolfInfo().isMikeOn();
            VoiceProviderManager.getInstance().setClientRole(1);
            if (canSpeak) {
                setMicStatus(false);
            } else {
                // The mute goes straight to the provider, so the stored mikeOn flag keeps its
                // value, unlike setMicStatus(true), which would clear it.
                VoiceProviderManager.getInstance().setMicStatus(true, false);
                dispatchMicStatus(true);
            }
        } else {
            // Without a local seat the role is set to 2 and the mic is muted through setMicStatus,
            // which also clears mikeOn.
            VoiceProviderManager.getInstance().setClientRole(2);
            setMicStatus(true);
        }
    }


    /**
     * Mutes the remote audio of account unless it matches a member uid. A null account skips the
     * search; Integer.valueOf then throws inside muteRemoteForUserId, which prints the error and
     * mutes nothing.
     */
    public void checkVoiceMonitor(String account) {
        if (mVoiceVailMembers == null) return;

        if (account != null && mVoiceVailMembers != null) {
            boolean isVailMember = false;
            for (NewIVoiceVailMember member : mVoiceVailMembers) {
                if (TextUtils.equals(account, member.getUid())) {
                    isVailMember = true;
                }
            }
            if (isVailMember) {
                return;
            }
        }
        muteRemoteForUserId(account, true);

    }

    /**
     * Resetting mVoiceChannel to -1 makes the next updateVoice join again, and dropping
     * agEventHandler makes initAGEventHander build a new one. releaseVoice then destroys the
     * provider.
     */
    public void clearChannel() {
        mVoiceChannel = -1;
        if (voiceDialog != null) {
            // The dialog's own dismiss override also nulls voiceDialog.
            voiceDialog.dismiss();
        }
        voiceDialog = null;
        if (mVoiceVailMembers != null) {
            mVoiceVailMembers.clear();
        }
        agEventHandler = null;
        releaseVoice();
    }

    /**
     * Each dispatch method reads the listener set once into a local and does nothing while no
     * listener has registered.
     */
    public void dispatch2DState(boolean opened) {
        Set<OnVoiceStatusListener> onVoiceStatusListeners = this.onVoiceStatusListeners;
        if (onVoiceStatusListeners != null) {
            for (OnVoiceStatusListener listener : onVoiceStatusListeners) {
                listener.on2DState(opened);
            }
        }
    }

    public void dispatchMicOff(String deviceID) {

        Set<OnVoiceStatusListener> onVoiceStatusListeners = this.onVoiceStatusListeners;
        if (onVoiceStatusListeners != null) {
            for (OnVoiceStatusListener listener : onVoiceStatusListeners) {
                listener.micOff(deviceID);
            }
        }
    }

    public void dispatchMicStatus(boolean mute) {
        Set<OnVoiceStatusListener> onVoiceStatusListeners = this.onVoiceStatusListeners;
        if (onVoiceStatusListeners != null) {
            for (OnVoiceStatusListener listener : onVoiceStatusListeners) {
                listener.onMicStatus(mute);
            }
        }
    }

    public void dispatchVoiceChange(boolean effect, String account, boolean adjust) {
        Set<OnVoiceStatusListener> onVoiceStatusListeners = this.onVoiceStatusListeners;
        if (onVoiceStatusListeners != null) {
            for (OnVoiceStatusListener listener : onVoiceStatusListeners) {
                listener.onVoiceChange(effect, account, adjust);
            }
        }
    }

    public void dispatchVoiceStar(String roomName, String uid) {
        Set<OnVoiceStatusListener> onVoiceStatusListeners = this.onVoiceStatusListeners;
        if (onVoiceStatusListeners != null) {
            for (OnVoiceStatusListener listener : onVoiceStatusListeners) {
                listener.voiceStart(roomName, uid);
            }
        }
    }

    public void dispatchVoiceStop(String roomName, String uid) {
        Set<OnVoiceStatusListener> onVoiceStatusListeners = this.onVoiceStatusListeners;
        if (onVoiceStatusListeners != null) {
            for (OnVoiceStatusListener listener : onVoiceStatusListeners) {
                listener.voiceStop(roomName, uid);
            }
        }
    }

    /**
     * Returns null until the room info holds an enter-room record.
     */
    public String getChannelId() {
        EnterRoomBean enterRoom = getWolfManger().getWolfInfo().getEnterRoom();
        if (enterRoom != null) {
            return enterRoom.getChannelId();
        }
        return null;
    }

    public ChannelInfo getChannelInfo() {
        EnterRoomBean enterRoom = getWolfManger().getWolfInfo().getEnterRoom();
        if (enterRoom == null) {
            return null;
        }
        return enterRoom.getChannelInfo();
    }

    /**
     * Uses the same rule as the info listener; switchVoiceChatProvider uses the result to pick
     * both the channel and its token.
     */
    public String getCurrentChannel() {
        int currentStage = getWolfManger().getWolfInfo().getCurrentStage();
        String channelId = getChannelId();
        String wolfChannelId = channelId + "_w110";
        WolfSeatInfo wolfSeatInfo = getWolfManger().getWolfSeatInfo();
        if (currentStage == 2 && wolfSeatInfo != null && wolfSeatInfo.isWolf()) {
            return wolfChannelId;
        } else {
            return channelId;
        }
    }

    // the wolves' channel is the public channel id with the "_w110" suffix
    public String getWolfChannelId() {
        String channelId = getChannelId();
        if (channelId != null) {
            return channelId + "_w110";
        }
        return null;
    }

    @Override
    public void init() {
        // IS_SHOW_VOICE_MSG is set before the listeners are registered, so the first callbacks
        // already know whether to post tips.
        super.init();
        IS_SHOW_VOICE_MSG = isTestAccount();
        getWolfManger().getWolfGameStatesHelper().registerInfoListener(onInfoListener);
        getWolfManger().getWolfGameStatesHelper().registerSeatChangeListener(onSeatChangeListener);
        initEffect();
    }

    /**
     * Builds the handler once and reuses it for every provider switch until clearChannel drops it.
     */
    public AGEventHandler initAGEventHander() {
        if (agEventHandler == null) {
            agEventHandler = new AGEventHandler() {
                @Override
                public void micOff(String deviceID, String uid) {
                    // lastMic suppresses repeated identical tips; a join resets it so the next
                    // change is shown again.
                    if (IS_SHOW_VOICE_MSG) {
                        if (!TextUtils.equals(lastMic, "麦克风关闭")) {
                            getWolfManger().getWolfForumMessageHelper().sendTipMsg("麦克风关闭");
                        }
                        lastMic = "麦克风关闭";
                    }
                    dispatchMicOff(uid);
                    // isShow false with isAdjust false clears the indicator only if uid is the
                    // single speaker seat's user id.
                    onVoiceChange(uid, false, false);
                }

                @Override
                public void micOn(String playName, String playId) {
                    if (IS_SHOW_VOICE_MSG && !TextUtils.equals(lastMic, "麦克风开启")) {
                        lastMic = "麦克风开启";
                        getWolfManger().getWolfForumMessageHelper().sendTipMsg("麦克风开启");
                    }
                }

                @Override
                public void onAudioEffectFinished(int i) {

                }

                @Override
                public void onAudioMixingStateChanged(int type, int errorCode) {

                }

                @Override
                public void onClientRoleChanged(int role) {

                }

                @Override
                public void onExtraCallback(int type, Object... data) {
                    // The volume work reruns through switchThread before touching seats and
                    // listeners.
                    switchThread(new SwitchWolfThreadCallback() {
                        @Override
                        public void onSuccess() {
                            // type 8 delivers the speakers' volume infos
                            if (type == 8) {
                                IRtcEngineEventHandler.AudioVolumeInfo[] speakerInfos = (IRtcEngineEventHandler.AudioVolumeInfo[]) data[0];
                                for (IRtcEngineEventHandler.AudioVolumeInfo speaker : speakerInfos) {
                                    int uid = speaker.uid;
                                    // uids above 100000000 carry an offset
                                    if (uid > 100000000) {
                                        uid -= 100000000;
                                    }
                                    final int volume = speaker.volume;
                                    // uid 0 is the local user
                                    String info = uid == 0
                                            ? myAccount : String.valueOf(uid);
                                    if (info != "") {
                                        // Any reported speaker who is not in the audible list gets
                                        // muted here.
                                        checkVoiceMonitor("" + info);
                                    }
                                    // Example: volume 31 starts the speaking state and updates the
                                    // indicator; volume 30 or less sends only a stop.
                                    if (volume > 30) {
                                        dispatchVoiceStar("", info);
                                        if (uid == 0) {
                                            onVoiceChange(myAccount, true, false);
                                        } else {
                                            onVoiceChange(String.valueOf(uid), true, false);
                                        }

                                    } else {
                                        dispatchVoiceStop("", info);

                                    }

                                }
                            }
                        }
                    });

                }

                @Override
                public void onInitFailed(final String s) {
                    // Clearing the retry flag means the failed attempt does not trigger a
                    // room-info request; the retry dialog shows code "(0)".
                    isRetryVoice = false;
                    onRestartVoice(0);
                }

                @Override
                public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                    joinChannelSuccess = true;
                    // Records the joined channel, which the info listener and isInWolfChannelId
                    // compare against.
                    channelId = channel;
                    lastMic = lastSpeaker = null;
                    // Now that joinChannelSuccess is true, the mic state that was held back is
                    // applied.
                    updateVoiceState();
                    if (isRetryVoice) {
                        // Only after a user-started retry is room info requested again, so seats
                        // and stage catch up.
                        getWolfManger().getWolfGameStatesHelper().reqRoomInfo();
                    }
                    isRetryVoice = false;
                    LogHelper.debug("狼人杀语音", "加入频道成功" + (channel.endsWith("_w110") ? "狼人频道" : ("公共频道" + channelId)));
                    if (IS_SHOW_VOICE_MSG) {
                        getWolfManger().getWolfForumMessageHelper().sendTipMsg("进入" + (channel.endsWith("_w110") ? "狼人频道" : ("公共频道" + channelId)));
                    }
                }

                @Override
                public void onUserJoined(int uid, int elapsed) {

                }


                @Override
                public void onUserOffline(int uid, int reason) {

                }

                @Override
                public void onUserVolumeUpdate(List<NewVoiceVolume> arrayList) {
                }
            };
        }
        return agEventHandler;
    }

    /**
     * True only when the last joined channel equals the public id plus "_w110"; false while no
     * enter-room record exists.
     */
    public boolean isInWolfChannelId() {
        String wolfChannelId = getWolfChannelId();
        return wolfChannelId != null && wolfChannelId.equals(channelId);
    }

    public boolean isJoinChannelSuccess() {
        return joinChannelSuccess;
    }

    public boolean isTestAccount() {
        int userId = UserInfo.getInstance().getUserId();
        return userId == 117735 || userId == 11305 || userId == 16755886;
    }

    /**
     * The account must parse as an integer; otherwise the exception is printed and nothing
     * changes. isMic is passed as the mute flag: true from checkVoiceMonitor, false from
     * checkAllVailMembers.
     */
    public void muteRemoteForUserId(String account, boolean isMic) {
        try {
            Integer userId = Integer.valueOf(account);
            VoiceProviderManager.getInstance().muteRemoteAudioStream(userId, isMic);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows at most one retry dialog at a time and needs a top activity. A null code adds no
     * suffix, and 0 adds "(0)"; confirming rebuilds the provider.
     */
    public void onRestartVoice(final Integer code) {
        try {
            Activity activity = ActivityStack.getTopActivity();
            if (activity != null && voiceDialog == null) {
                String info = code == null ? "" : ("(" + code + ")");
                voiceDialog = new AlertCommonDialog(activity, "聊天通道故障" + info + "，请点击重试", "确定", null) {

                    @Override
                    public void dismiss() {
                        super.dismiss();
                        // Clearing the field on dismiss lets a later failure open a new dialog.
                        voiceDialog = null;
                    }

                    @Override
                    public void onPositiveClick() {
                        resetVoiceProvider();
                    }
                };
                voiceDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变讲话人
     */
    public void onVoiceChange(String account, boolean isShow, boolean isAdjust) {
        // Counts seats with operate type 20, 21 or 22. Only if exactly one seat matches does its
        // user guid name the speaker; otherwise the local uid is used.
        SparseArray<WolfSeatInfo> seatInfoArray = getWolfManger().getWolfInfo().getSeatInfoArray();
        if (seatInfoArray == null) {
            return;
        }
        int cout = 0;
        int deviceID = -1;
        String uid = null;
        for (int i = 0; i < seatInfoArray.size(); i++) {
            WolfSeatInfo wolfSeatInfo = seatInfoArray.valueAt(i);
            if (wolfSeatInfo != null) {
                int operateType = wolfSeatInfo.getOperateType();
                if (operateType == 20 || operateType == 21 || operateType == 22) {
                    uid = wolfSeatInfo.getUserGuid();
                    deviceID = wolfSeatInfo.getUserId();
                    cout++;
                }
            }
        }
        if (cout != 1 || uid == null) {
            uid = UserInfo.getInstance().getUid();
        }
        // With isAdjust the change is sent at once. Otherwise it is sent only when account equals
        // the single matching seat's numeric user id. Example: one seat type 21, user id 42 →
        // account "42" dispatches and "7" does nothing. With no match, deviceID stays -1.
        if (isAdjust) {
            dispatchVoiceChange(true, uid, isShow);

        } else {
            if (("" + deviceID) != null && (("" + deviceID).equals(account))) {

                dispatchVoiceChange(false, uid, isShow);

            }
        }
    }

    /**
     * Loops the file at volume 0.55 with no auto-resume.
     */
    public void playBgm(long delay, String path) {
        SoundEntry entry = new SoundEntry();
        entry.path = path;
        entry.setVolume(0.55f);
        playBgm(delay, entry, 0, true);
    }

    public void playHunter() {
        playBgm(0, "w_bgm/wolf_hunter_skill.mp3");
    }

    /**
     * Null is ignored, and the set ignores a listener that is already registered.
     */
    public void registerListener(OnVoiceStatusListener onVoiceStatusListener) {
        if (onVoiceStatusListener == null) {
            return;
        }
        if (onVoiceStatusListeners == null) {
            onVoiceStatusListeners = new CopyOnWriteArraySet<>();
        }
        onVoiceStatusListeners.add(onVoiceStatusListener);
    }

    @Override
    public void release() {
        // The room and seat callbacks are unregistered first so none of them can reach the helper
        // while clearChannel tears the voice down.
        getWolfManger().getWolfGameStatesHelper().unregisterInfoListener(onInfoListener);
        getWolfManger().getWolfGameStatesHelper().unregisterSeatChangeListener(onSeatChangeListener);
        releaseEffect();
        clearChannel();
        super.release();
    }

    public void releaseVoice() {
        VoiceProviderManager.getInstance().destroyVoiceProvider();
        LogHelper.error("notifyEventLogout", "releaseVoice");
    }

    /**
     * Destroys the provider, marks the join as a retry, then joins the current channel again
     * through switchVoiceChatProvider.
     */
    public void resetVoiceProvider() {
        VoiceProviderManager.getInstance().destroyVoiceProvider();
        isRetryVoice = true;
        switchVoiceChatProvider(true);
    }

    public void setJoinChannelSuccess(boolean joinChannelSuccess) {
        this.joinChannelSuccess = joinChannelSuccess;

    }

    public void setMicStatus(boolean isMute) {
        setMicStatusOnly(isMute);
    }

    /**
     * Before a join only a mute reaches the provider, and an unmute request changes nothing there.
     * Listeners get the requested value in every case.
     */
    public void setMicStatusOnly(boolean isMute) {
        if (joinChannelSuccess) {
            getWolfManger().getWolfInfo().setMikeOn(!isMute);
            VoiceProviderManager.getInstance().setMicStatus(isMute, false);
        } else {
            if (isMute) {
                getWolfManger().getWolfInfo().setMikeOn(false);
                VoiceProviderManager.getInstance().setMicStatus(true, false);
            }
        }
        dispatchMicStatus(isMute);
    }

    /**
     * Stops the night track by path.
     */
    public void setNightBgmOff(boolean status) {
        stopBgm("w_bgm/wolf_night_bgm.mp3");
    }

    public void setVolume(float volume) {
        SoundEffectManager.getInstance().setVolume(volume);
    }

    public void startVoice() {

    }

    public void stopBgm(String path) {
        SoundEffectManager.getInstance().stop(path);
    }

    /**
     * Emits a single true through RxSchedulers2.io_main() and runs the callback in the subscriber.
     * The flag is always true, so each call runs the callback once.
     */
    public void switchThread(final SwitchWolfThreadCallback callback) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                boolean appForeground = true;
                e.onNext(appForeground);
                e.onComplete();
            }
        })
                .compose(RxSchedulers2.<Boolean>io_main())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean appForeground) throws Exception {
                        if (appForeground) {
                            callback.onSuccess();
                        }
                    }
                });
    }

    /**
     * 切换频道
     */
    public void switchVoiceChatProvider(boolean force) {
        // Without an enter-room record no join is attempted.
        EnterRoomBean enterRoom = getWolfManger().getWolfInfo().getEnterRoom();
        if (enterRoom == null) {
            return;
        }
        enterRoom.getChannelInfo();
        String currentChannel = getCurrentChannel();

        LogHelper.debug("狼人杀语音", "狼人杀开始加入频道" + "channel" + currentChannel);
        // The token is looked up for the chosen channel, and initAGEventHander supplies the shared
        // handler, creating it if needed.
        VoiceProviderManager.getInstance().changeVoiceProvider(0, enterRoom.getChannelInfo().rtcTokenMap.get(currentChannel),
                currentChannel, "", UserInfo.getInstance().getUserId(), initAGEventHander(), 1);
    }

    public void unregisterListener(OnVoiceStatusListener onVoiceStatusListener) {
        if (onVoiceStatusListener != null && onVoiceStatusListeners != null) {
            onVoiceStatusListeners.remove(onVoiceStatusListener);
        }
    }

    /**
     * The tip shows the member count, or a blocking message for an empty or null list. Members
     * left out are not muted here; checkVoiceMonitor mutes them when they are heard.
     */
    public void updateVailMembers(List<? extends NewIVoiceVailMember> list, boolean isAdjust) {
        if (IS_SHOW_VOICE_MSG) {
            int i = list != null ? list.size() : 0;
            getWolfManger().getWolfForumMessageHelper().sendTipMsg(list != null && list.size() > 0 ? "接收" + i + "位玩家音频" : "屏蔽玩家音频");
        }
        this.mVoiceVailMembers = list;
        checkAllVailMembers();
    }

    /**
     * Plays once without looping, then runs the runnable through postDelayTask after delay ms, or
     * at once when delay is 0 or less. A null runnable with no delay is skipped.
     */
    public void playBgm(long _delay, String path, final int autoResume, long delay, final Runnable runnable) {
        SoundEntry entry = new SoundEntry();
        entry.path = path;
        entry.setVolume(0.55f);
        playBgm(_delay, entry, autoResume, false);
        if (delay > 0) {
            getWolfManger().getWolfGameSupportHelper().postDelayTask(delay, runnable);
        } else if (runnable != null) {
            runnable.run();
        }
    }


    public void playBgm(long delay, SoundEntry soundEntry, int autoResume, boolean loop) {
        String bgm = soundEntry.path;
        // The night track plays only while the manager's night-bgm switch is on.
        if ("w_bgm/wolf_night_bgm.mp3".equals(bgm)) {
            if (!getWolfManger().isNightBgm()) {
                return;
            }
        }
        // The delay acts only as a cutoff: above 3000 nothing plays, and otherwise the entry
        // reloads at once.
        if (delay > 3000) {
            return;
        }
        Activity activity = ActivityStack.getTopActivity();
        if (activity != null && !isVoiceSdk()) {
            SoundEffectManager.getInstance().reload(activity, soundEntry, autoResume);
        }
    }

    /**
     * Always false, so every SoundEffectManager path in this class runs.
     */
    private boolean isVoiceSdk() {
        return false;
    }

}
