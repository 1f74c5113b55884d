package com.zalranor.detective.module.game.services;

import com.veldetor.larp.Room;

import io.reactivex.functions.Consumer;

public class ChangeActionConsumer implements Consumer<Room.ClientAction> {
    public final ChangeRoomObserver observer;

    public ChangeActionConsumer(ChangeRoomObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Room.ClientAction clientAction) {
        // Set before dispatch and cleared again by ChangeErrorConsumer.
        observer.service.hasReceivedAction = true;
        observer.service.dispatchClientAction(clientAction);
    }
}
