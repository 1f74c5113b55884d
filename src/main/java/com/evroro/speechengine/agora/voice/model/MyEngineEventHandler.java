/*
 * Bridges Agora RTC engine callbacks to any number of registered AGEventHandler listeners.
 * Listeners are kept as keys of a ConcurrentHashMap used as a set, and the anonymous
 * IRtcEngineEventHandler in mRtcEventHandler walks those keys for most events. The callbacks write
 * the joined uid into the shared EngineConfig, log connection and user events, and drop errors
 * found in errorCodeIgnoreList. Volume reports go to the EventDispatcher bus instead when no
 * listener is registered.
 */
package com.evroro.speechengine.agora.voice.model;

import android.content.Context;

import com.evroro.speechengine.R;

import app.common.LogHelper;

import toast.ToastUtils2;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import events.EventDispatcher;

import host.AppHolder;

import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;

public class MyEngineEventHandler {
    private final Context mContext;
    private final EngineConfig mConfig;
    /**
     * The map serves as a concurrent set, and its values are always 0. Iteration is weakly
     * consistent, so a handler added or removed during a callback may or may not see that event.
     */
    private final ConcurrentHashMap<AGEventHandler, Integer> mEventHandlerList = new ConcurrentHashMap<>();
    int uid;

    public MyEngineEventHandler(Context ctx, EngineConfig config, int uid) {
        this.uid = uid;
        mContext = ctx;
        mConfig = config;
    }

    public static EngineConfig getConfig(MyEngineEventHandler handler) {
        return handler.mConfig;
    }

    /**
     * Returns the live map itself, so callers that change it change which handlers receive events.
     */
    public static ConcurrentHashMap getEventHandlerList(MyEngineEventHandler handler) {
        return handler.mEventHandlerList;
    }

    /**
     * Codes listed here make onError return before logging or forwarding. The list is public and
     * mutable, so other code can extend it.
     */
    public List<Integer> errorCodeIgnoreList = new ArrayList<Integer>() {
        {
            add(1030);
        }
    };

    public void addEventHandler(AGEventHandler handler) {
        // A handler that is added twice keeps one entry. A null handler throws
        // NullPointerException, because ConcurrentHashMap rejects null keys.
        this.mEventHandlerList.put(handler, 0);
    }

    public void removeEventHandler(AGEventHandler handler) {
        // Removing a handler that is not registered does nothing.
        this.mEventHandlerList.remove(handler);
    }

    public IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onAudioRouteChanged(int routing) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onAudioRouteChanged(routing);
            }
        }

        @Override
        public void onAudioMixingFinished() {
            super.onAudioMixingFinished();
        }

        @Override
        public void onAudioMixingStateChanged(int state, int errorCode) {
            super.onAudioMixingStateChanged(state, errorCode);
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            // A null array returns early, so neither the listeners nor the bus receive it.
            if (speakers == null) {
                return;
            }
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onSpeakerStats(speakers);
            }
            // 没有注册的处理者时通过消息总线分发
            if (mEventHandlerList.isEmpty()) {
                EventDispatcher.getInstance().post(speakers);
            }
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            // The uid is stored before listeners are notified, so a listener that reads the config
            // already sees the joined uid.
            getConfig(MyEngineEventHandler.this).mUid = uid;
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
            // Masking with 0xFFFFFFFFL prints the uid as unsigned 32-bit; for example, -1 logs as
            // 4294967295.
            LogHelper.error("AGORA", "onRejoinChannelSuccess " + channel + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
            getConfig(MyEngineEventHandler.this).mUid = uid;
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onReJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            LogHelper.error("AGORA", "onUserOffline " + (uid & 0xFFFFFFFFL) + " " + reason);
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onUserOffline(uid, reason);
            }
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) { LogHelper.error("AGORA", "oldRole " + oldRole + "   newRole" + newRole); }

        @Override
        public void onError(int error) {
            // For example, error 1030 stops here. Any other code is logged and forwarded as
            // onExtraCallback(9, error, "").
            if (errorCodeIgnoreList.contains(error)) {
                return;
            }
            LogHelper.error("AGORA", "onError " + error);
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onExtraCallback(9, error, "");
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                // The channel comes from the config, not from stats, so it is null if reset ran
                // before this callback.
                handler.onLeaveChannel(getConfig(MyEngineEventHandler.this).mChannel);
            }
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onConnectionLost() {
            LogHelper.error("AGORA", "onConnectionLost");
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                // Connection lost and connection interrupted forward identical arguments, so
                // listeners cannot tell the two apart from this call alone.
                handler.onExtraCallback(13, 3);
            }
        }
        @Override
        public void onConnectionInterrupted() {
            LogHelper.error("AGORA", "onConnectionInterrupted");
            for (AGEventHandler handler : mEventHandlerList.keySet()) {
                handler.onExtraCallback(13, 3);
            }

            // Only an interruption shows a toast, and it uses the application context from
            // AppHolder rather than mContext.
            ToastUtils2.show(AppHolder.getInstance().getContext().getString(R.string.net_voice_lost));
        }
        @Override
        public void onUserJoined(int uid, int elapsed) { LogHelper.error("AGORA", "onUserJoined " + (uid & 0xFFFFFFFFL) + " " + elapsed); }

        @Override
        public void onWarning(int warn) { LogHelper.error("AGORA", "onWarning " + warn); }

        @Override
        public void onRtcStats(RtcStats stats) { }


    };
}
