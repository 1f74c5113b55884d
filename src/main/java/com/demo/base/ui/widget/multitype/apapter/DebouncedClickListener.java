/*
 * Filters rapid repeat clicks, passing a click to onSafeClick only when more than clickInterval
 * milliseconds have passed since the last accepted one.
 */
package com.demo.base.ui.widget.multitype.apapter;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Calendar;

public abstract class DebouncedClickListener implements View.OnClickListener {

    public int clickInterval = 500;
    public long lastClickTime = 0L;


    public abstract void onSafeClick(View view);


    @Override
    public void onClick(View view) {
        long now = Calendar.getInstance().getTimeInMillis();
        // With the default 500, a click accepted at 1000 ms causes one at 1400 to be dropped while
        // one at 1501 passes; dropped clicks leave lastClickTime unchanged.
        if (now - lastClickTime > clickInterval) {
            lastClickTime = now;
            this.onSafeClick(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
