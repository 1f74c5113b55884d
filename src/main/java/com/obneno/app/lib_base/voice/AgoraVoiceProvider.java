/*
 * Voice provider backed by an Agora RtcEngine, reached through the worker thread held by
 * XiYaApplication rather than owned here. Construction registers the event handler and joins at
 * once via changeRoom, which sets the audio profile and captures the native handle. Most overrides
 * forward to the engine and turn a zero return into true, while the class keeps only local flags
 * for recording and mic and speaker mute, plus the record path. quit stops recording and mixing,
 * leaves the channel, destroys the engine and unregisters the handler, in that order.
 */
package com.obneno.app.lib_base.voice;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;
import com.obneno.app.lib_base.voice.xjagora.EngineConfig;
import com.obneno.app.lib_base.voice.xjagora.MyEngineEventHandler;
import com.obneno.app.lib_base.voice.xjagora.WorkerThread;

import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;

public class AgoraVoiceProvider extends VoiceProvider {
    /**
     * Set only by a successful startAudioRecord and cleared by stopAudioRecord and changeRoom;
     * leaveRoom and quit check it before stopping.
     */
    private boolean isRecording = false;
    private boolean muteMic;
    private boolean muteSpeaker;
    private String audioRecordPath = null;
    private long nativeHandle;

    public AgoraVoiceProvider(String channel, String uid, String userId, String rtcToken, AGEventHandler handler, int role) {
        super(channel, uid, userId, rtcToken, handler, role);
        event().addEventHandler(handler);
        changeRoom(channel, rtcToken);
    }


    public final WorkerThread worker() {
        return XiYaApplication.getInstance().getWorkerThread();
    }

    public final EngineConfig config() {
        return worker().getEngineConfig();
    }

    public MyEngineEventHandler event() {
        return worker().eventHandler();
    }

