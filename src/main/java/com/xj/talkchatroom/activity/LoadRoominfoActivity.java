/*
 * Routes the user into a voice room through an activity that shows nothing of its own. The static
 * enterRoom checks whether the user is a player in a running pool ball or gobang match in another
 * room; if so, a confirm dialog asks before navigating to this activity's route, and otherwise it
 * navigates at once. Once open, initData reads the Intent and asks the LiveRoomPresenter for one
 * room's detail (type 1) or for the user's own rooms (type 2). The presenter's view callbacks then
 * launch the room screen through NewLivingLauncher, request a mode change first, knock on a locked
 * room, or finish with a toast.
 */
package com.xj.talkchatroom.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zalranor.detective.model.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.retrofit.model.GBRoomState;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.ModeUtil;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.List;

import app.anim.FloatingRoomWindow;
import app.cylara.LiveRoomPresenter;
import app.config.DialogHelper;
import app.game2.GameConstants;
import analytics.ResUtils;
import app.navigation.NavigationHelper;
import game2.ResultCallback;
import router.Router;
import app.context.AppContext;

@Route(path = "/living/XJTalkPrivateRoomActivity")
public class LoadRoominfoActivity extends XJBaseActivity implements
        LiveRoomPresenter.LiveRoomView {
    /**
     * These defaults stand when the injector finds no matching extra. chatType is overwritten in
     * initData from the "type" extra.
     */
    public int chatType=-1;
    public int applyId=-1;
    public String roomPwd = "";
    public String roomId = "";
    public String modeType = "";
    /**
     * This is the requested room mode. showMyLivingRooms compares it with fixed numbers, and a
     * value of 0 or less becomes mode 0 there.
     */
    public int mode = 0;
    public String from = "";
    /**
     * This field is assigned only through setPresenter/bindPresenter, and it must be set before
     * initData uses it.
     */
    public LiveRoomPresenter presenter;

    /**
     * Set by showMyLivingRooms (the first own room) and by showLiveRoomDetail.
     */
    public LiveRoomDetailResponse roomDetail;

    /**
     * Navigates to this activity's route with roomId, from, type and a non-null password; a null
     * roomPwd is sent as "". roomId.equals runs only when a room is already active, and then
     * roomId must not be null.
     */
    public static void enterRoom(Context context, String roomId, String roomPwd, int type, String from) {
        String pwd = roomPwd == null ? "" : roomPwd;
        // The confirm path needs all four conditions: a room is active (its id is non-empty), the
        // target differs from it, that room is in pool ball mode, and the user plays in a running
        // match. Example: active room "A" in pool ball with the user playing, and target "B": the
        // dialog shows. If the target is "A", the code navigates directly.
        if (!VoiceRoomManager.getInstance().getRoomId().isEmpty() && !roomId.equals(VoiceRoomManager.getInstance().getRoomId()) && ModeUtil.isPoolBallMode(VoiceRoomManager.getInstance().getRoomMode()) && isInPoolBallRoom()) {
            try {
                // The dialog is anchored to the top activity, with the application context as
                // fallback when there is none.
                Context ctx = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
                confirmLeavePoolBall(ctx == null ? AppContext.get() : ctx, result -> {
                    // 1 means the user confirmed and 0 means cancelled. The code navigates only on
                    // 1, and only if the caller's context is an AppCompatActivity that is not
                    // finishing.
                    if (result == 1) {
                        if (context instanceof AppCompatActivity && !((AppCompatActivity) context).isFinishing()) {
                            Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                                    .withString("roomId", String.valueOf(roomId))
                                    .withString("roomPwd", pwd)
                                    .withString("from", from)
                                    .withInt("type", type)
                                    .navigation(context);
                        }
                    }
                });
            } catch (Exception e) {
                // If showing the dialog throws, the code navigates without asking, under the same
                // live-activity check.
                if (context instanceof AppCompatActivity && !((AppCompatActivity) context).isFinishing()) {
                    Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                            .withString("roomId", roomId)
                            .withString("roomPwd", pwd)
                            .withString("from", from)
                            .withInt("type", type)
                            .navigation(context);
                }
            }
        } else if (!VoiceRoomManager.getInstance().getRoomId().isEmpty() && !roomId.equals(VoiceRoomManager.getInstance().getRoomId()) && ModeUtil.isGobangMode(VoiceRoomManager.getInstance().getRoomMode()) && isInGobangRoom()) {
            try {
                Context ctx = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
                confirmLeaveGobang(ctx == null ? AppContext.get() : ctx, result -> {
                    if (result == 1) {
                        if (context instanceof AppCompatActivity && !((AppCompatActivity) context).isFinishing()) {
                            Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                                    .withString("roomId", String.valueOf(roomId))
                                    .withString("roomPwd", pwd)
                                    .withString("from", from)
                                    .withInt("type", type)
                                    .navigation(context);
                        }
                    }
                });
            } catch (Exception e) {
                if (context instanceof AppCompatActivity && !((AppCompatActivity) context).isFinishing()) {
                    Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                            .withString("roomId", roomId)
                            .withString("roomPwd", pwd)
                            .withString("from", from)
                            .withInt("type", type)
                            .navigation(context);
                }
            }
        } else {
            // No active room, the same room, another mode, or not a player: the code navigates at
            // once, with no check on the context type.
            Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                    .withString("roomId", String.valueOf(roomId))
                    .withString("roomPwd", pwd)
                    .withString("from", from)
                    .withInt("type", type)
                    .navigation(context);
        }
    }

    /**
     * 当前用户是否在进行中的台球对局里
     */
    public static boolean isInPoolBallRoom() {
        // Returns true only when a pool ball state exists, its status is 2, 3 or 4 (strictly
        // between 1 and 5), and some player's broadcaster user id equals the current user id.
        boolean isIn = false;
        if (VoiceRoomManager.getInstance().poolBallState != null) {
            PoolBallStateResponse stateResponse = VoiceRoomManager.getInstance().poolBallState;
            if (stateResponse.getStatus() > 1 && stateResponse.getStatus() < 5) {
                for (int i = 0; i < stateResponse.getPlayers().size(); i++) {
                    // Both ids are compared as strings, so user id 42 matches a player id 42
                    // whatever their numeric types. The loop keeps scanning after a match, which
                    // does not change the result.
                    if ((UserInfo.getInstance().getUserId() + "").equals(String.valueOf(stateResponse.getPlayers().get(i).getBroadcaster().getUser().getId()))) {
                        isIn = true;
                    }
                }
            }
        }
        return isIn;
    }

    public static boolean isInGobangRoom() {
        // Same test as isInPoolBallRoom, but against the gobang roomState.
        boolean isIn = false;
        if (VoiceRoomManager.getInstance().roomState != null) {
            GBRoomState stateResponse = VoiceRoomManager.getInstance().roomState;
            if (stateResponse.getStatus() > 1 && stateResponse.getStatus() < 5) {
                for (int i = 0; i < stateResponse.getPlayers().size(); i++) {
                    if ((UserInfo.getInstance().getUserId() + "").equals(String.valueOf(stateResponse.getPlayers().get(i).getBroadcaster().getUser().getId()))) {
                        isIn = true;
                    }
                }
            }
        }
        return isIn;
    }

    public static void confirmLeavePoolBall(Context context, ResultCallback callback) {
        // Cancel reports 0. Confirm resets the game state first and then reports 1, so the
        // caller's navigation runs after the reset. The callback may be null.
        DialogHelper.showConfirmCancelDialogWithTitle(context, ResUtils.getString(R.string.poolball_leave_room), ResUtils.getString(com.zalranor.detective.R.string.cancel), ResUtils.getString(com.zalranor.detective.R.string.confirm_one), new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                if (callback != null) {
                    callback.onResult(0);
                }
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View view) {
                VoiceRoomManager.getInstance().resetGameState();
                if (callback != null) {
                    callback.onResult(1);
                }
                return false;
            }
        });
    }

    public static void confirmLeaveGobang(Context context, ResultCallback callback) {
        // The gobang variant reuses the same leave-room prompt text. On confirm it clears the room
        // state instead of resetting the game state.
        DialogHelper.showConfirmCancelDialogWithTitle(context, ResUtils.getString(R.string.poolball_leave_room), ResUtils.getString(com.zalranor.detective.R.string.cancel), ResUtils.getString(com.zalranor.detective.R.string.confirm_one), new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                if (callback != null) {
                    callback.onResult(0);
                }
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View view) {
                VoiceRoomManager.getInstance().clearRoomState();
                if (callback != null) {
                    callback.onResult(1);
                }
                return false;
            }
        });
    }

    /**
     * 打开语音房
     */
    public static void start(Context context, String roomId, String from) {
        // Opens a given room as type 1 with an empty password.
        enterRoom(context, roomId, "", 1, from);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the extras are already in the fields when the
        // base class's setup runs.
        NavigationHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initStatusBar() {
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void initData() {
        // The new presenter is not stored here, so presenter must already be set through
        // setPresenter by the next use below.
        new LiveRoomPresenter(this);
        // "type" is what enterRoom sends. It defaults to 1 and replaces any injected "chatType".
        // roomId and roomPwd are re-read and may be null if the extras are missing.
        chatType = getIntent().getIntExtra("type", 1);
        roomId = getIntent().getStringExtra("roomId");
        roomPwd = getIntent().getStringExtra("roomPwd");
        // If the floating window already holds this room, the user gets a toast and the activity
        // closes. A null roomId simply fails equals.
        if (FloatingRoomWindow.getInstance().getRoomId().equals(roomId)) {
            ToastUtils.showShort("已在房间");
            finish();
            return;
        }
        // Type 1 loads one room (an empty id finishes at once), type 2 loads the user's own rooms,
        // and any other type finishes. Results arrive through the view callbacks below.
        if (chatType == 1) {
            if (TextUtils.isEmpty(roomId)) {
                ToastUtils.showShort("没有找到派对");
                finish();
            } else {
                presenter.loadRoomDetail(roomId);
            }
        } else if (chatType == 2) {
            presenter.loadMyLivingRooms();
        } else {
            finish();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_load_roominfo;
    }

    @Override
    public void showMyLivingRooms(List bean) {
        // Only the first own room is used. For each requested mode, a room already in that mode is
        // launched and this screen finishes. Otherwise a mode change is requested and the method
        // returns without finishing. Example: mode 13 with a room already in pool ball mode
        // launches; with any other room mode it requests mode 13.
        if (bean.size() > 0) {
            roomDetail = (LiveRoomDetailResponse) bean.get(0);
            // A modeType key or a mode number selects a branch. The checks run in order, so the
            // first match wins; for example modeType wd with mode 9 takes this branch.
            if (modeType.equals(GameConstants.wdModeKey) || mode == 5) {

                if (ModeUtil.isVelveNorMode(roomDetail.getMode())) {//如果是原来是狼人杀房间，就进房
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {//如果不是则更换为狼人杀场
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(5);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            } else if (modeType.equals(GameConstants.botcModeKey) || mode == 9) {
                if (ModeUtil.isBOTCAndMini(roomDetail.getMode())) {
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(9);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            } else if (modeType.equals(GameConstants.drawModeKey) || mode == 4) {
                if (ModeUtil.isBoardMode(roomDetail.getMode())) {
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(4);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            } else if (mode == 12) {
                if (ModeUtil.isMonopolyMode(roomDetail.getMode())) {
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(12);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            } else if (mode == 13) {
                if (ModeUtil.isPoolBallMode(roomDetail.getMode())) {
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(mode);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            } else if (mode == 14) {
                if (ModeUtil.isGobangMode(roomDetail.getMode())) {
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(mode);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            } else if (mode == 16) {
                if (ModeUtil.isDragon(roomDetail.getMode())) {
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(mode);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            } else if (mode == 28) {
                if (ModeUtil.isFlight(roomDetail.getMode())) {
                    NewLivingLauncher.start(this, roomDetail, roomPwd, from);
                    finish();
                } else {
                    UpdateModeBean bean1 = new UpdateModeBean();
                    bean1.setMode(mode);
                    presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean1);
                }
                return;
            }
            // Any other request changes the room to mode if positive and to 0 otherwise, without
            // checking the current mode. Example: mode -3 sends 0, and mode 7 sends 7.
            UpdateModeBean bean2 = new UpdateModeBean();
            if (mode > 0) {
                bean2.setMode(mode);
            } else {
                bean2.setMode(0);
            }
            presenter.updateRoomMode(String.valueOf(roomDetail.getId()), bean2);
        } else {
            ToastUtils.showLong("很抱歉没有找到您的派对，快来创建一个语音派对来玩吧");
            startActivity(CreateLivingRoomActivity.createIntent(this));
            finish();
        }
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse bean) {
        // Launches directly with the stored password, with no lock or knock check.
        NewLivingLauncher.start(this, bean, roomPwd, from);
        finish();
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable error) {
        // Every presenter error shows its message and closes the screen.
        ToastUtils.showShort(error.msg);
        finish();
    }

    public void bindPresenter(LiveRoomPresenter liveRoomPresenter) {
        this.presenter = liveRoomPresenter;
    }

    @Override
    public void setPresenter(Object o) {
        // The argument must be a LiveRoomPresenter, or this cast throws.
        bindPresenter((LiveRoomPresenter) o);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onKnockApplied() {
        // The knock was sent from the lock dialog, and this screen closes.
        ToastUtils.showShort("敲门成功");
        finish();
    }

    @Override
    public void showLiveRoomDetail(LiveRoomDetailResponse bean) {
        // A positive applyId launches with that code at once. Otherwise a room that allows
        // applying shows a knock dialog, and any other room launches with applyId (default -1).
        roomDetail = bean;

        if (applyId > 0) {
            NewLivingLauncher.startWithCode(this, bean, roomPwd, from, applyId);
            finish();
        } else {
            if (bean.isCan_apply()) {
                new NoGTAlertCommonDialog(this, "房间上锁了哦，敲敲门看房主会不会邀请加入吧", "敲门", "取消", false) {
                    @Override
                    public void onNegativeClick() {
                        // Cancelling the knock closes this screen.
                        super.onNegativeClick();
                        LoadRoominfoActivity.this.finish();
                    }

                    @Override
                    public void onPositiveClick() {
                        super.onPositiveClick();
                        // Knocking leaves the screen open until onKnockApplied or showError
                        // finishes it.
                        LoadRoominfoActivity.this.presenter.requestKnock(LoadRoominfoActivity.this.roomId);
                    }
                }.show();
            } else {
                NewLivingLauncher.startWithCode(this, bean, roomPwd, from, applyId);
                finish();
            }
        }

    }
}
