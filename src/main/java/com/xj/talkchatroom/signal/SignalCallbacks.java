/*
 * Callbacks SignalInstance uses to report login, channel join, incoming message, reconnect and
 * recording-state results. errorCode is a String for login failures but an int for join failures.
 */
package com.xj.talkchatroom.signal;

public interface SignalCallbacks {
    void onLoginFailed(String errorCode);

    void onChannelJoined(String channel);

    void onChannelJoinFailed(String channel, int errorCode);

    void onError(String msg, int code, String desc);

    void onMessageReceive(String message);

    void onMessageChannelReceive(String channelId, String peerId, String message);

    void onReconnected();

    // 主播录制状态更新, true 录制中, false 未录制
    void onRecordStateUpdate(boolean isOnLiving);
}
