/*
 * Drives a room's song queue: each request method sends one call through LiveRepository, runs it
 * with BaseRxSchedulers.io_main and, on success, tells the SongView; the start, delete, stick and
 * mode calls pass back the song id or mode the caller gave, pause passes nothing, and only the two
 * load methods pass the response. Every observer adds its Disposable to rxManage, which
 * unsubscribe clears. Separately, a one-second timer samples the playback position and length from
 * VoiceProviderManager and pushes them to the view; startProgressTimer and stopProgressTimer
 * manage it through timerDisposable, which is also in rxManage, so unsubscribe reaches it too.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.AudioMixingProgressBean;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SongPresenter implements BasePresenter {
    public SongView view;
    public RxManage rxManage;
    public LiveRepository repository;
    /**
     * Handle of the progress timer; null until startProgressTimer first subscribes, then it keeps
     * pointing at the latest timer even after that timer is disposed.
     */
    public Disposable timerDisposable;

    public SongPresenter(SongView view) {

        this.view = view;
        // setPresenter runs before rxManage and repository are assigned, so the view must not call
        // into the presenter from inside setPresenter; both fields would still be null.
        view.setPresenter(this);

        rxManage = new RxManage();
        repository = LiveRepository.getInstance(new LiveRemoteSource());
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Clears every tracked request and also the progress timer, since startProgressTimer adds
        // its Disposable here as well.
        rxManage.clear();
    }

    public void startPlaySong(String roomId, int songId, int loop) {
        repository.startPlaySong(roomId, songId, loop)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Returns the songId passed in rather than anything from the response;
                        // loop only goes to the repository call.
                        view.showPlayStarted(songId);
                    }
                });
    }

    public void pauseSong(String roomId, int songId) {
        repository.pausePlaySong(roomId, songId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        view.showPaused();
                    }
                });
    }

    public void deleteSong(String roomId, int songId) {
        repository.deleteRoomSong(roomId, songId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        view.showSongDeleted(songId);
                    }
                });
    }

    public void stickSongToTop(String roomId, int songId) {
        repository.stickTopSong(roomId, songId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        view.showSongStickedTop(songId);
                    }
                });
    }

    public void changeSongMode(String roomId, int mode) {
        repository.updateRoomSongMode(roomId, mode)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Passes back the requested mode, so the view shows the value it asked for
                        // once the request succeeds.
                        view.showModeChanged(mode);
                    }
                });
    }

    public void loadSongList(String roomId, int type) {
        // type is forwarded as-is to select the list; the result arrives as a raw List with no
        // element type fixed here.
        repository.getSongList(roomId, type)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List response) {
                        view.showSongList(response);
                    }
                });
    }

    public void loadPlayingSong(String roomId) {
        repository.getPlayingSong(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LivingSongItemResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(LivingSongItemResponse response) {
                        view.showPlayingSong(response);
                    }
                });
    }

    // Polls the audio mixing position once per second
    public void startProgressTimer() {
        // Disposes any timer still running first, so repeated starts never leave two timers
        // pushing progress to the view.
        stopProgressTimer();
        // With initial delay 1 and period 1, the first sample comes one second after start and
        // then one per second; the tick count itself is ignored, e.g. at the third tick the bean
        // holds whatever current position and total length the voice provider reports at that
        // moment.
        Observable.interval(1,1,TimeUnit.SECONDS)
                .map(aLong -> new AudioMixingProgressBean(VoiceProviderManager.getInstance().getCurrentAudioMixingDuration(),VoiceProviderManager.getInstance().getAudioMixingDuration()))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<AudioMixingProgressBean>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        // Saved before being added to rxManage so stopProgressTimer can end this
                        // timer alone without clearing the other requests.
                        timerDisposable = d;
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(AudioMixingProgressBean progressBean) {
                        view.showProgress(progressBean);
                    }
                });
    }

    public void stopProgressTimer() {
        // The null check covers a stop before any start, and the isDisposed check skips disposing
        // again on repeated stops or a stop after unsubscribe.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }

    public interface SongView extends BaseView {
        void showPlayStarted(int songId);

        void showPaused();

        void showSongDeleted(int songId);

        void showSongStickedTop(int songId);

        void showModeChanged(int mode);

        void showSongList(List response);

        void showPlayingSong(LivingSongItemResponse response);

        void showProgress(AudioMixingProgressBean progressBean);
    }
}
