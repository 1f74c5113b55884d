/*
 * A reusable transformer for compose(io_main()): the upstream work runs on RxJava's io pool, and
 * each item, error and completion reaches subscribers on the Android main thread.
 */
package com.obneno.app.lib_base.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 描述：for compose(): subscribe on io, deliver on main.
 */
public final class BaseForestRxSchedulers {

    private BaseForestRxSchedulers() {
    }

    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
