/*
 * One CompositeDisposable collects subscriptions, skipping null; clear disposes every collected
 * one, yet the holder still accepts new adds.
 */
package com.xj.talkchatroom.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 管理订阅: add 收集, clear 在页面销毁时全部取消
 */
public class RxManage {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void add(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    public void clear() {
        compositeDisposable.clear();
    }
}
