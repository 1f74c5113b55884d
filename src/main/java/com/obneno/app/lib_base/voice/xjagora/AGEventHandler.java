package com.obneno.app.lib_base.voice.xjagora;

import java.util.List;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * The voice engine's events as the rooms and games receive them. Each does nothing here: a listener overrides
 * the ones it needs.
 */
public abstract class AGEventHandler {

    public void onInitFailed(String reason) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onClientRoleChanged(int role) {
    }

    public void onAudioMixingStateChanged(int state, int reason) {
    }

    public void onAudioEffectFinished(int soundId) {
    }

    public void onUserVolumeUpdate(List<NewVoiceVolume> volumes) {
    }

    public void onReJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(String channel) {
    }

    /** The engine's volume report of the speakers. */
    public void onSpeakerStats(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
    }

    public void onAudioRouteChanged(int routing) {
    }

    public void onAudioMixingFinished() {
    }

    /** Events without a method of their own: the type says which, data carries its values. */
    public void onExtraCallback(int type, Object... data) {
    }

    /** A user's microphone went off in the channel. */
    public void micOff(String channelId, String uid) {
    }

    /** A user's microphone went on in the channel. */
    public void micOn(String channelId, String uid) {
    }
}
