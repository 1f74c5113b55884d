/*
 * Runs on the main thread for each room action that StreamObserver receives: it flags the service
 * as receiving, then passes the action to the service's dispatcher.
 */
package com.game.forest_game.services;

import com.veldetor.forest.Room;

import io.reactivex.functions.Consumer;

public class ActionConsumer implements Consumer<Room.ClientAction> {

    public final StreamObserver observer;

    public ActionConsumer(StreamObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Room.ClientAction value) {
        GameStreamService.setReceiving(observer.service, true);
        GameStreamService.dispatchAction(observer.service, value);
    }
}
