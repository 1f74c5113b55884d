/*
 * Process-wide holder of at most one VoiceProvider, created lazily through a double-checked
 * getInstance. Volume settings live here and in SPUtils: each setter stores the value, persists it
 * and forwards it to the provider when one exists, and changeVoiceProvider loads the values back
 * and applies them to a newly built provider. The other methods pass through to the provider
 * behind a null check and return false, 0 or null when none is held. Mixing state is pushed in
 * from outside through updateAudioMixingState, which also gates the duration getters.
 */
package com.obneno.app.lib_base.voice;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;

public class MatchVoiceProviderManager {
    private VoiceProvider voiceProvider;
    private static MatchVoiceProviderManager manager;
    private int audioRecordVolume;
    private int audioMixingVolume;
    private int audioMixingState;
    private int earMonirotingVolume;

    /**
     * True while the mic is muted by dropping the record volume to 0 rather than by muting the
     * stream; changeVoiceProvider and changeRoom reset it.
     */
    private boolean isVolumeMuteMode = false;

    private MatchVoiceProviderManager() {
        this.audioMixingVolume = 25;
        this.audioRecordVolume = 100;
    }

    public static MatchVoiceProviderManager getInstance() {
        if (manager == null) {
            synchronized (MatchVoiceProviderManager.class) {
                if (manager == null) {
                    manager = new MatchVoiceProviderManager();
                }
            }
        }
        return manager;
    }


    public void changeVoiceProvider(int provider, String channel, String rtcToken, String uid, int id,
                                    AGEventHandler handler, int role) {
        // A provider of another type is shut down first. One of the same type is kept as is, so a
        // repeat call with the same type changes nothing, not even the channel.
        if (this.voiceProvider != null && this.voiceProvider.getType() != provider) {
            this.voiceProvider.quit();
            this.voiceProvider = null;
        }
        if (this.voiceProvider == null) {
            isVolumeMuteMode = false;
            // Role 0 only zeroes ear monitoring and keeps the current mixing and record fields;
            // other roles reload all three from SPUtils.
            if (role == 0) {
                this.earMonirotingVolume = 0;
            } else {
                this.earMonirotingVolume = SPUtils.getInstance().getInt("ear_monitor_volume", 0);// 耳返音量
                this.audioMixingVolume = SPUtils.getInstance().getInt("new_music_volume", 25);// 伴奏(新)音量
                this.audioRecordVolume = SPUtils.getInstance().getInt("new_record_volume", 150);// 说话（新）音量
                // 超出范围时恢复默认值
                if (audioRecordVolume <= 10 || audioRecordVolume > 300) {
                    // Out-of-range values, for example a stored 5 or 400, become 150.
                    // setRecordVolume persists that value, but no provider exists yet, so it is
                    // not applied there.
                    audioRecordVolume = 150;
                    setRecordVolume(audioRecordVolume);
                }
            }
            // Only type 0 builds a provider, an AgoraVoiceProvider, which joins the channel in its
            // constructor with id as its user id.
            if (provider == 0) {
                this.voiceProvider = new AgoraVoiceProvider(channel, uid, String.valueOf(id), rtcToken, handler, role);
            }
            // The chosen volumes are pushed to the new provider and playback is set to 100. The
            // mixing state is reset, so isAudioMixPlaying stays false until the next update.
            this.voiceProvider.setRecordVolume(this.audioRecordVolume);
            this.voiceProvider.setAudioMixingVolume(this.audioMixingVolume);
            this.voiceProvider.setEarMonitingVolume(this.earMonirotingVolume);

            this.voiceProvider.adjustPlaybackSignalVolume(100);
            this.audioMixingState = 0;
        }
    }


    public void changeRoom(String channel, String rtcToken) {
        isVolumeMuteMode = false;
        if (MatchVoiceProviderManager.getInstance().validVoiceProvider()) {
            MatchVoiceProviderManager.getInstance().getVoiceProvider().changeRoom(channel, rtcToken);
        }
    }


