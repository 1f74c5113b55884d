/*
 * Presenter for pia and song playback in a room. It sends server requests to update progress, read
 * the pia config, change song state, start a song and start pia. It also runs a local one-second
 * poll of the audio-mixing position, read from VoiceProviderManager and pushed to the view. Every
 * subscription is added to rxManage, so unsubscribe can clear all of them together. The polling
 * subscription is also kept in timerDisposable, so it can be stopped on its own without touching
 * the requests in flight.
 */
package com.xj.talkchatroom.fragment.presenter

import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.AudioMixingProgressBean
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse
import com.xj.talkchatroom.retrofit.model.ProgressBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class PiaPresenter2(val view: MixingConfigView) : SongPresenter2 {
    private val rxManage = RxManage()
    private val liveRepository = LiveRepository.getInstance(LiveRemoteSource())
    /**
     * Null until pausePlaying starts the first poll; afterwards it holds the latest poll's
     * subscription.
     */
    private var timerDisposable: Disposable? = null
    override fun subscribe() {}
    override fun unsubscribe() {
        rxManage.clear()
    }

    override fun updateProgress(roomId: String, progressBean: ProgressBean) {
        liveRepository.updatePiaProgress(roomId, progressBean)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BaseResponse>(view) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable, false)
                    rxManage.add(disposable)
                }

                // The server reply is ignored; the view gets no callback when progress is saved.
                public override fun onSuccess(t: BaseResponse) {}
            })

    }

    /**
     * 每秒轮询一次混音播放进度
     */
    override fun pausePlaying() {
        // Stops any poll already running first, so repeated calls leave only one timer ticking.
        resumePlaying()
        // The first tick comes after one second and then one every second; the tick number is
        // discarded and each tick reads the current and total mixing duration afresh.
        Observable.interval(1, 1, TimeUnit.SECONDS)
            .map {
                AudioMixingProgressBean(
                    VoiceProviderManager.getInstance().getCurrentAudioMixingDuration(),
                    VoiceProviderManager.getInstance().getAudioMixingDuration()
                )
            }
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<AudioMixingProgressBean>(view) {
                override fun onSuccess(bean: AudioMixingProgressBean) {
                    view.showAudioMixingProgress(bean)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable, false)
                    // The handle is stored before any tick arrives, so resumePlaying can stop this
                    // poll at any point.
                    timerDisposable = disposable
                    rxManage.add(disposable)
                }
            })
    }

    override fun resumePlaying() {
        // Does nothing when no poll has been started or the last one is already disposed.
        if (timerDisposable != null) {
            if (!timerDisposable!!.isDisposed) {
                timerDisposable!!.dispose()
            }
        }
    }

    override fun getPiaConfig(roomId: String) {
        liveRepository.getPiaConfigResponse(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<PiaConfigResponse>(view) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable, false)
                    rxManage.add(disposable)
                }

                public override fun onSuccess(t: PiaConfigResponse) {
                    // The whole config response is handed to the view unchanged.
                    view.showPiaConfig(t)
                }
            })
    }

    override fun updateSongState(roomId: String, state: Int) {
        // The state value goes to pausePlaySong as is; the reply is ignored.
        liveRepository.pausePlaySong(roomId, state)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BaseResponse?>(view) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable, false)
                    rxManage.add(disposable)
                }

                public override fun onSuccess(response: BaseResponse?) {}
            })
    }

    override fun startPlaySong(
        roomId: String, songId: Int, mode: Int
    ) {
        // songId and mode go to the repository unchanged; nothing is shown on success.
        liveRepository.startPlaySong(roomId, songId, mode)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BaseResponse?>(view) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable, false)
                    rxManage.add(disposable)
                }

                public override fun onSuccess(response: BaseResponse?) {}
            })
    }

    override fun startPia(roomId: String) {
        liveRepository.startPia(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BaseResponse>(view) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable, false)
                    rxManage.add(disposable)
                }

                // Success is not reported to the view; failures are left to BaseObserver, which
                // was given the view.
                public override fun onSuccess(t: BaseResponse) {}
            })
    }

    /**
     * This block runs after the property initializers above it, so rxManage and liveRepository
     * already exist when the view gets this presenter.
     */
    init {
        view.setPresenter(this)
    }
}
