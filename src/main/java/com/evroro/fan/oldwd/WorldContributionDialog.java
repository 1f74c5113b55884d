/*
 * A dialog built from dialog_world_contribution; tapping its submit image closes the dialog and
 * opens the vocable list screen through an ARouter path.
 */
package com.evroro.fan.oldwd;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.fan.R;

import com.alibaba.android.arouter.launcher.ARouter;

public class WorldContributionDialog extends BaseDialog {

    public WorldContributionDialog(@NonNull Context context) {
        super(context);
    }
    @Override
    public void init(Bundle savedInstanceState) {
        // Order matters here: the dialog is dismissed before navigation is requested, and the
        // Sensors Data click event is recorded last.
        findViewById(R.id.iv_submit).setOnClickListener(v -> {
            dismiss();
            //通过路由跳转到词汇列表页
            ARouter.getInstance().build("/gamefindhider/FindHiderVocableListActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_world_contribution;
    }

}