    public void destroyVoiceProvider() {
        if (this.voiceProvider != null) {
            this.voiceProvider.quit();
            this.voiceProvider = null;
        }
        // Resets the fields to 150 and 50, not the constructor's 100 and 25; a later role-0
        // changeVoiceProvider applies these values.
        this.audioRecordVolume = 150;
        this.audioMixingVolume = 50;
    }

    public boolean validVoiceProvider() {
        return this.voiceProvider != null;
    }

    public int getAudioMixingDuration() {
        if (getVoiceProvider() != null && isAudioMixPlaying()) {
            return getVoiceProvider().getAudioMixingDuration();
        }
        return 0;
    }

    public boolean isAudioMixPlaying() {
        // Playing means the last state passed to updateAudioMixingState was 710; otherwise both
        // duration getters return 0.
        return audioMixingState == 710;
    }

    public int getCurrentAudioMixingDuration() {
        if (getVoiceProvider() != null && isAudioMixPlaying()) {
            return getVoiceProvider().getCurrentAudioMixingDuration();
        }
        return 0;
    }

    public int getAudioMixingVolume() {
        return this.audioMixingVolume;
    }

    public int getAudioRecordVolume() {
        return this.audioRecordVolume;
    }

    public VoiceProvider getVoiceProvider() {
        return this.voiceProvider;
    }

    public long getNativeHandle() {
        return this.voiceProvider != null ? this.voiceProvider.getNativeHandle() : 0L;
    }

    public void setRecordVolume(int volume) {
        // The value is always persisted but reaches the provider only outside volume-mute mode, so
        // changing it while muted keeps the mic at 0.
        audioRecordVolume = volume;
        SPUtils.getInstance().put("new_record_volume", audioRecordVolume);// 新说话音量
        if (validVoiceProvider() && !isVolumeMuteMode) {
            getInstance().getVoiceProvider().setRecordVolume(volume);
        }
    }

    /**
     * 调整本地 语音播放信号音量
     */
    public void adjustPlaybackSignalVolume(int volume) {
        if (validVoiceProvider()) {
            getVoiceProvider().adjustPlaybackSignalVolume(volume);
        }
    }

    public void setAudioMixingVolume(int volume) {
        audioMixingVolume = volume;
        SPUtils.getInstance().put("new_music_volume", audioMixingVolume);// 新伴奏音量
        // Unlike setRecordVolume, this applies whether or not volume-mute mode is on.
        VoiceProvider provider = MatchVoiceProviderManager.getInstance().getVoiceProvider();
        if (provider != null) {
            provider.setAudioMixingVolume(volume);
        }

    }

    public boolean playEffect(int soundId, String fileName, boolean cycle) {
        return playEffect(soundId, fileName, cycle, false);
    }

    public boolean playEffect(int soundId, String fileName, boolean cycle, boolean publish) {
        if (getVoiceProvider() != null) {
            return getVoiceProvider().playEffect(soundId, fileName, cycle, publish);
        }
        return false;
    }

    public void playAudio(int soundId, String path) {
        if (voiceProvider != null)
            voiceProvider.playAudio(soundId, path);
    }

    public boolean setEffectVolume(int value) {
        if (getVoiceProvider() != null) {
            return getVoiceProvider().setEffectVolume(value);
        }
        return false;
    }

    public boolean setEffectVolume(int soundId, int value) {
        if (getVoiceProvider() != null) {
            return getVoiceProvider().setEffectVolume(soundId, value);
        }
        return false;
    }

    public boolean stopAllEffect() {
        if (getVoiceProvider() != null) {
            return getVoiceProvider().stopAllEffect();
        }
        return false;
    }

    public boolean stopEffect(int soundId) {
        if (getVoiceProvider() != null) {
            return getVoiceProvider().stopEffect(soundId);
        }
        return false;
    }

    public void startAudioMixing(String url) {
        startAudioMixing(url, false, 1);
    }

