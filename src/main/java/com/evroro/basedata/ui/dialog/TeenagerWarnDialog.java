/*
 * Shows a message with a positive and a negative button, both routed through one listener. The
 * listener runs the matching hook, then dismisses the dialog; an exception from either step is
 * reported to BuglyUtils rather than thrown, and the click is sent to analytics either way. The
 * two hooks are empty here, so a subclass overrides them to act on the choice.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.smallthirdlibrary.BuglyUtils;

public class TeenagerWarnDialog extends BaseDialog {

    public String message;

    public TeenagerWarnDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_teenager_tips;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ((TextView)findViewById(R.id.tv_content)).setText(message);
        // Any view other than the positive button counts as negative; if a hook throws, dismiss is
        // skipped and the dialog stays open.
        View.OnClickListener listener = v -> {
            try {
                if (v.getId() == R.id.tv_positive) {
                    onPositiveClick();
                } else {
                    onNegativeClick();
                }
                dismiss();
            } catch (Exception e) {
                BuglyUtils.reportException(e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        findViewById(R.id.tv_positive).setOnClickListener(listener);
        findViewById(R.id.tv_negative).setOnClickListener(listener);
    }

    /**
     * Runs before dismiss, on the click's thread.
     */
    public void onPositiveClick() {

    }

    public void onNegativeClick() {

    }
}
