/*
 * Runs a room game screen on top of LiveRoomPresenterImpl, whose liveRepository and rxManage it
 * uses. It sends finish-turn, status, start and vote requests, composed with
 * BaseRxSchedulers.io_main, and adds their disposables to rxManage. Timers sit in the timers array
 * keyed by an int. Key 100 holds the one-second countdown from onTimeout, and other keys hold
 * one-shot refresh delays from onProgress. Starting either kind first disposes the pending timer
 * under its key.
 */
package velvenor

import android.util.SparseArray
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl
import com.xj.talkchatroom.retrofit.model.WDRoomStatusResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class VelveNorPresenter(mView: WdRoomView) : LiveRoomPresenterImpl(mView), WdRoomPresenter {
    val view: WdRoomView = mView
    /**
     * Keeps only the latest disposable for each key; entries are replaced, never removed.
     */
    private var timers = SparseArray<Disposable>()
    override fun finishTurn(roomId: String) {
        val observable =
                liveRepository
                        .finishTurn(roomId)
                        .compose(BaseRxSchedulers.io_main())
        observable.subscribe(object :
                BaseObserver<BaseResponse>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            // A successful finish triggers nothing further here.
            override fun onSuccess(t: BaseResponse) {
            }
        })
    }

    /**
     * time is in milliseconds. Any running countdown is cancelled first, so each call restarts it.
     */
    override fun onTimeout(time: Long) {
        var timer = timers.get(100)
        if (timer != null && !timer.isDisposed) {
            timer.dispose()
        }

        // Zero or negative time shows 0 once and starts no timer.
        if (time <= 0) {
            view.onCountdown(0)
            return
        }

        // Whole seconds, rounded down: 4500 ms gives 4. 800 ms gives 0, so for under a second
        // nothing is shown, though the old countdown is still cancelled.
        val s = time / 1000

        if (s > 0) {
            // Emits 0 through s−1, the first at once and then one per second. With s = 4 the view
            // sees 4, 3, 2, 1, so this path never sends a final 0.
            Observable.intervalRange(0, s, 0, 1, TimeUnit.SECONDS)
                    .compose(BaseRxSchedulers.io_main())
                    .apply {
                        subscribe(object : BaseObserver<Long>(view) {
                            override fun onSubscribe(d: Disposable) {
                                super.onSubscribe(d, false)
                                rxManage.add(d)
                                // Stored as it subscribes, so the next onTimeout can dispose this
                                // exact subscription.
                                timers.put(100, d)
                            }

                            override fun onSuccess(t: Long) {
                                view.onCountdown(s - t)
                            }
                        })
                    }
        }

    }

    /**
     * Debounces refreshes per what: a second call within the delay cancels the first. For example,
     * onProgress(500, 3) called twice 200 ms apart refreshes once, 700 ms after the first call.
     */
    override fun onProgress(delay: Long, what: Int) {
        var timer = timers.get(what)
        if (timer != null && !timer.isDisposed) {
            timer.dispose()
        }

        timer = Observable.timer(delay, TimeUnit.MILLISECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe { view.refresh(what) }
        timers.put(what, timer)

        rxManage.add(timer)
    }

    override fun onMessage(roomId: String) {
        val observable = liveRepository.getWDStatus(roomId)
                .compose(BaseRxSchedulers.io_main())

        observable.subscribe(object : BaseObserver<WDRoomStatusResponse>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            override fun onSuccess(t: WDRoomStatusResponse) {
                view.showRoomStatus(t)
            }
        })

    }

    override fun bindView(roomId: String, tvStart: View?) {
        // Disabled before the request so it cannot be pressed again while the request runs;
        // WDStartObserver turns it back on.
        if (tvStart != null) {
            tvStart.isEnabled = false
        }
        val observable = liveRepository.startVelveNor(roomId)
                .compose(BaseRxSchedulers.io_main())
        observable.subscribe(WDStartObserver(tvStart, this, view))
    }


    override fun wdVote(roomId: String, index: Int) {
        val observable = liveRepository.wdVote(roomId, index)
                .compose(BaseRxSchedulers.io_main())

        observable.subscribe(object : BaseObserver<BaseResponse>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            override fun onSuccess(t: BaseResponse) {
                // Success is shown only as a short toast; the view is not refreshed here.
                ToastUtils.showShort("投票成功");

            }
        })

    }

    // Re-enables the start button once the start request finishes
    class WDStartObserver(private val tvStart: View?, private val presenter: VelveNorPresenter, wdView: WdRoomView) : BaseObserver<BaseResponse>(wdView) {
        override fun onError(e: Throwable) {
            super.onError(e)
            // Turned back on after the base error handling, so a failed start can be tried again.
            tvStart?.isEnabled = true
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d, false)
            // Uses the presenter passed in to reach rxManage, because a nested Kotlin class holds
            // no reference to its outer instance.
            presenter.rxManage.add(d)
        }

        override fun onSuccess(t: BaseResponse?) {
            tvStart?.isEnabled = true
        }
    }

}
