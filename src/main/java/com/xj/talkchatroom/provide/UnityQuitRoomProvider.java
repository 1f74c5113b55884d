/*
 * Quits the game room and the voice room, removes the floating room window if it is showing, and
 * exits the tabletop room only when the floating window belongs to a different room. apply returns
 * 1.
 */
package com.xj.talkchatroom.provide;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.xj.talkchatroom.VoiceRoomManager;

import app.anim.FloatingRoomWindow;
import app.game.TabletopRoomController;

import app.forest.service.GameRoomManager;

@Route(path = "/living/unityquitRoom")
public class UnityQuitRoomProvider extends BaseServiceProvider<Integer> {

    @Override
    public Integer apply(Bundle params) {
        GameRoomManager.getInstance().quitRoom();
        VoiceRoomManager.getInstance().exitRoom();
        if (FloatingRoomWindow.getInstance().isShowing()) {
            FloatingRoomWindow.getInstance().removeFromWindow();
        }
        // TextUtils.equals tolerates nulls. For example, a requested "7" against a floating "9"
        // exits the tabletop room, while a floating id that is null or "" does not. The id is read
        // after removeFromWindow.
        if (!TextUtils.equals(params.getString("roomId"), FloatingRoomWindow.getInstance().getRoomId()) &&
                FloatingRoomWindow.getInstance().getRoomId() != null && !FloatingRoomWindow.getInstance().getRoomId().isEmpty())
            TabletopRoomController.getInstance().exitRoom();
        return 1;
    }
}
