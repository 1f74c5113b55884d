/*
 * Gives any Observable, through compose, one threading rule: subscription and upstream work run on
 * the io pool, and results arrive on the Android main thread.
 */
package com.xj.talkchatroom.retrofit.network;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程调度: 在 io 线程请求, 在主线程回调
 */
public class BaseRxSchedulers {

    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
