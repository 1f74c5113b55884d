/*
 * Cancellable handle for a single timer tick: run holds the work, and d holds the subscription
 * that dispose cancels.
 */
package com.demo.base.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class TickObserver implements Observer<Long> {
    public Disposable d;

    public abstract void run();

    public void dispose() {
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
    }

    /**
     * Exceptions thrown by run are swallowed here, so onNext never fails the stream.
     */
    public void onTick(Long aLong) {
        try {
            run();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onNext(Long aLong) {
        onTick(aLong);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.d = d;
    }

    @Override
    public void onError(Throwable e) {
        dispose();
    }

    @Override
    public void onComplete() {
        dispose();
    }
}
