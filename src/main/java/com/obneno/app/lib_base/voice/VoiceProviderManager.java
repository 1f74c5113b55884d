/*
 * Holds one process-wide VoiceProvider and fronts it for the app, forwarding calls only when a
 * provider exists and otherwise returning false, 0, -1 or null. It also keeps the record, music
 * and ear-monitor volumes, persists them through SPUtils, and pushes them into the engine when a
 * provider is created or a room change succeeds. A local volume-mute mode silences the user by
 * setting record volume to 0 instead of muting the engine mic, and muteSelf, setRecordVolume and
 * isMuteSelf all depend on it. Music state reported through updateAudioMixingState gates the
 * duration queries.
 */
package com.obneno.app.lib_base.voice;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.voice.signal.SignalInstance;
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;

/**
 * 综合管理 语音异步的管理类
 */
public class VoiceProviderManager {
    private VoiceProvider voiceProvider;
    /**
     * Last role passed to setClientRole while a provider existed; it starts at 0 and is not reset
     * when the provider is destroyed.
     */
    int currentRole;
    private int earMonirotingVolume;
    private int audioMixingVolume = 25;
    private int audioRecordVolume = 100;
    /**
     * Last state given to updateAudioMixingState; it is reset to 0 each time a new provider is
     * created.
     */
    private int audioMixingState;

    private static VoiceProviderManager manager;

    private VoiceProviderManager() {

    }

    public static VoiceProviderManager getInstance() {
        if (manager == null) {
            synchronized (VoiceProviderManager.class) {
                if (manager == null) {
                    manager = new VoiceProviderManager();
                }
            }

        }
        return manager;
    }

    public VoiceProvider getVoiceProvider() {
        return voiceProvider;
    }

    public void changeVoiceProvider(int type, String appId, String channel, String certificate, int owner, AGEventHandler handler, int voiceSorce) {
        // An existing provider of the same type is kept as it is and every other argument is
        // ignored; only a different type, or no provider at all, leads to a new one.
        if (null != voiceProvider && voiceProvider.getType() != type) {
            voiceProvider.quit();
            voiceProvider = null;
        }
        if (voiceProvider == null) {
            // A new provider starts with volume-mute mode off, so isMuteSelf then reflects only
            // the engine mic.
            isVolumeMuteMode = false;
            if (voiceSorce == 0) {
                // Source 0 only zeroes ear monitoring; the music and record volumes keep their
                // current in-memory values instead of being loaded.
                earMonirotingVolume = 0;
            } else {
                earMonirotingVolume = SPUtils.getInstance().getInt("ear_monitor_volume", 0);
                audioMixingVolume = SPUtils.getInstance().getInt("new_music_volume", 25);
                audioRecordVolume = SPUtils.getInstance().getInt("new_record_volume", 150);
                // A stored record volume outside 11..300 becomes 150 and is written back; for
                // example a stored 5 turns into 150. The write goes through this class's
                // setRecordVolume, which only persists here because no provider exists yet.
                if (audioRecordVolume <= 10 || audioRecordVolume > 300) {
                    audioRecordVolume = 150;
                    setRecordVolume(audioRecordVolume);
                }
            }


            if (type == VoiceProvider.TYPE_AGORA) {
                voiceProvider = new AgoraVoiceProvider(appId, certificate, String.valueOf(owner), channel, handler, voiceSorce);
            }
            // Push the settled volumes into the fresh engine and set the playback signal volume to
            // 100.
            voiceProvider.setRecordVolume(audioRecordVolume);
            voiceProvider.setAudioMixingVolume(audioMixingVolume);
            voiceProvider.setEarMonitingVolume(earMonirotingVolume);
            voiceProvider.adjustPlaybackSignalVolume(100);
            audioMixingState = 0;
        }
    }

    public void updateAudioMixingState(int audioMixingState) {
        // An event is posted only when the state changes, so reporting the same state twice
        // produces one event.
        if (this.audioMixingState != audioMixingState) {
            this.audioMixingState = audioMixingState;
            EventBusUtils.post(new BgmSongStateEvent(audioMixingState));
        }
    }

    public boolean isAudioMixPlaying() {
        // Only the state value 710 counts as playing; both duration getters below return 0 in any
        // other state.
        return audioMixingState == 710;
    }

    public void destroyVoiceProvider() {
        if (null != voiceProvider) {
            voiceProvider.quit();
            voiceProvider = null;
        }
        // Volumes are reset in memory only; the values saved through SPUtils stay as they were.
        audioRecordVolume = 150;
        audioMixingVolume = 50;
    }

    public boolean validVoiceProvider() {
        return voiceProvider != null;
    }

    public void removeHandler() {
        if (getVoiceProvider() != null) {
            getVoiceProvider().removeHandle();
        }

    }

