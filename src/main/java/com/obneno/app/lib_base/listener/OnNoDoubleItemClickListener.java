package com.obneno.app.lib_base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Calendar;

/**
 * <p> 防止快速点击事件，在单位时间内点击无效<p/>
 */
public abstract class OnNoDoubleItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public static int MIN_CLICK_DELAY_TIME = 500;
    private long lastClickTime = 0;

    public OnNoDoubleItemClickListener() {
        // Passes the current shared value, so the no-arg form keeps the last delay set by any
        // instance rather than 500.
        this(MIN_CLICK_DELAY_TIME);
    }

    public OnNoDoubleItemClickListener(int minClickDelayTime) {
        MIN_CLICK_DELAY_TIME = minClickDelayTime;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            OnNoDoubleItemClick(adapter, view, position);
        }
    }

    public abstract void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position);


}
