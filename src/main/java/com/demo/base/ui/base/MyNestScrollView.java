/*
 * A vertical NestedScrollView that stops intercepting once a gesture has moved more sideways than
 * up and down, so horizontally scrolling children keep the touch. It sums the absolute x and y
 * movement of every move event since the last down event and returns false as soon as the
 * horizontal sum is larger. Otherwise the normal intercept logic decides.
 */
package com.demo.base.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class MyNestScrollView extends NestedScrollView {

    // Last touch position
    public float lastX, lastY;
    // Accumulated horizontal movement since ACTION_DOWN
    public float totalDeltaX = 0;
    // Accumulated vertical movement since ACTION_DOWN
    public float totalDeltaY = 0;
    /**
     * Scaled edge slop in pixels from ViewConfiguration, read in each constructor.
     */
    public int edgeSlop;

    public MyNestScrollView(Context context) {
        super(context);
        initEdgeSlop(context);
    }

    public MyNestScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEdgeSlop(context);
    }

    public MyNestScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initEdgeSlop(context);
    }

    private void initEdgeSlop(Context context) {
        edgeSlop = ViewConfiguration.get(context).getScaledEdgeSlop();
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ev.getX();
        ev.getY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                computeScroll();
                lastX = ev.getX();
                lastY = ev.getY();
                // The sums restart on every down event, so each gesture is judged on its own.
                totalDeltaX = 0;
                totalDeltaY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float y2 = ev.getY();
                float deltaX = Math.abs(x - lastX);
                float deltaY = Math.abs(y2 - lastY);
                // Absolute values are summed, so back-and-forth movement still adds up; moves of
                // (5, 2) then (1, 6) give totals of 6 and 8, so the second event goes to the
                // superclass.
                totalDeltaX += deltaX;
                totalDeltaY += deltaY;
                lastX = x;
                lastY = y2;
                // Mostly horizontal movement is left to the children
                if (totalDeltaX > totalDeltaY ) {
                    return false;
                }
                break;
        }
        // Down events and mostly vertical moves reach the superclass, which keeps its own drag
        // tracking in step.
        return super.onInterceptTouchEvent(ev);
    }
}
