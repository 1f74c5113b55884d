/*
 * Defines the operations a voice engine backend provides to the manager: rooms and channels,
 * muting, client role, background music, sound effects, volumes and engine parameters. Subclasses
 * get credentials, user and room ids, an event handler and a voice source through the constructor
 * and keep them in protected fields. Recording and voice modes are optional, and the base versions
 * report failure or nothing.
 */
package com.obneno.app.lib_base.voice;

import androidx.annotation.Nullable;

import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;

/**
 * 用于封装 声音提供者的操作接口
 */
public abstract class VoiceProvider {
    /**
     * Backend codes returned by getType; the manager compares them to decide whether an existing
     * provider is reused or quit and replaced.
     */
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_AGORA = 0;
    public static final int TYPE_ZEGO = 2;

    /**
     * Voice source values; the manager forces ear monitoring to 0 and skips loading stored volumes
     * when the source is 0.
     */
    public static final int VOICE_GAME = 0;
    public static final int VOICE_INTERACTIVE = 1;
    protected final String roomId;
    protected String userId;
    protected String token;
    protected String secret;
    protected AGEventHandler handler;
    protected int voiceSorce;
    /**
     * Nothing here assigns voiceMode, so getVoiceMode returns null unless a subclass sets it.
     */
    protected VoiceMode voiceMode;

    public VoiceProvider(String token, String secret, String userId, String roomId, AGEventHandler handler, int voiceSorce) {
        this.userId = userId;
        this.token = token;
        this.secret = secret;
        this.handler = handler;
        this.roomId = roomId;
        this.voiceSorce = voiceSorce;
    }

    public int getVoiceSorce() {
        return voiceSorce;
    }

    public abstract int getType();

    public abstract void leaveRoom(boolean isLeaveRoom);

    public abstract void quit();

    public abstract void muteAll(boolean isAll);

    public abstract void muteSelf(boolean isOpen);

    public abstract void setClientRole(int role);

    public abstract int getCurrentAudioMixingDuration();//当前的歌曲播放的歌曲时长

    public abstract boolean setEffectVolume(int volume);

    public abstract int getAudioMixingDuration();

    public abstract boolean setAudioMixingPos(int pos);

    public abstract void setMicStatus(boolean self, boolean all);

    public abstract boolean isMuteMic();

    public abstract boolean isMuteSpeaker();

    public abstract void changeRoom(String roomId, String token);

    public abstract void switchChannel(String roomId, String token, int role);

    /**
     * The manager calls this and then reapplies its stored record, music and ear-monitor volumes
     * to the provider.
     */
    public abstract void changeSuccess();

    public abstract boolean playAudio(int drawable, String platform);

    public abstract void adjustPlaybackSignalVolume(int volume); // 设置播放信号音量

    public abstract void pauseAudioMixing();

    public abstract void stopAudioMixing(); // 停止播放音乐

    public abstract void removeHandle();

    public abstract void resumeAudioMixing();

    public abstract void setRecordVolume(int volume);

    public abstract void setAudioMixingVolume(int volume);//设置伴奏音量

    public abstract void setAudioMixingLocalVolume(int volume);

    public abstract void setEarMonitingVolume(int volume);//设置耳返

    public abstract boolean startAudioMixing(String path, boolean loop, int cycle); //播放音乐

    public abstract boolean setEffectVolume(int id, int volume);

    public abstract boolean stopEffect(int stoneFall);

    public abstract boolean stopAllEffect();

    public abstract boolean playEffect(int EffectId, String filePath, boolean loop, boolean pusblish);

    public abstract long getNativeHandle(); // 获取原生 引擎

    public abstract void setParameters(String json);

    public abstract int muteRemoteAudioStream(int uid, boolean mute); // 禁麦请求

    /**
     * The four recording methods do nothing and report no recording, no path and failure; a
     * backend that records must override all of them so their answers agree.
     */
    public boolean isAudioRecording() {
        return false;
    }

    @Nullable
    public String getAudioRecordPath() {
        return null;
    }

    public boolean startAudioRecord(String path) {
        return false;
    }

    public void stopAudioRecord() {
    }

    public void setHandler(AGEventHandler handler) {
        this.handler = handler;
    }

    /**
     * False means the mode was not applied; the base class applies none.
     */
    public boolean setVoiceMode(VoiceMode mode) {
        return false;
    }

    @Nullable
    public VoiceMode getVoiceMode() {
        return voiceMode;
    }
}
