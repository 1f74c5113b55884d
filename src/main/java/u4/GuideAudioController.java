/*
 * A lazily created singleton that pauses and resumes the SoundPoolPlayer pool. The enabled flag
 * blocks resume, and turning it off pauses at once.
 */
package u4;

import android.app.Application;

import audio.SoundPoolPlayer;

/**
 * The novice guide's voice-over: pauses, resumes and releases the sounds the guide pages play through
 * SoundPoolPlayer. While disabled, resume does nothing.
 */
public class GuideAudioController {
    private static GuideAudioController instance;
    public Application application;
    public boolean enabled = true;

    public static synchronized void init(Application application) {
        getInstance().application = application;
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized GuideAudioController getInstance() {
        if (instance == null) {
            instance = new GuideAudioController();
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            pause();
        }
    }

    public void resume() {
        SoundPoolPlayer player = SoundPoolPlayer.getInstance();
        // With no pool yet, resume and pause do nothing.
        if (enabled && player.pool != null) {
            player.pool.autoResume();
        }
    }

    public void pause() {
        SoundPoolPlayer player = SoundPoolPlayer.getInstance();
        if (player.pool != null) {
            player.pool.autoPause();
        }
    }

    public void release() {
        // Release goes to the player and enabled keeps its value, so a later resume still depends
        // on it.
        SoundPoolPlayer.getInstance().release();
    }
}
