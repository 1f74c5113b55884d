/*
 * Subclasses act by overriding onPositiveClick or onNegativeClick; the base versions do nothing.
 * BaseDialog takes layout, gravity, width rate and animation from the four getters, and init then
 * binds the views. The text fields and cancelable are public but read only in init, so changing
 * them later does not reach the shown views.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

/**
 * Centered alert with a text and one or two buttons (no negative text, no negative button). Either
 * button runs its callback and then dismisses the dialog. cancelable false keeps it open on back
 * and on taps outside.
 */
public class AlertCommonDialog extends BaseDialog implements View.OnClickListener {

    public String contentText;
    public String positiveText;
    public String negativeText;
    public boolean cancelable = true;

    /**
     * Bound in init; null before it runs.
     */
    public ShapeTextView contentTv, positiveBtn, negativeBtn;

    public AlertCommonDialog(Context context, String contentText, String positiveText, String negativeText) {
        this(context, contentText, positiveText, negativeText, true);
    }

    public AlertCommonDialog(Context context, String contentText, String positiveText, String negativeText, boolean cancelable) {
        super(context);
        this.contentText = contentText;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.cancelable = cancelable;
    }

    @Override
    public float getWidthRate() {
        return 0.776f;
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
        return R.layout.dialog_common_alert;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentTv = findViewById(R.id.tv_content);
        positiveBtn = findViewById(R.id.tv_positive);
        negativeBtn = findViewById(R.id.tv_negative);
        // Only the content view is null-checked; the button lookups require the layout to contain
        // both buttons.
        if (contentTv != null) {
            contentTv.setText(contentText);
        }
        positiveBtn.setText(positiveText);
        positiveBtn.setOnClickListener(this);
        // A null or empty negative text hides that button and gives it no listener, so the
        // positive button, back or an outside tap are left to close the dialog.
        if (TextUtils.isEmpty(negativeText)) {
            negativeBtn.setVisibility(View.GONE);
        } else {
            negativeBtn.setText(negativeText);
            negativeBtn.setOnClickListener(this);
        }
        // Both calls take the same flag, so back and outside taps are allowed or blocked together.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    @Override
    public void onClick(View view) {
        // An exception from a subclass callback is caught and printed, so the dismiss below still
        // runs.
        try {
            if (view.getId() == R.id.tv_positive) {
                onPositiveClick();
            } else if (view.getId() == R.id.tv_negative) {
                onNegativeClick();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs for any click this listener receives, so every button tap closes the dialog.
        dismiss();
    }

    /**
     * Hook for the positive action; it runs before dismiss.
     */
    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }
}
