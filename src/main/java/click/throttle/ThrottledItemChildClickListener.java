/*
 * Throttles item-child clicks from a BaseQuickAdapter the same way ThrottledClickListener
 * throttles clicks, but without the tracking call.
 */
package click.throttle;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import analytics.CrashUtils;

import java.util.Calendar;

public abstract class ThrottledItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Copies the static interval when the instance is created; later changes to the static value
     * do not reach this instance.
     */
    public int clickInterval = ThrottledClickListener.clickInterval;
    public long lastClickTime = 0L;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // lastClickTime starts at 0, so the first click passes; exceptions from the handler are
        // reported, not rethrown.
        if (Math.abs(currentTime - lastClickTime) > clickInterval) {
            lastClickTime = currentTime;
            try {
                onThrottledItemChildClick(adapter, view, position);
            } catch (Exception e) {
                CrashUtils.reportException(e);
            }
        }
    }

    public abstract void onThrottledItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
