/*
 * Keeps begin and the last raw touch point. Interception records the down and takes the gesture
 * only when a move arrives, so taps still reach the children. onTouchEvent then shifts the frame
 * by each raw delta through translation, leaving its layout position alone.
 */
package com.evroro.common.widght;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The room's banner frame that the user may drag out of the way once a game has begun
 * (setBegin(true)); setBegin(false) puts it back where the layout placed it and stops dragging.
 * A drag keeps the frame inside its parent.
 */
public class WsmDragLayout extends FrameLayout {

    private boolean begin;
    private float lastX;
    private float lastY;

    public WsmDragLayout(Context context) {
        super(context);
    }

    public WsmDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBegin(boolean begin) {
        this.begin = begin;
        if (!begin) {
            setTranslationX(0f);
            setTranslationY(0f);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down is recorded here because a child may consume it, and onTouchEvent would then
        // never see it.
        if (begin && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = ev.getRawX();
            lastY = ev.getRawY();
        }
        // Returning true on a move takes the gesture from the child, which then gets a cancel.
        return begin && ev.getActionMasked() == MotionEvent.ACTION_MOVE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!begin) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveBy(event.getRawX() - lastX, event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                return true;
        }
    }

    private void moveBy(float dx, float dy) {
        float x = getTranslationX() + dx;
        float y = getTranslationY() + dy;
        View parent = (View) getParent();
        if (parent != null) {
            // Keeps the frame inside the parent: with left 100, right 300 and a parent 1080 wide,
            // x stays between -100 and 780.
            x = Math.max(-getLeft(), Math.min(x, parent.getWidth() - getRight()));
            y = Math.max(-getTop(), Math.min(y, parent.getHeight() - getBottom()));
        }
        setTranslationX(x);
        setTranslationY(y);
    }
}
