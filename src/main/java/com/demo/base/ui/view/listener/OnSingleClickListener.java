package com.demo.base.ui.view.listener;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that turns a tap (finger lifted inside the view) into one {@link #onClick(View)}, ignoring
 * taps that come within 500 ms of the last one.
 */
public abstract class OnSingleClickListener implements View.OnTouchListener {

    private static final long MIN_INTERVAL_MS = 500;
    private long lastClick;

    public abstract void onClick(View v);

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            boolean inside = event.getX() >= 0 && event.getY() >= 0
                    && event.getX() <= v.getWidth() && event.getY() <= v.getHeight();
            long now = SystemClock.elapsedRealtime();
            if (inside && now - lastClick >= MIN_INTERVAL_MS) {
                lastClick = now;
                onClick(v);
            }
        }
        return true;
    }
}
