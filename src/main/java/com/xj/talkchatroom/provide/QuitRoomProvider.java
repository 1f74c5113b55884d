/*
 * Leaves the current voice room together with its tabletop and game rooms, taking a separate path
 * when the local user is a player in a game in progress. apply reads VoiceRoomManager's room mode:
 * mode 13 inspects poolBallState, and mode 14 inspects roomState. A status of 2, 3 or 4 triggers a
 * check of whether the user is among the players; any other status, mode or a null state quits all
 * three managers at once. A matched player exits through exitRoomForMode14 or
 * exitRoomForOtherModes, which touch VoiceRoomManager's game state before exiting. apply returns 1
 * on every path.
 */
package com.xj.talkchatroom.provide;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.retrofit.model.GBRoomState;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;

import app.game.TabletopRoomController;

import app.context.AppContext;

import app.forest.service.GameRoomManager;

@Route(path = "/living/quitRoom")
public class QuitRoomProvider extends BaseServiceProvider<Integer> {

    /**
     * Clears the voice room state first, then exits the voice room, tabletop room and game room in
     * that order.
     */
    public void exitRoomForMode14(Context context) {
        VoiceRoomManager.getInstance().clearRoomState();
        VoiceRoomManager.getInstance().exitRoom();
        TabletopRoomController.getInstance().quitRoom();
        GameRoomManager.getInstance().quitRoom();
    }

    /**
     * Same exit sequence as exitRoomForMode14, but it resets the game state instead of clearing
     * the room state.
     */
    public void exitRoomForOtherModes(Context context) {
        VoiceRoomManager.getInstance().resetGameState();
        VoiceRoomManager.getInstance().exitRoom();
        TabletopRoomController.getInstance().quitRoom();
        GameRoomManager.getInstance().quitRoom();
    }

    @Override
    public Integer apply(Bundle params) {
        boolean bangTag = false;
        // Mode 13 counts only with a non-null poolBallState; otherwise control goes to the else
        // branch, which tests mode 14.
        if (VoiceRoomManager.getInstance().getRoomMode() == 13 && VoiceRoomManager.getInstance().poolBallState != null) {
            PoolBallStateResponse poolBallStateResponse = VoiceRoomManager.getInstance().poolBallState;
            // The bounds are exclusive, so only 2, 3 and 4 pass. For example, status 3 enters the
            // player scan, while 1 or 5 quits immediately.
            if (poolBallStateResponse.getStatus() > 1 && poolBallStateResponse.getStatus() < 5) {
                //获取是否是本局玩家
                for (int i = 0; i < poolBallStateResponse.getPlayers().size(); i++) {
                    // Ids are compared as strings. The loop keeps scanning after a match, and once
                    // bangTag is true it stays true.
                    if ((UserInfo.getInstance().getUserId() + "").equals(String.valueOf(poolBallStateResponse.getPlayers().get(i).getBroadcaster().getUser().getId()))){
                        bangTag=true;
                    }
                }
            } else {
                // A pool game that is not in progress quits without touching game state.
                TabletopRoomController.getInstance().quitRoom();
                GameRoomManager.getInstance().quitRoom();
                VoiceRoomManager.getInstance().exitRoom();

                return 1;
            }
        } else {
            // Mode 14 needs a non-null roomState and uses the same 2–4 status window as mode 13.
            if (VoiceRoomManager.getInstance().getRoomMode() == 14 && VoiceRoomManager.getInstance().roomState != null) {
                GBRoomState gbRoomState = VoiceRoomManager.getInstance().roomState;
                if (gbRoomState.getStatus() > 1 && gbRoomState.getStatus() < 5) {
                    for (int i = 0; i < gbRoomState.getPlayers().size(); i++) {
                        if ((UserInfo.getInstance().getUserId() + "").equals(String.valueOf(gbRoomState.getPlayers().get(i).getBroadcaster().getUser().getId()))){
                            bangTag=true;
                        }
                    }
                } else {
                    TabletopRoomController.getInstance().quitRoom();
                    GameRoomManager.getInstance().quitRoom();
                    VoiceRoomManager.getInstance().exitRoom();
                    return 1;
                }
            } else {
                // Any other mode, or mode 14 with a null roomState, quits directly.
                TabletopRoomController.getInstance().quitRoom();
                GameRoomManager.getInstance().quitRoom();
                VoiceRoomManager.getInstance().exitRoom();
                return 1;
            }
            //处理游戏中的退出房间
        }
        // This point is reached only for mode 13 or 14 with a status of 2–4, so a false bangTag
        // means the user was not among the players.
        if (bangTag) {
            // Any exception thrown while exiting is caught and discarded, so apply still returns
            // 1.
            try {
                // 尝试获取 Activity 实例
                Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
                // With no top activity, the application context from AppContext is passed instead.
                if (activity != null) {
                    // The room mode is read again here to pick between the two exit helpers.
                    if (VoiceRoomManager.getInstance().getRoomMode()==14) {
                        exitRoomForMode14(activity);
                    }else {
                        exitRoomForOtherModes(activity);
                    }
                } else {
                    if (VoiceRoomManager.getInstance().getRoomMode()==14) {
                        exitRoomForMode14(AppContext.getContext());
                    }else {
                        exitRoomForOtherModes(AppContext.getContext());
                    }
                }
            } catch (Exception e) {
            }
        } else {
            TabletopRoomController.getInstance().quitRoom();
            GameRoomManager.getInstance().quitRoom();
            VoiceRoomManager.getInstance().exitRoom();
        }
        return 1;
    }
}
