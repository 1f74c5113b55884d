/*
 * Adapts the RTC engine owned by VoiceEngineManager to the VoiceEngine interface. It joins and
 * leaves channels, relays engine events to a VoiceChatListener on the main thread, and drives
 * mute, volume and client-role calls on the RtcEngine. configure must run before most other calls,
 * because several methods read session without checking it for null. Speaker reports fill
 * invalidUsers with uids that are heard but not seated. That set is passed to
 * session.checkAuthority and logged, and invokeToolAction mutes those uids remotely. A setRole
 * call the engine rejects is retried 700 ms later through a Handler.
 */
package voice.agora;

import app.common.LogHelper;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import app.voice.AgoraWorkerThread;
import app.voice.VoiceEngineManager;

import app.voice.chat.VoiceChatListener;
import app.voice.chat.VoiceEngine;
import app.voice.chat.VoiceMember;
import app.voice.chat.VoiceParameter;

import com.demo.base.rx.RxTasks;
import com.google.gson.Gson;
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;
import com.evroro.speechengine.voice.VoiceLogBean;

import toast.ToastUtils2;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AgoraVoiceProvider implements VoiceEngine {

    public final int initialRole = 1;
    /**
     * role is the role most recently requested. lastRole is the last role the engine accepted,
     * because setRole copies role into it only when setClientRole returns 0.
     */
    public int role = 1;
    public int lastRole = 1;
    /**
     * Created on the first call to scheduleResetRole. It is bound to the looper of the thread that
     * makes that call.
     */
    public Handler roleHandler;
    /**
     * Numeric uid put in place of uid 0 in engine reports; configure copies it from
     * parameter.userId. userId is the string passed to the mic and speaker callbacks.
     */
    public int localUid;
    public String channelName;
    public String userId;

    public VoiceParameter session;
    /**
     * Raw list of VoiceMember objects stored by invokeToolAction. While it is null, invalid-user
     * tracking and pushing do nothing.
     */
    public List seatList;
    /**
     * Written only by setAutoPublish.
     */
    public boolean micMuted;
    public boolean attached = false;
    /**
     * Holds the last value passed as muted to the mute methods, and isIdle returns it.
     * onJoinChannelSuccess passes it back into setAudioEnabled so the mic state survives a join.
     */
    public boolean micEnabled = true;
    /**
     * Set by setSpeakerOn and returned by isSpeakerOn.
     */
    public boolean audioMuted = false;
    public VoiceChatListener callback;
    /**
     * Copy-on-write, so invokeToolAction can remove entries while iterating over it: the iterator
     * works on a snapshot.
     */
    public Set invalidUsers = new CopyOnWriteArraySet();
    /**
     * Set only when the engine confirms a join, and cleared when a join starts or a channel is
     * left. release leaves this channel, and the log methods use it as the request id.
     */
    public String joinedChannel;
    public boolean debugLog = false;
    public boolean verboseLog = false;

    /**
     * role and lastRole start equal, so no role retry is pending. When isRoleLocked returns true,
     * role is forced to 1 but lastRole keeps the argument.
     */
    public AgoraVoiceProvider(int role) {
        this.role = role;
        this.lastRole = role;
        if (isRoleLocked())
            this.role = 1;
    }

    /**
     * The same instance is handed to VoiceEngineManager.start and stop, so it must stay a field.
     * Each callback that reaches the listener posts its work through RxTasks.runOnMainThread.
     */
    public AGEventHandler engineEvents = new AGEventHandler() {

        @Override
        public void onJoinChannelSuccess(final String channel, final int uid, int elapsed) {
            // These fields are written on the callback's own thread before posting; session must
            // be non-null here.
            channelName = channel;
            joinedChannel = channel;
            session.channelId = channel;
            RxTasks.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != callback) {
                        callback.onChannelJoined(channel, "" + uid);
                    }
                    // Reapplies the stored mic state to the newly joined channel. isCountDown is
                    // false, so the stream-mute path is taken unless audio mixing is playing.
                    setAudioEnabled(micEnabled, false);
                }
            });
        }

        @Override
        public void onReJoinChannelSuccess(final String channel, final int uid, int elapsed) {
            RxTasks.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != callback) {
                        callback.onChannelJoined(channel, "" + uid);
                    }
                }
            });
        }

        @Override
        public void onExtraCallback(final int type, final Object... data) {
            RxTasks.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Only extra event type 9 is forwarded, as a local-volume callback with null
                    // data.
                    if (9 == type) {
                        if (null != callback) {
                            callback.onLocalVolume(null);
                        }
                    }
                }
            });
        }

        @Override
        public void onLeaveChannel(final String channel) {
            RxTasks.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != callback) {
                        // A leave is reported through onError with profile 2 and an empty message.
                        callback.onError(getChannelProfile(), channel, "");
                    }
                }
            });
        }

        @Override
        public void onSpeakerStats(final IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
            RxTasks.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != callback && null != speakers) {
                        if (verboseLog) {
                            LogHelper.info("AGORA", "info.uid:" + speakers);
                        }
                        HashMap<String, Integer> reports = new HashMap<>();
                        // Example with localUid 77: {uid 0, volume 50} becomes uid 77 and is
                        // passed to addInvalidUser. Since 50 > 30 it triggers onUserKicked and
                        // reports 77→50. {uid 123, volume 10} triggers onUserOffline and reports
                        // 123→0.
                        for (IRtcEngineEventHandler.AudioVolumeInfo info : speakers) {
                            int uid = info.uid;
                            // uid 0 stands for the local user
                            if (uid == 0) {
                                uid = localUid;
                            }
                            // Writes the substituted uid back into the engine's info object, so
                            // later reads of info.uid see it.
                            info.uid = uid;
                            int volume = info.volume;
                            // uid is still 0 only when localUid is 0, and then it is not recorded.
                            if (uid != 0) {
                                addInvalidUser(info.uid + "");
                            }
                            if (debugLog) {
                                LogHelper.error("VoiceChatProviderAgora", "speakerInfos: -> uid:" + info.uid + " -> volume:" + volume);
                            }
                            // Volumes of 30 or less are reported as 0 in the map.
                            if (volume > 30) {
                                callback.onUserKicked("", info.uid + "");
                            } else {
                                callback.onUserOffline("", info.uid + "");
                                volume = 0;
                            }
                            reports.put(info.uid + "", volume);
                        }
                        // Logging and the authority push run once per report, after the whole set
                        // has been updated, and before the listener gets the map.
                        reportLog();
                        pushInvalidCandidates();
                        callback.onStatsReport("", reports);
                    }
                }
            });
        }

        @Override
        public void onAudioRouteChanged(int routing) {
            // Stored directly on the callback thread without posting.
            audioRoute = routing;
        }

        @Override
        public void onUserOffline(final int uid, final int reason) {
            RxTasks.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != callback) {
                        // The localUid substitution applies only to the listener call. Unmuting
                        // and set removal use the raw uid, and unmuting needs a non-null session.
                        int uid2 = uid;
                        if (uid == 0) {
                            uid2 = localUid;
                        }
                        setRemoteAudioMuted(uid + "", false);
                        invalidUsers.remove(uid + "");
                        callback.onVolumeChanged("" + uid2, reason);
                    }
                }
            });
        }

        @Override
        public void onAudioMixingFinished() {
            RxTasks.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (null != callback) {
                        callback.onAudioMixingFinished();
                    }
                }
            });
        }
    };

    /**
     * When true, roles are forced to 1 in the constructor, setRole and startEngine, and
     * setAudioEnabled never mutes.
     */
    public boolean isRoleLocked() {
        return false;
    }

    /**
     * Can return null; callers then return 0 or -1 without touching the SDK.
     */
    public final synchronized AgoraWorkerThread getEngine() {
        return VoiceEngineManager.getInstance().getEngineThread();
    }

    /**
     * Clears both channel names first, so getCurrentChannel returns null as soon as leaving
     * starts.
     */
    public void leaveChannel(String channel) {
        joinedChannel = null;
        channelName = null;
        VoiceEngineManager.getInstance().leaveChannel(channel);
    }

    /**
     * Mutes only the outgoing stream, leaving capture running. Returns 0 when there is no engine
     * thread. Otherwise it returns 1 whether or not an RtcEngine was present, and the SDK result
     * is not passed on.
     */
    public int muteLocalAudio(boolean muted) {
        int ret = 0;
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return ret;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        if (null != rtcEngine) {
            rtcEngine.muteLocalAudioStream(muted);
            micEnabled = muted;
        }
        return 1;
    }

    /**
     * Stops or restarts local capture through enableLocalAudio. The return value follows the same
     * 0/1 rule as muteLocalAudio.
     */
    public int setLocalAudioMuted(boolean muted) {
        int ret = 0;
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return ret;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        if (null != rtcEngine) {
            rtcEngine.enableLocalAudio(!muted);
            micEnabled = muted;
        }
        return 1;
    }

    /**
     * Maps muted to recording volume 0 or 100. micEnabled changes only when the SDK returns 0.
     */
    public int setRecordingMuted(boolean muted) {
        int i = setRecordingVolume(muted ? 0 : 100);
        if (i == 0) {
            micEnabled = muted;
        }
        return i;
    }

    /**
     * Returns -1 without publish authority, otherwise the muteRemoteUser code. In debug mode a
     * nonzero result also shows a toast.
     */
    public synchronized int setRemoteAudioMuted(String uid, boolean mute) {
        if (!session.hasPublishAuthority()) {
            return -1;
        }
        int i = muteRemoteUser(uid, mute);
        if (debugLog) {
            LogHelper.error("muteRemoteAudio", "uid:" + uid + "->mute:" + mute + " ->return:" + i);
            if (i != 0) {
                ToastUtils2.show("关闭/开启远程流失败");
            }
        }
        return i;
    }

    /**
     * -1 when the engine thread or RtcEngine is missing, otherwise the SDK code, where 0 means
     * success.
     */
    public int muteRemoteStream(int uid, boolean muted) {
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return -1;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        return null != rtcEngine ? rtcEngine.muteRemoteAudioStream(uid, muted) : -1;
    }

    /**
     * Ignores its argument and returns the result of setRole(1).
     */
    @Override
    public int getPlayVolume(int role) {
        return setRole(1);
    }

    /**
     * Runs only with a seat list, a session with publish authority, and a non-empty invalid set.
     */
    public void pushInvalidCandidates() {
        if (null == seatList) {
            return;
        }
        if (null == session || !session.hasPublishAuthority()
                || invalidUsers.size() <= 0) {
            return;
        }
        if (debugLog) {
            LogHelper.error("VoiceChatProviderAgora", "pushOnIllegalCandidate:" + invalidUsers);
        }
        session.checkAuthority(invalidUsers);
    }

    /**
     * Unmutes every seated member and drops it from invalidUsers on success. seatList must be
     * non-null, which invokeToolAction checks first.
     */
    public final synchronized void pruneInvalidCandidates() {
        for (Object element : seatList) {
            VoiceMember member = (VoiceMember) element;
            String uid = member.getUid();
            int code = setRemoteAudioMuted(uid, false);
            if (code == 0) {
                invalidUsers.remove(uid);
            }
        }
    }

    /**
     * seatList is stored even when null, which turns tracking off. Seated members are unmuted
     * before any invalid uid is muted.
     */
    @Override
    public void invokeToolAction(List seatList, boolean hasTool) {
        this.seatList = seatList;
        if (null == seatList) {
            return;
        }
        if (null == session || !session.hasPublishAuthority()) {
            return;
        }
        pruneInvalidCandidates();
        if (!hasTool) {
            return;
        }
        // Each remaining invalid uid is muted and removed on success. The mute log runs with
        // success true whatever the code was.
        for (String uid : (Set<String>) invalidUsers) {
            int code = setRemoteAudioMuted(uid, true);
            if (code == 0) {
                invalidUsers.remove(uid);
            }
            reportMuteLog(uid, true);
        }
    }

    @Override
    public boolean isSpeakerOn() {
        return audioMuted;
    }

    /**
     * Debounces the retry: earlier pending messages are removed, so any burst of calls leaves one
     * retry 700 ms after the last.
     */
    public final void scheduleResetRole() {
        if (null == roleHandler) {
            roleHandler = new Handler(new Handler.Callback() {

                @Override
                public boolean handleMessage(Message msg) {
                    switch (msg.what) {
                        case 1:
                            // When the message fires, retries only if the requested role still
                            // differs from the accepted one.
                            if (role - lastRole != 0) {
                                if (debugLog) {
                                    LogHelper.error("VoiceChatProviderAgora", "resetRole start: -> role:" + role + " -> lastRole:" + lastRole);
                                }
                                // If this fails again, setRole schedules another retry, so retries
                                // repeat every 700 ms until one succeeds.
                                setRole(role);
                            }
                            break;
                    }
                    return true;
                }
            });
        }
        if (debugLog) {
            LogHelper.error("VoiceChatProviderAgora", "resetRole: -> role:" + role + " -> lastRole:" + lastRole);
        }
        roleHandler.removeMessages(1);
        Message msg = roleHandler.obtainMessage(1);
        roleHandler.sendMessageDelayed(msg, 700);
    }

    /**
     * Example: lastRole 1, setRole(2) gets a nonzero code. role stays 2 and a retry is scheduled.
     * A later 0 sets lastRole to 2 and cancels the pending retry.
     */
    public synchronized int setRole(int role) {
        if (isRoleLocked()) {
            role = 1;
        }
        this.role = role;
        if (debugLog) {
            LogHelper.error("VoiceChatProviderAgora", "seat:" + role);
        }
        int ret = -1;
        AgoraWorkerThread engine = getEngine();
        if (null != engine) {
            RtcEngine rtcEngine = engine.getRtcEngine();
            if (null != rtcEngine) {
                ret = rtcEngine.setClientRole(role);
            }
        }
        if (ret == 0) {
            lastRole = this.role;
            cancelScheduledReset();
        } else {
            if (lastRole - this.role != 0) {
                scheduleResetRole();
            }
        }
        return ret;
    }

    /**
     * The join result arrives later through engineEvents, so this always returns true and leaves
     * joinedChannel null until then. Only role 0 writes a join log, and the role goes into the
     * log's tag.
     */
    @Override
    public boolean setUserRole(String channel, int role) {
        joinedChannel = null;
        this.channelName = channel;
        VoiceEngineManager.getInstance().joinChannel(channel, role);
        if (role == 0) {
            reportJoinLog(role);
        }
        return true;
    }

    @Override
    public boolean joinChannel(String channel, int role) {
        leaveChannel(null);
        return setUserRole(channel, role);
    }

    /**
     * Resets mic and speaker flags and copies the ids; userId takes parameter.uid and localUid
     * takes parameter.userId. It then starts the engine with the current role. attached becomes
     * true only if a listener was set before this call.
     */
    @Override
    public void configure(VoiceParameter parameter) {
        this.session = parameter;
        micEnabled = true;
        audioMuted = false;
        if (null != parameter) {
            this.userId = parameter.uid;
            this.localUid = parameter.userId;
        }
        startEngine(role);
        if (null != callback) {
            callback.onConnectionLost();
            attached = true;
        }
    }

    @Override
    public boolean isInChannel() {
        return attached;
    }

    /**
     * A uid that Integer.valueOf cannot parse, null included, throws; the exception is caught and
     * -1 is returned.
     */
    @Override
    public synchronized int muteRemoteUser(String uid, boolean mute) {
        try {
            return muteRemoteStream(Integer.valueOf(uid), mute);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public String getCurrentChannel() {
        return this.channelName;
    }

    @Override
    public boolean isIdle() {
        return micEnabled;
    }

    /**
     * With no mixing position (below 0, which includes no engine) and no countdown, the mic is
     * silenced by muting the stream at full recording volume. Otherwise the stream stays unmuted
     * and the recording volume is set to 0 or 100.
     */
    @Override
    public void setAudioEnabled(boolean mute, boolean isCountDown) {
        if (isRoleLocked()) {
            mute = false;
        }
        if (getMixingPosition() < 0 && !isCountDown) {
            setRecordingMuted(false);
            muteLocalAudio(mute);
        } else {
            muteLocalAudio(false);
            setRecordingMuted(mute);
        }
        // The callback reflects the requested mute after the role-lock override, not whether the
        // SDK calls succeeded.
        if (null != callback) {
            if (mute) {
                callback.micOff("", userId);
            } else {
                callback.micOn("", userId);
            }
        }
    }

    @Override
    public void setListener(VoiceChatListener callback) {
        this.callback = callback;
    }

    @Override
    public int getCaptureVolume() {
        return setRole(2);
    }

    /**
     * Muting sets mixing playout and playback to 0. Unmuting restores mixing playout to the
     * publish volume clamped to 0..100; for example, -1 with no engine becomes 0. Playback returns
     * to 100.
     */
    @Override
    public void setSpeakerOn(boolean mute) {
        this.audioMuted = mute;
        if (mute) {
            setMixingVolume(0);
            setPlaybackVolume(0);
            if (null != callback) {
                callback.onUserRoleChanged("", userId);
            }
        } else {
            int vol = getMixingVolume();
            if (vol < 0) {
                vol = 0;
            }
            if (vol > 100) {
                vol = 100;
            }
            setMixingVolume(vol);
            setPlaybackVolume(100);
            VoiceChatListener voiceChatListener = callback;
            if (null != voiceChatListener) {
                voiceChatListener.onUserOnline("", userId);
            }
        }
    }

    /**
     * Stores the flag in micMuted and forwards it to the manager's high-profile setting.
     */
    @Override
    public void setAutoPublish(boolean autoPublish) {
        micMuted = autoPublish;
        VoiceEngineManager.getInstance().setHighProfile(autoPublish);
    }

    @Override
    public void destroy() {
        release();
    }

    /**
     * The order matters: the retry is cancelled, and the stored seat list is cleared, which is the
     * list object passed to invokeToolAction. Next the session callback is detached and the
     * session dropped. Then joinedChannel is left, and only after that is the event handler
     * stopped.
     */
    @Override
    public void release() {
        attached = false;
        cancelScheduledReset();
        if (null != seatList) {
            seatList.clear();
        }
        if (null != invalidUsers) {
            invalidUsers.clear();
        }
        if (null != session) {
            session.setVoiceCallback(null);
        }
        session = null;
        leaveChannel(joinedChannel);
        removeEventHandler();
    }

    /**
     * Removes only pending role retries; the Handler itself is kept.
     */
    public final void cancelScheduledReset() {
        if (null != roleHandler) {
            roleHandler.removeMessages(1);
        }
    }

    /**
     * Sets local playout volume of mixed audio, and returns -1 when the engine is missing.
     */
    public int setMixingVolume(int volume) {
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return -1;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        return null != rtcEngine ? rtcEngine.adjustAudioMixingPlayoutVolume(volume) : -1;
    }

    /**
     * Sets playback volume of remote audio; -1 without an engine.
     */
    public int setPlaybackVolume(int volume) {
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return -1;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        return null != rtcEngine ? rtcEngine.adjustPlaybackSignalVolume(volume) : -1;
    }

    /**
     * Sets the microphone signal volume; 0 silences the mic without muting the stream.
     */
    public int setRecordingVolume(int volume) {
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return -1;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        return null != rtcEngine ? rtcEngine.adjustRecordingSignalVolume(volume) : -1;
    }

    /**
     * Passes engineEvents, localUid and session to the manager, so configure sets those fields
     * before calling this.
     */
    public final synchronized void startEngine(int role) {
        if (isRoleLocked()) {
            role = 1;
        }
        VoiceEngineManager.getInstance().start(role, engineEvents, localUid, session);
    }

    public synchronized void removeEventHandler() {
        VoiceEngineManager.getInstance().stop(engineEvents);
    }

    /**
     * Runs only when a seat list exists and the session has publish or play authority. With
     * publish authority, the walk also unmutes every seated uid still in the set. A uid matching a
     * seat is not added; any other uid is added.
     */
    public void addInvalidUser(String uid) {
        if (null == seatList) {
            return;
        }
        if (null == session || !(session.hasPublishAuthority() || session.hasPlayAuthority())) {
            return;
        }
        if (null != uid && null != seatList) {
            boolean hasSeat = false;
            for (Object member : seatList) {
                String item = ((VoiceMember) member).getUid();
                if (TextUtils.equals(uid, item)) {
                    hasSeat = true;
                }
                if (session.hasPublishAuthority() && invalidUsers.contains(item)) {
                    int code = setRemoteAudioMuted(item, false);
                    if (code == 0) {
                        invalidUsers.remove(item);
                    }
                }
            }
            if (hasSeat) {
                return;
            }
        }
        invalidUsers.add(uid);
        if (debugLog) {
            LogHelper.error("VoiceChatProviderAgora", "voiceInVails:" + (null != invalidUsers ? new Gson().toJson(invalidUsers) : null));
        }
    }

    /**
     * The parameter receives the role from setUserRole, not a user id. session must be non-null
     * here.
     */
    public void reportJoinLog(int uid) {
        if (session.hasPlayAuthority() && invalidUsers.size() > 0) {
            VoiceLogBean voiceLogBean = new VoiceLogBean();
            voiceLogBean.setExtra(invalidUsers);
            voiceLogBean.setData(seatList);
            voiceLogBean.setType(role);
            voiceLogBean.setTag("userId:" + uid);
            voiceLogBean.setErrorCode(lastRole);
            voiceLogBean.setRequestId(joinedChannel);
            session.printLog(voiceLogBean);
            if (debugLog) {
                LogHelper.error("VoiceChatProviderAgora", "VoiceLogBean:" + voiceLogBean.toString());
            }
        }
    }

    /**
     * Same log as reportJoinLog without the tag, but it checks session for null.
     */
    public void reportLog() {
        if (null != session && session.hasPlayAuthority() && invalidUsers.size() > 0) {
            VoiceLogBean voiceLogBean = new VoiceLogBean();
            voiceLogBean.setExtra(invalidUsers);
            voiceLogBean.setData(seatList);
            voiceLogBean.setType(role);
            voiceLogBean.setRequestId(joinedChannel);
            voiceLogBean.setErrorCode(lastRole);
            session.printLog(voiceLogBean);
            if (debugLog) {
                LogHelper.error("VoiceChatProviderAgora", "VoiceLogBean:" + voiceLogBean.toString());
            }
        }
    }

    /**
     * Logs only when success is true and the session has play authority; session must be non-null.
     */
    public void reportMuteLog(String uid, boolean success) {
        if (session.hasPlayAuthority() && success) {
            VoiceLogBean voiceLogBean = new VoiceLogBean();
            voiceLogBean.setExtra(invalidUsers);
            voiceLogBean.setData(seatList);
            voiceLogBean.setSuccess(success);
            voiceLogBean.setMessage(uid);
            voiceLogBean.setType(role);
            voiceLogBean.setRequestId(joinedChannel);
            voiceLogBean.setErrorCode(lastRole);
            session.printLog(voiceLogBean);
            if (debugLog) {
                LogHelper.error("VoiceChatProviderAgora", "VoiceLogBean:" + voiceLogBean.toString());
            }
        }
    }

    /**
     * Below 0 is treated by setAudioEnabled as no mixing, including the -1 returned without an
     * engine. The SDK is queried twice, once for the log and once for the result.
     */
    public int getMixingPosition() {
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return -1;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        if (null != rtcEngine) {
            LogHelper.error("getAudioMixingCurrentPosition", "getAudioMixingCurrentPosition:" + rtcEngine.getAudioMixingCurrentPosition());
            return rtcEngine.getAudioMixingCurrentPosition();
        }
        return -1;
    }

    /**
     * Returns the mixing publish volume, which setSpeakerOn uses as the playout volume to restore.
     */
    public int getMixingVolume() {
        AgoraWorkerThread engine = getEngine();
        if (null == engine) {
            return -1;
        }
        RtcEngine rtcEngine = engine.getRtcEngine();
        return null != rtcEngine ? rtcEngine.getAudioMixingPublishVolume() : -1;
    }

    /**
     * Written by onAudioRouteChanged.
     */
    public int audioRoute;

    /**
     * Constant passed to onError when a channel is left.
     */
    public int getChannelProfile() {
        return 2;
    }

}
