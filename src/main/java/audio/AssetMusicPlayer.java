/*
 * Plays one asset audio file at a time through a single lazily created MediaPlayer held by a
 * shared instance. play tears down any earlier player, opens the asset descriptor, sets looping
 * and the stored volume, and prepares asynchronously; the prepared callback then calls start.
 * Errors and completion both go through stop, which clears path and releases the player, and
 * completion also notifies the registered listener.
 */
package audio;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.blankj.utilcode.util.ToastUtils;

import host.AppHolder;

public class AssetMusicPlayer {

    public MediaPlayer player;

    public String path;

    public static AssetMusicPlayer instance;

    public CompletionListener listener;

    public static AssetMusicPlayer getInstance() {
        if (instance == null) {
            instance = new AssetMusicPlayer();
        }

        return instance;
    }

    /**
     * Read only when play configures a new player, so setVolume does not change the loudness of a
     * track that is already playing.
     */
    public float volume = 1.0f;

    public interface CompletionListener {
        void complete();
    }

    /**
     * The player is torn down before anything else, so for code -38 the replay gets a fresh player
     * from play; the toast is shown in both cases.
     */
    public final boolean onError(String path, boolean loop, MediaPlayer mp, int what, int extra) {
        stop();
        if (what == -38) { // 错误码为-38时重新播放
            play(path, loop);
        }
        ToastUtils.showShort("播放背景音乐错误：" + what);

        return false;
    }

    public final void onCompletion(MediaPlayer mp) {
        stop();
        if (listener != null) {
            listener.complete();
        }
    }

    public void start() {
        try {
            if (player != null) {
                player.start();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void play(final String path, boolean loop) {
        try {
            stop(); // 先停止，才再次开始播放

            this.path = path;
            // A new MediaPlayer is built on every call, so setDataSource always runs on a player
            // in its initial idle state.
            player = new MediaPlayer();
            AssetFileDescriptor afd = AppHolder.getInstance().getContext().getAssets().openFd(path);
            // Closing in finally releases the descriptor even when setDataSource throws.
            try {
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                afd.close();
            }
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setLooping(loop);
            player.setVolume(volume, volume);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    start();
                }
            });
            player.setOnErrorListener((mp, what, extra) -> onError(path, loop, mp, what, extra));
            player.setOnCompletionListener(mp -> onCompletion(mp));
            // Preparation is asynchronous, so play returns before any sound starts; start runs
            // later from the prepared callback.
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clearing path first leaves it null after any stop, error or completion. An
     * IllegalStateException from reset or listener removal is caught so release and the null
     * assignment still run.
     */
    public void stop() {
        path = null;
        if (player != null) {
            try {
                player.reset();
                player.setOnCompletionListener(null);
                player.setOnPreparedListener(null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            player.release();
            player = null;
        }

    }

    public void setListener(CompletionListener listener) {
        this.listener = listener;
    }


    public void setVolume(float volume) {
        this.volume = volume;
    }
}
