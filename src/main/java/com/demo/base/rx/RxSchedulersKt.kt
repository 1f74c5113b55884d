package com.demo.base.rx

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * . 说明： 统一管理 线程切换
 */

/** 异步执行并回调到主线程 */
fun <T> Observable<T>.applyIoMainSchedulers(): Observable<T> =
    this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
