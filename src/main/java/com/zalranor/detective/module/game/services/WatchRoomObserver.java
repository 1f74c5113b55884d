/*
 * Receives the watch-room stream and moves each action and its error onto the main thread, where
 * WatchActionConsumer and WatchErrorConsumer act only while this observer is still the service's
 * streamObserver.
 */
package com.zalranor.detective.module.game.services;

import com.veldetor.larp.Room;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.grpc.stub.StreamObserver;

public class WatchRoomObserver implements StreamObserver<Room.ClientAction> {
    public final GameStreamService service;
    /**
     * Kept so WatchErrorConsumer can pass the same request to scheduleWatchRetry.
     */
    public final Room.WatchRoomRequest request;

    public WatchRoomObserver(GameStreamService service, Room.WatchRoomRequest request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public void onNext(Room.ClientAction value) {
        onClientAction(value);
    }

    /**
     * Empty, so stopStream's call and a normal end of the stream change nothing.
     */
    @Override
    public void onCompleted() {
    }

    public void onClientAction(Room.ClientAction value) {
        Observable.just(value).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WatchActionConsumer(this));
    }

    @Override
    public void onError(Throwable t) {
        Observable.just(t).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WatchErrorConsumer(this));
    }
}
