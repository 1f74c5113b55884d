/*
 * Sends the gift panel's two kinds of gifts through the room handler held by AppManager. sendGift
 * builds a request from the selected gift, the count typed in the count field and the chosen
 * receiver, and marks it as send-all when the receiver is the all-users id. sendDrawGift sends a
 * drawn gift as a parameter map and closes the texture dialog once the server accepts it.
 */
package cn.quavemex.drawpaint2.dialog;

import android.content.Context;
import android.text.TextUtils;

import cn.quavemex.drawpaint2.http.bean.SendGiftInfoReceiveRouteInfo;
import cn.quavemex.drawpaint2.http.bean.SendGiftReceiveRouteInfo;

import com.bridenex.soa.socket.protocol.SocketParam;
import com.evroro.gift.gifts.bean.DrawCountInfo;
import com.evroro.gift.gifts.bean.GiveGiftBean;
import com.evroro.gift.gifts.dialog.GiftDialog;
import com.evroro.gift.gifts.dialog.TextureGiftDialog;

import game.draw.room.manager.AppManager;

import lib.net.socket.request.callback.RequestCallback;
import lib.toast.util.ToastUtils;

import java.util.HashMap;
import java.util.List;

public class DrawGiftDialog
        extends GiftDialog {
    
    public DrawGiftDialog(Context context, List<GiveGiftBean> giveGifts, int giftType, int giftWay) {
        super(context, giveGifts, giftType, giftWay);
    }
    
    public DrawGiftDialog(Context context, GiveGiftBean giveGift, int giftType, int giftWay) {
        super(context, giveGift, giftType, giftWay);
    }
    
    /**
     * The count text is trimmed and parsed with Integer.parseInt, so it must hold a plain integer.
     * With no selected gift, the request carries only receiver data.
     */
    @Override
    public void sendGift(boolean status) {
        SendGiftReceiveRouteInfo giftReceiveRouteInfo = new SendGiftReceiveRouteInfo();
        if (selectedGift != null) {
            SendGiftInfoReceiveRouteInfo info = new SendGiftInfoReceiveRouteInfo();
            info.setGiftId(selectedGift.giftId);
            info.setGiftNumber(Integer.parseInt(tvGiveNum.getText().toString().trim()));
            giftReceiveRouteInfo.addGiftInfo(info);
        }
        // 全部送出
        if (TextUtils.equals(receiver.userId, allUserId)) {
            giftReceiveRouteInfo.sendAll();
        }
        // The receiver id is added in send-all mode too.
        giftReceiveRouteInfo.addUid(receiver.userId);
        
        AppManager.getInstance().getRoomHandler().sendGift(giftReceiveRouteInfo, new RequestCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The toast appears only in gift mode 0, and onGiftSent runs only when the caller
                // passed status true; errors go to the base callback handling.
                if (giftMode == 0) {
                    ToastUtils.show("");
                }
                if (status) {
                    onGiftSent();
                }
            }
            
            @Override
            public void onError(int code, Exception exception) {
                super.onError(code, exception);
            }
            
            @Override
            public void onSocketError(Long uid, String roomId, SocketParam.Exception exception) {
                super.onSocketError(uid, roomId, exception);
            }
        });
    }
    
    @Override
    public void sendDrawGift(TextureGiftDialog dialog, List<DrawCountInfo> sendList, StringBuilder messageBuilder,
            int type, int aNumber1, int number2, List<String> receiveList) {
        
        // sendGiftType is always 2 here and messageBuilder goes into the map as is; the other
        // values come from the caller.
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("sendGiftList", sendList);
        parameters.put("giftSendWay", type);
        parameters.put("sendGiftType", 2);
        parameters.put("drawContent", messageBuilder);
        parameters.put("receiveUserGuids", receiveList);
        
        AppManager.getInstance().getRoomHandler().sendDrawGift(parameters, new RequestCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Only success closes the texture dialog; after an error it stays open.
                dialog.dismiss();
            }
            
            @Override
            public void onError(int code, Exception exception) {
                super.onError(code, exception);
            }
            
            @Override
            public void onSocketError(Long uid, String roomId, SocketParam.Exception exception) {
                super.onSocketError(uid, roomId, exception);
            }
        });
    }
}
