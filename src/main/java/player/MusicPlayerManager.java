package player;

import audio.MusicPlayer;

/**
 * Holds the app's one background music player, so a screen that needs silence (the room) can pause
 * it.
 */
public class MusicPlayerManager {

    private static MusicPlayerManager instance;

    public final MusicPlayer player = new MusicPlayer();

    public static MusicPlayerManager getInstance() {
        if (instance == null) {
            instance = new MusicPlayerManager();
        }
        return instance;
    }

    public void pause() {
        player.pause2();
    }
}