    public RtcEngine rtcEngine() {
        // Creates the application's worker if it is missing, since worker() reads that same
        // thread, and calls ensureRtcEngineReadyLock before reading the engine; every
        // engine-backed method passes through here.
        if (XiYaApplication.getInstance().getWorkerThread() == null) {
            XiYaApplication.getInstance().initWorkerThread();
            try {
                Thread.sleep(21);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        worker().ensureRtcEngineReadyLock();
        return worker().getRtcEngine();
    }

    public void destroyEngine() {
        if (XiYaApplication.getInstance().getWorkerThread() == null) {
            XiYaApplication.getInstance().initWorkerThread();
            try {
                Thread.sleep(21);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        worker().destroyEngineer();
    }

    public void leaveChannel(String currentChannelName) {
        worker().leaveChannel(currentChannelName);
    }

    @Override
    public void changeSuccess() {

    }

    @Override
    public void leaveRoom(boolean isChangeRoom) {
        // Stops an active recording first, then leaves the channel named in the worker's engine
        // config; isChangeRoom is not used.
        if (isRecording) {
            stopAudioRecord();
        }
        leaveChannel(config().mChannel);
    }

    @Override
    public void quit() {
        // Recording and mixing are stopped while the engine still exists. leaveRoom then finds
        // isRecording false, and only after leaving is the engine destroyed and the handler
        // unregistered.
        if (isRecording) {
            stopAudioRecord();
        }
        rtcEngine().stopAudioMixing();
        leaveRoom(false);
        destroyEngine();
        if (handler != null)
            event().removeEventHandler(handler);
    }

    @Override
    public void removeHandle() {
        if (handler != null)
            event().removeEventHandler(handler);
    }

    @Override
    public void setHandler(AGEventHandler handler) {
        // The old handler is removed before super replaces the field; swapping the order would
        // remove the new one and leave the old one registered.
        event().removeEventHandler(this.handler);
        super.setHandler(handler);
        event().addEventHandler(handler);
    }


    @Override
    public void muteAll(boolean mute) {
        // The engine is called only when the state changes; repeated calls with the same value do
        // nothing.
        if (muteSpeaker != mute) {
            muteSpeaker = mute;
            rtcEngine().muteAllRemoteAudioStreams(mute);
        }
    }

    @Override
    public int muteRemoteAudioStream(int streamId, boolean isMute) {
        return rtcEngine().muteRemoteAudioStream(streamId, isMute);
    }

    public int muteLocalAudioStream(boolean isMute) {
        muteMic = isMute;
        rtcEngine().muteLocalAudioStream(isMute);
        return 1;
    }

    public int muteLocalAudioVolumeState(boolean isMute) {
        // Mutes by recording volume instead of by stream: 0 when muted, 100 otherwise. muteMic
        // follows only when the engine returns 0, and that code goes back to the caller.
        int volume = isMute ? 0 : 100;
        int state = adjustRecordingSignalVolume(volume);
        if (state == 0) {
            muteMic = isMute;
        }
        return state;
    }

    //是否禁麦
    @Override
    public boolean isMuteMic() {
        return muteMic;
    }

    //是否禁喇叭
    @Override
    public boolean isMuteSpeaker() {
        return muteSpeaker;
    }


    /**
     * @param isMute           是否禁麦
     * @param isContainsBgMode 是否包含伴奏模式
     */
    @Override
    public void setMicStatus(boolean isMute, boolean isContainsBgMode) {
        // When getAudioMixingCurrentPosition returns 0 or more, or accompaniment mode is
        // requested, the stream stays published and only the recording volume mutes the mic.
        // Otherwise the volume is reset to 100 and the stream itself is muted. Each branch first
        // undoes the other mechanism, so the two are not left on together.
        if (rtcEngine().getAudioMixingCurrentPosition() >= 0 || isContainsBgMode) {
            muteLocalAudioStream(false);
            muteLocalAudioVolumeState(isMute);
        } else {
            muteLocalAudioVolumeState(false);
            muteLocalAudioStream(isMute);
        }
        if (handler != null) {
            if (isMute) {
                handler.micOff("", userId + "");
            } else {
                handler.micOn("", userId + "");
            }
        }
    }


    @Override
    public void muteSelf(boolean isMute) {
        muteMic = isMute;
        rtcEngine().muteLocalAudioStream(isMute);
    }

    @Override
    public boolean setEffectVolume(int value) {
        return rtcEngine().getAudioEffectManager().setEffectsVolume(value) == 0;
    }

    @Override
    public boolean setEffectVolume(int soundId, int value) {
        return rtcEngine().getAudioEffectManager().setVolumeOfEffect(soundId, value) == 0;
    }

    @Override
    public boolean playEffect(int soundId, String fileName, boolean cycle, boolean publish) {
        // cycle 为 true 时循环次数传 -1，否则传 0
        return rtcEngine().getAudioEffectManager().playEffect(soundId, fileName, cycle ? -1 : 0, 1.0, 1.0, 100, publish) == 0;
    }

    @Override
    public boolean playAudio(int soundId, String path) {
        // Same engine call as playEffect, but with loop count 0 and publish false, so the file
        // plays once and is not published; true means the engine returned 0.
        return rtcEngine().getAudioEffectManager().playEffect(soundId, path, 0, 1.0, 1.0, 100, false) == 0;
    }

    @Override
    public void setRecordVolume(int volume) {
        rtcEngine().adjustRecordingSignalVolume(volume);
    }

    @Override
    public void setEarMonitingVolume(int volume) {
        // A volume of 0 or below turns in-ear monitoring off and zeroes its level; positive values
        // enable it before setting the level.
        if (volume > 0) {
            rtcEngine().enableInEarMonitoring(true);
            rtcEngine().setInEarMonitoringVolume(volume);
        } else {
            rtcEngine().enableInEarMonitoring(false);
            rtcEngine().setInEarMonitoringVolume(0);
        }
    }

    @Override
    public boolean startAudioRecord(String filePath) {
        // Records at 44100 Hz and high quality; the flag and path change only when the engine
        // returns 0, so a failed start keeps the previous path.
        boolean result = rtcEngine().startAudioRecording(filePath, 44100, Constants.AUDIO_RECORDING_QUALITY_HIGH) == 0;
        if (result) {
            isRecording = true;
            audioRecordPath = filePath;
        }
        return result;
    }

    @Override
    public void stopAudioRecord() {
        // The flag is cleared before the engine call and the stored path is kept, so
        // getAudioRecordPath still returns the finished file.
        isRecording = false;
        rtcEngine().stopAudioRecording();
    }

    @Override
    public boolean isAudioRecording() {
        return isRecording;
    }

    @Nullable
    @Override
    public String getAudioRecordPath() {
        return audioRecordPath;
    }

    @Override
    public boolean stopAllEffect() {
        return rtcEngine().getAudioEffectManager().stopAllEffects() == 0;
    }

    @Override
    public boolean stopEffect(int soundId) {
        return rtcEngine().getAudioEffectManager().stopEffect(soundId) == 0;
    }

    @Override
    public boolean startAudioMixing(String filePath, boolean loopback, int cycle) {
        return rtcEngine().startAudioMixing(filePath, loopback, false, cycle) == 0;
    }

    @Override
    public void stopAudioMixing() {
        rtcEngine().stopAudioMixing();
    }

    @Override
    public void pauseAudioMixing() {
        rtcEngine().pauseAudioMixing();
    }

    @Override
    public void resumeAudioMixing() {
        rtcEngine().resumeAudioMixing();
    }

    @Override
    public int getCurrentAudioMixingDuration() {
        return rtcEngine().getAudioMixingCurrentPosition();
    }

    @Override
    public int getAudioMixingDuration() {
        return rtcEngine().getAudioMixingDuration();
    }

    @Override
    public boolean setAudioMixingPos(int value) {
        return rtcEngine().setAudioMixingPosition(value) == 0;
    }

    @Override
    public void setAudioMixingLocalVolume(int volume) {
        rtcEngine().adjustAudioMixingPlayoutVolume(volume);
    }

    /**
     * 设置伴奏音量
     */
    @Override
    public void setAudioMixingVolume(int volume) {
        rtcEngine().adjustAudioMixingVolume(volume);
    }

    @Override
    public void setClientRole(int role) {
        rtcEngine().setClientRole(role);
        // After a switch to broadcaster the stored muteMic is reapplied, so a mute chosen earlier
        // survives the role change.
        if (role == Constants.CLIENT_ROLE_BROADCASTER) {
            muteSelf(muteMic);
        }
    }


    @Override
    public void changeRoom(String uid, String rtcToken) {
        this.isRecording = false;
        RtcEngine engine = this.rtcEngine();

        // When voiceSorce is not 1, a fixed profile and scenario are used and playback frames are
        // set to 48000 Hz, 2 channels and 960 samples per call (480 per channel, 10 ms at 48 kHz).
        // When it is 1, engine parameters are set and the profile and scenario come from the
        // SPUtils keys agora_audio_profile and agora_scenario, with the same defaults.
        if (voiceSorce != 1) {
            engine.setAudioProfile(Constants.AUDIO_PROFILE_DEFAULT, Constants.AUDIO_SCENARIO_CHATROOM_ENTERTAINMENT);
            engine.setPlaybackAudioFrameParameters(48000, 2, 0, 480 * 2);
        } else {
            engine.setParameters("{\"che.audio.morph.earsback\":true}");
            engine.setParameters("{\"che.audio.enable.builtin.aec\":true}");
            engine.setParameters("{\"che.audio.force.bluetooth.a2dp\":0}");
            int profile = SPUtils.getInstance().getInt("agora_audio_profile", Constants.AUDIO_PROFILE_DEFAULT);
            int mode = SPUtils.getInstance().getInt("agora_scenario", Constants.AUDIO_SCENARIO_CHATROOM_ENTERTAINMENT);
            engine.setAudioProfile(profile, mode);
        }
        nativeHandle = engine.getNativeHandle();
        // Joins with uid as the channel argument and userId parsed as an int; a non-numeric userId
        // throws NumberFormatException here, and so also in the constructor.
        this.worker().joinChannel(uid, rtcToken, Integer.parseInt(userId));
    }

    @Override
    public void switchChannel(String uid, String rtcToken, int id) {
        leaveChannel(null);
        this.worker().joinChannel(uid, rtcToken, id);
    }

    @Override
    public void adjustPlaybackSignalVolume(int volume) {
        rtcEngine().adjustPlaybackSignalVolume(volume);
    }

    @Override
    public int getType() {
        // Type 0 is the value MatchVoiceProviderManager compares against when deciding whether to
        // rebuild the provider.
        return 0;
    }

    @Override
    public long getNativeHandle() {
        return nativeHandle;
    }


    public int adjustRecordingSignalVolume(int volume) {
        return rtcEngine().adjustRecordingSignalVolume(volume);
    }

    @Override
    public boolean setVoiceMode(VoiceMode mode) {
        boolean success = false;
        // Type 0 applies an audio effect preset and type 1 a voice beautifier preset. voiceMode is
        // updated only when the engine returns 0, and any other type returns false.
        if (mode.getType() == 0) {
            success = rtcEngine().setAudioEffectPreset(mode.getMode()) == 0;
            if (success) {
                voiceMode = mode;
            }
        } else if (mode.getType() == 1) {
            success = rtcEngine().setVoiceBeautifierPreset(mode.getMode()) == 0;
        }
        if (success) {
            voiceMode = mode;
        }

        return success;
    }

    @Override
    public void setParameters(String param) {
        rtcEngine().setParameters(param);
    }
}
