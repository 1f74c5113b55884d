/*
 * Opens the heartbeat config request when subscribed: it builds a request carrying the app's
 * version code and name, and hands the reply to a ConfigObserver that emits the heartbeat interval
 * and updates the owning service.
 */
package com.game.forest_game.services;

import app.context.AppContext;

import com.demo.base.utils.AppDeviceInfo;
import com.veldetor.larp.Common;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import forest.net.GrpcStubFactory;

public class ConfigSubscriber implements ObservableOnSubscribe<Integer> {
	public final GameStreamService service;
	public final String roomId;

	public ConfigSubscriber(GameStreamService service, String roomId) {
		this.service = service;
		this.roomId = roomId;
	}

	@Override
	public void subscribe(ObservableEmitter<Integer> emitter) {
		// The same emitter serves as the adapter base and as the response emitter, so the interval
		// and any error reach one subscriber.
		ConfigObserver observer = new ConfigObserver(this, emitter, emitter);
		GrpcStubFactory.newBlockingStub(6000)
				.getConfig(getConfig(), observer);
	}

	private Common.GetConfigRequest getConfig() {
		Common.GetConfigRequest request = Common.GetConfigRequest.newBuilder()
				.setAppCode("" + AppDeviceInfo.getAppVersionCode(AppContext.context))
				.setAppVersion(AppDeviceInfo.getAppVersionName(AppContext.context))
				.build();
		return request;
	}
}