    public int getAudioMixingDuration() {
        return isAudioMixPlaying() && getVoiceProvider() != null ? getVoiceProvider().getAudioMixingDuration() : 0;
    }

    public int getCurrentAudioMixingDuration() {
        return isAudioMixPlaying() && getVoiceProvider() != null ? getVoiceProvider().getCurrentAudioMixingDuration() : 0;
    }

    public void setClientRole(int role) {
        if (validVoiceProvider()) {
            currentRole = role;
            getVoiceProvider().setClientRole(role);
        }
    }

    public boolean playEffect(int EffectId, String filePath, boolean loop) {
        return playEffect(EffectId, filePath, loop, false);
    }

    public boolean playEffect(int EffectId, String filePath, boolean loop, boolean pusblish) {
        return getVoiceProvider() != null && getVoiceProvider().playEffect(EffectId, filePath, loop, pusblish);
    }

    public boolean setEffectVolume(int volume) {
        return getVoiceProvider() != null && getVoiceProvider().setEffectVolume(volume);
    }

    public boolean setEffectVolume(int id, int volume) {
        return getVoiceProvider() != null && getVoiceProvider().setEffectVolume(id, volume);
    }

    public boolean stopEffect(int stoneFall) {
        return getVoiceProvider() != null && getVoiceProvider().stopEffect(stoneFall);
    }

    public boolean stopAllEffect() {
        return getVoiceProvider() != null && getVoiceProvider().stopAllEffect();
    }

    public long getNativeHandle() {
        if (voiceProvider != null) {
            return voiceProvider.getNativeHandle();
        }
        return 0;
    }


    public boolean setAudioMixingPos(int pos) {
        return getVoiceProvider() != null && getVoiceProvider().setAudioMixingPos(pos);
    }

    public void setParameters(String json) {
        if (validVoiceProvider()) {
            getVoiceProvider().setParameters(json);
        }

    }

    /**
     * The room's audio bitrate as the server gives it, handed to the engine as its parameter text.
     */
    public void setParameters(int bitrate) {
        setParameters(String.valueOf(bitrate));
    }

    public void changeSuccess() {
        if (null != voiceProvider) {
            voiceProvider.changeSuccess();
            // After the provider handles the change, the stored volumes are reapplied so the
            // engine matches the manager's settings.
            voiceProvider.setRecordVolume(audioRecordVolume);
            voiceProvider.setAudioMixingVolume(audioMixingVolume);
            voiceProvider.setEarMonitingVolume(earMonirotingVolume);
        }
    }

    public void changeRoom(String roomId, String token) {
        // Volume-mute mode is cleared even when there is no provider to change rooms.
        isVolumeMuteMode = false;
        if (validVoiceProvider()) {
            getVoiceProvider().changeRoom(roomId, token);
        }

    }

    public int getClientRole() {
        return currentRole;
    }

    public void switchChannel(String roomId, String token, int role) {
        if (null != voiceProvider) {
            getVoiceProvider().switchChannel(roomId, token, role);
        }
    }

    public void setMicStatus(boolean self, boolean remote) {
        if (null != voiceProvider) {
            getVoiceProvider().setMicStatus(self, remote);
        }
    }

    public boolean isMuteSelf() {
        // In volume-mute mode the user counts as muted even though the engine mic may be open.
        if (isVolumeMuteMode) {
            return true;
        }
        VoiceProvider voiceProvider = getVoiceProvider();
        return voiceProvider != null && voiceProvider.isMuteMic();
    }

    public boolean setVoiceMode(VoiceMode voiceMode) {
        return voiceProvider != null && voiceProvider.setVoiceMode(voiceMode);
    }

    //音效模式
    @Nullable
    public VoiceMode getVoiceMode() {
        return voiceProvider != null ? voiceProvider.getVoiceMode() : null;
    }

    public void playAudio(int drawable, String platform) {
        if (voiceProvider != null) {
            voiceProvider.playAudio(drawable, platform);
        }
    }

    private boolean isVolumeMuteMode = false;

    /**
     * 设置是否是声音静音模式
     */
    public void setVolumeMuteMode(boolean isVolumeMuteMode) {
        this.isVolumeMuteMode = isVolumeMuteMode;
    }

    /**
     * 返回是否是声音静音模式
     */
    public boolean getVolumeMode() {
        return isVolumeMuteMode;
    }


