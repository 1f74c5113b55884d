package app.rx2;

/**
 * Same four callbacks as the RxJava Observer, but values arrive as untyped Object.
 */
public interface Observer2 {
    void onSubscribe(Disposable2 d);
    void onNext(Object value);
    void onError(Throwable e);
    void onComplete();
}
