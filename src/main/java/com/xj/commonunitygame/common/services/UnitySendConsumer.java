/*
 * Sends one Base64-encoded action to Unity on the main thread. The string is wrapped in a type-801
 * UnityBridgeMsgBean tagged with the service's current game type, and its JSON goes to the
 * receiveMessages method of the UnityKeepSing object. Any exception is printed and dropped.
 */
package com.xj.commonunitygame.common.services;

import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import com.unity3d.player.UnityPlayer;
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean;

import io.reactivex.functions.Consumer;

 class UnitySendConsumer implements Consumer {
     private final ActionConsumer consumer;
     private final String encoded;

     UnitySendConsumer(ActionConsumer consumer, String encoded) {
         this.consumer = consumer;
         this.encoded = encoded;
     }

    @Override
    public void accept(Object proto) {
        try {
            UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
            unityBridgeMsgBean.setType(801);
            unityBridgeMsgBean.setGameType(IntoUnityGameUtil.getGameType(consumer.observer.service.gameType));
            // The string given to the constructor is sent; the emitted value is the same string.
            unityBridgeMsgBean.addParam("proto", encoded);
            UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages"
                    , unityBridgeMsgBean.toJson());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
