/*
 * Plays a background track named by a URI string through one MediaPlayer, and skips reloading when
 * the same path is asked for again. play either resumes the existing player or builds a new one
 * and prepares it asynchronously; onPrepared then starts it through resume and sets a fixed low
 * volume. resume and pause2 mirror their effect to an optional controller listener, and errors
 * tear the player down and, for one code, replay the same path.
 */
package audio;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import toast.ToastUtils2;

import host.AppHolder;

public class MusicPlayer {

    public int maxRetries = 10;

    public MediaPlayer player;

    public String path;

    public interface MusicPlayerListener {
        void resume();
        void pause();
    }

    public MusicPlayerListener controller;

    public boolean isPlaying() {
        return player == null ? false : player.isPlaying();
    }

    /**
     * Playback starts through resume, which also notifies the controller; both channels are then
     * set to 0.2 on every newly prepared player.
     */
    public final void onPrepared(MediaPlayer mp) {
        resume();
        player.setVolume(0.2f, 0.2f);
    }

    public final boolean onError(String path, boolean loop, MediaPlayer mp, int what, int extra) {
        stop();
        if (what == -38) { // 错误码为-38时重新播放
            play(path, loop);
        }
        ToastUtils2.show("播放背景音乐错误：" + what);

        return false;
    }

    /**
     * Releases the player but leaves path set, so a later play with the same path finds player
     * null and builds a new one.
     */
    public final void onCompletion(MediaPlayer mp) {
        player.release();
        player = null;
    }

    public void pause2() {
        try {
            if (player != null) {
                player.pause();
                if (controller != null) {
                    controller.pause();
                }
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * The controller is told to resume even when there is no player.
     */
    public void resume() {
        try {
            if (player != null) {
                player.start();
            }
            if (controller != null) {
                controller.resume();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * If a player exists and TextUtils.equals matches the path (two nulls count as equal), a
     * paused track is resumed and a playing one is left alone; any other path falls through to a
     * full restart.
     */
    public void play(final String path, boolean loop) {
        if (player != null) {
            // 说明音频正在播放或暂停
            if (TextUtils.equals(path, this.path)) {
                if (!player.isPlaying()) {
                    resume();
                }
                return;
            }
        }

        try {
            stop();
            this.path = path;
            player = new MediaPlayer();
            player.setDataSource(AppHolder.getInstance().getContext(), Uri.parse(path));
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setLooping(loop);
            player.setOnPreparedListener(mp -> onPrepared(mp));
            player.setOnErrorListener((mp, what, extra) -> onError(path, loop, mp, what, extra));
            player.setOnCompletionListener(mp -> onCompletion(mp));
            player.prepareAsync();
        } catch (Exception e) {
            // Calling stop here releases the half-built player and clears path, so the next play
            // with this path starts over.
            e.printStackTrace();
            stop();
        }
    }

    /**
     * Stopping an unprepared player throws IllegalStateException; it is caught so release still
     * runs.
     */
    public void stop() {
        path = null;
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

    public void setController(MusicPlayerListener controller) {
        this.controller = controller;
    }
}
