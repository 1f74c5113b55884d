/*
 * Event receiver with an RxJava Disposable for the subscription, untyped next values, error and
 * completion.
 */
package app.rx2;

import io.reactivex.disposables.Disposable;

public interface Observer2 {
    void onSubscribe(Disposable d);
    void onNext(Object value);
    void onError(Throwable e);
    void onComplete();
}
