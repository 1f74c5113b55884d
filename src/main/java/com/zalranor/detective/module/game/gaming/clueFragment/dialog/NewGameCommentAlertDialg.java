/*
 * A centered alert dialog with a message, a positive button and an optional negative button. Its
 * public fields must be set before init runs. init finds the views, wires both buttons to onClick,
 * applies the fields in refreshViews, and then calls setPositiveBtn and setNegativeBtn so a
 * subclass can restyle the buttons. A click runs onPositiveClick or onNegativeClick and swallows
 * any exception they throw. It then dismisses the dialog and reports the click to Sensors
 * tracking.
 */
package com.zalranor.detective.module.game.gaming.clueFragment.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class NewGameCommentAlertDialg extends BaseDialog {
    public TextView contentView;
    public ShapeTextView negativeButton;
    public ShapeTextView positiveButton;
    /**
     * If null or empty, refreshViews hides the negative button instead of labelling it.
     */
    public String negativeText;
    public String positiveText;
    /**
     * If longer than 50 characters, it is shown left-aligned with a leading indent.
     */
    public String content;
    public boolean canceledOnTouchOutside;

    /**
     * This needs the views found in init. Calling it again updates the text, but it never makes a
     * hidden negative button visible again.
     */
    public final void refreshViews() {
        //为空时隐藏取消按钮
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
        }

        //内容超过50字时左对齐并首行缩进
        if (!TextUtils.isEmpty(content) && content.length() > 50) {
            contentView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            // Eight spaces stand in for a first-line indent; e.g. a 60-character message is shown
            // as 68 characters.
            String formatString = "        " + content;
            contentView.setText(formatString);
        } else {
            contentView.setText(content);
        }

        positiveButton.setText(positiveText);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_new_game_common_alert;
    }

    protected NewGameCommentAlertDialg() {
        super(null);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        positiveButton.setOnClickListener(this::onClick);
        negativeButton.setOnClickListener(this::onClick);
        refreshViews();
        // These hooks run after refreshViews, so any styling a subclass applies overrides the text
        // and visibility just set.
        setPositiveBtn(positiveButton);
        setNegativeBtn(negativeButton);
        // The field is read once, here; changing it after init has no effect on this dialog.
        setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public void setPositiveBtn(ShapeTextView positiveButton) {
    }

    public void setNegativeBtn(ShapeTextView negativeButton) {

    }

    @Override
    public int getAnimationId() {
        // Style resource for the dialog's enter and exit animation.
        return R.style.NewAnimScale;
    }

    public void onClick(View view) {
        try {
            if (view.getId() == R.id.tv_positive) {
                onPositiveClick();
            } else if (view.getId() == R.id.tv_negative) {
                onNegativeClick();
            }
        } catch (Exception e) {
            // Catching here means a hook that throws cannot skip the dismiss and tracking calls
            // below.
            e.printStackTrace();
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void onPositiveClick() {

    }

    public void onNegativeClick() {

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.776f;
    }

}
