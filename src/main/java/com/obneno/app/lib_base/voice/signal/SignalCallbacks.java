/*
 * Receives outcomes and events from SignalInstance: login and channel-join results, reconnection,
 * peer and channel messages, host recording-state changes, errors, and pool-ball channel messages.
 */
package com.obneno.app.lib_base.voice.signal;

public interface SignalCallbacks {
    void onChannelJoined(String channelId);

    void onChannelJoinFailed(String channelId, int errId);

    void onLoginFailed(String errInfo);

    void onReconnected();

    void onMessageReceive(String messageStr);

    void onMessageChannelReceive(String channelId, String userId, String messageStr);

    void onRecordStateUpdate(boolean isRecording);

    void onError(String errInfo, int errId, String channelId);

    void onPoolBallMessage(String pooBallMessageStr);


}
