/*
 * Bottom menu for the viewer's own content, with an optional first row, a second row, a delete row
 * and a cancel row. Each action row calls the matching listener method and then dismisses, and
 * cancel only dismisses. The listener must be set before use, since the action methods call it
 * without a null check.
 */
package com.evroro.square.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.square.R;

public class SquareMyMoreDialog extends BaseDialog {

    public boolean showFirstItem;
    public SquareMyMoreListener listener;

    public SquareMyMoreDialog(Context context, boolean showFirstItem) {
        super(context);
        this.showFirstItem = showFirstItem;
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
        return R.layout.dialog_square_my_more;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Only row 1 depends on the flag; the delete row is forced visible whatever the layout
        // says.
        if (showFirstItem) {
            findViewById(R.id.tv_item_1).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.tv_item_1).setVisibility(View.GONE);
        }
        findViewById(R.id.tv_item_3).setVisibility(View.VISIBLE);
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
        findViewById(R.id.tv_item_3).setOnClickListener(v -> {
            onDeleteClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The listener runs before dismissal, as in the other two action methods.
     */
    public void invokeFirstAction() {
        listener.onFirstAction();
        dismiss();
    }

    public void invokeSecondAction() {
        listener.onSecondAction();
        dismiss();
    }

    /**
     * Only forwards the request; any confirmation or server call is up to the listener's delete
     * implementation.
     */
    public void onDeleteClick() {
        listener.delete();
        dismiss();
    }

    public void setListener(SquareMyMoreListener listener) {
        this.listener = listener;
    }

    public interface SquareMyMoreListener {
        void onFirstAction();

        void onSecondAction();

        void delete();
    }
}
