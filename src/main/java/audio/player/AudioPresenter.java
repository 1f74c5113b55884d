/*
 * Plays cached audio for a MediaView. playMedia looks up a file by key and plays it on the shared
 * effect player. The player's start callback starts a one-second timer that pushes the current
 * position to the view, and the end callback stops it. Timers are kept in a DisposableManager, so
 * unsubscribe can dispose them after stopping and resetting the player.
 */
package audio.player;

import analytics.ToastHelper;

import app.audio.AudioEffectManager;
import app.cache.PlaybookCache;
import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;

import com.zalranor.detective.R;
import com.zalranor.detective.utils.mediaplayer.ExoAudioPlayer;
import com.zalranor.detective.utils.mediaplayer.ExoPlayer;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class AudioPresenter implements MediaPresenter {
    public DisposableManager disposables;
    public MediaView view;
    public Disposable progressTimer;

    /**
     * Registers itself on the view, so the view holds this presenter from construction on.
     */
    public AudioPresenter(MediaView view) {
        this.view = view;
        this.disposables = new DisposableManager();
        view.setPresenter(this);
    }

    /**
     * A new one-second timer is created on every call, replacing any previous one, and added to
     * the manager so it is also disposed in unsubscribe.
     */
    public final void startProgressTimer(ExoAudioPlayer audioPlayer) {
        if (progressTimer != null) {
            progressTimer.dispose();
        }
        progressTimer = Observable.interval(1000L, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers2.io_main())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long value) {
                        // Sends the position read from the player at each tick; the tick count in
                        // value is not used.
                        view.updateProgress(audioPlayer, audioPlayer.getPlayer().getPlayer().getCurrentPosition());
                    }
                });
        this.disposables.add(progressTimer);
    }

    @Override
    public void playMedia(String key) {
        File file = PlaybookCache.getInstance().getFileByKey(key);
        ExoAudioPlayer player = AudioEffectManager.getInstance().getEffectPlayer();
        // Both the cached file and the shared effect player must exist; otherwise nothing plays
        // and a short toast reports the failure.
        if (file != null && player != null) {
            player.playFile(file);
            // The listener links playback to the timer: start begins progress updates, and end
            // stops them before telling the view.
            player.getPlayer().setListener(new ExoPlayer.PlaybackListener() {
                @Override
                public void onStart() {
                    startProgressTimer(player);
                }

                @Override
                public void onEnd() {
                    if (progressTimer != null) {
                        progressTimer.dispose();
                    }
                    view.onEnd();
                }
            });
        } else
            ToastHelper.showShortRes(R.string.load_media_source_failed);
    }

    @Override
    public void unsubscribe() {
        ExoAudioPlayer player = AudioEffectManager.getInstance().getEffectPlayer();
        if (player != null) {
            // The listener is cleared before stopAndReset, so any callback the stop triggers no
            // longer reaches this presenter or its view.
            player.getPlayer().setListener(null);
            player.stopAndReset();
        }
        disposables.dispose();
    }
}
