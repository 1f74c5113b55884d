/*
 * One-button test menu; its incentive-video button only reports the click to
 * SensorsDataAutoTrackHelper.
 */
package com.evroro.fan.ui.test;

import android.view.View;

import com.demo.base.ui.base.BaseMenuActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class WhTestMenuActivity extends BaseMenuActivity {

    private static void onIncentiveVideoClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void init() {
        addMenuButton("激励视频", v -> onIncentiveVideoClick(v));
    }
}
