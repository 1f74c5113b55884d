/*
 * Bottom sheet with two action rows and a cancel row. Each action row calls the matching method on
 * the listener and then dismisses; cancel only dismisses. The listener must be set with
 * setListener before the sheet is used, because the action methods call it without a null check.
 */
package com.evroro.square.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.square.R;

public class SquareMoreBlackDialog extends BaseDialog {

    public SquareMoreBlackListener listener;

    public SquareMoreBlackDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_square_more_black;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The first row calls onFirstAction, the second onSecondAction; tracking is recorded after
        // the action has already run.
        findViewById(R.id.tv_item_1)
                .setOnClickListener(
                        v -> {
                            invokeFirstAction();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
        findViewById(R.id.tv_item_2)
                .setOnClickListener(
                        v -> {
                            invokeSecondAction();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The listener runs before dismiss, so it still sees the sheet as showing.
     */
    public void invokeFirstAction() {
        listener.onFirstAction();
        dismiss();
    }

    public void invokeSecondAction() {
        listener.onSecondAction();
        dismiss();
    }


    public void setListener(SquareMoreBlackListener listener) {
        this.listener = listener;
    }

    /**
     * The two callbacks map to the first and second rows of dialog_square_more_black respectively.
     */
    public interface SquareMoreBlackListener {
        void onFirstAction();

        void onSecondAction();
    }
}
