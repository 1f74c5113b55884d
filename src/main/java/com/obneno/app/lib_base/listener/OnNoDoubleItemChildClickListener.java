package com.obneno.app.lib_base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Calendar;

/**
 * <p> 防止快速点击事件，在单位时间内点击无效<p/>
 */
public abstract class OnNoDoubleItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Static, so every constructor call sets it for all instances, and the no-arg constructor
     * resets it to 500 ms.
     */
    public static int MIN_CLICK_DELAY_TIME = 500;
    private long lastClickTime = 0;

    public OnNoDoubleItemChildClickListener() {
        MIN_CLICK_DELAY_TIME = 500;
    }

    public OnNoDoubleItemChildClickListener(int minClickDelayTime) {
        MIN_CLICK_DELAY_TIME = minClickDelayTime;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            OnNoDoubleItemChildClick(adapter, view, position);
        }
    }

    public abstract void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
