/*
 * A focusable popup with an invite action and a match toggle, shown above an anchor view. The
 * match label and its colour come from the isMatching value given at construction. Each tap calls
 * the optional OnInviteListener and then dismisses. onMatch receives the state as it was when the
 * popup was built, and the caller decides what to change.
 */
package cn.quavemex.wolf.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.quavemex.wolf.R;

public class InviteDialog extends PopupWindow {

    View root;
    TextView tv_invite;
    TextView tv_match;
    private OnInviteListener onInviteListener;

    public InviteDialog(Context context, boolean isMatching, OnInviteListener onInviteListener) {
        super(context);
        this.onInviteListener = onInviteListener;
        init(context, isMatching);
    }

    public void init(Context context, boolean isMatching) {

        root = LayoutInflater.from(context).inflate(R.layout.dialog_wolf_game_invite, null, false);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimFade);
        // A background drawable is set so that PopupWindow handles outside touches and dismisses
        // when the user taps elsewhere.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);

        tv_invite = root.findViewById(R.id.tv_invite);
        tv_match = root.findViewById(R.id.tv_match);

        // The text reflects the current state: not matching offers to open matching, matching
        // offers to cancel it.
        if (!isMatching) {
            tv_match.setTextColor(Color.parseColor("#4A4A4A"));
            tv_match.setText("开放匹配");
        } else {
            tv_match.setTextColor(Color.parseColor("#B9C0CF"));
            tv_match.setText("取消匹配");
        }

        tv_invite.setOnClickListener(v -> {
            if (onInviteListener != null) {
                onInviteListener.onInvite();
            }
            dismiss();
        });

        tv_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onInviteListener != null) {
                    onInviteListener.onMatch(isMatching);
                }
                dismiss();
            }
        });
    }

    public void show(View anchor) {
        int[] locations = new int[2];
        anchor.getLocationOnScreen(locations);
        // The popup's top-left corner goes to the anchor's screen x and 90dp above its top. With
        // an anchor at y=1500px and density 3, 90dp is 270px, so the popup's y is 1230.
        showAtLocation(anchor, Gravity.LEFT | Gravity.TOP, locations[0], locations[1]
                - ScreenUtil.dpToPx(90));
    }

    public interface OnInviteListener {
        public void onInvite();
        public void onMatch(boolean isMatching);
    }

}
