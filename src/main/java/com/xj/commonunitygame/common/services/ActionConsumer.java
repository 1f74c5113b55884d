/*
 * Handles one action from the join stream on the main thread. The service is marked as
 * room-changing and the action goes to the room listeners. The action's protobuf bytes are then
 * Base64-encoded without line breaks and passed to UnitySendConsumer on a later main-thread task.
 */
package com.xj.commonunitygame.common.services;

import android.util.Base64;

import com.blankj.utilcode.util.LogUtils;
import com.veldetor.tabletop.TabletopCommon;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

 class ActionConsumer implements Consumer {
    final ActionStreamObserver observer;

    ActionConsumer(ActionStreamObserver actionStreamObserver) {
        observer = actionStreamObserver;
    }

    @Override
    public void accept(Object info) {
        TabletopCommon.ClientAction action = (TabletopCommon.ClientAction) info;
        UnityGameStreamService.setRoomChanging(observer.service, true);
        UnityGameStreamService.forwardAction(observer.service, action);
        LogUtils.i("unity传值原始", action.toString());

        byte[] bytes = action.toByteArray();
        final String encoded = new String(Base64.encode(bytes, Base64.NO_WRAP));
        // observeOn posts a new main-thread task even when the caller is already on the main
        // thread, so Unity gets the action only after every listener has handled it.
        Observable.just(encoded)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UnitySendConsumer(this, encoded));
    }
}
