/*
 * Test menu that opens WSMAndroidWebActivity with one of two fixed pages passed in the "url"
 * extra, or opens the werewolf game test through RouterHelper. Every handler then reports the
 * click to SensorsDataAutoTrackHelper.
 */
package com.evroro.fan.ui.test;

import android.content.Intent;
import android.view.View;

import com.demo.base.ui.base.BaseMenuActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.ui.WSMAndroidWebActivity;

import app.feedback.RouterHelper;

/**
 * 测试菜单
 */
public class WzhTestMenuActivity extends BaseMenuActivity {
    public String label = "";

    private void onWebViewClick(View view) {
        // Each web button builds its own explicit Intent, and the two differ only in the url
        // extra.
        Intent intent = new Intent(this, WSMAndroidWebActivity.class);
        intent.putExtra("url", "http://server.example/terms.html");
        startActivity(intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onWebView2Click(View view) {
        Intent intent2 = new Intent(this, WSMAndroidWebActivity.class);
        intent2.putExtra("url", "https://html.example/terms/2.html?");
        startActivity(intent2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same action as the werewolf button in TestMenuActivity.
     */
    private void onWerewolfClick(View view) {
        RouterHelper.openWolfGameTest(this);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void init() {
        addMenuButton("测试webView", v -> onWebViewClick(v));
        addMenuButton("测试webView2", v -> onWebView2Click(v));
        addMenuButton("狼人杀测试", v -> onWerewolfClick(v));

    }
}
