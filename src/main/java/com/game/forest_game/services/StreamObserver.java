/*
 * Receives the join stream's messages and errors on the thread gRPC delivers them and moves each
 * onto the Android main thread, where ActionConsumer dispatches actions and ErrorConsumer handles
 * failures; it keeps the join request so a failure can reconnect with it.
 */
package com.game.forest_game.services;

import com.veldetor.forest.Room;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import request.JoinRequest;

public class StreamObserver implements io.grpc.stub.StreamObserver<Room.ClientAction> {

    public final GameStreamService service;
    public final JoinRequest joinRequest;

    public StreamObserver(GameStreamService service, JoinRequest v) {
        this.service = service;
        joinRequest = v;
    }

    @Override
    public void onNext(Room.ClientAction value) {
        // A fresh one-item Observable per message moves it to the main thread, so dispatch and
        // every observer callback run there.
        Observable.just(value).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActionConsumer(this));
    }

    @Override
    public void onError(Throwable e) {
        Observable.just(e).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorConsumer(this));
    }

    @Override
    public void onCompleted() {
    }
}
