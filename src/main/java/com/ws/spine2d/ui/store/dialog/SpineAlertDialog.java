/*
 * Alert dialog built on AlertCommonDialog that supplies its own layout and reports 0.7 as its
 * width rate.
 */
package com.ws.spine2d.ui.store.dialog;

import android.content.Context;

import com.ws.spine2d.R;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

public class SpineAlertDialog extends AlertCommonDialog {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_spine_alert;
    }

    /**
     * Four-argument form passes needCancel as true.
     */
    public SpineAlertDialog(Context context, String title, String content, String action) {
        this(context, title, content, action, true);
    }

    public SpineAlertDialog(Context context, String title, String content, String action, boolean needCancel) {
        super(context, title, content, action, needCancel);
    }

    @Override
    public float getWidthRate() {
        return 0.7f;
    }
}
