/*
 * Observes the join-game gRPC stream for one JoinGameTarget and moves each callback onto the
 * Android main thread. Actions go to ActionConsumer and errors go to ErrorConsumer. The target is
 * kept so that ErrorConsumer can reconnect to the same room. Stream completion does nothing.
 */
package com.xj.commonunitygame.common.services;

import io.grpc.stub.StreamObserver;

import com.veldetor.tabletop.TabletopCommon;

import game.match.JoinGameTarget;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

class ActionStreamObserver implements StreamObserver {
    final UnityGameStreamService service;

    final JoinGameTarget target;

    ActionStreamObserver(UnityGameStreamService unityGameStreamService, JoinGameTarget target) {
        service = unityGameStreamService;
        this.target = target;
    }


    @Override
    public void onNext(Object info) {
        // The cast runs on the gRPC callback thread, so a value that is not a ClientAction fails
        // there, before any thread hop.
        Observable
                .just((TabletopCommon.ClientAction) info)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActionConsumer(this));
    }

    @Override
    public void onError(Throwable throwable) {
        Observable
                .just(throwable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorConsumer(this));
    }


    @Override
    public void onCompleted() {
    }
}
