/*
 * Base presenter that keeps its activity and BaseView2 and gathers RxJava subscriptions into a
 * CompositeDisposable created on first add; detach drops the view and disposes every collected
 * subscription.
 */
package app.base;

import android.app.Activity;

import base.BaseView2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BasePresenter2 {
    public BaseView2 presenter;
    public Activity activity;
    public CompositeDisposable disposables;

    public BasePresenter2(Activity activity, BaseView2 presenter) {
        this.presenter = presenter;
        this.activity = activity;
    }

    public void addDisposable(Disposable disposable) {

        if (disposables == null) {
            disposables = new CompositeDisposable();
        }

        disposables.add(disposable);
    }

    public void detach() {
        presenter = null;
        if (disposables != null && !disposables.isDisposed()) {
            // clear, unlike dispose, leaves the container usable, so addDisposable still works
            // after detach.
            disposables.clear();
        }
    }
}
