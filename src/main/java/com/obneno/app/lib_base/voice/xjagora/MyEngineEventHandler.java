/*
 * Turns the RTC engine's callbacks into calls on each registered AGEventHandler. The engine is
 * given mRtcEventHandler; each callback loops over the current handler set and forwards its
 * values, some in a reshaped form. A join or rejoin also writes the uid and channel into the
 * shared EngineConfig, which the volume callback later reads to name the local speaker.
 */
package com.obneno.app.lib_base.voice.xjagora;

import android.content.Context;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fans the RTC engine's callbacks out to every registered AGEventHandler.
 */
public class MyEngineEventHandler {
    private final Context mContext;
    private final EngineConfig mConfig;
    /** Used as a set; handlers may register or unregister during a dispatch. */
    private final ConcurrentHashMap<AGEventHandler, Integer> mEventHandlerList = new ConcurrentHashMap<>();

    public MyEngineEventHandler(Context ctx, EngineConfig config) {
        mContext = ctx;
        mConfig = config;
    }

    /** Adding the same handler twice keeps one entry; null is ignored. */
    public void addEventHandler(AGEventHandler handler) {
        if (handler != null) {
            // A handler stays registered, and reachable from here, until removeEventHandler is
            // called with it.
            mEventHandlerList.put(handler, 0);
        }
    }

    public void removeEventHandler(AGEventHandler handler) {
        if (handler != null) {
            mEventHandlerList.remove(handler);
        }
    }

    /**
     * Handed to the RtcEngine at creation; the engine calls these overrides as its events occur.
     */
    public final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            // Stored before dispatch so handlers reading the config see the joined uid.
            mConfig.mUid = uid;
            mConfig.mChannel = channel;
            // Iteration order over the key set is not fixed, so handlers must not rely on being
            // called in registration order.
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
            // A rejoin reaches the handlers as onJoinChannelSuccess, not onReJoinChannelSuccess,
            // and updates the config the same way.
            onJoinChannelSuccess(channel, uid, elapsed);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onUserJoined(uid, elapsed);
            }
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onUserOffline(uid, reason);
            }
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                // Only the new role is passed on; the old one is dropped.
                handler.onClientRoleChanged(newRole);
            }
        }

        @Override
        public void onAudioMixingStateChanged(int state, int errorCode) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onAudioMixingStateChanged(state, errorCode);
            }
        }

        @Override
        public void onAudioEffectFinished(int soundId) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onAudioEffectFinished(soundId);
            }
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            // A null report is dropped without calling any handler.
            if (speakers == null) {
                return;
            }
            List<NewVoiceVolume> volumes = new ArrayList<>();
            for (AudioVolumeInfo info : speakers) {
                // The engine reports the local speaker as uid 0.
                int uid = info.uid == 0 ? mConfig.mUid : info.uid;
                // For example, after joining as uid 1234, an entry with uid 0 and volume 80
                // becomes ("1234", 80).
                volumes.add(new NewVoiceVolume(String.valueOf(uid), info.volume));
            }
            // Every handler receives the same list instance.
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onUserVolumeUpdate(volumes);
            }
        }
    };
}
