// Stand-in for the audio player of the native media kit (com.obneno.mediakit, no registry serves it): plays through Android's MediaPlayer.
package com.obneno.mediakit.player;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

public class AudioPlayer {

    public interface OnPreparedListener {
        void onPrepared(AudioPlayer player);
    }

    public interface OnCompletionListener {
        void onCompletion(AudioPlayer player);
    }

    public interface OnErrorListener {
        void onError(AudioPlayer player, int what, int extra);
    }

    private final MediaPlayer player = new MediaPlayer();
    private OnErrorListener errorListener;

    public static AudioPlayer create() {
        return new AudioPlayer();
    }

    private AudioPlayer() {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        player.setOnPreparedListener(mp -> listener.onPrepared(this));
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        player.setOnCompletionListener(mp -> listener.onCompletion(this));
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
        player.setOnErrorListener((mp, what, extra) -> {
            listener.onError(this, what, extra);
            return true;
        });
    }

    public void setDataSource(String url) {
        player.reset();
        try {
            player.setDataSource(url);
        } catch (Exception e) {
            if (errorListener != null) {
                errorListener.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    public void prepareAsync() {
        try {
            player.prepareAsync();
        } catch (IllegalStateException e) {
            // not in a state to prepare (no source): nothing plays
        }
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        try {
            player.stop();
        } catch (IllegalStateException e) {
            // never prepared: nothing to stop
        }
    }

    public void seekTo(long position) {
        player.seekTo((int) position);
    }

    /** Playback speed, 1 for normal. */
    public void setRate(float rate) {
        try {
            player.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        } catch (IllegalStateException e) {
            // not prepared yet: the rate is not kept
        }
    }

    public long getDuration() {
        return player.getDuration();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public void release() {
        player.release();
    }
}
