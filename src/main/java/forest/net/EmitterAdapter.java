package forest.net;

import io.reactivex.ObservableEmitter;

import io.grpc.stub.StreamObserver;

/**
 * Forwards gRPC callbacks to an Rx emitter and drops every event once the subscriber has disposed.
 */
public class EmitterAdapter implements StreamObserver {

    public ObservableEmitter emitter;

    public EmitterAdapter(ObservableEmitter emitter) {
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
    public void onNext(Object response) {
        if (!emitter.isDisposed())
            emitter.onNext(response);
    }

}
