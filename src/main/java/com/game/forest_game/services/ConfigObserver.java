/*
 * Receives the server config reply for ConfigSubscriber and turns it into heartbeat settings: it
 * stores the allowed heartbeat failures, emits the heartbeat interval in seconds downstream, and
 * starts the service's liveness monitor. Errors go to the same downstream emitter.
 */
package com.game.forest_game.services;

import com.obneno.app.lib_base.utils.LogUtil;
import com.veldetor.larp.Common;

import io.reactivex.ObservableEmitter;

import forest.net.EmitterAdapter;

public class ConfigObserver extends EmitterAdapter<Common.Config> {
	public final ObservableEmitter<Integer> responseEmitter;
	public final ConfigSubscriber subscriber;

	public ConfigObserver(ConfigSubscriber subscriber,
						  ObservableEmitter emitter,
						  ObservableEmitter<Integer> emitter1) {
		super(emitter);
		this.subscriber = subscriber;
		this.responseEmitter = emitter1;
	}

	@Override
	public void onNext(Common.Config value) {
		onConfig(value);
	}

	private void onConfig(Common.Config value) {
		GameStreamService.setMaxHeartbeatFails(subscriber.service, value.getMaxHeartbeatFailTimes());
		if (!responseEmitter.isDisposed()) {
			responseEmitter.onNext(value.getHeartbeatIntervalSeconds());
			// The monitor period is fixed at 30 seconds whatever interval the server sends, and it
			// starts only while the downstream emitter is still live.
			GameStreamService.startHeartbeatMonitorFor(subscriber.service, 30, subscriber.roomId);
		}
		LogUtil.e("heartBeat", "获取心跳信息成功" + value.toString());
	}

	@Override
	public void onError(Throwable e) {
		if (!responseEmitter.isDisposed()) {
			responseEmitter.onError(e);
		} else {
			LogUtil.e("onError this is a terriable bug");
		}
	}

	@Override
	public void onCompleted() {
		super.onCompleted();
	}
}
