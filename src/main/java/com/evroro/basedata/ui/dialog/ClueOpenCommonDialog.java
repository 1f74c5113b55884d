/*
 * Shows a centered, full-width dialog with a message and up to two buttons, using text passed to
 * the constructor. In init the views are looked up, both buttons are routed to onClick, bindData
 * fills them, and each button is then passed to setPositiveBtn or setNegativeBtn so a subclass can
 * restyle it. A click runs the matching hook, which is empty here and is overridden by subclasses
 * to act. The dialog then closes and reports the click to the analytics helper.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;

public class ClueOpenCommonDialog extends BaseDialog implements View.OnClickListener {
    public TextView contentText;
    public ShapeTextView positiveButton, negativeButton;
    public String content, positiveText, negativeText;
    public boolean cancelableOutside;

    /**
     * 构造函数
     *
     * @param context          Context
     * @param contentText      内容文本
     * @param positiveText     确定按钮文本
     * @param negativeText     取消按钮文本
     * @param cancelableOutSide 点击外部是否可以取消
     */
    public ClueOpenCommonDialog(Context context, String contentText, String positiveText, String negativeText, boolean cancelableOutSide) {
        super(context);
        this.content = contentText;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.cancelableOutside = cancelableOutSide;
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // A null or empty negative text hides the cancel button, so only the positive button is
        // shown.
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
        }
        // Messages longer than 50 characters are left-aligned and get eight leading spaces as an
        // indent. For example, a 60-character message is indented, while a 50-character one keeps
        // the layout's own gravity.
        if (!TextUtils.isEmpty(content) && content.length()>50){
            contentText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            contentText.setText("        " + content);
        }else {
            contentText.setText(content);
        }
        positiveButton.setText(positiveText);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_open_common_dialog;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        // This must run after the findViewById calls above, because bindData reads the button and
        // text fields directly.
        bindData();
        //确定按钮事件
        setPositiveBtn(positiveButton);
        //取消按钮事件
        setNegativeBtn(negativeButton);
        // The constructor flag decides whether a tap outside the dialog closes it.
        setCanceledOnTouchOutside(cancelableOutside);
    }

    @Override
    public void onClick(View v) {
        // Only the hook is guarded, so a hook that throws is logged and the dialog still closes
        // and the click is still tracked.
        try {
            if (v.getId() == R.id.tv_positive) {
                onPositiveClick();
            } else if (v.getId() == R.id.tv_negative) {
                onNegativeClick();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        // A rate of 1.0 asks the base dialog for the full available width.
        return 1.0f;
    }

    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }

    public void setPositiveBtn(ShapeTextView positiveButton) {
    }

    public void setNegativeBtn(ShapeTextView negativeButton) {
    }
}
