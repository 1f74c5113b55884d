/*
 * Shows a centered dialog with one confirm button and a message. The constructor flag controls
 * both outside taps and the back key. init finds the views, wires the button to onClick and fills
 * the text through bindData. A click calls the empty onPositiveClick hook, which subclasses
 * override, and then dismisses the dialog.
 */
package com.evroro.basedata.ui.dialog;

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
import com.evroro.basedata.R;

public class CommonConfirmDialog extends BaseDialog implements View.OnClickListener {
    public TextView contentText;
    public ShapeTextView positiveButton;
    public String content, positiveText;

    /**
     * Defaults to true but is always overwritten by the constructor argument.
     */
    public boolean cancelableOutside = true;

    /**
     * 构造函数
     *
     * @param context          Context
     * @param content          内容文本
     * @param positiveText     确定按钮文本
     * @param cancelableOutSide 点击外部是否可以取消
     */
    public CommonConfirmDialog(Context context, String content, String positiveText, boolean cancelableOutSide) {
        super(context);
        // The context is cast to Activity and stored in the inherited mContext field. Passing a
        // non-Activity context throws ClassCastException here.
        mContext = (Activity)context;
        this.content = content;
        this.positiveText = positiveText;
        this.cancelableOutside = cancelableOutSide;
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // Text over 50 characters is left-aligned and prefixed with eight spaces. Shorter, empty
        // or null text is set unchanged.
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
        return R.layout.dialog_common_confirm;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        positiveButton.setOnClickListener(this);
        bindData();
        positiveButton.setText(positiveText);
        setCanceledOnTouchOutside(cancelableOutside);
        // One flag governs both outside touches and back-key cancellation. With false, the dialog
        // can only be closed through the button.
        setCancelable(cancelableOutside);
    }

    @Override
    public void onClick(View v) {
        // Here dismiss sits inside the try, so if onPositiveClick throws, the dialog stays open.
        // The click is still sent to analytics.
        try {
            if (v.getId() == R.id.tv_positive) {
                onPositiveClick();
            }
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void onPositiveClick() {
    }
}
