// Aliyun RTC SDK stand-in: no audio; join, leave, role and publish succeed and report the events the app
// waits for, on the main thread as the SDK's callbacks would arrive.
package com.alivc.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AliRtcEngine {
    public enum AliRTCSDK_Client_Role { AliRTCSDK_Interactive, AliRTCSDK_live }

    public enum AliRTCSDK_Channel_Profile { AliRTCSDK_Communication, AliRTCSDK_Interactive_live }

    public enum AliRtcLogLevel {
        AliRtcLogLevelDump, AliRtcLogLevelDebug, AliRtcLogLevelVerbose, AliRtcLogLevelInfo,
        AliRtcLogLevelWarn, AliRtcLogLevelError, AliRtcLogLevelFatal, AliRtcLogLevelNone
    }

    public enum AliRtcAudioTrack { AliRtcAudioTrackNo, AliRtcAudioTrackMic }

    public enum AliRtcVideoTrack { AliRtcVideoTrackNo, AliRtcVideoTrackCamera, AliRtcVideoTrackScreen,
        AliRtcVideoTrackBoth }

    public enum AliRtcNetworkQuality {
        Network_Excellent, Network_Good, Network_Poor, Network_Bad, Network_VeryBad, Network_Disconnected,
        Network_Unknow
    }

    public enum AliRtcAudioPlayingStateCode {
        AliRtcAudioPlayingStarted(100), AliRtcAudioPlayingStopped(101), AliRtcAudioPlayingPaused(102),
        AliRtcAudioPlayingResumed(103), AliRtcAudioPlayingEnded(104), AliRtcAudioPlayingBuffering(105),
        AliRtcAudioPlayingBufferingEnd(106), AliRtcAudioPlayingFailed(107);

        private final int value;

        AliRtcAudioPlayingStateCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum AliRtcAudioPlayingErrorCode {
        AliRtcAudioPlayingNoError, AliRtcAudioPlayingOpenFailed, AliRtcAudioPlayingDecodeFailed
    }

    public static class AliRtcAudioVolume {
        public String mUserId;
        public int mVolume;
        public int mSpeechstate;
    }

    public interface AliRtcAudioVolumeObserver {
        void onAudioVolume(List<AliRtcAudioVolume> speakers, int totalVolume);
    }

    private static AliRtcEngine instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AliRtcEngineEventListener listener;
    private AliRtcEngineNotify notify;
    private AliRtcAudioVolumeObserver volumeObserver;
    private AliRTCSDK_Client_Role role = AliRTCSDK_Client_Role.AliRTCSDK_live;
    private String channel;
    private boolean publishAudio;

    public static synchronized AliRtcEngine getInstance(Context context, String extras) {
        if (instance == null) {
            instance = new AliRtcEngine();
        }
        return instance;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void setLogLevel(AliRtcLogLevel level) {
    }

    public void destroy() {
        synchronized (AliRtcEngine.class) {
            if (instance == this) {
                instance = null;
            }
        }
        channel = null;
    }

    public void setRtcEngineEventListener(AliRtcEngineEventListener listener) {
        this.listener = listener;
    }

    /**
     * Kept but never called in this stub, which has no remote users, so no notification ever
     * arrives.
     */
    public void setRtcEngineNotify(AliRtcEngineNotify notify) {
        this.notify = notify;
    }

    /**
     * The observer is stored but never called in this stub, whereas the SDK reports volumes at the
     * interval that setVolumeCallbackIntervalMs sets.
     */
    public int registerAudioVolumeObserver(AliRtcAudioVolumeObserver observer) {
        this.volumeObserver = observer;
        return 0;
    }

    public int unRegisterAudioVolumeObserver() {
        this.volumeObserver = null;
        return 0;
    }

    public int setVolumeCallbackIntervalMs(int interval, int smooth, int reportVad) {
        return 0;
    }

    public int setAudioOnlyMode(boolean audioOnly) {
        return 0;
    }

    public int enableSpeakerphone(boolean enable) {
        return 0;
    }

    public int setChannelProfile(AliRTCSDK_Channel_Profile profile) {
        return 0;
    }

    public int setAutoPublishSubscribe(boolean autoPub, boolean autoSub) {
        return 0;
    }

    public AliRTCSDK_Client_Role getCurrentClientRole() {
        return role;
    }

    public int setClientRole(AliRTCSDK_Client_Role newRole) {
        final AliRTCSDK_Client_Role old = role;
        role = newRole;
        if (channel != null && old != newRole && listener != null) {
            main.post(() -> listener.onUpdateRoleNotify(old, newRole));
        }
        return 0;
    }

    public int joinChannel(AliRtcAuthInfo authInfo, String userName) {
        if (authInfo == null || authInfo.conferenceId == null) {
            return -1;
        }
        // Any non-null conferenceId is accepted, and onJoinChannelResult always reports 0 in this
        // stub; the SDK checks the credentials with its servers and can report an error code
        // instead.
        channel = authInfo.conferenceId;
        if (listener != null) {
            main.post(() -> listener.onJoinChannelResult(0));
        }
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        channel = null;
        if (listener != null) {
            main.post(() -> listener.onLeaveChannelResult(0));
        }
        return 0;
    }

    public int configLocalAudioPublish(boolean enable) {
        publishAudio = enable;
        return 0;
    }

    public int configLocalCameraPublish(boolean enable) {
        return 0;
    }

    public int configLocalScreenPublish(boolean enable) {
        return 0;
    }

    public int publish() {
        final boolean published = publishAudio;
        if (listener != null) {
            main.post(() -> listener.onPublishChangedNotify(0, published));
        }
        return 0;
    }

    public int muteRemoteAudioPlaying(String uid, boolean mute) {
        return 0;
    }

    public int muteAllRemoteAudioPlaying(boolean mute) {
        return 0;
    }

    public int setRecordingVolume(int volume) {
        return 0;
    }

    public int setAudioAccompanyPlayoutVolume(int volume) {
        return 0;
    }

    public int getAudioAccompanyPublishVolume() {
        return 0;
    }
}
