/*
 * Event contract for channel, user, speaker, volume, mic and error events. VoiceChatManager
 * implements it, sets itself as its engine's listener, and passes each event on to the listeners
 * it has registered.
 */
package app.voice.chat;

import java.util.HashMap;

public interface VoiceChatListener {
    void onSpeakerStateChanged(int event, boolean on);

    void onChannelReady();

    void onStatsReport(String statsType, HashMap stats);

    void onUserJoined(String channelId, String uid, int elapsed);

    void onCustomEvent(Integer type, Object object);

    void onChannelJoined(String channelId, String uid);

    void onUserOffline(String channelId, String uid);

    void onUserOnline(String channelId, String uid);


    void onError(int error, String msg, String desc);

    void onVolumeChanged(String uid, int volume);

    void onUserRoleChanged(String uid, String role);

    void onUserKicked(String uid, String reason);

    void onConnectionLost();

    void micOff(String channelId, String uid);

    void micOn(String channelId, String uid);

    void onLocalVolume(Integer volume);

    void onAudioMixingFinished();

}
