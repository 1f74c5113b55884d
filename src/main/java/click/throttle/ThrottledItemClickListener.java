/*
 * Throttles whole-item clicks from a BaseQuickAdapter, dropping any that arrive within
 * clickInterval milliseconds of the last accepted one.
 */
package click.throttle;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import analytics.CrashUtils;

import java.util.Calendar;

public abstract class ThrottledItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * A per-instance copy taken at construction, so each listener can change its own interval
     * without affecting others.
     */
    public int clickInterval = ThrottledClickListener.clickInterval;
    public long lastClickTime = 0L;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (Math.abs(currentTime - lastClickTime) > clickInterval) {
            lastClickTime = currentTime;
            try {
                // A handler exception is reported and swallowed; lastClickTime was already
                // updated, so the failed click still starts a new interval.
                onThrottledItemClick(adapter, view, position);
            } catch (Exception e) {
                CrashUtils.reportException(e);
            }
        }
    }

    public abstract void onThrottledItemClick(BaseQuickAdapter adapter, View view, int position);
}
