/*
 * Declares what a waiting-room screen offers on top of RoomPresenter: notices, toasts, dialogs,
 * player list and ready-state updates, gift animations, banners, room-name changes, nickname and
 * blocked-word checks, and room-setting updates. The nested DefaultImpls gives callers a static
 * entry that forwards to updateRoomConfig and picks the callback from a bit mask, so the callback
 * can be left out.
 */
package com.zalranor.detective.module.game.waitroom;

import android.widget.LinearLayout;

import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean;
import com.zalranor.detective.view.giftview.LivingGiftItemView;
import com.veldetor.larp.Room;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import room2.RoomPresenter;

public interface WaitRoomView extends RoomPresenter {

    void showNotice(int type, String msg);

    boolean checkBlockedWord(String data);

    void showConfirmDialog(String title, String content);

    void updatePlayerState(String playerId, String position, boolean isReady);

    void refreshPlayerList(boolean isScaleModifyEvent, List<Room.RoomPlayer> players);

    void dismissLoading();

    void showPasswordError(String message, String data);

    void sendRoomMessage(Room.SendRoomMsgRequest msgRequest);

    void showToastRes(int resId);

    void onPlayerJoined(String nickName);

    void showGiftAnimation(String giftName, LivingGiftItemView itemView);

    void showRoomTip(String tip);

    void addBannerView(LinearLayout linearLayout);

    void updateRoomName(String roomName, String script);

    void onGameStart();

    boolean isNicknameValid(String newNickName);

    void showDiamondPurchase(PlayBookDiamondPurchaseBean purchase);

    abstract void updateRoomConfig(Room.UpdateRoomSettingRequest roomSetting, Function0<Unit> callback);

    abstract class DefaultImpls {
        // Bit 2 of the mask means the callback was left out and defaults to null
        public static void updateRoomConfig$default(WaitRoomView target, Room.UpdateRoomSettingRequest roomSetting, Function0<Unit> callback, int mask, Object handler) {
            // Any non-null handler ends the call with an exception before the view is reached, so
            // only a null handler lets the update go through.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateRoomConfig");
            }
            // With mask 2 the test 2 & 2 is nonzero and null is sent even if a callback was given;
            // with mask 0 the given callback is passed on unchanged.
            target.updateRoomConfig(roomSetting, (mask & 2) != 0 ? null : callback);
        }
    }
}
