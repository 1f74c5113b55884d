/*
 * Handles a join-stream failure on the main thread and picks the service's reaction from the
 * converted error code: a fatal notice, a delayed reconnect, or ending the stream and reporting.
 * Callbacks from a stream the service has already replaced are dropped. It relies on the service's
 * reconnect counter, which scheduleReconnect raises and a room update clears.
 */
package com.game.forest_game.services;

import com.game.forest_game.net.ExceptionHandle;
import com.game.forest_game.net.ExceptionHandle.GrpcException;
import com.game.forest_game.net.ExceptionHandle.ResponeThrowable;
import com.obneno.app.lib_base.utils.LogUtil;

import io.grpc.Status;
import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {

    public final StreamObserver observer;

    public ErrorConsumer(StreamObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Throwable value) {
        // A stream the service has ended (quitStream: the room left, or a reconnect) closes with its context's
        // cancellation, which is no error to report.
        if (observer.service.streamObserver != observer) {
            return;
        }
        // Any value other than 1 lets the next UPDATEROOMINFO request heartbeat config again.
        GameStreamService.setHeartbeatState(observer.service, 2);
        ResponeThrowable responeThrowable = ExceptionHandle.convertException(new GrpcException(value));
        LogUtil.e("changeRoom onError - " + responeThrowable.result + responeThrowable.getMessage() + " - " + GameStreamService.getReconnectCount(observer.service));
        GameStreamService.setReceiving(observer.service, false);
        // Code 9 is tested before the retry rule, so it only reaches observers as onFatalError;
        // the stream is not quit on this path.
        if (responeThrowable.result == 9) {
            GameStreamService.dispatchFatalError(observer.service, responeThrowable);
        } else if (GameStreamService.shouldRetryFor(observer.service, responeThrowable.result)) {
            // Quitting first cancels the old call and clears streamObserver, so that stream's
            // later cancellation error is dropped by the guard above.
            observer.service.quitStream();
            // Only INTERNAL and UNAVAILABLE reconnect; other retryable codes end the stream and
            // report without a retry.
            if (responeThrowable.result == Status.INTERNAL.getCode().value() || responeThrowable.result == Status.UNAVAILABLE.getCode().value()) {

                // Example from a count of 0 with no room update in between: failures at counts 0,
                // 1, 2 and 3 each schedule a reconnect, raising the count to 4, so the fifth
                // failure reports a connection error instead.
                if (GameStreamService.getReconnectCount(observer.service) <= 3) {
                    GameStreamService.reconnectWith(observer.service, observer.joinRequest);
                } else {
                    GameStreamService.dispatchConnectionError(observer.service);
                    observer.service.showError(responeThrowable);
                }
                return;
            }
            GameStreamService.dispatchErrorToObservers(observer.service, responeThrowable);
            observer.service.showError(responeThrowable);
        } else {
            // The OK code leaves the stream untouched and reports nothing. Other
            // non-retryable codes end it, report, and set the counter to 2, leaving two reconnect
            // attempts.
            if (responeThrowable.result != Status.OK.getCode().value()) {
                observer.service.quitStream();
                GameStreamService.dispatchErrorToObservers(observer.service, responeThrowable);
                observer.service.showError(responeThrowable);
                GameStreamService.setReconnectCount(observer.service, 2);
            }
        }
    }

}
