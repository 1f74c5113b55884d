/*
 * Throttles BaseQuickAdapter item-child clicks: onItemChildClick forwards to the abstract
 * OnNoDoubleItemChildClick only when more than this instance's delay has passed since the last
 * forwarded click.
 */
package com.obneno.app.lib_base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Calendar;

/**
 * <p> 防止快速点击事件，在单位时间内点击无效<p/>
 */
public abstract class OnNoDoubleItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Default delay of 500 ms; each instance keeps its own delay set by its constructor.
     */
    public static int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Fixed at construction; the no-argument constructor writes 500 here directly and does not
     * read the static field.
     */
    private final int minClickDelayTime;
    private long lastClickTime = 0;

    public OnNoDoubleItemChildClickListener() {
        this.minClickDelayTime = 500;
    }

    public OnNoDoubleItemChildClickListener(int minClickDelayTime) {
        this.minClickDelayTime = minClickDelayTime;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // Suppressed clicks do not move lastClickTime; with 500 ms, clicks at t, t+400 and t+600
        // forward only t and t+600.
        if (currentTime - lastClickTime > minClickDelayTime) {
            lastClickTime = currentTime;
            OnNoDoubleItemChildClick(adapter, view, position);
        }
    }

    public abstract void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
