/*
 * Shows a centred confirm dialog with settable content text, and forwards its ensure and cancel
 * actions to a ConfirmListener2. init looks up the views and gives the four clickable ones a
 * debounced handler. The top background, the bottom area, touches outside the dialog and the back
 * key all dismiss it.
 */
package com.evroro.game.drama_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.game.R;

public class ScriptTipsConfirmDialog extends BaseDialog {

    public ConfirmListener2 listener;

    public TextView cancelView;
    public TextView ensureView;
    public TextView contentView;

    public View topBgView;
    public View bottomView;

    public ScriptTipsConfirmDialog(Context context) {
        super(context);
    }

    /**
     * Ensure and cancel only notify the listener and do not dismiss the dialog, so closing it
     * after a choice is left to the listener.
     */
    public void handleClick(View v) {
        if (v.getId() == R.id.cv_cancel) {
            if (listener != null) {
                listener.onCancel();
            }
        } else if (v.getId() == R.id.cv_ensure) {
            if (listener != null) {
                listener.onEnsure();
            }
        } else if (v.getId() == R.id.v_bottom) {
            dismiss();
        } else if (v.getId() == R.id.v_top_bg) {
            dismiss();
        }
    }

    public void bindClickListener(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                handleClick(v);
            }
        });
    }

    public void setListener(ConfirmListener2 listener) {
        this.listener = listener;
    }

    /**
     * Ignored until init has set contentView, so call it after the dialog is initialised.
     */
    public void setContent(String content) {
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_script_confirm;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setCanceledOnTouchOutside(true);
        cancelView = findViewById(R.id.cv_cancel);
        ensureView = findViewById(R.id.cv_ensure);
        contentView = findViewById(R.id.tv_content);
        topBgView = findViewById(R.id.v_top_bg);
        bottomView = findViewById(R.id.v_bottom);
        bindClickListener(cancelView);
        bindClickListener(ensureView);
        bindClickListener(topBgView);
        bindClickListener(bottomView);
    }

    /**
     * Dismisses without notifying the listener, in the same way as the top and bottom areas.
     */
    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * onEnsure and onCancel are raised only by their own buttons, and never by the other ways of
     * dismissing the dialog.
     */
    public interface ConfirmListener2 {

        void onEnsure();

        void onCancel();
    }
}
