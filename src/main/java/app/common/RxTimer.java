package app.common;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * A timer that ticks on the main thread: a countdown of a fixed number of ticks, or a repeating poll.
 * One timer runs at a time; dispose stops it.
 */
public class RxTimer {

    public interface TickCallback {
        void doNext(long number);
    }

    private Disposable disposable;

    /** Ticks count times, one per period, the first at once, with numbers start, start + 1, ... */
    public void countdown(long start, long count, long period, TimeUnit unit, TickCallback callback) {
        dispose();
        disposable = Observable.intervalRange(start, count, 0, period, unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::doNext);
    }

    /** Ticks every period, the first after one period, with numbers 0, 1, 2 ... */
    public void poll(long period, TimeUnit unit, TickCallback callback) {
        dispose();
        disposable = Observable.interval(period, period, unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::doNext);
    }

    /** Ticks once, delayMillis after the call, with number 0. */
    public void scheduleOnce(long delayMillis, TickCallback callback) {
        dispose();
        disposable = Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::doNext);
    }

    public void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }
}
