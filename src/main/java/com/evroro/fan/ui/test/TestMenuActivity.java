/*
 * Test menu at route /app/TestMenuActivity. It lists three buttons that open sub-menu activities
 * and three that run handlers. Each handler reports the clicked view to SensorsDataAutoTrackHelper
 * after any action it takes.
 */
package com.evroro.fan.ui.test;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.base.BaseMenuActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.feedback.RouterHelper;

/**
 * 测试菜单
 */
@Route(path = "/app/TestMenuActivity")
public class TestMenuActivity extends BaseMenuActivity {
    public String label = "";

    /**
     * Reports the clicked view to the tracker and takes no other action.
     */
    private static void onWebTestClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Opens the werewolf game test through RouterHelper with this activity, then tracks the click.
     */
    private void onWerewolfTestClick(View view) {
        RouterHelper.openWolfGameTest(this);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onBloodBellTestClick(View view) {
        RouterHelper.openTestBlood(this);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void init() {
        addMenuActivityButton("视频", WhTestMenuActivity.class);
        addMenuActivityButton("webview", WzhTestMenuActivity.class);
        addMenuActivityButton("环信svga", WzfTestMenuActivity.class);
        // 新增点击按钮，照着这种风格写就行
        addMenuButton("网页", v -> onWebTestClick(v));

        addMenuButton("狼人杀测试", v -> onWerewolfTestClick(v));

        addMenuButton("血染钟楼测试", v -> onBloodBellTestClick(v));
    }

}
