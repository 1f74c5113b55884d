/*
 * Runs a per-seat countdown on a TextView. startCountdown subscribes a CountdownObserver to an Rx
 * one-second interval. The observer writes the seconds left into the view and hides the view on
 * completion or error. Each subscription is registered with rxManage and stored by seat index, so
 * a new countdown on a seat disposes the seat's old one.
 */
package app.anim

import android.view.View
import android.widget.TextView
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class CountdownManager(val rxManage: RxManage) {


    private val countdowns: HashMap<Int, Disposable?> = hashMapOf()

    private class CountdownObserver(
        private val tvCountdown: TextView,
        private val totalSeconds: Long,
        private val manager: CountdownManager,
        private val seatIndex: Int
    ) : Observer<Any> {
        override fun onComplete() {
            tvCountdown.visibility = View.INVISIBLE
        }


        override fun onSubscribe(d: Disposable) {
            manager.rxManage.add(d)
            // put returns the disposable stored earlier for this seat, so a restarted countdown
            // stops the previous timer before that timer can overwrite the view.
            manager.countdowns.put(seatIndex, d)?.dispose()
        }

        override fun onNext(t: Any) {
            val undcreaseSec = (t as Number).toLong()
            showTick(undcreaseSec)
        }

        override fun onError(e: Throwable) {
            tvCountdown.visibility = View.INVISIBLE
        }

        private fun showTick(v: Long) {
            val total = totalSeconds
            // Ticks run from 0 to totalSeconds, so with totalSeconds 3 the view shows 3, 2, 1, 0.
            val num = total - v
            tvCountdown.text = num.toString()

        }
    }


    fun startCountdown(seatIndex: Int, tvCountdown: TextView, totalSeconds: Long) {
        if (totalSeconds < 0) return
        val seconds = totalSeconds + 1
        Observable.intervalRange(0, seconds, 0, 1, TimeUnit.SECONDS)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(CountdownObserver(tvCountdown, totalSeconds, this, seatIndex))

    }

    /**
     * Disposing does not trigger onComplete, so the view keeps its last number and the map keeps
     * the entry.
     */
    fun cancelCountdown(seatIndex: Int) {
        val s = countdowns[seatIndex]
        if (s != null && !s.isDisposed) {
            s.dispose()
        }
    }

}
