/*
 * Adapts the VoiceEngine interface onto the RTC engine returned by RtcEngineManager.getInstance().
 * Calls are translated into engine calls, and engine callbacks into VoiceChatListener events.
 * configure supplies the user id and token, installs the callback, tells the listener the channel
 * is ready and then initializes the engine, so it precedes joining. A join leaves the current
 * channel, records the requested name and sends the stored token. joinedChannel is filled only
 * when the join callback reports success.
 */
package app.rtc;

import app.common.LogHelper;

import com.alivc.rtc.AliRtcEngine;

import java.util.List;

import app.voice.chat.VoiceChatListener;
import app.voice.chat.VoiceEngine;
import app.voice.chat.VoiceParameter;

import org.webrtc.alirtcInterface.AliStatusInfo;

/**
 * RTC 管理器
 */
public class RtcManager implements VoiceEngine {

    /**
     * 加入成功的房间 id
     */
    public String joinedChannel;

    /**
     * 当前房间 id
     */
    public String channelName;

    /**
     * Join credential, taken from VoiceParameter.userAlias in configure and sent with every
     * joinChannel call.
     */
    public String token;

    /**
     * Receiver of all forwarded events; every call on it is null-checked, so it may be unset.
     */
    public VoiceChatListener listener;

    /**
     * Changed only by setMicEnabled, and only when the engine accepts the recording volume change.
     */
    public boolean micEnabled = true;

    /**
     * Mirrors the last muteAllRemoteAudio request that the engine accepted with 0.
     */
    public boolean speakerOn = false;

    public String userId;

    public boolean paused = false;

    @Override
    public boolean setUserRole(String id, int role) {
        // Clears the confirmed channel before joining, so a failed or pending join leaves it null
        // until onJoinChannelResult reports 0. The role argument is unused and false is always
        // returned.
        joinedChannel = null;

        LogHelper.error("AliRtcManager", "joinChannel outer: channel --> " + id);
        this.channelName = id;
        engine().joinChannel(id, token);
        return false;
    }

    @Override
    public void invokeToolAction(List actions, boolean massHandUp) {
        // A null list is ignored; any other list goes to setParticipants with the flag.
        if (actions == null) {
            return;
        }
        engine().setParticipants(actions, massHandUp);
    }

    @Override
    public boolean joinChannel(String id, int role) {
        // leaveChannel runs first, clearing both channel fields and calling the engine leave, so
        // each join starts from no channel.
        leaveChannel(null);
        return setUserRole(id, role);
    }

    @Override
    public boolean isInChannel() {
        // Reports whether the engine is initialized, not whether a join has succeeded.
        return engine().isInitialized();
    }

    @Override
    public boolean isSpeakerOn() {
        return speakerOn;
    }

    public int setVolume(int vol) {
        // Sets the accompaniment playout volume and returns the engine's result code.
        return engine().setAccompanyPlayoutVolume(vol);
    }

    public int getVolume() {
        // Reads the accompaniment publish volume, which is a different setting from the playout
        // volume written by setVolume.
        return engine().getAccompanyPublishVolume();
    }

    @Override
    public void setAudioEnabled(boolean enabled, boolean macOwnerAction) {
        // isScreenSharing always returns false here, so the else branch is the one that runs.
        if (isScreenSharing()) {
            setMicEnabled(false);
        } else {
            // The listener is notified with an empty channel whatever result setMicEnabled
            // returns.
            setMicEnabled(enabled);

            if (listener != null) {
                if (enabled) {
                    listener.micOff("", userId);
                } else {
                    listener.micOn("", userId);
                }
            }
        }
    }

    @Override
    public void setSpeakerOn(boolean speakerOn) {
        int ans = engine().muteAllRemoteAudio(speakerOn);
        // State and listener are updated only when the engine returns 0; any other code leaves
        // speakerOn as it was.
        if (ans == 0) {
            this.speakerOn = speakerOn;
            if (speakerOn) {
                setVolume(0);
            } else {
                // The publish volume is clamped to 0..100 before it becomes the playout volume;
                // for example 130 becomes 100 and -5 becomes 0.
                int vol = getVolume();
                setVolume(vol < 0 ? 0 : (vol > 100 ? 100 : vol));
            }

            if (listener != null) {
                if (speakerOn) {
                    listener.onUserRoleChanged("", userId);
                } else {
                    listener.onUserOnline("", userId);
                }
            }
        }
    }

    @Override
    public int getPlayVolume(int vol) {
        // Switches the engine to the interactive client role; the argument is ignored and 0 is
        // returned.
        engine().setClientRole(AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_Interactive);
        return 0;
    }

    @Override
    public int getCaptureVolume() {
        // Switches the engine to the live client role and returns 0.
        engine().setClientRole(AliRtcEngine.AliRTCSDK_Client_Role.AliRTCSDK_live);
        return 0;
    }

    @Override
    public void setAutoPublish(boolean autoPublish) {

    }

