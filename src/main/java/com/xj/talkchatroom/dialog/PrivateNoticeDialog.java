/*
 * Shows a centered notice dialog whose body text and scroll area are chosen at show time, and
 * reports its text to a listener when it closes. showContent stores the text and the hideScroll
 * flag before calling show(), and init reads both to either hide the scroll view or fill it.
 * Tapping the cancel view or the outer container both go through dismiss.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import app.common.ScreenUtil;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.xj.talkchatroom.R;

public class PrivateNoticeDialog extends BaseDialog {

    public PrivateNoticeDialog(@NonNull Context context) {
        super(context);
    }
    public NestedScrollView sv;
    public TextView content_text;
    public View mContentLayout;
    public DismissListener mListener;
    public String content;

    public void setListener(DismissListener listener) {
        this.mListener = listener;
    }

    public boolean hideScroll = false;

    public void showContent(String content, boolean hideScroll) {
        this.content = content;
        this.hideScroll = hideScroll;
        super.show();
    }

    @Override
    public void dismiss() {
        // The listener gets the stored content before the dialog closes; with no listener set, the
        // dialog just closes.
        if (mListener != null) {
            mListener.onDismissed(content);
        }
        super.dismiss();
    }

    @Override
    public int getHeight() {
        // Height follows the screen width plus a fixed part. On a 1080 px wide screen at density
        // 3, that is about 902 + 540 = 1442 px, if dpToPx scales by density.
        return ScreenUtil.percentOfWidth(0.835f) + ScreenUtil.dpToPx(180);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_private_notice;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    @Override
    public float getWidthRate() {
        return 0.844f;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        mContentLayout = findViewById(R.id.rl_content);
        content_text = findViewById(R.id.content);
        sv = findViewById(R.id.sv);
        // When the scroll area is hidden, the text is never set, so only the rest of the layout
        // shows.
        if (hideScroll) {
            sv.setVisibility(View.GONE);
        } else {
            sv.setVisibility(View.VISIBLE);
            content_text.setText(content);
        }


        View iv_cancel = findViewById(R.id.tv_cancel);
        View ll_all_container = findViewById(R.id.ll_all_container);
        iv_cancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        ll_all_container.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
    }

    public interface DismissListener {
        void onDismissed(String extra);
    }


}
