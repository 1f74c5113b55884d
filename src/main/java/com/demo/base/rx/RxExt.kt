package com.demo.base.rx

import io.reactivex.Observable

/** This request subscribed on io and observed on the main thread, as RxSchedulers2 does it. */
fun <T> Observable<T>.subscribeOnIoObserveOnMain(): Observable<T> = RxSchedulers2.subscribeOnIoObserveOnMain(this)

fun <T> Observable<T>.rx(): Observable<T> = subscribeOnIoObserveOnMain()
