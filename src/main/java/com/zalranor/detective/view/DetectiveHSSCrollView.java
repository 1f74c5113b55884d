/*
 * A HorizontalScrollView whose touch scrolling can be turned off with setScrollable. Its intercept
 * step absorbs an IllegalArgumentException from the framework by returning false.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class DetectiveHSSCrollView extends HorizontalScrollView {

    /**
     * Checked only in onTouchEvent, so interception still runs while it is false.
     */
    public boolean scrollable = true;

    public DetectiveHSSCrollView(Context context) {
        super(context);
    }

    public DetectiveHSSCrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DetectiveHSSCrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // If the superclass throws, the trace is printed and the event is not intercepted,
            // which leaves it to the children.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ignored) {
            ignored.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable) {
            return super.onTouchEvent(ev);
        } else {
            // Returning false refuses the gesture, so the view does not scroll.
            return false;
        }

    }


    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
