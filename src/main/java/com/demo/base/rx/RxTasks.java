package com.demo.base.rx;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 描述: thread switching for requests (subscribe on io, deliver on main) and delayed or posted runs; the delayed
 * runs started here are kept until they fire, so {@link #cancelAll()} can stop the ones still pending.
 */
public final class RxTasks {

    private static final CompositeDisposable PENDING = new CompositeDisposable();

    private RxTasks() {
    }

    public static <T> Observable<T> subscribeOnIoObserveOnMain(Observable<T> source) {
        return RxSchedulers2.subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> applySchedulers(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> ioMain(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> ioToMain(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> callHttpMain(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> schedule(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> wrap(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> rxTasks(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> create(Observable<T> source) {
        return subscribeOnIoObserveOnMain(source);
    }

    public static <T> Observable<T> subscribeOnIo(Observable<T> source) {
        return RxSchedulers2.subscribeOnIo(source);
    }

    /** Runs the action on an io thread. */
    public static Disposable subscribeOnIo(Runnable action) {
        return runOn(Schedulers.io(), action);
    }

    public static Disposable runOnNewThread(Runnable runnable) {
        return RxSchedulers2.runOnNewThread(runnable);
    }

    public static Disposable runOnMainThread(Runnable runnable) {
        return RxSchedulers2.runOnMainThread(runnable);
    }

    private static Disposable runOn(Scheduler scheduler, Runnable action) {
        return Observable.just(action)
                .observeOn(scheduler)
                .subscribe(RxSchedulers2::runSafely, Throwable::printStackTrace);
    }

    public static Disposable postOnMainDelayed(Runnable runnable, int delayMs) {
        return postOnMainDelayed(runnable, (long) delayMs);
    }

    public static Disposable postOnMainDelayed(Runnable runnable, long delayMs) {
        PendingRun run = new PendingRun(runnable);
        Disposable d = RxSchedulers2.postOnMainDelayed(run, (int) delayMs);
        run.track(d);
        return d;
    }

    public static Disposable runDelayed(Runnable runnable, int delayMs) {
        return postOnMainDelayed(runnable, (long) delayMs);
    }

    public static Disposable runDelayed(Runnable runnable, long delayMs) {
        return postOnMainDelayed(runnable, delayMs);
    }

    /** Runs the call on the main thread after t ms; the returned observer cancels it (null when t < 1: ran at once). */
    public static TickObserver runDelayed(long t, Runnable call) {
        return scheduleDelayedOnMain(t, call);
    }

    public static TickObserver scheduleDelayedOnMain(long t, Runnable call) {
        PendingRun run = new PendingRun(call);
        TickObserver tick = RxSchedulers2.scheduleDelayedOnMain(t, run);
        if (tick != null && tick.d != null) {
            run.track(tick.d);
        }
        return tick;
    }

    /** A delayed run kept in PENDING until it fires: it takes its own Disposable out, also when it fired before track. */
    private static final class PendingRun implements Runnable {
        private final Runnable action;
        private Disposable disposable;
        private boolean ran;

        PendingRun(Runnable action) {
            this.action = action;
        }

        @Override
        public void run() {
            try {
                if (action != null) {
                    action.run();
                }
            } finally {
                Disposable d;
                synchronized (this) {
                    ran = true;
                    d = disposable;
                }
                if (d != null) {
                    PENDING.delete(d);
                }
            }
        }

        synchronized void track(Disposable d) {
            disposable = d;
            if (!ran) {
                PENDING.add(d);
            }
        }
    }

    /** Cancels every delayed run started here that has not fired yet. */
    public static void cancelAll() {
        PENDING.clear();
    }
}
