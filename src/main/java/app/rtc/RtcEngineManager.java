/*
 * Wraps one audio-only RTC engine for a voice chat channel and relays its events to a single
 * RtcCallback2, mostly on the UI thread. init builds the engine from a VoiceParameter, and
 * joinChannel signs in with that config's token and auth fields. Two concurrent sets track remote
 * users: remoteUsers holds every successful subscription, and subscribedUsers holds
 * non-participants whose playback still has to be muted. The participant list decides who is
 * heard: participants are unmuted, and others are muted when the local user has publish authority.
 * Publishing follows the client role: entering the interactive role starts publishing, and leaving
 * it stops publishing first, with the role applied once the publish notification arrives.
 */
package app.rtc;

import app.common.LogHelper;

import android.os.SystemClock;

import com.alivc.rtc.AliRtcAuthInfo;
import com.alivc.rtc.AliRtcEngine;
import com.alivc.rtc.AliRtcEngineEventListener;
import com.alivc.rtc.AliRtcEngineNotify;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import app.voice.chat.VoiceMember;
import app.voice.chat.VoiceParameter;

import org.webrtc.ali.ThreadUtils;
import org.webrtc.alirtcInterface.AliStatusInfo;

/**
 * Holds the engine and per-channel state in public fields. These fields are written both from
 * engine callback threads and from runnables posted to the UI thread.
 */
public class RtcEngineManager {
    public static final String logTag = "a";
    /**
     * Created lazily by getInstance and never reset afterwards.
     */
    public static RtcEngineManager instance;
    /**
     * Null before init and after release. Most public methods return -1 or do nothing while it is
     * null.
     */
    public AliRtcEngine engine;
    public boolean initialized;
    /**
     * Set by init and cleared by destroy. It supplies the local uid, the join token and auth
     * fields, and the publish-authority check used before any remote mute.
     */
    public VoiceParameter channelConfig;
    /**
     * Remote uids that are subscribed but not participants and whose mute has not yet succeeded. A
     * uid is removed as soon as muteRemoteUser returns 0 for it.
     */
    public CopyOnWriteArraySet<String> subscribedUsers = new CopyOnWriteArraySet<>();
    /**
     * Every uid with a successful subscription. It is pruned on unsubscribe success and on the
     * offline notification, and setParticipants walks it to queue non-participants again.
     */
    public CopyOnWriteArraySet<String> remoteUsers = new CopyOnWriteArraySet<>();
    public RtcCallback2 callback;
    /**
     * Holds the channel id only between joinChannel and the UI-thread join report, which sets it
     * back to null.
     */
    public String channelId;
    public List<VoiceMember> participants;
    /**
     * Last publish state reported by onPublishChangedNotify; any failed result forces it to false.
     * setClientRole reads it to decide whether publishing must stop before switching to live.
     */
    public boolean published = false;
    /**
     * The role the caller wants, which can differ from the engine's current role while a publish
     * change is pending. release resets it to live.
     */
    public AliRtcEngine.AliRTCSDK_Client_Role clientRole = AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_live;
    public String pendingToken = null;
    public String pendingNonce = null;
    public String pendingSessionId = null;
    public String pendingUserId = null;
    /**
     * Most methods are called on the UI thread. The exceptions are onEngineInitialized, which runs
     * synchronously inside init, and the -123 join failure, which runs on the thread that called
     * joinChannel.
     */
    public interface RtcCallback2 {

        /**
         * A result of 0 means the join succeeded, as onJoinChannelResult only starts publishing on
         * 0. joinChannel reports -123 when no token is available.
         */
        void onJoinChannelResult(String channelId, String uid, int result);

        void onNonFatalError(Integer error);

        void onAudioPlayingStateChanged(AliRtcEngine.AliRtcAudioPlayingStateCode state, AliRtcEngine.AliRtcAudioPlayingErrorCode errorCode);

        void onLeaveChannelResult(int result);

        void onEngineInitialized();

        void onFatalError(Integer error);

        void onBye(int reason);

        void onPublishChanged(int result, boolean isPublished);

        void onNetworkQualityChanged(String uid, AliRtcEngine.AliRtcNetworkQuality oldQuality, AliRtcEngine.AliRtcNetworkQuality newQuality);

        void onUserStopSpeaking(String channelId, String uid);

