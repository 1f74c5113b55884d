/*
 * Receives the enter-room stream and moves each action and its error onto the main thread, where
 * ChangeActionConsumer and ChangeErrorConsumer act only while this observer is still the service's
 * streamObserver.
 */
package com.zalranor.detective.module.game.services;

import com.veldetor.larp.Room;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.grpc.stub.StreamObserver;

import room.EnterRoomParams;

public class ChangeRoomObserver implements StreamObserver<Room.ClientAction> {
    public final GameStreamService service;
    /**
     * Kept so ChangeErrorConsumer can pass the same parameters to scheduleReconnect.
     */
    public final EnterRoomParams params;

    public ChangeRoomObserver(GameStreamService service, EnterRoomParams params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public void onNext(Room.ClientAction clientAction) {
        onClientAction(clientAction);
    }

    /**
     * Empty, so stopStream's call and a normal end of the stream change nothing.
     */
    @Override
    public void onCompleted() {
    }

    public void onClientAction(Room.ClientAction clientAction) {
        Observable.just(clientAction).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChangeActionConsumer(this));
    }

    @Override
    public void onError(Throwable t) {
        Observable.just(t).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChangeErrorConsumer(this));
    }
}
