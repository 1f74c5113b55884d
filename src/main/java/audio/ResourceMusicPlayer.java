/*
 * Plays a raw resource once through a shared MediaPlayer. play ignores calls while a sound is
 * playing, otherwise creates and starts a player that releases itself on completion; stop ends and
 * releases it early.
 */
package audio;

import android.media.MediaPlayer;

import host.AppHolder;

public class ResourceMusicPlayer {
    public MediaPlayer player;

    public static ResourceMusicPlayer instance;

    public static ResourceMusicPlayer getInstance() {
        if (instance == null) {
            instance = new ResourceMusicPlayer();
        }

        return instance;
    }

    /**
     * The guard checks only isPlaying, so a call after completion or stop creates a new player.
     * MediaPlayer.create returns null when the resource cannot be prepared, and then nothing
     * plays.
     */
    public void play(int resId) {
        if (player != null && player.isPlaying()) {
            return;
        }
        try {
            player = MediaPlayer.create(AppHolder.getInstance().getContext(), resId);
            if (player == null) {
                return;
            }
            player.start();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    player.release();
                    player = null;
                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void stop() {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            player.release();
            player = null;
        }
    }
}
