/*
 * Shows a full-width, bottom-anchored dialog with four option rows and a cancel row. Each option
 * click calls the matching PermissionActionListener method, closes the dialog, then reports the
 * click to the Sensors Data autotrack helper. The listener must be set before any option is
 * tapped, because the handlers call it directly.
 */
package com.evroro.square.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.square.R;

public class SquareMyPermissionDialog extends BaseDialog {

    /**
     * Listener that the four option rows call. It is set through setCallback or by assigning this
     * public field, and nothing here replaces it once set.
     */
    public PermissionActionListener callback;

    public SquareMyPermissionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    public void setCallback(PermissionActionListener callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_square_my_permission;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        findViewById(R.id.tv_item_1).setOnClickListener(v -> {
            // The listener runs before dismiss, so it still sees the dialog while it is showing.
            callback.onItem1Click();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_item_2).setOnClickListener(v -> {
            callback.onItem2Click();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_item_3).setOnClickListener(v -> {
            callback.onItem3Click();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_item_4).setOnClickListener(v -> {
            callback.onItem4Click();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Cancel only closes the dialog and calls no listener method.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    /**
     * Declaration order differs from the rows: each onItemNClick method is bound to the view
     * tv_item_N, whatever its place in this interface.
     */
    public interface PermissionActionListener {

        void onItem4Click();

        void onItem1Click();

        void onItem2Click();

        void onItem3Click();

    }

}
