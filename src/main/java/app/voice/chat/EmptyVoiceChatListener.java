/*
 * Abstract adapter giving empty bodies to five VoiceChatListener callbacks, so subclasses
 * implement only the remaining channel, user, error and mic events.
 */
package app.voice.chat;

import java.util.HashMap;

public abstract class EmptyVoiceChatListener implements VoiceChatListener {
    @Override public void onSpeakerStateChanged(int type, boolean isOpen) { }

    @Override public void onStatsReport(String type, HashMap data) { }

    @Override public void onCustomEvent(Integer eventType, Object eventData) { }

    @Override public void onVolumeChanged(String uid, int volume) { }

    @Override public void onAudioMixingFinished() { }
}
