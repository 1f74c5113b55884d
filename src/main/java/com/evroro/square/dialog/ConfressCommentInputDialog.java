/*
 * Shows a bottom-anchored, full-width comment input dialog for a post, with optional @-mentioned
 * users shown as chips above the field. A caller sets listeners through the with... methods, then
 * opens it with showReply or showReplyWithHint; those store the draft text, parent id and post
 * that init later loads into the view. Mentions come in through setAtUsers, which rebuilds both
 * the chip row and the guid list. On publish, non-blank text, parent id, post and guid list go to
 * the submit listener, and then the dialog dismisses.
 */
package com.evroro.square.dialog;

import app.common.KeyboardUtil;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ViewUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.square.confress.ConfressPost;
import com.evroro.square.R;

import toast.ToastUtils2;

import java.util.ArrayList;

import app.navigation.NavigationHelper;

public class ConfressCommentInputDialog extends BaseDialog {

    public TextView publishButton;
    public TextView replyAtButton;
    public EditText inputEdit;
    public FlexboxLayout replyFlex;
    public String text;
    public Long parentId;
    public ConfressPost post;
    public CommentSubmitListener submitListener;
    /**
     * Source list of mentioned users; the chip row and userGuidList are rebuilt from it by
     * refreshAtUsers.
     */
    public ArrayList<ContactListResDto.FriendListBean.UserListBean> atUserList = new ArrayList<>();
    /**
     * Guids derived from atUserList in the same order, and passed to onSubmit as this same list
     * object, so a later refresh clears what a listener kept.
     */
    public ArrayList<String> userGuidList = new ArrayList<>();
    public String hint;

    public ConfressCommentInputDialog(@NonNull Context context) {
        this(context, R.style.keyboard_show_translateDialog);
    }

    public ConfressCommentInputDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Gives the anonymous click handler the base dialog's mContext, which it casts to Activity, so
     * the dialog must be built with an Activity context.
     */
    public static Context contextOf(ConfressCommentInputDialog dialog) {
        return dialog.mContext;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_square_input_reply;
    }

    @Override
    public void init(Bundle bundle) {
        publishButton = findViewById(R.id.tv_publish);
        replyAtButton = findViewById(R.id.replay_at);
        inputEdit = findViewById(R.id.stv_input);
        replyFlex = findViewById(R.id.replay_flex);
        setCanceledOnTouchOutside(true);
        // 初始化 @功能
        replyAtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The current mentions are sent to the picker so it can start from them.
                bundle.putParcelableArrayList("userList", atUserList);
                NavigationHelper.navigateWithBundleForResult("/square/AtListActivity", bundle,
                        (Activity) contextOf(ConfressCommentInputDialog.this), 9999);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        publishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A repeated click still records the click event but returns before submitting.
                if (ViewUtils.isRepeatClick(publishButton)) {
                    //防重复点击
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // With no listener set, nothing is submitted and no toast is shown.
                if (submitListener != null) {
                    String text = inputEdit.getText().toString();
                    // Whitespace-only input such as "  " trims to empty and gets the prompt
                    // instead of being sent.
                    if (text.length() != 0 && !"".equals(text.trim())) {
                        submitListener.onSubmit(text, parentId, post, userGuidList);
                        // The dialog dismisses only after a successful hand-off, so the draft
                        // stays when the text is blank.
                        dismiss();
                    } else {
                        ToastUtils2.showToast("请输入内容");
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // A null hint leaves the layout's own hint in place.
        if (hint != null) {
            inputEdit.setHint(hint);
        }
        inputEdit.setText(text);
        // Puts the cursor at the end of any restored draft, before the keyboard opens.
        inputEdit.setSelection(inputEdit.length());
        KeyboardUtil.showKeyboard(inputEdit);
    }

    public void refreshAtUsers() {
        // Both outputs are cleared first, so calling it again never duplicates chips or guids.
        userGuidList.clear();
        replyFlex.removeAllViews();
        // A null or empty list hides the chip row, leaving userGuidList empty.
        if (atUserList == null || atUserList.isEmpty()) {
            replyFlex.setVisibility(View.GONE);
            return;
        }
        replyFlex.setVisibility(View.VISIBLE);
        // Two users, for example, give two "@nickname" chips and a guid list of two entries, in
        // matching order.
        for (int i = 0; i < atUserList.size(); i++) {
            TextView replyTextView = new TextView(mContext);
            replyTextView.setTextColor(Color.parseColor("#FF38DAF0"));
            replyTextView.setTextSize(12);
            replyTextView.setText("@" + atUserList.get(i).getNickname());
            replyFlex.addView(replyTextView);
            userGuidList.add(atUserList.get(i).getUserGuid());
        }
    }

    /**
     * The list is stored as given, not copied, and then shown at once.
     */
    public void setAtUsers(ArrayList<ContactListResDto.FriendListBean.UserListBean> usersList) {
        this.atUserList = usersList;
        refreshAtUsers();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    public ConfressCommentInputDialog withDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
        return this;
    }

    public ConfressCommentInputDialog withSubmitListener(CommentSubmitListener submitListener) {
        this.submitListener = submitListener;
        return this;
    }

    /**
     * The hint is not reset here, so one set by an earlier showReplyWithHint call still applies.
     */
    public void showReply(String text, Long parentId, ConfressPost post) {
        this.text = text;
        this.parentId = parentId;
        this.post = post;
        super.show();
    }

    public void showReplyWithHint(String text, String hint, Long parentId, ConfressPost post) {
        // A null hint keeps whatever hint was stored before.
        if (hint != null) {
            this.hint = hint;
        }
        this.text = text;
        this.parentId = parentId;
        this.post = post;
        super.show();
    }

    public interface CommentSubmitListener {
        /**
         * Receives the raw, untrimmed text along with the stored reply target and the mentioned
         * user guids.
         */
        void onSubmit(String content, Long parentId, ConfressPost post, ArrayList<String> userGuidList);
    }
}
