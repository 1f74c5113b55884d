/*
 * Preloads four short raw sound samples into one shared static SoundPool and tracks whether each
 * sample has finished loading. init creates the pool once, starts the four loads and registers a
 * listener that sets the matching loaded flag when SoundPool reports a sample ready. playSound
 * plays only the knock sample, and only once its flag is set. All state is static, so every caller
 * shares one pool, one set of ids and one set of flags.
 */
package com.example.clicksoundlib;

import android.content.Context;
import android.media.SoundPool;

public abstract class ClickSoundManager {
    /**
     * Flags start false and are only ever set to true by the load listener; nothing here resets
     * them.
     */
    public static boolean backLoaded;
    public static int backSoundId;
    public static boolean clickLoaded;
    public static int clickSoundId;
    public static Context context;
    public static boolean knockLoaded;
    public static int knockSoundId;
    public static SoundPool soundPool;
    public static boolean voiceKnockLoaded;
    public static int voiceKnockSoundId;

    public static int getClickSoundId() {
        return ClickSoundManager.clickSoundId;
    }

    /**
     * Each of these setters stores the flag and returns the same value; the listener ignores the
     * result.
     */
    public static boolean setClickLoaded(boolean loaded) {
        ClickSoundManager.clickLoaded = loaded;
        return loaded;
    }

    public static int getBackSoundId() {
        return ClickSoundManager.backSoundId;
    }

    public static boolean setBackLoaded(boolean loaded) {
        ClickSoundManager.backLoaded = loaded;
        return loaded;
    }

    public static int getVoiceKnockSoundId() {
        return ClickSoundManager.voiceKnockSoundId;
    }

    public static boolean setVoiceKnockLoaded(boolean loaded) {
        ClickSoundManager.voiceKnockLoaded = loaded;
        return loaded;
    }

    public static int getKnockSoundId() {
        return ClickSoundManager.knockSoundId;
    }

    public static boolean setKnockLoaded(boolean loaded) {
        ClickSoundManager.knockLoaded = loaded;
        return loaded;
    }

    public static void init(Context context) {
        // The context is replaced on every call, even when the pool already exists and nothing is
        // reloaded.
        ClickSoundManager.context = context;
        if (ClickSoundManager.soundPool == null) {
            // Arguments are max streams, stream type and quality; with a single stream, starting a
            // new sound can stop the one already playing, and 3 is the music stream.
            ClickSoundManager.soundPool = new SoundPool(1, 3, 100);
            // Each returned sample id is kept so the completion callback can be matched back to
            // its own flag.
            ClickSoundManager.clickSoundId = ClickSoundManager.soundPool.load(context, R.raw.click_view_music, 1);
            ClickSoundManager.backSoundId = ClickSoundManager.soundPool.load(context, R.raw.back_view_music, 1);
            ClickSoundManager.voiceKnockSoundId = ClickSoundManager.soundPool.load(context, R.raw.voice_knock, 1);
            ClickSoundManager.knockSoundId = ClickSoundManager.soundPool.load(context, R.raw.knock, 1);
            // Marks each sound as playable once it has loaded successfully (status 0)
            ClickSoundManager.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool poll, int id, int i) {
                    // Ids are read when the callback runs, so reassigning knockSoundId, as
                    // playSound does, changes which completion sets knockLoaded; a non-zero status
                    // leaves every flag false.
                    if (id == ClickSoundManager.getClickSoundId() && i == 0) {
                        ClickSoundManager.setClickLoaded(true);
                    } else if (id == ClickSoundManager.getBackSoundId() && i == 0) {
                        ClickSoundManager.setBackLoaded(true);
                    } else if (id == ClickSoundManager.getVoiceKnockSoundId() && i == 0) {
                        ClickSoundManager.setVoiceKnockLoaded(true);
                    } else if (id == ClickSoundManager.getKnockSoundId() && i == 0) {
                        ClickSoundManager.setKnockLoaded(true);
                    }
                }
            });
        }
    }

    /**
     * When there is no pool yet, this call only creates one through init and starts loading resource
     * i into the knock slot, so nothing plays. Once a pool exists, the knock sample plays only after
     * knockLoaded is set.
     */
    public static void playSound(Context context, int i) {
        SoundPool soundPool = ClickSoundManager.soundPool;
        if (soundPool == null) {
            init(context);
            ClickSoundManager.knockSoundId = ClickSoundManager.soundPool.load(context, i, 1);
        } else if (ClickSoundManager.knockLoaded) {
            soundPool.play(ClickSoundManager.knockSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
