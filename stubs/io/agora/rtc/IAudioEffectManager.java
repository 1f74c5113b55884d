// Agora RTC SDK stand-in: sound effects; nothing is played (no audio here).
package io.agora.rtc;

public class IAudioEffectManager {
    public int setEffectsVolume(double volume) {
        return 0;
    }

    public int setVolumeOfEffect(int soundId, double volume) {
        return 0;
    }

    public int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain,
                          boolean publish) {
        return 0;
    }

    public int stopEffect(int soundId) {
        return 0;
    }

    public int stopAllEffects() {
        return 0;
    }
}
