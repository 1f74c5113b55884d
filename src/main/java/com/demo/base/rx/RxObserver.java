package com.demo.base.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 描述: an Observer whose callbacks do nothing by default (errors are printed), so a caller overrides only the
 * ones it needs.
 */
public class RxObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
