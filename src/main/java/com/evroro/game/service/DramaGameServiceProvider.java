/*
 * A routed service that acts on a Bundle: apply reads the "type" string and either enters a room
 * from a serialized GameInfo, enters a room by number and password, triggers a reconnect, or
 * starts a quick join. fastJoinRoom sends a quick-join request whose result is delivered through
 * ResponseSubscriber callbacks. On success it enters the returned room. On failure it either shows
 * a yes/no dialog that can open the drama hall or shows the message as a toast. Every UI step uses
 * ActivityStack.currentActivity(), so it acts on whichever activity is on top when the callback
 * runs.
 */
package com.evroro.game.service;

import app.common.ActivityStack;
import app.common.HtmlFormatter;
import app.feedback.RouterHelper;
import app.game.request.GameReqService;
import app.game.request.GameRequests;
import app.game.room.GameRoomUtils;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.rx.RxTasks;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.fan.function.http.dto.request.FastJoinRoomReqDto;
import com.evroro.basedata.http.model.res.QuickJoinGameResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

import toast.ToastUtils2;

@Route(path = "/game/SERVICE_PROVIDER")
public class DramaGameServiceProvider extends BaseServiceProvider<Integer> {

    public final void fastJoinRoom(int authorId) {
        FastJoinRoomReqDto gameReq = new FastJoinRoomReqDto(authorId);
        // The request is subscribed on an IO thread and observed on the main thread, so the
        // dialog, toast and room entry below all run on the main thread.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().quickJoinRoom(gameReq))
                .subscribe(new ResponseSubscriber<QuickJoinGameResDto>(ActivityStack.currentActivity(), true) {

                    @Override
                    public void onSuccess(QuickJoinGameResDto response) {
                        // Address, port and room number come from the response's GameInfo. An
                        // isPwd of 1 becomes true and any other value becomes false.
                        GameRoomUtils.enterRoomWithParams(ActivityStack.currentActivity(), response.getGameInfo().getIp(),
                                response.getGameInfo().getPort(), response.getGameInfo().getRoomNumber(), 2,
                                response.getGameInfo().getIsPwd() == 1, 0);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Only the no-suitable-room code gets a dialog. Pressing its positive
                        // button opens the drama hall, and the negative button is not overridden
                        // here. Every other failure code just toasts msg.
                        if (code == StatusCode.NO_SUITABLE_ROOM.getCode()) {
                            AlertCommonDialog tipsDialog = new AlertCommonDialog(ActivityStack.currentActivity(), msg, "是", "否") {
                                @Override
                                public void onPositiveClick() {
                                    RouterHelper.openDramaHall(mContext);
                                }
                            };
                            tipsDialog.show();

                        } else {
                            ToastUtils2.show(msg);
                        }
                    }
                });
    }

    @Override
    public Integer apply(Bundle bundle) {
        // A null bundle does nothing and returns 0. Every non-null bundle returns 1, even when its
        // type matches no case.
        if (bundle == null) {
            return 0;
        }
        String type = bundle.getString("type");
        String roomId = bundle.getString("roomId");
        String from = bundle.getString("from");
        // A missing "from" entry falls back to "other" before it is passed to enterRoomByNumber.
        if (from == null) {
            from = "other";
        }
        // A missing password becomes "".
        String pwd = bundle.getString("password", "");
        switch (type) {
            case "joinGame":
                BaseResData.GameInfo gameInfo = (BaseResData.GameInfo) bundle.getSerializable("gameInfo");
                // If the serialized gameInfo is absent, this case does nothing and still returns
                // 1.
                if (gameInfo != null) {
                    // An intoType of 1 is passed as 2, and any other value as 3. The password flag
                    // is always false on this path.
                    GameRoomUtils.enterRoomWithParams(ActivityStack.currentActivity(), gameInfo.getIp(), gameInfo.getPort(),
                            gameInfo.getRoomNumber(), gameInfo.getIntoType() == 1 ? 2 : 3, false, 0);
                }
                break;
            case "intoDramaDetail":
                GameRoomUtils.enterRoomByNumber(ActivityStack.currentActivity(), roomId, pwd, from, null);
                break;
            case "reconnect"://重新连接
                GameRequests.reconnect();
                break;
            case "fastJoinRoom"://快速加入房间
                // For quick join, the "roomId" entry is converted with HtmlFormatter.toInt and
                // passed to fastJoinRoom as its authorId.
                int partnerUserGuid = HtmlFormatter.toInt(roomId);
                fastJoinRoom(partnerUserGuid);
                break;
        }
        return 1;
    }

}
