package com.zalranor.detective.model.grpc;

import io.grpc.stub.StreamObserver;

import io.reactivex.ObservableEmitter;

/**
 * Hands the replies of a gRPC call to the Rx emitter of the Observable.create that made the call:
 * each reply to onNext, the end of the call to onComplete, a failure to onError. Once the
 * subscriber is disposed, nothing more reaches it.
 */
public class GrpcStreamObserver<T> implements StreamObserver<T> {
    private final ObservableEmitter<? super T> streamEmitter;

    public GrpcStreamObserver(ObservableEmitter<? super T> emitter) {
        this.streamEmitter = emitter;
    }

    @Override
    public void onNext(T value) {
        if (!streamEmitter.isDisposed()) {
            streamEmitter.onNext(value);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (!streamEmitter.isDisposed()) {
            streamEmitter.onError(t);
        }
    }

    @Override
    public void onCompleted() {
        if (!streamEmitter.isDisposed()) {
            streamEmitter.onComplete();
        }
    }
}
