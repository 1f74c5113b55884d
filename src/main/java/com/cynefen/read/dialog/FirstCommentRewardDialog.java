/*
 * Shows a one-button dialog built from the dialog_first_comment_reward layout; pressing the
 * tv_sure view dismisses it and then reports the click to the Sensors Data auto-tracker.
 */
package com.cynefen.read.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;

public class FirstCommentRewardDialog extends BaseDialog {

    public FirstCommentRewardDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Assigned in init, so it stays null until the dialog has been initialized.
     */
    public TextView sureButton;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_first_comment_reward;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        sureButton = (TextView) findViewById(R.id.tv_sure);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes before the tracking call, so the click is still recorded while
                // the dialog closes.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
}
