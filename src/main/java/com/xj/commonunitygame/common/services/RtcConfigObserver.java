/*
 * Turns the RTC config reply into a heartbeat schedule. The value 5 is emitted, and
 * startRtcPolling uses it as the heartbeat period in seconds. A 30-second heartbeat watch is
 * started for the same game id. Errors are passed to the emitter while it is still subscribed.
 */
package com.xj.commonunitygame.common.services;

import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.obneno.app.lib_base.utils.LogUtil;
import com.veldetor.tabletop.TabletopCommon;

import io.reactivex.ObservableEmitter;

 class RtcConfigObserver extends GrpcStreamObserver {
     private final ObservableEmitter emitter;
     private final RtcConfigSource source;

     RtcConfigObserver(RtcConfigSource source, ObservableEmitter streamEmitter,
             ObservableEmitter emitter) {
         super(streamEmitter);
         this.source = source;
         this.emitter = emitter;
     }

    public void onRtcConfig(TabletopCommon.GetRtcConfigResponse response) {
        // Both steps are skipped once the subscriber has disposed, so a cancelled poll starts
        // neither a heartbeat nor a watch.
        if (!emitter.isDisposed()) {
            emitter.onNext(5);
            UnityGameStreamService.forwardStartHeartbeatWatch(source.service, 30, source.gameId);
        }
        LogUtil.e("CommonUnityGameBaseActivity", "获取心跳信息成功" + response.toString());
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
         if (!emitter.isDisposed()) {
             emitter.onError(e);

         } else {
             LogUtil.e("onError this is a terriable bug");
         }
    }

    @Override
    public void onNext(Object value) {
        onRtcConfig((TabletopCommon.GetRtcConfigResponse) value);
    }
}
