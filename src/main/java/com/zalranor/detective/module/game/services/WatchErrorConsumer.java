package com.zalranor.detective.module.game.services;

import com.zalranor.detective.model.net.ExceptionHandle;

import io.grpc.Status;
import io.reactivex.functions.Consumer;

import logging.AppLog;

public class WatchErrorConsumer implements Consumer<Throwable> {
    public final WatchRoomObserver observer;

    public WatchErrorConsumer(WatchRoomObserver observer) {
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
        AppLog.logWarning("watchRoom onError - " + responeThrowable.result + " - " + observer.service.reconnectCount);
        observer.service.hasReceivedAction = false;
        if (observer.service.shouldRetry(responeThrowable.result)) {
            // 需要重新进房间
            observer.service.stopStream();
            // 先判断是否timeout或者unavailable，如果不是就直接退出
            if (responeThrowable.result == Status.INTERNAL.getCode().value() ||
                    responeThrowable.result == Status.UNAVAILABLE.getCode().value()) {

                // The count is raised here, not in scheduleWatchRetry. Every third failure gives
                // up: counts 1 and 2 retry, 3 fails, then 4 and 5 retry again. Giving up does not
                // reset the count.
                observer.service.reconnectCount = observer.service.reconnectCount + 1;
                if (observer.service.reconnectCount % 3 == 0) {
                    // 重连失败后退出
                    observer.service.failJoin();
                    observer.service.onError2(responeThrowable);
                } else {
                    // 执行重连
                    observer.service.scheduleWatchRetry(observer.request, observer.service.reconnectCount);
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
                // For the code from OK nothing happens at all: the stream is not stopped and
                // no notice is shown.
                observer.service.stopStream();
                /*增加弹出提示*/
                observer.service.onError2(responeThrowable);
                observer.service.notifyObserversJoinFailed(responeThrowable);
                // With the count at 2, the next failure with one of the two retry codes raises it
                // to 3 and gives up at once, unless an UPDATEROOMINFO resets it first.
                observer.service.reconnectCount = 2;
            }

        }
    }
}