    public boolean startAudioMixing(String url, boolean saveVolume, int cycle) {
        VoiceProvider provider = MatchVoiceProviderManager.getInstance().getVoiceProvider();
        if (provider != null) {
            // saveVolume is forwarded as the provider's loopback argument.
            boolean state = provider.startAudioMixing(url, saveVolume, cycle);
            // 开始伴奏后重新设置伴奏音量
            setAudioMixingVolume(audioMixingVolume);
            return state;
        }
        return false;
    }

    public void stopAudioMixing() {
        VoiceProvider provider = getVoiceProvider();
        if (provider != null) {
            provider.stopAudioMixing();
        }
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

    public boolean setAudioMixingPos(int value) {
        if (getVoiceProvider() != null) {
            return getVoiceProvider().setAudioMixingPos(value);
        }
        return false;
    }

    public void setEarMonirotingVolume(int volume) {
        // Persisted and applied at once; the provider treats 0 or below as monitoring off.
        earMonirotingVolume = volume;
        SPUtils.getInstance().put("ear_monitor_volume", earMonirotingVolume);// 耳返音量
        if (validVoiceProvider()) {
            getVoiceProvider().setEarMonitingVolume(earMonirotingVolume);
        }
    }

    public int getEarMonitingVolume() {
        return earMonirotingVolume;
    }

    public int getClientRole() {
        return currentRole;
    }

    int currentRole;

    public void setClientRole(int role) {
        // currentRole is recorded only when a provider exists, so getClientRole keeps the old
        // value if none is held.
        if (validVoiceProvider()) {
            this.currentRole = role;
            getVoiceProvider().setClientRole(role);
        }
    }

    public void setParameters(String param) {
        if (validVoiceProvider()) {
            getVoiceProvider().setParameters(param);
        }
    }

    public boolean getVolumeMode() {
        return this.isVolumeMuteMode;
    }

    public void muteSelf(boolean mute, boolean isVolumeMode) {
        VoiceProvider provider = getVoiceProvider();
        if (provider != null) {
            // Volume mode mutes by setting the record volume to 0 and leaves the stream state
            // alone. Unmuting clears the flag first, so setRecordVolume passes its mute-mode
            // check, then restores the stored volume and unmutes the stream.
            if (isVolumeMode) {
                this.isVolumeMuteMode = mute;
                if (mute) {
                    provider.setRecordVolume(0);
                } else {
                    setRecordVolume(audioRecordVolume);
                    provider.muteSelf(false);
                }
            } else {
                // Stream mode clears volume-mute mode, mutes or unmutes the stream and restores
                // the stored record volume, so an earlier volume mute does not linger.
                this.isVolumeMuteMode = false;
                provider.muteSelf(mute);
                provider.setRecordVolume(audioRecordVolume);
            }
        }
    }

    public boolean isMuteSelf() {
        // Volume-mute mode counts as muted regardless of the provider's mic flag.
        if (this.isVolumeMuteMode) {
            return true;
        } else {
            VoiceProvider provider = getVoiceProvider();
            if (provider != null) {
                return provider.isMuteMic();
            }
            return false;
        }
    }

    public boolean isAudioRecording() {
        if (this.voiceProvider != null) {
            return this.voiceProvider.isAudioRecording();
        }

        return false;
    }

    public void updateAudioMixingState(int state) {
        // BgmSongStateEvent is posted only when the state actually changes, so repeated reports of
        // the same state send nothing.
        if (audioMixingState != state) {
            audioMixingState = state;
            EventBusUtils.post(new BgmSongStateEvent(audioMixingState));
        }
    }

    @Nullable
    public String getAudioRecordPath() {
        if (this.voiceProvider != null) {
            return this.voiceProvider.getAudioRecordPath();
        }

        return null;
    }

    @Nullable
    public VoiceMode getVoiceMode() {
        if (this.voiceProvider != null) {
            return this.voiceProvider.getVoiceMode();
        }

        return null;
    }

    public boolean setVoiceMode(VoiceMode mode) {
        // Returns false when no provider is held.
        boolean success = false;
        if (this.voiceProvider != null) {
            success = this.voiceProvider.setVoiceMode(mode);
        }

        return success;
    }
}
