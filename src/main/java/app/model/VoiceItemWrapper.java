/*
 * Pairs an integer voiceId with its VoiceBean; the constructor stores both as public fields, and
 * the two getters return them unchanged.
 */
package app.model;

import com.xj.talkchatroom.retrofit.model.VoiceBean;

public class VoiceItemWrapper {
    public VoiceBean voice;
    public int voiceId;

    public VoiceItemWrapper(int voiceId, VoiceBean voice) {
        this.voiceId = voiceId;
        this.voice = voice;
    }

    public int getVoiceId() {
        return voiceId;
    }

    public VoiceBean getVoice() {
        return voice;
    }
}
