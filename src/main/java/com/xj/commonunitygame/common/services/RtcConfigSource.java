/*
 * Issues one getRtcConfig call for gameId each time it is subscribed, which startRtcPolling does.
 * The reply and any error reach the subscriber's emitter through RtcConfigObserver.
 */
package com.xj.commonunitygame.common.services;

import app.game.GrpcStubs;

import com.veldetor.tabletop.TabletopCommon;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

 class RtcConfigSource implements ObservableOnSubscribe {
    final String gameId;
     final UnityGameStreamService service;

    RtcConfigSource(UnityGameStreamService service, String gameId) {
        this.service = service;
        this.gameId = gameId;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) throws Exception {
        // The same emitter is passed twice: once for the GrpcStreamObserver base and once for the
        // observer's own disposed checks before emitting.
        RtcConfigObserver grpcStreamObserver = new RtcConfigObserver(this, emitter, emitter);

        GrpcStubs.newGameStub(6000).getRtcConfig(TabletopCommon.GetRtcConfigRequest.newBuilder().setGameId(gameId).build(), grpcStreamObserver);
    }
}