    @Override
    public void configure(VoiceParameter userName) {
        // A null parameter keeps the previous user id and token but still installs the callback
        // and initializes the engine.
        if (userName != null) {
            this.userId = userName.uid;
            this.token = userName.userAlias;
        }
        // The callback is installed before init so that events raised during initialization reach
        // this object.
        engine().setCallback(new RtcEngineManager.RtcCallback2() {
            @Override
            public void onJoinChannelResult(String channel, String uid, int result) {
                LogHelper.error("AliRtcManager", "onJoinChannelResult outer: result --> " + result);
                // Result 0 records the channel as both joined and current. Any other code clears
                // joinedChannel and passes the code to the listener.
                if (result == 0) {
                    joinedChannel = channel;
                    channelName = channel;

                    if (listener != null) {
                        listener.onChannelJoined(channel, uid);
                    }
                } else {
                    joinedChannel = null;

                    if (listener != null) {
                        listener.onUserJoined(channel, uid, result);
                    }
                }
            }

            @Override
            public void onUserStopSpeaking(String userId, String uid) {
                if (listener != null) {
                    listener.onUserOffline(userId, uid);
                }
            }

            @Override
            public void onLeaveChannelResult(int result) {

            }

            @Override
            public void onRoleUpdated(AliRtcEngine.AliRTCSDK_Client_Role oldRole, AliRtcEngine.AliRTCSDK_Client_Role newRole) {

            }

            @Override
            public void onUserSpeaking(String userId, String uid) {
                if (listener != null) {
                    listener.onUserKicked(userId, uid);
                }
            }

            @Override
            public void onAudioPlayingStateChanged(AliRtcEngine.AliRtcAudioPlayingStateCode state, AliRtcEngine.AliRtcAudioPlayingErrorCode reason) {
                switch (state) {
                    // Only the playing-ended state is forwarded; every other state is dropped.
                    case AliRtcAudioPlayingEnded: {
                        if (listener != null) {
                            listener.onAudioMixingFinished();
                        }
                    }
                    break;
                    default:
                        break;
                }
            }

            @Override
            public void onNonFatalError(Integer errorCode) {
                if (listener != null) {
                    listener.onLocalVolume(errorCode);
                }
            }

            @Override
            public void onFatalError(Integer result) {
                if (listener != null) {
                    listener.onCustomEvent(result, null);
                }
            }

            @Override
            public void onEngineInitialized() {
                if (listener != null) {
                    listener.onConnectionLost();
                }
            }

            @Override
            public void onPublishChanged(int result, boolean isPublished) {
                if (listener != null) {
                    listener.onSpeakerStateChanged(result, isPublished);
                }

                // A nonzero publish result also reports -9999 to onLocalVolume, after the publish
                // change itself has been forwarded.
                if (result != 0) {
                    if (listener != null) {
                        listener.onLocalVolume(-9999);
                    }
                }
            }

            @Override
            public void onUserAudioMuted(String audioMuted, boolean muted2) {

            }

            @Override
            public void onBye(int result) {

            }

            @Override
            public void onParticipantStatusNotify(AliStatusInfo[] participantInfo, int ret) {

            }

            @Override
            public void onNetworkQualityChanged(String uid, AliRtcEngine.AliRtcNetworkQuality upQuality, AliRtcEngine.AliRtcNetworkQuality downQuality) {

            }
        });

        // The listener hears onChannelReady before the engine is initialized.
        if (listener != null) {
            listener.onChannelReady();
        }

        // The full parameter object, not just the stored fields, is handed to the engine.
        engine().init(userName);
    }

    @Override
    public int muteRemoteUser(String remoteUserId, boolean mute) {
        return engine().muteRemoteAudioPlaying(remoteUserId, mute);
    }

    @Override
    public boolean isIdle() {
        // Returns the mic flag as the idle state.
        return micEnabled;
    }

    @Override
    public void setListener(VoiceChatListener voiceChatListener) {
        this.listener = voiceChatListener;
    }

    @Override
    public String getCurrentChannel() {
        return channelName;
    }

    public int setMicEnabled(boolean enabled) {
        // Enabling maps to recording volume 0 and disabling to 100. micEnabled follows only when
        // the engine returns 0, and the engine code is returned either way.
        int volume = engine().setRecordingVolume(enabled ? 0 : 100);
        if (volume == 0) {
            micEnabled = enabled;
        }
        return volume;
    }

    public void leaveChannel(String id) {
        LogHelper.error("AliRtcManager", "leaveChannel outer: channel --> " + id);
        // Both channel fields are cleared before the engine call, so they are null even if the
        // engine leave fails. The id argument is only logged.
        joinedChannel = null;
        channelName = null;
        engine().leaveChannel();
    }

    public boolean isScreenSharing() {
        return false;
    }

    public RtcEngineManager engine() {
        // The engine is looked up on every call, never cached here.
        return RtcEngineManager.getInstance();
    }

    @Override
    public void release() {
        // destroy delegates here, so both end by destroying the engine.
        engine().destroy();
    }

    @Override
    public void destroy() {
        release();
    }
}
