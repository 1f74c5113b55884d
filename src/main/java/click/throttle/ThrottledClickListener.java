/*
 * Drops clicks that arrive within clickInterval milliseconds of the last accepted one, and reports
 * handler exceptions instead of throwing them.
 */
package click.throttle;

import android.view.View;

import analytics.CrashUtils;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Calendar;

/**
 * 防止连续点击，间隔（Throttle ms）为所有实例共用的静态值
 */
public abstract class ThrottledClickListener implements View.OnClickListener {
    public static int clickInterval = 300;
    public long lastClickTime = 0L;

    public ThrottledClickListener() {
    }

    /**
     * Writes the static interval, so it changes the value for every instance and for item
     * listeners constructed afterwards.
     */
    public ThrottledClickListener(int interval) {
        clickInterval = interval;
    }

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // With 300 ms, clicks at 1000 and 1200 keep only the first; one at 1301 passes because the
        // difference is 301.
        if (Math.abs(currentTime - lastClickTime) > clickInterval) {
            lastClickTime = currentTime;
            try {
                onThrottledClick(v);
            } catch (Exception e) {
                CrashUtils.reportException(e);
            }
        }
        // Tracking runs for every click, including dropped ones.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public abstract void onThrottledClick(View v);
}
