/*
 * Shows a full-width, bottom-anchored sheet of actions for one user: kick out, blacklist, report
 * and cancel. The constructor stores the user, the parent UserSimpleInfoDialog and the
 * ActionListener. init shows or hides the kick-out entry according to showKickOut, and onClick
 * handles the other three entries by id. Actions go out through actionCallback or the parent
 * dialog, after which this sheet dismisses itself.
 */
package com.evroro.userinfo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.R;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

/**
 * 用户信息
 */
public class UserMoreDialog extends BaseDialog {

    public UserInfoResDto userInfo;
    public UserSimpleInfoDialog simpleInfoDialog;
    public boolean showKickOut;
    public TextView kickOutView;
    /**
     * Used by kick-out and blacklist, which both read userInfo's id, so userInfo and this listener
     * must be set whenever those entries can be tapped.
     */
    public UserSimpleInfoDialog.ActionListener actionCallback;

    public UserMoreDialog(@NonNull Context context, UserSimpleInfoDialog dialog, boolean showKickOut, UserSimpleInfoDialog.ActionListener listener, UserInfoResDto info) {
        super(context);
        userInfo = info;
        this.showKickOut = showKickOut;
        simpleInfoDialog = dialog;
        actionCallback = listener;
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return com.evroro.userinfo.R.layout.dialog_user_info_more;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The listener is attached even when the entry is hidden, but a GONE view receives no
        // taps, so showKickOut alone decides whether kick-out is reachable.
        kickOutView = findViewById(com.evroro.userinfo.R.id.kick_out);
        if(showKickOut){
            kickOutView.setVisibility(View.VISIBLE);
        }else {
            kickOutView.setVisibility(View.GONE);
        }
        //设置点击事件
        kickOutView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The callback runs before dismiss and receives the id of the user this sheet was
                // opened for.
                actionCallback.kickOut(userInfo.getUserId());
                dismiss();
            }
        });

    }

    /**
     * These three ids are the ones UserMoreDialog_ViewBinding wires to this method.
     */
    @OnClick({com.evroro.userinfo.R.id.tv_jail, com.evroro.userinfo.R.id.tv_report, com.evroro.userinfo.R.id.tv_cancel})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == com.evroro.userinfo.R.id.tv_jail) {

            if (simpleInfoDialog != null) {
                // The confirmation is shown only when a parent dialog exists, and the blacklist
                // callback fires only from its positive button.
                new AlertCommonDialog(mContext, "是否要将 " + userInfo.getNickname() + " 加入本包房黑名单？", "确定", "取消") {
                    @Override
                    public void onPositiveClick() {
                            actionCallback.addToBlacklist(userInfo.getUserId());
                            dismiss();
                    }
                }.show();
            }
            // Runs right after show(), so this sheet closes whether or not a confirmation was
            // shown.
            dismiss();
        } else if (viewId == com.evroro.userinfo.R.id.tv_report) {   //举报
            if (simpleInfoDialog != null) {
                // The cast fixes the static type of null, so the call resolves to the reportUser
                // parameter of type UserInfoResDto; when there is no parent dialog, tapping report
                // leaves this sheet open.
                simpleInfoDialog.reportUser((UserInfoResDto) null);
                dismiss();
            }
        } else if (viewId == com.evroro.userinfo.R.id.tv_cancel) {
            dismiss();
        }

    }


}
