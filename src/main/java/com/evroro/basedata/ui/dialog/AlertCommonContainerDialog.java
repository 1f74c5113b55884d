/*
 * Shows a centered alert with a body view supplied by a subclass and one or two buttons. init
 * finds the container and both buttons and points both buttons at onClick. It then adds the view
 * from createContentView, sets the button texts, and passes each button to an overridable hook. A
 * tap on a button runs onPositiveClick or onNegativeClick. The dialog then dismisses itself and
 * reports the tap to the analytics helper, whichever handler ran.
 */
package com.evroro.basedata.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;

public abstract class AlertCommonContainerDialog extends BaseDialog implements View.OnClickListener {

    public AlertCommonContainerDialog(Context context, String positiveText, String negativeText) {
        // Delegates with canceledOnTouchOutside set to true.
        this(context, positiveText, negativeText, true);
    }

    public String positiveText;

    public String negativeText;

    public boolean canceledOnTouchOutside = true;

    public ShapeTextView positiveBtn, negativeBtn;

    public ViewGroup container;

    public AlertCommonContainerDialog(Context context, String positiveText, String negativeText, boolean canceledOnTouchOutside) {
        super(context);
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        this.mContext = (Activity) context;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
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
        return R.layout.dialog_common_container_alert;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        container = findViewById(R.id.ll_content);
        positiveBtn = findViewById(R.id.tv_positive);
        negativeBtn = findViewById(R.id.tv_negative);
        positiveBtn.setOnClickListener(this::onClick);
        negativeBtn.setOnClickListener(this::onClick);
        View view = createContentView();
        // createContentView may return null, and then the container stays empty; the null check on
        // container guards a layout without that id.
        if (null != container && null != view) {
            container.addView(view);
        }
        // The texts and the GONE state are applied before the hooks run, so a subclass hook sees
        // them and can override either.
        updateButtonTexts();
        setPositiveBtn(positiveBtn);
        setNegativeBtn(negativeBtn);

        setCanceledOnTouchOutside(canceledOnTouchOutside);

    }

    /**
     * 设置标题下容器文本内容，复写方法
     */
    public abstract View createContentView();

    /**
     * 设置取消按钮，复写方法
     */
    public void setNegativeBtn(ShapeTextView negativeBtn) {

    }

    /**
     * 设置确定按钮，复写方法
     */
    public void setPositiveBtn(ShapeTextView positiveBtn) {

    }

    /**
     * 更新按钮文本
     */
    private void updateButtonTexts() {
        // A null or empty negative text hides the negative button, which leaves a single-button
        // alert; the positive text is applied as given.
        if (TextUtils.isEmpty(negativeText)) {
            negativeBtn.setVisibility(View.GONE);
        } else {
            negativeBtn.setText(negativeText);
        }
        positiveBtn.setText(positiveText);
    }

    @Override
    public void onClick(View view) {
        // Exceptions from the subclass handlers are printed and swallowed, so a failing handler
        // still lets the dialog dismiss below.
        try {
            if (view.getId() == R.id.tv_positive) {
                onPositiveClick();
            } else if (view.getId() == R.id.tv_negative) {
                onNegativeClick();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs for every view passed in, so a click on either button closes the dialog, whatever
        // the handler did.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
