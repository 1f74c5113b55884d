/*
 * Shows a centered alert with a message, a positive button and an optional negative button, and
 * closes on either press. The constructor stores the texts; init binds the views and fills them,
 * then passes each button to an empty hook so a subclass can restyle it. A click runs the matching
 * empty hook, then dismisses and reports the click to the analytics auto-track helper.
 */
package com.evroro.game.gaming.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.game.R;

public class GameCommentAlertDialg extends BaseDialog {
    /**
     * Read once in init, so it must be changed before the dialog is initialized to take effect.
     */
    public boolean cancelableOnTouchOutside = true;
    public String message;
    public String negativeText;
    public ShapeTextView negativeButton;
    public String positiveText;
    public ShapeTextView positiveButton;
    public TextView contentView;

    public GameCommentAlertDialg(Context context, String message, String positiveText, String negativeText) {
        super(context);
        // The cast requires an Activity; any other Context throws ClassCastException here.
        this.mContext = (Activity) context;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    private void fillViews() {
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
        }
        // Messages over 50 characters are left-aligned and indented with eight spaces: a
        // 51-character message gets this, while a 50-character one keeps the layout's gravity.
        if (!TextUtils.isEmpty(message) && message.length() > 50) {
            contentView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            contentView.setText("        " + message);
        } else {
            contentView.setText(message);
        }
        positiveButton.setText(positiveText);
    }

    public void dismiss() {
        super.dismiss();
    }

    public void onNegativeClick() {

    }

    public void onPositiveClick() {

    }

    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    public int getLayoutId() {
        return R.layout.dialog_game_common_alert;
    }

    public void init(Bundle savedInstanceState) {
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        positiveButton.setOnClickListener(this::onClick);
        negativeButton.setOnClickListener(this::onClick);
        fillViews();
        // Called after fillViews so overrides see the final texts and visibility.
        setPositiveBtn(positiveButton);
        setNegativeBtn(negativeButton);
        setCanceledOnTouchOutside(this.cancelableOnTouchOutside);
    }

    public void setNegativeBtn(ShapeTextView shapeTextView) {
    }

    public void setPositiveBtn(ShapeTextView shapeTextView) {
    }

    public void onClick(View view) {
        // Exceptions from the click hooks are only printed, so the dialog still dismisses below.
        try {
            if (view.getId() == R.id.tv_positive) {
                onPositiveClick();
            } else if (view.getId() == R.id.tv_negative) {
                onNegativeClick();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public float getWidthRate() {
        return 0.776f;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }
}
