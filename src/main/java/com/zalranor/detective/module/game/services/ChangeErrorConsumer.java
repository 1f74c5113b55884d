package com.zalranor.detective.module.game.services;

import com.zalranor.detective.model.net.ExceptionHandle;

import io.grpc.Status;
import io.reactivex.functions.Consumer;

import logging.AppLog;

public class ChangeErrorConsumer implements Consumer<Throwable> {
    public final ChangeRoomObserver observer;

    public ChangeErrorConsumer(ChangeRoomObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Throwable throwable) {
        // A stream the service has stopped (or replaced) ends with the cancel of its context: its end is no error of
        // the room's stream, which may already be another screen's join.
        if (observer.service.streamObserver != observer) {
            return;
        }
        // Marks the session as interrupted, so the first UPDATEROOMINFO after a reconnect starts
        // the heartbeat again.
        observer.service.roomUpdateState = 2;

        ExceptionHandle.ResponeThrowable responeThrowable =
                ExceptionHandle.handleException(new ExceptionHandle.GrpcException(throwable));
        AppLog.logWarning("changeRoom onError - " + responeThrowable.result + " - " + observer.service.reconnectCount);
        observer.service.hasReceivedAction = false;
        if (observer.service.shouldRetry(responeThrowable.result)) {
            // 需要重新切换
            observer.service.stopStream();
            // 先判断是否timeout或者unavailable，如果不是就直接退出
            if (responeThrowable.result == Status.INTERNAL.getCode().value() ||
                    responeThrowable.result == Status.UNAVAILABLE.getCode().value()) {
                // scheduleReconnect raises the count. Starting from 0, errors seen at counts 0
                // through 3 retry 3 s apart, and the error at count 4 gives up. A retry already
                // pending swallows the call without counting it.
                if (observer.service.reconnectCount <= 3) {
                    // 执行重连
                    observer.service.scheduleReconnect(observer.params);
                } else {
                    observer.service.failJoin();
                    observer.service.onError2(responeThrowable);
                }
            } else {
                // 其他异常直接退出
                observer.service.notifyObserversJoinFailed(responeThrowable);
                /*增加弹出提示*/
                observer.service.onError2(responeThrowable);
            }
        } else {
            // 退出
            if (responeThrowable.result != Status.OK.getCode().value()) {
                // For the code from OK nothing happens here: the stream stays up and no
                // notice is shown.
                observer.service.stopStream();
                /*增加弹出提示*/
                observer.service.notifyObserversJoinFailed(responeThrowable);
                observer.service.onError2(responeThrowable);
                // With the count at 2, only two more failures with the retry codes are retried
                // before giving up, unless an UPDATEROOMINFO resets the count first.
                observer.service.reconnectCount = 2;
            }
        }
    }
}
