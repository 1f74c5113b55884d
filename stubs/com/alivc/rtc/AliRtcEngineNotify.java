// Aliyun RTC SDK stand-in: the engine's notifications (no-op until overridden).
package com.alivc.rtc;

import org.webrtc.alirtcInterface.AliStatusInfo;

public abstract class AliRtcEngineNotify {
    public void onRemoteUserOnLineNotify(String uid) {
    }

    public void onRemoteUserOffLineNotify(String uid) {
    }

    public void onRemoteTrackAvailableNotify(String uid, AliRtcEngine.AliRtcAudioTrack audioTrack,
                                             AliRtcEngine.AliRtcVideoTrack videoTrack) {
    }

    public void onUserAudioMuted(String uid, boolean mute) {
    }

    public void onParticipantStatusNotify(AliStatusInfo[] statusInfos, int count) {
    }

    public void onAudioPlayingStateChanged(AliRtcEngine.AliRtcAudioPlayingStateCode state,
                                           AliRtcEngine.AliRtcAudioPlayingErrorCode error) {
    }

    public void onBye(int code) {
    }

    public void onFirstFramereceived(String callId, String streamLabel, String trackLabel, int timeCost) {
    }

    public void onFirstPacketReceived(String callId, String streamLabel, String trackLabel, int timeCost) {
    }

    public void onFirstPacketSent(String callId, String streamLabel, String trackLabel, int timeCost) {
    }
}
