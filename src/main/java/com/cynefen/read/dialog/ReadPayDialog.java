/*
 * Asks the user to confirm a purchase. init puts the caller's buyContent text into tv_buy_content.
 * tv_cancel only closes the dialog, while tv_sure closes it and then calls PayCallback.onConfirm.
 * The dialog is centered through getGravity, and both buttons report their clicks to the Sensors
 * Data tracker.
 */
package com.cynefen.read.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;

public class ReadPayDialog extends BaseDialog {

    /**
     * Set by the constructor and read only in init, so changing it after init does not update the
     * text already shown.
     */
    public String buyContent;
    public PayCallback callback;

    public ReadPayDialog(Context context, String buyContent, PayCallback callback) {
        super(context);
        this.buyContent = buyContent;
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_read_buy;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        TextView buyNoticeView = (TextView) findViewById(R.id.tv_buy_content);
        buyNoticeView.setText(buyContent);
        TextView cancelView = (TextView) findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        TextView sureView =  (TextView) findViewById(R.id.tv_sure);
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no callback, the confirm button does nothing beyond tracking. With one, the
                // dialog is dismissed before onConfirm runs.
                if (callback != null) {
                    dismiss();
                    callback.onConfirm();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public static interface PayCallback {
        void onConfirm();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
