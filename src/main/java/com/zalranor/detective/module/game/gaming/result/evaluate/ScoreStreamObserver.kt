/*
 * Bridges the gRPC score call into an Rx emitter. Each non-null response is pushed into the
 * Observable unless the subscriber has already disposed it. The base class receives the same
 * emitter for the other stream events.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.veldetor.larp.Common.GeneralResponse

import io.reactivex.ObservableEmitter

class ScoreStreamObserver(private val emitter: ObservableEmitter<GeneralResponse>) :
    GrpcStreamObserver<GeneralResponse>(emitter) {

    override fun onNext(response: GeneralResponse?) {
        emitResponse(response)
    }

    private fun emitResponse(response: GeneralResponse?) {
        // Nulls are dropped because RxJava 2 turns onNext(null) into an error.
        if (!emitter.isDisposed && response != null) emitter.onNext(response)
    }
}
