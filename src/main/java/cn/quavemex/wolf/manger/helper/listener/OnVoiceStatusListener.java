/*
 * A concrete class whose voice and microphone callbacks all do nothing, so it can be created
 * directly or subclassed to override selected events.
 */
package cn.quavemex.wolf.manger.helper.listener;

public class OnVoiceStatusListener {
    public void onMicStatus(boolean isMicStatus) {
    }

    public void onVoiceChange(boolean isSpeaking, String channelId, boolean isDirectionRight) {
    }

    public void voiceStart(String userId, String channelId) {
    }

    public void voiceStop(String userId, String channelId) {
    }

    public void micOff(String uid) {
    }

    public void on2DState(boolean b) {
    }
}
