/*
 * Shows an existing name next to an edit field and confirms a new name from the positive button.
 * Only the positive button gets a listener. Blank input, after trimming, shows a toast and leaves
 * the dialog open. Any other input is passed trimmed to the overridable onNameConfirmed, and the
 * dialog then dismisses. Each tap is also reported to the analytics helper.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;

import toast.ToastUtils2;

public class AlertEditDialog  extends BaseDialog {

    public EditText nameEdit;

    public TextView originalNameView;

    public String originalName;

    public ShapeTextView positiveBtn;

    public TitleTextView titleView;


    public AlertEditDialog(Context context, String originalName) {
        super(context);
        this.originalName = originalName;
    }

    public void onPositiveClick(View view) {
        if (view.getId() == R.id.tv_positive) {
            // Trimming first means whitespace-only input counts as blank and is rejected the same
            // way as an empty field.
            if (TextUtils.equals(nameEdit.getText().toString().trim(), "")){
                ToastUtils2.show("\u8bf7\u8f93\u5165\u8c1c\u56e2\u540d\u79f0");
            } else {
                // The hook gets the trimmed text, so "  abc " arrives as "abc", and it runs before
                // dismiss.
                onNameConfirmed(nameEdit.getText().toString().trim());
                dismiss();
            }
        }
    }

    /**
     * 名称确认
     *
     * @param newName
     */
    public void onNameConfirmed(String newName) {

    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public int getAnimationId() {
        return com.demo.base.R.style.NewAnimScale;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_alert;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_center);
        originalNameView = findViewById(R.id.tv_original_name);
        nameEdit = findViewById(R.id.et_name);
        positiveBtn = findViewById(R.id.tv_positive);
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPositiveClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // originalName is shown as given; a null name sets null text on the view.
        originalNameView.setText(originalName);
    }
}
