/*
 * Forwards a gRPC stream's responses, error and completion into an RxJava emitter. Each event is
 * dropped once the subscriber has disposed, so nothing is pushed into a cancelled subscription.
 */
package forest.net;

import io.reactivex.ObservableEmitter;

import io.grpc.stub.StreamObserver;

public class EmitterAdapter<T> implements StreamObserver<T> {

    public ObservableEmitter<? super T> emitter;

    public EmitterAdapter(ObservableEmitter<? super T> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onCompleted() {
        if (!emitter.isDisposed())
            emitter.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        if (!emitter.isDisposed())
            emitter.onError(t);
    }

    @Override
    public void onNext(T response) {
        if (!emitter.isDisposed())
            emitter.onNext(response);
    }

}
