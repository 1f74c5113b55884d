package com.obneno.app.swtbase

import androidx.lifecycle.ViewModel
import com.demo.base.rx.RxTasks
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 描述　: base of the screens' view models: requests run on io and deliver on main; the subscriptions added
 * here end when the view model is cleared.
 */
open class BaseViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    fun add(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun <T> callHttpMain(source: Observable<T>): Observable<T> =
        RxTasks.subscribeOnIoObserveOnMain(source).doOnSubscribe { add(it) }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