        void onUserSpeaking(String channelId, String uid);

        void onUserAudioMuted(String uid, boolean muted);

        void onRoleUpdated(AliRtcEngine.AliRTCSDK_Client_Role oldRole, AliRtcEngine.AliRTCSDK_Client_Role newRole);

        void onParticipantStatusNotify(AliStatusInfo[] statuses, int len);
    }
    /**
     * Turns each volume batch into per-user speaking or stopped-speaking callbacks. Entries with
     * uid "1" are skipped, and uid "0" is replaced by the local uid from channelConfig.
     */
    public AliRtcEngine.AliRtcAudioVolumeObserver audioVolumeObserver = new AliRtcEngine.AliRtcAudioVolumeObserver() {
        @Override
        public void onAudioVolume(List<AliRtcEngine.AliRtcAudioVolume> list, int i) {
            if (list == null || list.size() == 0) {
                return;
            }
            // Without a local uid the "0" entry could not be mapped, so the whole batch is
            // dropped.
            if (channelConfig == null || channelConfig.uid == null) {
                return;
            }
            for (AliRtcEngine.AliRtcAudioVolume volume : list) {
                String uid = volume.mUserId;
                if("1".equals(uid)) continue;
                if("0".equals(uid)) {
                    uid = channelConfig.uid;
                }
                // An effectively final copy is needed because the anonymous Runnable captures it.
                String finalUid = uid;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        RtcCallback2 callback2 = callback;
                        if (callback2 != null) {
                            // channelConfig is read again on the UI thread because destroy may
                            // have cleared it after the batch arrived.
                            VoiceParameter param = channelConfig;
                            if(param == null) {
                                return;
                            }
                            // An mSpeechstate of 1 reports speaking; any other value, including 0,
                            // reports stopped speaking.
                            if (volume.mSpeechstate == 1) {
                                callback2.onUserSpeaking(param.channelId, finalUid);
                            }else {
                                callback2.onUserStopSpeaking(param.channelId, finalUid);
                            }
                        }
                    }
                });
            }
        }
    };

    public AliRtcEngineEventListener engineEventListener = new AliRtcEngineEventListener() {

        @Override
        public void onConnectionLost() {
            LogHelper.debug(logTag,"onConnectionLost: ");
        }

        @Override
        public void onConnectionRecovery() {
            LogHelper.debug(logTag,"onConnectionRecovery: ");
        }


        @Override
        public void onJoinChannelResult(int result) {
            LogHelper.debug(logTag,"onJoinChannelResult: result --> " + result);
            // Volume reporting is set up after every join result, failures included, at a 400 ms
            // interval. leaveChannel unregisters this observer again.
            engine.setVolumeCallbackIntervalMs(400,3,1);
            engine.registerAudioVolumeObserver(audioVolumeObserver);
            notifyJoinResult(result);
            // A user who is already interactive when the join succeeds publishes at once. A live
            // user publishes only later, when onUpdateRoleNotify reports the switch to
            // interactive.
            if(result == 0) {
                if (engine.getCurrentClientRole() == AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_Interactive) {
                    startPublish();
                }
            }
        }


        @Override
        public void onLeaveChannelResult(int result) {
            LogHelper.debug(logTag, "onLeaveChannelResult: i --> " + result);
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onLeaveChannelResult(result);
                    }
                }
            });
        }


        @Override
        public void onNetworkQualityChanged(String s, AliRtcEngine.AliRtcNetworkQuality aliRtcNetworkQuality, AliRtcEngine.AliRtcNetworkQuality aliRtcNetworkQuality1) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onNetworkQualityChanged(s, aliRtcNetworkQuality, aliRtcNetworkQuality1);
                    }
                }
            });
        }

        @Override
        public void onOccurError(int error) {
            LogHelper.debug(logTag,"onOccurError: error --> " + error);
            // Codes outside the teardown list are only logged, except two specific codes that
            // reach the callback as non-fatal errors.
            if(!isRetryableError(error)){
                if ((error == 17105409) || (error == android.R.style.TextAppearance_Material_SearchResult_Subtitle)) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            RtcCallback2 callback2 = callback;
                            if(callback2 != null) {
                                callback2.onNonFatalError(error);
                            }
                        }
                    });
                }
                return;
            }
            // The engine is torn down before onFatalError is posted. destroy keeps the callback
            // field, so the listener is still notified even though channelConfig is already null.
            destroy();
            LogHelper.debug(logTag,"onOccurError: error2 --> " + error);
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if(callback2 != null) {
                        callback2.onFatalError(error);
                    }
                }
            });
        }

        @Override
        public void onOccurWarning(int i) {
            LogHelper.debug(logTag,"onOccurWarning: i --> " + i);
        }

        @Override
        public void onPerformanceLow() {
            LogHelper.debug(logTag,"onPerformanceLow: ");
        }

        @Override
        public void onPermormanceRecovery() {
            LogHelper.debug(logTag,"onPermormanceRecovery: ");
        }

        @Override
        public void onPublishChangedNotify(int result, boolean isPublished) {
            super.onPublishChangedNotify(result, isPublished);
            // On success oldRole becomes the engine's actual role. On failure the fallback value
            // is never used, because applyRoleIfChanged only runs when the result is 0.
            AliRtcEngine.AliRTCSDK_Client_Role oldRole = clientRole;
            if(result == 0) {
                oldRole = engine.getCurrentClientRole();
                published = isPublished;
            }else {
                published = false;
            }
            // Example: setClientRole(live) while published as interactive calls stopPublish. When
            // this notification arrives with result 0, the engine is still interactive but
            // clientRole is live, so the UI-thread runnable applies the live role.
            AliRtcEngine.AliRTCSDK_Client_Role finalOldRole = oldRole;
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogHelper.debug(logTag, "onPublishChangedNotify: result : " + result +", isPublished : "+ isPublished);
                    if(result == 0) {
                        // clientRole is read when the runnable runs, so a role set between the
                        // notification and this point takes precedence.
                        applyRoleIfChanged(finalOldRole, clientRole);
                    }
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onPublishChanged(result,isPublished);
                    }
                }
            });
        }

        @Override
        public void onSubscribeChangedNotify(String s, AliRtcEngine.AliRtcAudioTrack aliRtcAudioTrack, AliRtcEngine.AliRtcVideoTrack aliRtcVideoTrack) {
            super.onSubscribeChangedNotify(s, aliRtcAudioTrack, aliRtcVideoTrack);
            LogHelper.debug(logTag, "onSubscribeChangedNotify: " + s);
        }

        @Override
        public void onSubscribeResult(String uid, int result, AliRtcEngine.AliRtcVideoTrack aliRtcVideoTrack, AliRtcEngine.AliRtcAudioTrack aliRtcAudioTrack) {
            super.onSubscribeResult(uid, result, aliRtcVideoTrack, aliRtcAudioTrack);
            // Only successful subscriptions change the user sets. The update is posted to the UI
            // thread so it does not overlap setParticipants running there.
            if(result == 0) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateRemoteSubscription(uid,true);
                    }
                });
            }

            if(debugMuteLog){
                LogHelper.error("muteRemoteAudio","onSubscribeResult:uid:" +uid);
            }
        }

        @Override
        public void onTryToReconnect() {
            LogHelper.debug(logTag,"onTryToReconnect: ");
        }


        @Override
        public void onUnsubscribeResult(int result, String uid) {
            super.onUnsubscribeResult(result, uid);
            if(debugMuteLog){
                LogHelper.error("muteRemoteAudio","onUnsubscribeResult:uid:" +uid);
            }
            // A successful unsubscribe drops the uid from both sets, on the UI thread.
            if(result == 0) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateRemoteSubscription(uid,false);
                    }
                });
            }
        }


        @Override
        public void onUpdateRoleNotify(AliRtcEngine.AliRTCSDK_Client_Role oldRole, AliRtcEngine.AliRTCSDK_Client_Role newRole) {
            LogHelper.debug(logTag, "onUpdateRoleNotify: newRole : "+ newRole);
            LogHelper.debug(logTag, "onUpdateRoleNotify: oldRole : "+ oldRole);
            // Publishing starts only on a transition into the interactive role.
            // setClientRole(interactive) from live therefore changes the engine role, and this
            // notification then calls startPublish.
            if(oldRole != AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_Interactive&&
                    newRole == AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_Interactive) {
                startPublish();
            }
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onRoleUpdated(oldRole, newRole);
                    }
                }
            });
        }
    };

    /**
     * Applies the clientRole field rather than the newRole argument. The only caller passes that
     * same field as newRole.
     */
    public final void applyRoleIfChanged(AliRtcEngine.AliRTCSDK_Client_Role oldRole, AliRtcEngine.AliRTCSDK_Client_Role newRole){
            if(newRole != oldRole) {
                applyClientRole(clientRole);
            }
    }




    /**
     * Forwards playback, bye, mute and participant-status notifications to the callback on the UI
     * thread. It keeps the user sets in step when remote users go offline.
     */
    public AliRtcEngineNotify engineNotify = new AliRtcEngineNotify() {
        @Override
        public void onAudioPlayingStateChanged(AliRtcEngine.AliRtcAudioPlayingStateCode audioPlayingStatus, AliRtcEngine.AliRtcAudioPlayingErrorCode audioPlayingError) {
            super.onAudioPlayingStateChanged(audioPlayingStatus, audioPlayingError);
            LogHelper.debug(logTag, "onAudioPlayingStateChanged: audioPlayingStatus : " + audioPlayingStatus.getValue());
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onAudioPlayingStateChanged(audioPlayingStatus, audioPlayingError);
                    }
                }
            });
        }


        @Override
        public void onBye(int i) {
            LogHelper.debug(logTag, "onBye: " + i);
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onBye(i);
                    }
                }
            });
        }

        @Override
        public void onFirstFramereceived(String s, String s1, String s2, int i) {
            LogHelper.debug(logTag,"onFirstFramereceived: ");
        }

        @Override
        public void onFirstPacketReceived(String s, String s1, String s2, int i) {
            LogHelper.debug(logTag,"onFirstPacketReceived: ");
        }

        @Override
        public void onFirstPacketSent(String s, String s1, String s2, int i) {
            LogHelper.debug(logTag,"onFirstPacketSent: ");
        }


        @Override
        public void onParticipantStatusNotify(final AliStatusInfo[] statuses, final int len) {
            super.onParticipantStatusNotify(statuses, len);
            // Forwards the status array and count unchanged.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onParticipantStatusNotify(statuses, len);
                    }
                }
            });
            for (AliStatusInfo statuse : statuses) {
                String user_id = statuse.user_id;
                boolean audio_disabled = statuse.status.audio_disabled;
            }
        }

        @Override
        public void onRemoteTrackAvailableNotify(String s, AliRtcEngine.AliRtcAudioTrack aliRtcAudioTrack, AliRtcEngine.AliRtcVideoTrack aliRtcVideoTrack) {
            LogHelper.debug(logTag, "onRemoteTrackAvailableNotify: s --> " + s);
            // A remote user without an audio track is only logged; it does not affect the user
            // sets.
            if (aliRtcAudioTrack == AliRtcEngine.AliRtcAudioTrack.AliRtcAudioTrackNo) {
                LogHelper.debug(logTag, "onRemoteTrackAvailableNotify: no audio track --> " + s);
            }
        }

        @Override
        public void onRemoteUserOffLineNotify(String s) {
            LogHelper.debug(logTag, "onRemoteUserOffLineNotify: s --> " + s);
            // Dropping the uid from both sets keeps later setParticipants and muteSubscribedUsers
            // calls from targeting a user who has left.
            remoteUsers.remove(s);
            subscribedUsers.remove(s);
        }


        @Override
        public void onRemoteUserOnLineNotify(String s) {
            LogHelper.debug(logTag, "onRemoteUserOnLineNotify: s --> " + s);
        }

        @Override
        public void onUserAudioMuted(String s, boolean b) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RtcCallback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onUserAudioMuted(s,b);
                    }
                }
            });

        }
    };

    /**
     * On subscribe, the uid is first removed and then re-added only if it is not a participant.
     * Example: non-participant "u7" with publish authority is added to subscribedUsers, and if
     * muteRemoteUser("u7", true) returns 0 it is removed again. Without authority, or when the
     * mute fails, "u7" stays queued for muteSubscribedUsers.
     */
    public void updateRemoteSubscription(String uid,boolean sub){
        if(sub) {
            boolean isParticipants = isInParticipants(uid);
            subscribedUsers.remove(uid);
            if(!isParticipants) {
                subscribedUsers.add(uid);
            }
            remoteUsers.add(uid);
            if (isInParticipants(uid)) {
                muteRemoteUser(uid, false);
            }else if(channelConfig != null && channelConfig.hasPublishAuthority()){
                int ret = muteRemoteUser(uid, true);
                if (ret == 0) {
                    subscribedUsers.remove(uid);
                }
            }
        }else {
            subscribedUsers.remove(uid);
            remoteUsers.remove(uid);
        }
    }


    /**
     * Stores the list reference; a null list stops after storing, so isInParticipants then reports
     * false for every uid. Every remote non-participant is queued again, participants are unmuted,
     * and the queued users are muted only when needMuteAll is true.
     */
    public void setParticipants(List<VoiceMember> participants,boolean needMuteAll) {
        this.participants = participants;
        if(participants == null) return;
        for (String uid : remoteUsers) {
            if(!isInParticipants(uid)) {
                subscribedUsers.add(uid);
            }
        }
        unmuteParticipants();
        muteSubscribedUsers(needMuteAll);
    }

    /**
     * Returns -1 without an engine, otherwise the engine's own result.
     */
    public int setAccompanyPlayoutVolume(int volume) {
        return engine == null ? -1 : this.engine.setAudioAccompanyPlayoutVolume(volume);
    }

    public int setRecordingVolume(int volume) {
        if (this.engine != null) {
            return this.engine.setRecordingVolume(volume);
        } else {
            return -1;
        }
    }

    /**
     * Leaves first so the volume observer is unregistered, then release destroys the engine and
     * resets the role and publish state. The config and both user sets are cleared last, while
     * callback is kept.
     */
    public void destroy() {
        LogHelper.error(logTag, "destroy");
        this.leaveChannel();
        this.release();
        this.channelConfig = null;
        subscribedUsers.clear();
        this.remoteUsers.clear();
    }




    // SDK error codes after which the engine is torn down
    public boolean isRetryableError(int errorCode) {
        // onOccurError treats true as fatal and calls destroy followed by onFatalError; false
        // leads to at most a non-fatal callback.
        return errorCode == 17040389 ||
                errorCode == 17040391 ||
                errorCode == 17040400 ||
                errorCode == 17040388 ||
                errorCode == 17040390 ||
                errorCode == 17040392 ||
                errorCode == 17040393 ||
                errorCode == 17039620 ||
                errorCode == 17039622 ||
                errorCode == 1064992 ||
                errorCode == 17039873 ||
                errorCode == 16908812 ||
                errorCode == 33620229 ||
                errorCode == -1;
    }

    public int getAccompanyPublishVolume() {
        return this.engine == null ? -1 : this.engine.getAudioAccompanyPublishVolume();
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Lazily creates the shared instance, with a second null check under the class lock.
     */
    public static RtcEngineManager getInstance() {
        if (instance == null) {
            synchronized (RtcEngineManager.class) {
                if (instance == null) {
                    instance = new RtcEngineManager();
                }
            }
        }
        return instance;
    }



    /**
     * Stores config even when it is null, then builds the engine from JSON options made with Gson.
     * High-quality engine mode is always used; media scene mode is chosen when config is null or
     * highProfile, otherwise default scene mode. The engine runs audio-only on the speakerphone
     * with the interactive live profile, and auto-publish is off while auto-subscribe is on.
     * onEngineInitialized fires before initialized is set, so isInitialized still returns false
     * inside that callback.
     */
    public synchronized void init(VoiceParameter config) {
        this.channelConfig = config;
        LogHelper.error(logTag, "init");
        Map<String,String> userSpecified = new HashMap<>();
        userSpecified.put("user_specified_engine_mode", "ENGINE_HIGH_QUALITY_MODE");
        if(config == null || config.highProfile) {
            userSpecified.put("user_specified_scene_mode", "SCENE_MEDIA_MODE");
        }else {
            userSpecified.put("user_specified_scene_mode", "SCENE_DEFAULT_MODE");
        }
        this.engine = AliRtcEngine.getInstance(host.AppHolder.getInstance().getContext(), (new Gson()).toJson(userSpecified));
        LogHelper.error(logTag, "version:" + AliRtcEngine.getSdkVersion());
        AliRtcEngine.setLogLevel(AliRtcEngine.AliRtcLogLevel.AliRtcLogLevelInfo);
        this.engine.setAudioOnlyMode(true);
        this.engine.enableSpeakerphone(true);
        this.engine.setChannelProfile(AliRtcEngine.AliRTCSDK_Channel_Profile.AliRTCSDK_Interactive_live);
        this.engine.setAutoPublishSubscribe(false, true);
        this.engine.setRtcEngineEventListener(this.engineEventListener);
        this.engine.setRtcEngineNotify(this.engineNotify);
        RtcCallback2 callback2 = this.callback;
        if (callback2 != null) {
            callback2.onEngineInitialized();
        }

        this.initialized = true;
    }


    /**
     * Linear scan by uid.equals. A null uid or a null list returns false.
     */
    public boolean isInParticipants(String uid) {
       if(this.participants != null && uid != null) {
           List<VoiceMember> members = this.participants;
           int size = members.size();

           for(int index = 0; index < size; ++index) {
               VoiceMember member = members.get(index);
               if (uid.equals(member.getUid())) {
                   return true;
               }
           }
       }
        return false;
    }




    /**
     * channelConfig must be non-null because it is dereferenced unconditionally; in practice init
     * must come first. Any current channel is left before the new token is looked up.
     */
    public void joinChannel(String channelId,String sessionId) {
        this.leaveChannel();
        String token = this.channelConfig.getToken(channelId);
        String tag =  logTag;
        LogHelper.error(tag, "joinChannel:" + channelConfig.toString());
        LogHelper.error(tag, "channelId:" + channelId);
        // Without a token the failure is reported synchronously with code -123, and channelId is
        // left unchanged.
        if(token == null) {
            LogHelper.error(tag, "joinChannel fail");
            RtcCallback2 callback2 = this.callback;
            if (callback2 != null) {
                callback2.onJoinChannelResult(channelId, this.channelConfig.uid, -123);
            }
        }else {
            // Stored before the join so notifyJoinResult can report which channel the result
            // belongs to.
            this.channelId = channelId;
            AliRtcAuthInfo authInfo = new AliRtcAuthInfo();
            authInfo.setConferenceId(channelId);
            authInfo.setAppid(this.channelConfig.getRtcAppId());
            authInfo.setNonce(this.channelConfig.getNonce());
            authInfo.setTimestamp(this.channelConfig.getTimestamp());
            authInfo.setUserId(this.channelConfig.uid);
            authInfo.setGslb(this.channelConfig.getGslb());
            authInfo.setToken(token);
            // With no engine the join is silently skipped, and no result callback follows. A null
            // sessionId is passed as an empty string.
            if(this.engine != null) {
                if(sessionId == null) {
                    this.engine.joinChannel(authInfo,"");
                }else {
                    this.engine.joinChannel(authInfo,sessionId);
                }
            }
        }
    }

    /**
     * Reports the result and then clears channelId. The callback is skipped when destroy has
     * already cleared channelConfig.
     */
    public void notifyJoinResult(final int result) {
        ThreadUtils.runOnUiThread(new Runnable() {
            public void run() {
                LogHelper.error(logTag, "joinChannelResult result:" + result);
                LogHelper.error(logTag, "joinChannelResult channelJoinId:" + RtcEngineManager.this.channelId);
                if(callback != null && channelConfig != null) {
                    callback.onJoinChannelResult(channelId, channelConfig.uid, result);
                }

                channelId = null;
            }
        });
    }

    public void leaveChannel() {
        LogHelper.debug(logTag, "leaveChannel: ");
        if(engine == null) {
            return;
        }
        // The volume observer is removed before leaving, so no speaking callbacks follow a leave.
        engine.unRegisterAudioVolumeObserver();
        engine.leaveChannel();
    }

    public int muteRemoteAudioPlaying(String uid, boolean mute) {
        if (this.engine == null) {
            return -1;
        } else {
            // The local uid is never muted: it returns 0 without calling the engine, which callers
            // treat as success.
            return channelConfig != null && channelConfig.uid.equals(uid) ? 0 : this.engine.muteRemoteAudioPlaying(uid, mute);
        }
    }

    public boolean debugMuteLog = false;
    /**
     * Returns -1 when there is no config or no publish authority, so users without authority never
     * change remote playback.
     */
    public synchronized int muteRemoteUser(String uid, boolean mute) {
        if (this.channelConfig == null || !this.channelConfig.hasPublishAuthority()) {
            return -1;
            }
            int ret = this.muteRemoteAudioPlaying(uid, mute);
        if(debugMuteLog){
            LogHelper.error("muteRemoteAudio","uid:" +uid+
                    "->mute:"
                    + mute + " ->return:" + ret);
        }
        return ret;
    }




    /**
     * Only mute requests with publish authority act on the queue. A CopyOnWriteArraySet iterator
     * walks a snapshot, so removing successfully muted uids during the loop does not disturb it.
     */
    public void muteSubscribedUsers(boolean mute) {
        if(this.channelConfig != null && this.channelConfig.hasPublishAuthority()) {
            if(mute) {
                Iterator<String> iterator = this.subscribedUsers.iterator();

                while(iterator.hasNext()) {
                    String uid = iterator.next();
                    int ret = this.muteRemoteUser(uid, true);
                    if(ret == 0) {
                        subscribedUsers.remove(uid);
                    }
                }
            }
        }
    }

    /**
     * Every participant is unmuted, and those whose unmute returns 0 leave the pending-mute set.
     */
    public final synchronized void unmuteParticipants() {
        if(this.participants == null) return;
        Iterator<VoiceMember> iterator = this.participants.iterator();
        while(iterator.hasNext()) {
            VoiceMember member = iterator.next();
            String uid = member.getUid();
            int ret = this.muteRemoteUser(uid, false);
            if(ret == 0) {
                subscribedUsers.remove(uid);
            }
        }
    }

    /**
     * Exceptions from leaving or destroying are swallowed, and the finally block resets state
     * either way. channelConfig and the user sets are left for destroy to clear.
     */
    public void release() {
        try {
            if (this.engine != null) {
                this.leaveChannel();
                this.engine.destroy();
            }
        } catch (Exception e) {
        } finally {
            this.engine = null;
            this.initialized = false;
            this.channelId = null;
            this.pendingToken = null;
            this.pendingNonce = null;
            this.published = false;
            this.clientRole = AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_live;
        }
    }

    /**
     * Records the wanted role first, so it survives a missing engine. Switching from a published
     * interactive role to live stops publishing first and leaves the role change to
     * onPublishChangedNotify. Every other change is applied to the engine directly.
     */
    public void setClientRole(AliRtcEngine.AliRTCSDK_Client_Role role) {
        this.clientRole = role;
        if(this.engine == null) {
            return;
        }
        if(this.engine.getCurrentClientRole() != role) {
            LogHelper.debug(logTag, "aliRTCSDKClientRole:  " + role);
            if (published && engine.getCurrentClientRole() == AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_Interactive
                    && role == AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_live) {
                stopPublish();
            } else {
                engine.setClientRole(role);
            }
        }
    }

    /**
     * Unlike setClientRole, this applies the role without checking the current role or publish
     * state.
     */
    public void applyClientRole(AliRtcEngine.AliRTCSDK_Client_Role role) {
        this.clientRole = role;
        if(this.engine == null) {
            return;
        }
        LogHelper.debug(logTag, "aliRTCSDKClientRole:  " + role);
            engine.setClientRole(role);
    }

    public void setCallback(RtcCallback2 callback) {
        this.callback = callback;
    }

    public int muteAllRemoteAudio(boolean mute) {
        // Returns -1 without an engine.
        return this.engine != null ? this.engine.muteAllRemoteAudioPlaying(mute) : -1;
    }

    public void startPublish() {
        LogHelper.debug(logTag, "startPublish: ");
        if(engine == null) {
            return;
        }
        // Only the microphone is published; camera and screen stay off, matching the audio-only
        // mode set in init.
        engine.configLocalAudioPublish(true);
        engine.configLocalCameraPublish(false);
        engine.configLocalScreenPublish(false);
        engine.publish();
    }



    public void stopPublish() {
        LogHelper.debug(logTag, "stopPublish: ");
        if(engine == null) {
            return;
        }
        // Publishing with every source switched off ends audio publishing. setClientRole relies on
        // the resulting publish notification to apply the pending live role.
        engine.configLocalAudioPublish(false);
        engine.configLocalCameraPublish(false);
        engine.configLocalScreenPublish(false);
        engine.publish();
    }

}
