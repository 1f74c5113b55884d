/*
 * Loads a live room's details from the roomId in the arguments and then sends the user on to the
 * room screen. initData reads the arguments and asks the presenter to join. The presenter answers
 * through onJoinRoom, onPasswordChecked or onError2, and each of these ends by dismissing this
 * dialog. If the room has a password, is owned by someone else and no password came in the
 * arguments, a four-digit numeric prompt is shown first, and its text goes to checkRoomPassword
 * before entry.
 */
package com.zalranor.detective.module.game.LoadRoominfo;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import app.live.room.LiveRoomPresenter;
import app.live.room.LiveRoomPresenterImpl;
import app.live.room.LiveRoomView;

import base.Unsubscribable;

import analytics.CrashUtils;
import analytics.ToastHelper;

import launcher.LiveRoomLauncher;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseDialogFragment;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.response.LiveRoomDetailResponse;
import com.zalranor.detective.module.info.inputlayout.ConfigOptions;
import com.zalranor.detective.module.info.inputlayout.DetectiveFloatEditorDialog;
import com.evroro.basedata.user.UserInfo;

import logging.AppLog;

import ui2.InputHandler;

public class LoadRoominfoDialog extends BaseDialogFragment implements LiveRoomView {


    /**
     * Filled only by setPresenter, so it must be set before joinRoom is called in initData.
     */
    public LiveRoomPresenter presenter;
    public String roomId;
    public String roomPwd;
    public String quickJoin;
    public String pwdToken;
    public String enterFrom;

    @Override
    public int getLayoutId() {
        return R.layout.activity_load_roominfo;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        // The new instance is not kept here; presenter gets its value only through setPresenter.
        new LiveRoomPresenterImpl(this);
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        roomId = bundle.getString("roomId", "");
        roomPwd = bundle.getString("roomPwd", "");
        quickJoin = bundle.getString("quickJoin", "");
        pwdToken = bundle.getString("pwdToken", "");
        enterFrom = bundle.getString("enterFrom", "");
        AppLog.logWarning("用户加入互动房的来源上报:" + enterFrom);
        // Without a room id nothing can be joined, so warn and close at once.
        if (TextUtils.isEmpty(roomId)) {
            ToastHelper.showLong(getString(R.string.not_found_room));
            dismiss();
            return;
        }
        // Type defaults to 1, which joins; any other value closes the dialog without sending a
        // request.
        int type = bundle.getInt("type", 1);
        if (type == 1) {
            presenter.joinRoom(roomId);
        } else {
            dismiss();
        }
    }

    /**
     * Numeric prompt capped at 4 characters; the typed text and this same room detail go to
     * checkRoomPassword.
     */
    private void showPasswordDialog(final LiveRoomDetailResponse roomDetail) {

        ConfigOptions config = new ConfigOptions.Builder()
                .setEditHint(getString(R.string.please_input_password))
                .setTitle(getString(R.string.input_password))
                .setAffirmContent(getString(R.string.confirm))
                .setMaxLength(4)
                .setInputType(InputType.TYPE_CLASS_NUMBER)
                .build();
        DetectiveFloatEditorDialog.start(getActivity(), config, new InputHandler() {

            @Override
            public void onText(String reason) {
                super.onText(reason);
                try {
                    // Also closes this dialog when the prompt reports through onText, but only
                    // while the dialog is still attached; any exception from that is reported
                    // rather than thrown.
                    if (isAdded()) {
                        dismiss();
                    }
                } catch (Exception e) {
                    CrashUtils.reportException(e);
                }
            }

            @Override
            public void handleText(String text) {
                presenter.checkRoomPassword(roomDetail, text);

            }

        });
    }

    @Override
    public void onJoinRoom(LiveRoomDetailResponse roomDetail) {
        if (isAdded()) {
            // The prompt is shown only when three things hold: the room has a password, the owner
            // id differs from the current user id turned into a string, and no password came in
            // the arguments. Otherwise entry uses roomPwd as given.
            if (roomDetail.isHas_password() && !(UserInfo.getInstance().getUserId() + "").equals(roomDetail.getOwner().getId())) {
                if (TextUtils.isEmpty(roomPwd)) {
                    showPasswordDialog(roomDetail);
                    return;
                }
            }
            LiveRoomLauncher.enterRoom(getActivity(), roomDetail.getId() + "", roomPwd, pwdToken, quickJoin, enterFrom);
            dismiss();
        }

    }

    @Override
    public void onPasswordChecked(LiveRoomDetailResponse roomDetail, String password) {
        if (isAdded()) {
            // Enters with the password the user typed, not the roomPwd from the arguments.
            LiveRoomLauncher.enterRoom(getActivity(), roomDetail.getId() + "", password, pwdToken, quickJoin, enterFrom);
            dismiss();
        }
    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable e) {
        ToastHelper.showLong(e.msg);
        dismiss();
    }

    @Override
    public void setPresenter(LiveRoomPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unsubscribable getPresenter() {
        return presenter;
    }

}
