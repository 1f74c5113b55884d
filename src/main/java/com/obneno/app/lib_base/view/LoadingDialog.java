/*
 * Modal loading dialog with an optional message, using the loading_dialog theme by default.
 * show(text, cancelable, listener) sets the layout, message, cancel behavior and a light dim each
 * time before displaying. setMessage relies on that layout having been set.
 */
package com.obneno.app.lib_base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.obneno.app.lib_base.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        this(context, R.style.loading_dialog);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    // 设置显示的文本提醒
    public void setMessage(CharSequence text) {
        // Null or empty text leaves the message view as it is.
        if (text != null && text.length() > 0) {
            findViewById(R.id.tv_message).setVisibility(View.VISIBLE);
            TextView txt = findViewById(R.id.tv_message);
            txt.setText(text);
            txt.invalidate();
        }
    }

    public void show(CharSequence text, boolean cancelable) {
        // Any exception from showing is printed and swallowed, so callers of this overload never
        // see it.
        try {
            show(text, cancelable, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(CharSequence text, boolean cancelable, OnCancelListener cancelListener) {
        // Setting the content view on every show recreates tv_message, which the calls below look
        // up.
        setContentView(R.layout.dialog_loading_view);
        if (text == null || text.length() == 0)
            findViewById(R.id.tv_message).setVisibility(View.GONE);
        else
            setMessage(text);
        // Outside touches never dismiss; the back key cancels only when cancelable is true.
        setCanceledOnTouchOutside(false);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.2f;
        getWindow().setAttributes(lp);
        show();
    }
}
