/*
 * RxJava 2 helpers for moving work between threads. Wrappers subscribe on the io scheduler and
 * observe on the Android main thread; delayed callbacks return a TickObserver handle for
 * cancelling; one-off tasks run on a new thread or the main thread. The small static methods are
 * the bodies that the subscription lambdas delegate to, and errors end up printed rather than
 * thrown to the caller.
 */
package com.demo.base.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class RxSchedulers2 {


    public static <T> Observable<T> subscribeOnIo(Observable<T> source) {
        return source.subscribeOn(Schedulers.io());
    }

    public static <T> Observable<T> subscribeOnIoObserveOnMain(Observable<T> source) {
        return source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    // Other names callers use for subscribeOnIoObserveOnMain, and the same as a transformer for compose().

    public static <T> Observable<T> applySchedulers(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> request(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> callHttpMain(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> ObservableTransformer<T, T> io_main() {
        // The method reference fits ObservableTransformer because it takes the upstream Observable
        // and returns the rescheduled one, so callers can write compose(RxSchedulers2.io_main()).
        return RxSchedulers2::subscribeOnIoObserveOnMain;
    }

    public static void noop() {
    }

    public static void onTimerTick(TickObserver tick, Long aLong) {
        tick.run();
    }

    /**
     * Same body as onTimerTick; the hop to the main thread happens in the chain built by
     * scheduleDelayedOnMain.
     */
    public static void onTimerTickMain(TickObserver tick, Long aLong) {
        tick.run();
    }

    /**
     * Runs the action, then completes, or errors with the caught exception. Nothing is emitted, a
     * disposed emitter gets no terminal signal, and a null action completes at once.
     */
    public static void runInEmitter(Runnable action, ObservableEmitter<Integer> emitter) {
        try {
            if (action != null) {
                action.run();
            }
            if (!emitter.isDisposed()) {
                emitter.onComplete();
            }
        } catch (Exception ex) {
            if (!emitter.isDisposed()) {
                emitter.onError(ex);
            }
        }
    }

    public static void ignoreResult(Integer ignore) {
    }

    public static void runSafely(Runnable r) {
        try {
            r.run();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void runIfNotNull(Runnable r, Long aLong) {
        if (r != null) {
            try {
                r.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A delay below 1 ms runs the callback synchronously on the caller's thread and returns null,
     * so callers must null-check before calling dispose.
     */
    public static TickObserver scheduleDelayed(long t, Runnable call) {
        if (t < 1) {
            if (call != null) {
                call.run();
            }
            return null;
        }
        TickObserver tick = new TickObserver() {
            @Override
            public void run() {
                if (call != null) {
                    call.run();
                }
            }
        };
        // Observable.timer emits once on the computation scheduler by default. The subscription is
        // stored in tick.d so that tick.dispose() cancels a pending callback; the lambdas, not
        // tick's own Observer methods, receive the events.
        tick.d = Observable.timer(t, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> onTimerTick(tick, aLong), Throwable::printStackTrace);
        return tick;
    }

    public static TickObserver scheduleDelayedOnMain(long t, Runnable call) {
        if (t < 1) {
            if (call != null) {
                call.run();
            }
            return null;
        }
        TickObserver tick = new TickObserver() {
            @Override
            public void run() {
                if (call != null) {
                    call.run();
                }
            }
        };
        // Same as scheduleDelayed, except observeOn moves the single tick to the main thread
        // before run is called.
        tick.d = Observable.timer(t, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> onTimerTickMain(tick, aLong), Throwable::printStackTrace);
        return tick;
    }

    public static Disposable runOnNewThread(Runnable runnable) {
        // The emitter never emits a value, so only completion or an error reaches the subscriber,
        // and ignoreResult is not reached.
        return Observable.<Integer>create((emitter) -> {
            runInEmitter(runnable, emitter);
        })
                .subscribeOn(Schedulers.newThread())
                .subscribe(integer -> ignoreResult(integer), throwable -> throwable.printStackTrace());
    }

    public static Disposable runOnMainThread(final Runnable runnable) {
        // Observable.just rejects a null runnable with a NullPointerException, whereas
        // runIfNotNull in postOnMainDelayed tolerates null.
        return Observable.just(runnable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(runnable1 -> runSafely(runnable1), throwable -> throwable.printStackTrace());
    }

    public static Disposable postOnMainDelayed(Runnable runnable, int delayMs) {
        return Observable.timer(delayMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> runIfNotNull(runnable, aLong), Throwable::printStackTrace);
    }


}
