/*
 * A dialog with a single submit image. Tapping it closes the dialog and routes to the vocabulary
 * list screen of the find-hider game.
 */
package com.xj.commonunitygame.common.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;

import router.Router;

/**
 * 添加词汇贡献弹窗
 */
public class WorldContributionDialog extends BaseDialog {

    public WorldContributionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_world_contribution;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        View iv_submit = findViewById(R.id.iv_submit);
        // The dialog is dismissed before navigating, so it does not stay on screen over the new
        // screen. The tap is then reported to analytics.
        iv_submit.setOnClickListener(v -> {
            dismiss();
            Router.getInstance().build("/gamefindhider/FindHiderVocableListActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
