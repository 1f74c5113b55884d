/*
 * Timer helpers built on RxJava that deliver ticks to a TickCallback on the Android main thread: a
 * finite countdown, a repeating poll that emits ServerClock.correctedNow(), and a one-shot delay.
 * All three store their subscription in the one disposable field, and dispose() cancels only the
 * subscription currently held there. pollWithInitial cancels the earlier one before starting.
 * countdown and scheduleOnce only overwrite the field, so an earlier timer keeps running and
 * dispose() no longer reaches it.
 */
package app.common;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ShareContentBuilder {
    public Disposable disposable;
    /**
     * Static setter used by the anonymous observers to store their subscription on the outer
     * object.
     */
    public static void setDisposable(ShareContentBuilder shareContentBuilder, Disposable disposable) {
        shareContentBuilder.disposable = disposable;
    }
    public void dispose() {
        // Does nothing when no timer was started or it is already disposed, so repeated calls have
        // no effect.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
    /**
     * full scale counter down.
     * 倒计时
     *
     * @param step1 首次延迟
     * @param total 结束时回调的值
     * @param step2 间隔时长
     * @param unit  时间单位
     */
    public void countdown(final long step1, final long total, final long step2, TimeUnit unit, TickCallback callback) {
        // interval emits 0, 1, 2 and so on: the first after step1, then one every step2.
        // take(total) stops after total ticks, and onComplete then passes total itself. With
        // step1=0, total=3 and step2=1 s, the callback gets 0, 1 and 2 at 0, 1 and 2 s, then 3
        // immediately after.
        Observable.interval(step1, step2, unit)
                .take(total)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        setDisposable(ShareContentBuilder.this, d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (callback != null) {
                            callback.doNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.doNext(total);
                        }
                    }
                });
    }

    /**
     * set the tick callback to listen the cycle tick
     *
     * @param step time step
     * @param unit time unit
     */
    public void poll(long step, TimeUnit unit, TickCallback callback) {
        // Passes true, so no immediate 0 is sent before the first poll.
        pollWithInitial(step, unit, callback, true);
    }

    /**
     * set the tick callback to listen the cycle tick
     *
     * @param step time step
     * @param unit time unit
     */
    public void pollWithInitial(long step, TimeUnit unit, TickCallback callback, boolean initVersatile) {
        // With initVersatile false, the callback gets 0 synchronously before the first poll
        // result.
        if (!initVersatile) {
            if (callback != null) {
                callback.doNext(0);
            }
        }
        // Cancels this object's previous timer before the field is replaced.
        dispose();
        // Each cycle emits one value and completes; delay shifts that by step, with errors also
        // held back. repeat() then resubscribes for the next cycle, so values arrive about once
        // per step. retry() resubscribes after any error, so the poll ends only through dispose().
        disposable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (emitter.isDisposed()) {
                    return;
                }
                // Runs on an io thread and reads the clock once per cycle.
                Long current = ServerClock.correctedNow();
                emitter.onNext(current);
                emitter.onComplete();
            }
        }).delay(step, unit, true)
                .subscribeOn(Schedulers.io())
                .repeat()
                .retry()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (callback != null) {
                            callback.doNext(aLong);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // retry() resubscribes on every error, so this handler is not reached while
                    // the chain runs.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * execute while time arrived.
     *
     * @param whenTime delay before executing. (in milliseconds)
     * @param callback the callback to execute.
     */
    public void scheduleOnce(long whenTime, TickCallback callback) {
        // timer emits a single 0 after whenTime ms, so the callback receives 0 rather than a time.
        Observable.timer(whenTime, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        setDisposable(ShareContentBuilder.this, d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (callback != null) {
                            callback.doNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clears whatever the field holds at this moment, which is this timer's
                        // subscription only if no other timer was started since.
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    /**
     * Receives a tick index, a server time or the final total, depending on which method started
     * the timer.
     */
    public interface TickCallback {
        void doNext(long time);
    }
}
