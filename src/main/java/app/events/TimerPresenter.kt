/*
 * Schedules a one-shot delay. onTime starts an RxJava timer, composed through
 * RxSchedulers2.io_main, and calls the view's onFinish when it fires. unsubscribe disposes the
 * DisposableManager shared with each observer. The constructor registers this presenter with its
 * view.
 */
package app.events

import app.rx.DisposableManager
import com.demo.base.rx.RxSchedulers2

import com.zalranor.detective.model.net.SimpleObserver

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

class TimerPresenter(view: FinishListener) : TimeListener {
    override fun onTime(l: Long) {
        Observable.timer(l, TimeUnit.MILLISECONDS)
            .compose(RxSchedulers2.io_main())
            .subscribe(object : SimpleObserver<Long>(disposables, view) {
                // Observable.timer emits a single 0L after the delay, so this runs once per onTime
                // call and ignores the value.
                override fun onNext(l: Long) {
                    view.onFinish()
                }
            })
    }

    override fun unsubscribe() {
        disposables.dispose()
    }

    val view: FinishListener
    val disposables = DisposableManager()

    init {
        this.view = view
        view.setPresenter(this)
    }

}
