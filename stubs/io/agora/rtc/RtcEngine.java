// Agora RTC SDK stand-in: no audio; join, leave, role and mute succeed and report the callbacks the app
// waits for, on the main thread as the SDK's callbacks would arrive.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

/**
 * Keeps only a channel name, a role and a mixing flag; join, leave, role change and mixing post
 * their callbacks to the main thread, and other calls return 0 and do nothing.
 */
public class RtcEngine {
    private static RtcEngine instance;

    final IRtcEngineEventHandler handler;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final IAudioEffectManager effects = new IAudioEffectManager();
    private String channel;
    private int role = Constants.CLIENT_ROLE_AUDIENCE;
    private boolean mixing;

    protected RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler)
            throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        instance = new RtcEngine(handler);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.channel = null;
        }
        instance = null;
    }

    public static String getSdkVersion() {
        // Fixed text, not a version number.
        return "stand-in";
    }

    void post(Runnable r) {
        if (handler != null) {
            main.post(r);
        }
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        // A second join to the same channel name gives onRejoinChannelSuccess here, while in the
        // Agora SDK that callback follows a reconnect after the connection drops.
        final boolean rejoin = channelName.equals(channel);
        channel = channelName;
        // A uid of 0 gets a random id from 1 to Integer.MAX_VALUE, which the join callback
        // reports.
        final int id = uid != 0 ? uid : new Random().nextInt(Integer.MAX_VALUE) + 1;
        post(() -> {
            if (rejoin) {
                handler.onRejoinChannelSuccess(channelName, id, 0);
            } else {
                handler.onJoinChannelSuccess(channelName, id, 0);
            }
        });
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        channel = null;
        post(() -> handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        return 0;
    }

    public int setClientRole(int newRole) {
        final int old = role;
        role = newRole;
        if (channel != null && old != newRole) {
            post(() -> handler.onClientRoleChanged(old, newRole));
        }
        return 0;
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        return 0;
    }

    public int setParameters(String parameters) {
        return 0;
    }

    public int setLogFile(String filePath) {
        return 0;
    }

    public int setLogFilter(int filter) {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    public int enableLocalAudio(boolean enabled) {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        return 0;
    }

    public int adjustRecordingSignalVolume(int volume) {
        return 0;
    }

    public int adjustPlaybackSignalVolume(int volume) {
        return 0;
    }

    public int enableInEarMonitoring(boolean enabled) {
        return 0;
    }

    public int setInEarMonitoringVolume(int volume) {
        return 0;
    }

    public int setAudioEffectPreset(int preset) {
        return 0;
    }

    public int setVoiceBeautifierPreset(int preset) {
        return 0;
    }

    public int setPlaybackAudioFrameParameters(int sampleRate, int channel, int mode, int samplesPerCall) {
        return 0;
    }

    public long getNativeHandle() {
        return 0;
    }

    public IAudioEffectManager getAudioEffectManager() {
        return effects;
    }

    public int startAudioRecording(String filePath, int sampleRate, int quality) {
        return 0;
    }

    public int stopAudioRecording() {
        return 0;
    }

    /** No audio: a mix starts, plays nothing and is reported finished. */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        mixing = true;
        post(() -> {
            if (mixing) {
                mixing = false;
                handler.onAudioMixingFinished();
            }
        });
        return 0;
    }

    public int stopAudioMixing() {
        mixing = false;
        return 0;
    }

    public int pauseAudioMixing() {
        return 0;
    }

    public int resumeAudioMixing() {
        return 0;
    }

    public int getAudioMixingCurrentPosition() {
        return 0;
    }

    public int getAudioMixingDuration() {
        return 0;
    }

    public int setAudioMixingPosition(int pos) {
        return 0;
    }

    public int adjustAudioMixingVolume(int volume) {
        return 0;
    }

    public int adjustAudioMixingPlayoutVolume(int volume) {
        return 0;
    }

    public int getAudioMixingPublishVolume() {
        return 0;
    }
}
