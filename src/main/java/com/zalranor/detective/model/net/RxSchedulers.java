/*
 * Extends RxSchedulers2 with HttpResponseFunc, a function fitting onErrorResumeNext that turns any
 * upstream Throwable into an Observable error carrying ExceptionHandle's normalised
 * ResponeThrowable.
 */
package com.zalranor.detective.model.net;

import com.demo.base.rx.RxSchedulers2;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * 数据调度处理
 */
public class RxSchedulers extends RxSchedulers2 {
    /**
     * 统一异常处理
     */
    public static class HttpResponseFunc<T> implements Function<Throwable, Observable<T>> {
        @Override
        public Observable<T> apply(Throwable throwable) throws Exception {
            return Observable.error(ExceptionHandle.handleException(throwable));
        }
    }

}
