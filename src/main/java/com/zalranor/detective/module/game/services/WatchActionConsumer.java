package com.zalranor.detective.module.game.services;

import com.veldetor.larp.Room;

import io.reactivex.functions.Consumer;

public class WatchActionConsumer implements Consumer<Room.ClientAction> {
    public final WatchRoomObserver observer;

    public WatchActionConsumer(WatchRoomObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Room.ClientAction clientAction) {
        // Set before dispatch and cleared again by WatchErrorConsumer.
        observer.service.hasReceivedAction = true;
        observer.service.dispatchClientAction(clientAction);
    }
}
