/*
 * Starts entry into a game voice room from a start parameter and hands the resulting room data to
 * the view. dispatchStartParam picks the request by parameter type. Create and join build the same
 * request object from the parameter, send it on an IO thread and receive the reply on the main
 * thread. On success the reply's room bean replaces the enterRoom field and is passed to
 * EnterRoomView.onRoomEntered; on failure a dialog shows the server message and closes the
 * activity once confirmed. enterRoom is the state the callbacks and getOrCreateEnterRoom share.
 */
package com.evroro.game.gaming;

import android.app.Activity;

import app.base.BasePresenter2;
import base.BaseView2;
import app.game.request.GameReqService;
import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.model.GamePageStartParam;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.game.http.model.req.game.GameCreateVoiceRoomReqDto;
import com.evroro.game.http.model.req.game.GameEntity;
import com.evroro.game.http.model.res.game.GameCreateIntoRoomResDto;

/**
 * 游戏入口控制器
 */
public class GameEnterPresenter extends BasePresenter2 {

    /**
     * Holds the room bean from the latest successful create or join reply; it starts as an empty
     * bean and can become null if a reply carries none.
     */
    public GameEntity.EnterRoomBean enterRoom = new GameEntity.EnterRoomBean();

    /**
     * The view argument goes to the base class and is later cast back to EnterRoomView in the
     * success callbacks, so it must implement that interface.
     */
    public GameEnterPresenter(Activity activity, EnterRoomView presenter) {
        super(activity, presenter);
    }

    /**
     * Type 1 creates a room, 2 joins one and 3 only queries room state; any other type does
     * nothing.
     */
    public void dispatchStartParam(GamePageStartParam param) {
        if (param.getParamType() == 1) {
            createVoiceRoom(param);
        } else if (param.getParamType() == 2) {
            joinVoiceRoom(param);
        } else if (param.getParamType() == 3) {
            fetchRoomState();
        }
    }

    /**
     * Restores an empty bean when a reply has set enterRoom to null, so callers never get null
     * from here.
     */
    public GameEntity.EnterRoomBean getOrCreateEnterRoom() {
        if (enterRoom == null) {
            enterRoom = new GameEntity.EnterRoomBean();
        }
        return enterRoom;
    }

    // 创建房间
    public final void createVoiceRoom(GamePageStartParam param) {
        GameCreateVoiceRoomReqDto reqDto = new GameCreateVoiceRoomReqDto();
        reqDto.roomNumber = param.getRoomNumber();
        reqDto.roomName = param.getRoomName();
        reqDto.roomPwd = param.getPwd();
        // Only isMaster equal to 2 gives gameType 2; any other value, such as 0 or 1, gives 1.
        reqDto.gameType = param.getIsMaster() == 2 ? 2 : 1;
        reqDto.roomDeposit = param.getDeposit();
        reqDto.isWatch = param.getIsWatch();
        reqDto.invitePlay = param.getInvitePlay();
        reqDto.isFirstDrama = param.getIsFirstDrama();
        reqDto.version = 2;
        reqDto.themeItemId = param.getThemeId();
        // The request runs on an IO thread and the callbacks run on the main thread, which lets
        // them update the view and show dialogs.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().createVoiceRoom(reqDto))
                .subscribe(new ResponseSubscriber<GameCreateIntoRoomResDto>() {
                    @Override
                    public void onSuccess(GameCreateIntoRoomResDto res) throws Exception {
                        super.onSuccess(res);
                        // The field is set before the view is told, so the view and later
                        // getOrCreateEnterRoom calls see the same bean.
                        setEnterRoom(res.getEnterRoom());
                        ((EnterRoomView) GameEnterPresenter.this.presenter).onRoomEntered(GameEnterPresenter.this.enterRoom);

                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        // The dialog shows the server message, and confirming it finishes the
                        // activity, so a failed create leaves the page.
                        new AlertCommonDialog(GameEnterPresenter.this.activity, msg,"确定",null
                        ) {
                            @Override
                            public void onPositiveClick() {
                                GameEnterPresenter.this.activity.finish();
                            }
                        }.show();
                    }
                });
    }

    public void fetchRoomState() {
        // Sends an empty base request; the reply is not stored and the failure callback does
        // nothing, so presenter state is unchanged either way.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().intoGame(new BaseReq()))
                .subscribe(new ResponseSubscriber<Object>(null, false) {
                    @Override
                    public void onSuccess(Object res) throws Exception {
                        super.onSuccess(res);
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }
                });
    }

    public final void joinVoiceRoom(GamePageStartParam param) {
        // Builds the same request as createVoiceRoom but leaves isWatch, invitePlay, isFirstDrama
        // and themeItemId unset, then calls the join endpoint; success and failure are handled as
        // in createVoiceRoom.
        GameCreateVoiceRoomReqDto reqDto = new GameCreateVoiceRoomReqDto();
        reqDto.roomNumber = param.getRoomNumber();
        reqDto.roomName = param.getRoomName();
        reqDto.roomPwd = param.getPwd();
        reqDto.gameType = param.getIsMaster() == 2 ? 2 : 1;
        reqDto.roomDeposit = param.getDeposit();
        reqDto.version = 2;

        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().intoGameRoom(reqDto))
                .subscribe(new ResponseSubscriber<GameCreateIntoRoomResDto>() {

                    @Override
                    public void onSuccess(GameCreateIntoRoomResDto res) throws Exception {
                        super.onSuccess(res);
                        setEnterRoom(res.getEnterRoom());
                        ((EnterRoomView) GameEnterPresenter.this.presenter).onRoomEntered(GameEnterPresenter.this.enterRoom);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        new AlertCommonDialog(GameEnterPresenter.this.activity, msg, "确定", null) {
                            @Override
                            public void onPositiveClick() {
                                GameEnterPresenter.this.activity.finish();
                            }
                        }.show();
                    }
                });
    }


    public void setEnterRoom(GameEntity.EnterRoomBean enterRoom) {
        this.enterRoom = enterRoom;
    }

    /**
     * Callback the hosting view implements to receive the room bean after a create or join
     * succeeds.
     */
    public interface EnterRoomView extends BaseView2 {

        void onRoomEntered(GameEntity.EnterRoomBean enterRoom);
    }
}
