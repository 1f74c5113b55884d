package com.common.base.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests run on the io scheduler and answer on the main thread; plain tasks run in the background or
 * later on the main thread.
 */
public final class RxHelper {

    private RxHelper() {
    }

    /** The request subscribed on io and observed on the main thread. */
    public static <T> Observable<T> applySchedulers(Observable<T> source) {
        return source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Observable<T> schedule(Observable<T> source) {
        return applySchedulers(source);
    }

    public static <T> Observable<T> wrap(Observable<T> source) {
        return applySchedulers(source);
    }

    public static <T> Observable<T> transform(Observable<T> source) {
        return applySchedulers(source);
    }

    public static <T> Observable<T> request(Observable<T> source) {
        return applySchedulers(source);
    }

    public static <T> Observable<T> ioToMain(Observable<T> source) {
        return applySchedulers(source);
    }

    public static <T> Observable<T> wrapWolfRequest(Observable<T> source) {
        return applySchedulers(source);
    }

    public static <T> Observable<T> wrapBaseRequest(Observable<T> source) {
        return applySchedulers(source);
    }

    /** Runs the task on the io scheduler. */
    public static Disposable execute(Runnable task) {
        return Schedulers.io().scheduleDirect(task);
    }

    /** Runs the task on the main thread after the delay in milliseconds. */
    public static Disposable postDelayed(Runnable task, long delayMs) {
        return AndroidSchedulers.mainThread().scheduleDirect(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
