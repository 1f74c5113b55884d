/*
 * Shows a centred dialog of actions on one guild member and sends the chosen action to the server.
 * The constructor stores the context, the member and the viewer's identity code. init then finds
 * the views, gives the three action buttons and the close icon the same no-double-click listener,
 * and calls bindMemberData to label them. Clicks go through handleOperaClick, which turns the
 * button and the member's current position into an action code for manageMember. A successful
 * request shows a toast, calls the onOperationSucceeded hook and dismisses the dialog.
 */
package com.evroro.mystery;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.ScaleTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.e.E_UnionIdentity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.mystery.UnionMemberManagerReqDto;
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto;

import toast.ToastUtils2;

public class UnionMemberOperaDialog extends BaseDialog {

    public Context dialogContext;
    public UnionMemberResDto.GuildMemberListBean member;
    /**
     * Identity code of the user who opens the dialog, compared with E_UnionIdentity codes; it
     * decides whether the rank buttons are shown.
     */
    public int unionIdentity;
    public ImageView avatarView;
    public TextView nickNameView;
    public ScaleTextView subRankButton;
    public ScaleTextView eliteButton;
    public ScaleTextView kickOutButton;

    public UnionMemberOperaDialog(Context context, UnionMemberResDto.GuildMemberListBean member, int unionIdentity) {
        super(context);
        this.dialogContext = context;
        this.unionIdentity = unionIdentity;
        this.member = member;
    }

    /**
     * Labels the rank buttons as toggles. When the viewer's code equals MAIN, each button reads as
     * a cancel action if the member already holds that position and as a set action otherwise,
     * with a matching background and text colour. For any other viewer both buttons are hidden and
     * only the kick-out button remains. A null member leaves the layout's defaults in place.
     */
    private void bindMemberData() {
        if (member == null) return;

        nickNameView.setText(member.getNickname());

        // 只有正会长才显示副会长/精英操作按钮
        if (unionIdentity != E_UnionIdentity.MAIN.getCode()) {
            eliteButton.setVisibility(View.GONE);
            subRankButton.setVisibility(View.GONE);
        } else {
            if (member.getPosition() == E_UnionIdentity.SUB.getCode()) {
                subRankButton.setText("取消副团");
                subRankButton.setBackgroundResource(R.drawable.shape_cancel_sub);
                subRankButton.setTextColor(ContextCompat.getColor(dialogContext, R.color.white));
            } else {
                subRankButton.setText("设为副团");
                subRankButton.setBackgroundResource(R.drawable.shape_set_sub);
                subRankButton.setTextColor(0xFFFC83BB);
            }
            if (member.getPosition() == E_UnionIdentity.ELITE.getCode()) {
                eliteButton.setText("取消精英");
                eliteButton.setBackgroundResource(R.drawable.shape_cancel_elite);
                eliteButton.setTextColor(ContextCompat.getColor(dialogContext, R.color.white));
            } else {
                eliteButton.setText("设为精英");
                eliteButton.setBackgroundResource(R.drawable.shape_set_elite);
                eliteButton.setTextColor(0xFFC3A5FF);
            }
        }
    }

    /**
     * Does nothing for a null member; otherwise sends the member's userGuid together with the
     * action code. The dialog stays open unless the request succeeds.
     */
    public final void manageMember(int action) {
        if (member == null) return;

        UnionMemberManagerReqDto params = new UnionMemberManagerReqDto(member.getUserGuid(), action);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.manageGuildMembers(params))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtils2.show("操作成功");
                        onOperationSucceeded(action);
                        dismiss();
                    }
                });
    }

    /**
     * Empty hook, called after a successful action and before the dialog is dismissed; a subclass
     * or anonymous instance can override it to react to the change.
     */
    public void onOperationSucceeded(int action) {}

    /**
     * Chooses the code from the button and the member's position. The sub-rank button sends 2 when
     * the member is SUB and 1 otherwise; the elite button sends 5 when the member is ELITE and 4
     * otherwise; kick-out always sends 3; the close icon only dismisses. A null member falls
     * through to 1 or 4, but manageMember then returns without sending.
     */
    public void handleOperaClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_set_sub_rank) {
            if (member != null && member.getPosition() == E_UnionIdentity.SUB.getCode()) {
                manageMember(2);
            } else {
                manageMember(1);
            }
        } else if (id == R.id.tv_set_elite) {
            if (member != null && member.getPosition() == E_UnionIdentity.ELITE.getCode()) {
                manageMember(5);
            } else {
                manageMember(4);
            }
        } else if (id == R.id.tv_kick_out_union) {
            manageMember(3);
        } else if (id == R.id.im_close) {
            dismiss();
        }
    }

    public void bindClickListener(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                handleOperaClick(v);
            }
        });
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_union_member_opera;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        avatarView = findViewById(R.id.im_avatar);
        nickNameView = findViewById(R.id.tv_nick_name);
        subRankButton = findViewById(R.id.tv_set_sub_rank);
        eliteButton = findViewById(R.id.tv_set_elite);
        kickOutButton = findViewById(R.id.tv_kick_out_union);
        View closeButton = findViewById(R.id.im_close);
        bindClickListener(subRankButton);
        bindClickListener(eliteButton);
        bindClickListener(kickOutButton);
        bindClickListener(closeButton);
        // Tapping outside the dialog dismisses it as well as the close icon.
        setCanceledOnTouchOutside(true);
        // Must run after the views above are found, because it writes to them.
        bindMemberData();
    }
}
