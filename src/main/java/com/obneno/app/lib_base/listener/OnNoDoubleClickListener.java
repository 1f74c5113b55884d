/*
 * Wraps View clicks so the subclass hook onNoDoubleClick runs only when more than the delay has
 * passed since the last click it let through. Every click, passed or not, is still reported to the
 * Sensors Data tracker.
 */
package com.obneno.app.lib_base.listener;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Calendar;

/**
 * <p> 防止快速点击事件，在单位时间内点击无效<p/>
 */
public abstract class OnNoDoubleClickListener implements View.OnClickListener {

    /**
     * Public and per instance, so it can be changed after construction; the check reads it on
     * every click.
     */
    public int MIN_CLICK_DELAY_TIME = 300;
    private long lastClickTime = 0;

    public OnNoDoubleClickListener() {
    }

    public OnNoDoubleClickListener(int minClickDelayTime) {
        MIN_CLICK_DELAY_TIME = minClickDelayTime;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // lastClickTime starts at 0, so the first click passes; with 300 ms, clicks at t, t+200
        // and t+301 run the hook for t and t+301 only.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onNoDoubleClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public abstract void onNoDoubleClick(View v);

}
