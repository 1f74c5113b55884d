/*
 * Decides on the main thread what a failed join stream leads to. The throwable is mapped to a
 * ResponeThrowable code. That code then picks one of four outcomes: report a request error,
 * schedule a reconnect to the same target, report a lost stream, or report a failed join and end
 * the stream.
 */
package com.xj.commonunitygame.common.services;

import com.zalranor.detective.model.net.ExceptionHandle;
import com.obneno.app.lib_base.utils.LogUtil;

import io.grpc.Status;
import io.reactivex.functions.Consumer;

 class ErrorConsumer implements Consumer {
    final ActionStreamObserver observer;

    ErrorConsumer(ActionStreamObserver actionStreamObserver) {
        observer = actionStreamObserver;
    }

    @Override
    public void accept(Object info) {
        Throwable throwable = (Throwable) info;
        // A value other than 1 lets the next UPDATEGAMEINFO action start RTC polling again.
        UnityGameStreamService
                .setGameInfoState(observer.service, 2);
        ExceptionHandle.ResponeThrowable responeThrowable =
                ExceptionHandle.handleException(new ExceptionHandle.GrpcException(throwable));
        LogUtil.e("changeRoom onError - " + responeThrowable.result +
                responeThrowable.getMessage() + " - " +
                UnityGameStreamService.getReconnectCount(observer.service));
        UnityGameStreamService
                .setRoomChanging(observer.service, false);
        // Code 9 is checked before shouldRetry, so it only reaches the onRequestError listeners.
        // The stream stays open and no reconnect is scheduled.
        if (responeThrowable.result == 9) {
            UnityGameStreamService
                    .forwardGrpcError(observer.service, responeThrowable);
            return;
        }
        if (UnityGameStreamService
                .forwardShouldRetry(observer.service, responeThrowable.result)) {
            // The old stream is quit before any reconnect, so its context is cancelled and
            // rxManage is cleared before a new join starts.
            observer.service.quitStream();
            if (responeThrowable.result == Status.UNAVAILABLE.getCode().value()
                    || responeThrowable.result == Status.INTERNAL.getCode().value()) {
                // scheduleReconnect raises the count, so counts 0 to 3 give four reconnects in a
                // row. The error seen at count 4 is reported as a lost stream. An UPDATEGAMEINFO
                // action resets the count to 0.
                if (UnityGameStreamService
                        .getReconnectCount(observer.service) <= 3) {
                    UnityGameStreamService.scheduleReconnectOf(observer.service, observer.target);
                } else {

                    UnityGameStreamService
                            .forwardStreamLost(observer.service);
                    observer.service
                            .onError2(responeThrowable);
                }
            } else {
                UnityGameStreamService
                        .forwardJoinFailed(observer.service, responeThrowable);
                observer.service
                        .onError2(responeThrowable);
            }
        } else if (responeThrowable.result != Status.OK.getCode().value()) {
            // Non-retried codes end the stream here; the OK code falls through, and nothing
            // else happens.
            observer.service
                    .quitStream();
            UnityGameStreamService
                    .forwardJoinFailed(observer.service, responeThrowable);
            observer.service
                    .onError2(responeThrowable);
            // With the count at 2, a later UNAVAILABLE or INTERNAL error allows two more
            // reconnects (2 to 3, then 3 to 4) before the stream is reported lost.
            UnityGameStreamService.setReconnectCount(observer.service, 2);
        }
    }
}
