/*
 * Backs a game-result view with one network call and two timers. addFirend asks the user
 * repository to follow a uid, and delayDismiss and delayShowAnim start one-shot timers. Each call
 * runs under io_main scheduling through a BaseObserver tied to the view, stores its Disposable in
 * rxManage, and on success calls the view method that matches it. unsubscribe clears rxManage, so
 * every call still held there is dropped together; subscribe does nothing.
 */
package com.xj.talkchatroom.game.board.presenter

import com.xj.talkchatroom.activity.model.UserRemoteSource
import com.xj.talkchatroom.activity.model.UserRepository
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class DrawGameResultPresenter (val view :DrawGameResultContract.View) : DrawGameResultContract.Presenter {
    val rxManage = RxManage()
    val userRepository =  UserRepository.getInstance(UserRemoteSource())

    init {
        view.setPresenter(this)
    }

    /**
     * position never reaches the server; it is only handed back to addSuccess so the view can tell
     * which item the follow was for.
     */
    override fun addFirend(uid: String, position: Int) {
        userRepository.followTa(uid).compose(BaseRxSchedulers.io_main()).subscribe(object: BaseObserver<BaseResponse>(view) {

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                // Kept so that unsubscribe can clear it along with the other pending calls.
                rxManage.add(d)
            }

            override fun onSuccess(t: BaseResponse) {
                view.addSuccess(position)
            }

        })
    }

    override fun delayDismiss(delayMs: Long) {
        // Observable.timer emits once after delayMs, so delayDis runs once; for example, 1500
        // calls it about 1.5 seconds later.
        Observable.timer(delayMs,TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main()).subscribe(object: BaseObserver<Long>(view) {

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            override fun onSuccess(t: Long) {
                view.delayDis()
            }

        })
    }

    override fun delayShowAnim(delayMs: Int) {
        // The Int delay is widened to Long for the timer; apart from that, this works like
        // delayDismiss.
        Observable.timer(delayMs.toLong(),TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main()).subscribe(object: BaseObserver<Long>(view) {

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            override fun onSuccess(t: Long) {
                view.delayShow()
            }

        })
    }
    override fun subscribe() {
    }

    override fun unsubscribe() {
        rxManage.clear()
    }

}
