/*
 * Drives the word-picking view. It fetches candidate words, submits the chosen word, and starts a
 * one-shot timer that tells the view to dismiss. The presenter links itself to the view when it is
 * built. Every request and timer subscription goes into its own RxManage, and unsubscribe() clears
 * that container.
 */
package com.xj.talkchatroom.game.board.presenter

import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class PickWordPresenter(val view: PickWordContract.View) :
    PickWordContract.Presenter {
    private val rxManage = RxManage()
    private val liveRepository: LiveRepository

    /**
     * liveRepository is assigned before setPresenter runs, so a view that calls the presenter
     * straight from setPresenter already finds both fields ready.
     */
    init {
        liveRepository = LiveRepository.getInstance(LiveRemoteSource())
        view.setPresenter(this)
    }


    override fun getWrod(roomId: String, refresh: Int, refresh_cost_cent: String?) {
        liveRepository.getDrawWords(roomId, refresh, refresh_cost_cent)
                .compose(BaseRxSchedulers.io_main<LiveDrawWordsResponse>()).subscribe(object : BaseObserver<LiveDrawWordsResponse>(view) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: LiveDrawWordsResponse) {
                    view.showWords(t)
                }
            })
    }

    /**
     * Unlike pickWord in LivingBoardPresenter, a successful pick here calls view.pickSuccess.
     */
    override fun pickWord(roomId: String, word: String) {
        liveRepository.pickDrawWords(roomId, word)
                .compose(BaseRxSchedulers.io_main<BaseResponse>()).subscribe(object : BaseObserver<BaseResponse>(view) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                override fun onSuccess(t: BaseResponse) {
                    view.pickSuccess()
                }
            })
    }

    /**
     * timer emits a single 0L after mdelltTime milliseconds, so 3000 calls delayDismiss after
     * three seconds. Earlier timers are not cancelled, so two calls lead to two delayDismiss
     * calls.
     */
    override fun startDelayDismiss(mdelltTime:Long) {
        Observable.timer(mdelltTime, TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main<Long>()).subscribe(object : BaseObserver<Long>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            override fun onSuccess(t: Long) {
                view.delayDismiss()
            }
        })
    }

    override fun subscribe() {}
    /**
     * Clears the one RxManage that holds every subscription made by this presenter.
     */
    override fun unsubscribe() {
        rxManage.clear()
    }
}
