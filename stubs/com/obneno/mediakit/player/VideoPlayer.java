// Stand-in for the video player of the native media kit (com.obneno.mediakit, no registry serves it): plays through Android's MediaPlayer; the background music of a mix is not played.
package com.obneno.mediakit.player;

import android.media.MediaPlayer;
import android.os.Build;
import android.view.Surface;

public class VideoPlayer {

    public interface OnPreparedListener {
        void onPrepared(VideoPlayer player);
    }

    public interface OnCompletionListener {
        void onCompletion(VideoPlayer player);
    }

    public interface OnErrorListener {
        void onError(VideoPlayer player, int what, int extra);
    }

    public interface OnInfoListener {
        void onInfo(VideoPlayer player, int what, int extra);
    }

    private final MediaPlayer player = new MediaPlayer();
    private boolean precisionSeek;
    /** Plays left after this one: a negative count loops without end. */
    private int loop;
    private int loopsLeft;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;

    public static VideoPlayer create() {
        return new VideoPlayer();
    }

    private VideoPlayer() {
        player.setOnCompletionListener(mp -> {
            if (loopsLeft > 0) {
                loopsLeft--;
                mp.seekTo(0);
                mp.start();
            } else if (completionListener != null) {
                completionListener.onCompletion(this);
            }
        });
    }

    public void mute(boolean mute) {
        float volume = mute ? 0f : 1f;
        player.setVolume(volume, volume);
    }

    public void needPrecisionSeek(boolean need) {
        precisionSeek = need;
    }

    public void setLoop(int loop) {
        this.loop = loop;
        this.loopsLeft = Math.max(loop, 0);
        player.setLooping(loop < 0);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        player.setOnPreparedListener(mp -> listener.onPrepared(this));
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
        player.setOnErrorListener((mp, what, extra) -> {
            listener.onError(this, what, extra);
            return true;
        });
    }

    public void setOnInfoListener(OnInfoListener listener) {
        player.setOnInfoListener((mp, what, extra) -> {
            listener.onInfo(this, what, extra);
            return true;
        });
    }

    public void setSurface(Surface surface, int width, int height) {
        player.setSurface(surface);
    }

    public void setDataSource(String url) {
        player.reset();
        setLoop(loop);
        try {
            player.setDataSource(url);
        } catch (Exception e) {
            if (errorListener != null) {
                errorListener.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    /**
     * A video mixed with background music from startTime to endTime (ms): the video alone plays.
     */
    public void setDataSource(String url, String bgm, int startTime, int endTime) {
        setDataSource(url);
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

    public void seekTo(long position) {
        if (precisionSeek && Build.VERSION.SDK_INT >= 26) {
            player.seekTo(position, MediaPlayer.SEEK_CLOSEST);
        } else {
            player.seekTo((int) position);
        }
    }

    /**
     * volume from 0 (silent) to 100 (full).
     */
    public void setVolume(int volume) {
        float v = Math.max(0, Math.min(volume, 100)) / 100f;
        player.setVolume(v, v);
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
