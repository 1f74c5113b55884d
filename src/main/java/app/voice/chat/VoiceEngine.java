/*
 * Contract for a pluggable voice backend. VoiceChatManager creates one through
 * VoiceParameter.createEngine, sets itself as its listener and configures it, then drives joining,
 * speaker, volume, role and teardown through these methods.
 */
package app.voice.chat;

import java.util.List;

public interface VoiceEngine {

    boolean joinChannel(String channelId, int userRule);

    void setListener(VoiceChatListener listener);

    void setSpeakerOn(boolean focus);

    void release();

    int getCaptureVolume();

    /**
     * Receives the level given to VoiceChatManager.getVolumeLevel, which is -1 when called from
     * getVolume.
     */
    int getPlayVolume(int mCurrentMixingVolume);

    void setAutoPublish(boolean aBoolean);

    void invokeToolAction(List invokeToolAction,boolean lock);


    boolean isInChannel();

    void destroy();

    boolean isSpeakerOn();

    void configure(VoiceParameter voiceParameter);



    String getCurrentChannel();



    void setAudioEnabled(boolean localAudioEnabled,boolean remoteAudioEnabled);

    int muteRemoteUser(String roomId,boolean mute);
    boolean setUserRole(String channelId, int role);

    boolean isIdle();
}
