/*
 * Shows a waiting dialog with no title, holding a message, at three quarters of the screen width.
 * The message can be set before or after the view exists: setMessage stores it and updates the
 * text view if there is one, and onCreate applies the stored text. Cancelling is turned off, but
 * the back key still closes the dialog because onBackPressed calls dismiss.
 */
package com.demo.base.ui.base;

import app.common.ScreenUtil;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.demo.base.R;

public class NetRequestWaitDialog extends Dialog {

    public TextView messageView;
    public Context ownerContext;
    public String message;

    public NetRequestWaitDialog(Context context, String message) {
        super(context);
        this.ownerContext = context;
        this.message = message;
    }

    /**
     * Does nothing until onCreate has found the text view.
     */
    public final void updateMessageView() {
        if (messageView != null)
            messageView.setText(message);
    }

    public void setMessage(String message) {
        this.message = message;
        if (messageView != null)
            messageView.setText(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_net_request);
        window.getAttributes().width = ScreenUtil.percentOfWidth(0.75f);
        setCancelable(false);
        messageView = findViewById(R.id.tv);
        updateMessageView();
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared after every dismiss attempt, including one that threw.
        ownerContext = null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed does not cancel a dialog made non-cancelable, so this explicit
        // dismiss is what closes it on back.
        dismiss();
    }
}
