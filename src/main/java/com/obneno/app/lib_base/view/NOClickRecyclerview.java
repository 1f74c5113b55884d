package com.obneno.app.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that only shows: it takes no touches, so taps and scrolls go to the views beneath it.
 */
public class NOClickRecyclerview extends RecyclerView {

    public NOClickRecyclerview(Context context) {
        super(context);
    }

    public NOClickRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
