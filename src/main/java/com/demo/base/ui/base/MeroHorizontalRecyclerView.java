/*
 * Lays out items horizontally and lets mostly vertical drags pass to the parent instead of
 * intercepting them. Each intercepted touch event is fed to a GestureDetector whose scroll
 * listener flags drags with more vertical than horizontal movement. For those drags the view
 * declines to intercept; otherwise the normal RecyclerView rules apply.
 */
package com.demo.base.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal RecyclerView that does not intercept mostly vertical scrolls.
 */
public class MeroHorizontalRecyclerView extends RecyclerView{

    public GestureDetector gestureDetector;

    public MeroHorizontalRecyclerView(Context context) {
        super(context);
        init();
    }

    public MeroHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MeroHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Replaces any layout manager that the superclass constructor set from XML attributes.
        setLayoutManager(linearLayoutManager);
        gestureDetector = new GestureDetector(getContext(), new ScrollGestureListener());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // True only when the scroll listener returns true; down events return false here and still
        // reach the superclass.
        if (gestureDetector.onTouchEvent(event)) {
            return false;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    /**
     * For example, a step with distanceX 3 and distanceY 10 returns true, so that event is not
     * intercepted.
     */
    public class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // True for mostly vertical scrolls
            return Math.abs(distanceY) > Math.abs(distanceX);
        }
    }
}