    /**
     * @param mute      是否静音
     * @param localMute 是否设置为本地静默模式
     */
    public void muteSelf(boolean mute, boolean localMute) {
        VoiceProvider voiceProvider = getVoiceProvider();
        if (voiceProvider != null) {
            // Local mute leaves the engine mic alone and silences through record volume 0;
            // unmuting restores the stored record volume and then opens the engine mic.
            if (localMute) {
                //声音静音模式
                isVolumeMuteMode = mute;
                if (isVolumeMuteMode) {
                    voiceProvider.setRecordVolume(0);
                } else {
                    // This must follow clearing the flag: while the flag is set, setRecordVolume
                    // stores the value without applying it.
                    setRecordVolume(audioRecordVolume);
                    voiceProvider.muteSelf(false);
                }
            } else {
                //普通静音
                isVolumeMuteMode = false;
                // Normal mute leaves volume-mute mode and restores the stored record volume, so a
                // zero left by an earlier local mute does not linger.
                voiceProvider.muteSelf(mute);
                voiceProvider.setRecordVolume(audioRecordVolume);
            }

        }
    }

    public boolean isVolumeMuteMode() {
        return isVolumeMuteMode;
    }

    public void setAudioMixingVolume(int audioMixingVolume) {
        this.audioMixingVolume = audioMixingVolume;
        // Saved even without a provider; changeVoiceProvider loads it for later providers whose
        // source is not 0.
        SPUtils.getInstance().put("new_music_volume", audioMixingVolume);
        VoiceProvider voiceProvider = getInstance().getVoiceProvider();

        if (voiceProvider != null) {
            voiceProvider.setAudioMixingVolume(this.audioMixingVolume);
        }
    }

    public int getAudioMixingVolume() {
        return audioMixingVolume;
    }

    public void setEarMonirotingVolume(int earMonirotingVolume) {
        this.earMonirotingVolume = earMonirotingVolume;
        SPUtils.getInstance().put("ear_monitor_volume", earMonirotingVolume);
        if (validVoiceProvider()) {
            getVoiceProvider().setEarMonitingVolume(this.earMonirotingVolume);

        }
    }

    public void setRecordVolume(int audioRecordVolume) {
        this.audioRecordVolume = audioRecordVolume;
        SPUtils.getInstance().put("new_record_volume", audioRecordVolume);
        // While volume-mute mode is on, the value is stored and saved but not applied, so the
        // engine stays at 0 until muteSelf restores it.
        if (validVoiceProvider() && !isVolumeMuteMode) {
            getInstance().getVoiceProvider().setRecordVolume(audioRecordVolume);
        }
    }

    public int getAudioRecordVolume() {
        return audioRecordVolume;
    }

    public int getEarMonitingVolume() {
        return earMonirotingVolume;
    }


    public void adjustPlaybackSignalVolume(int volume) {
        if (validVoiceProvider()) {
            getVoiceProvider().adjustPlaybackSignalVolume(volume);
        }
    }

    public int muteRemoteAudioStream(int uid, boolean mute) {
        VoiceProvider voiceProvider = getVoiceProvider();
        // -1 means no provider exists; otherwise the provider's own status is returned.
        return voiceProvider != null ? voiceProvider.muteRemoteAudioStream(uid, mute) : -1;
    }

    public void startAudioMixing(String path) {
        // Plays the file once without looping.
        startAudioMixing(path, false, 1);
    }

    public boolean startAudioMixing(String path, boolean loop, int cycle) {
        VoiceProvider voiceProvider = getVoiceProvider();
        if (voiceProvider != null) {
            boolean result = voiceProvider.startAudioMixing(path, loop, cycle);
            //设置背景音乐的音量 音量要设置成 设置界面选中的音量
            setAudioMixingVolume(audioMixingVolume);
            return result;
        }
        return false;
    }

    public void stopAudioMixing() {
        VoiceProvider voiceProvider = getVoiceProvider();
        if (voiceProvider != null) {
            voiceProvider.stopAudioMixing();
        }
    }

    public boolean startAudioRecord(String path) {
        if (voiceProvider != null) {
            boolean result = voiceProvider.startAudioRecord(path);
            if (result) {
                // The signal recording state is set only when the provider reports that recording
                // started.
                SignalInstance.getInstance().updateRecordState(true);
                return true;
            }
        }
        return false;
    }

    public void stopAudioRecord() {
        // The signal recording state is cleared first, even when no provider exists.
        SignalInstance.getInstance().updateRecordState(false);
        if (voiceProvider != null) {
            voiceProvider.stopAudioRecord();
        }
    }

    @Nullable
    public String getAudioRecordPath() {
        if (voiceProvider != null) {
            return voiceProvider.getAudioRecordPath();
        }
        return null;
    }

    public boolean isAudioRecording() {
        if (voiceProvider != null) {
            return voiceProvider.isAudioRecording();
        }
        return false;
    }

    public void pauseAudioMixing() {
        if (validVoiceProvider()) {
            getVoiceProvider().pauseAudioMixing();
        }
    }

    public void resumeAudioMixing() {
        if (validVoiceProvider()) {
            getVoiceProvider().resumeAudioMixing();
        }
    }
}
