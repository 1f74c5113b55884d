/*
 * Adds subscription tracking to BaseObserver: each Disposable goes to an optional
 * DisposableManager, and the loading flag is forwarded to the parent.
 */
package com.zalranor.detective.model.net;

import app.rx.DisposableManager;

import base.BaseView2;

import io.reactivex.disposables.Disposable;

public abstract class SimpleObserver<T> extends BaseObserver<T> {

    private DisposableManager rxManage;

    /**
     * Defaults to no loading indicator.
     */
    public SimpleObserver(DisposableManager rxManage, BaseView2 baseView) {
        this(rxManage, false, baseView);
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d, isShowLoading);
        // A null manager leaves the subscription untracked.
        if (rxManage != null)
            rxManage.add(d);
    }

    public SimpleObserver(DisposableManager rxManage, boolean isShowLoading, BaseView2 baseView) {
        super(baseView);
        this.isShowLoading = isShowLoading;
        this.rxManage = rxManage;
    }
}
