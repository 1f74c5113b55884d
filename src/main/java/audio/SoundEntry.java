/*
 * Mutable record for one effect: its asset path, the pool ids filled in by load and by playback,
 * and optional per-channel volumes that, when set, override the manager's defaults.
 */
package audio;

public class SoundEntry {
    public String path;
    public Integer soundId; // assets资源id
    public Integer streamId; // 播放id
    public Float leftVolume;
    public Float rightVolume;

    public void setVolume(float volume) {
        this.leftVolume = volume;
        this.rightVolume = volume;
    }
}
