/*
 * Throttles BaseQuickAdapter item clicks: onItemClick forwards to the abstract OnNoDoubleItemClick
 * only when more than this instance's delay has passed since the last forwarded click.
 */
package com.obneno.app.lib_base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Calendar;

/**
 * <p> 防止快速点击事件，在单位时间内点击无效<p/>
 */
public abstract class OnNoDoubleItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Shared default read only by the no-argument constructor, at construction time; changing it
     * later leaves existing listeners as they are.
     */
    public static int MIN_CLICK_DELAY_TIME = 500;
    private final int minClickDelayTime;
    private long lastClickTime = 0;

    public OnNoDoubleItemClickListener() {
        // Passes the current shared default value as this instance's delay.
        this(MIN_CLICK_DELAY_TIME);
    }

    public OnNoDoubleItemClickListener(int minClickDelayTime) {
        this.minClickDelayTime = minClickDelayTime;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // A click exactly 500 ms after the last forwarded one is still suppressed, because the
        // test is strictly greater than.
        if (currentTime - lastClickTime > minClickDelayTime) {
            lastClickTime = currentTime;
            OnNoDoubleItemClick(adapter, view, position);
        }
    }

    public abstract void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position);


}
