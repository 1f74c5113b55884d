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
        // An action of a stream the service has stopped (or replaced) is no action of the room's stream, which may
        // already be another screen's join.
        if (observer.service.streamObserver != observer) {
            return;
        }
        // Set before dispatch and cleared again by ChangeErrorConsumer.
        observer.service.hasReceivedAction = true;
        observer.service.dispatchClientAction(clientAction);
    }
}
