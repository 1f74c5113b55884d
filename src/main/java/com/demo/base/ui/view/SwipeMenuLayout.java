/*
 * Children sit side by side. The content is measured to exactly the layout's width and sets the
 * row height, and each menu child is measured at its natural width and forced to that height, the
 * menu widths summing to menuWidth. The menu appears as this view's content scrolls horizontally
 * between 0 and menuWidth: by finger drag in onTouchEvent once onInterceptTouchEvent has taken a
 * horizontal move past the touch slop, and by the Scroller animations of open and close, which
 * computeScroll steps frame by frame.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 描述: a list row whose first child is the content and whose other children are menu buttons laid out to its
 * right; swiping left reveals the menu, swiping right or tapping the content closes it.
 */
public class SwipeMenuLayout extends ViewGroup {

    private final Scroller scroller;
    private final int touchSlop;
    private float downX;
    private float lastX;
    private boolean dragging;
    private int menuWidth;
    private boolean swipeEnable = true;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The content is known only by index 0; if it is GONE the height stays 0 and the menu
            // children are measured to height 0.
            if (i == 0) {
                measureChild(child, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
                height = child.getMeasuredHeight();
            } else {
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                menuWidth += child.getMeasuredWidth();
            }
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Menu children start at the content's width, past the right edge, so they come on
            // screen only as scrollX grows.
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (swipeEnable && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    // Once the move is horizontal, a scrolling parent such as a list can no longer
                    // take the gesture.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // While open, a tap on the content still on screen closes the menu and is
                // consumed, so the child sees a cancel instead of a click; taps on the menu reach
                // its buttons. Example: width 1080 and scrollX 300 close for x below 780.
                if (getScrollX() > 0 && ev.getX() < getWidth() - getScrollX()) {
                    close();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                // Down reaches here only when no child took it; returning true keeps the later
                // moves coming here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // dx is the finger's leftward travel since the last event; a positive dx opens the
                // menu further, and the offset is clamped to 0..menuWidth.
                int dx = (int) (lastX - ev.getX());
                lastX = ev.getX();
                scrollTo(Math.max(0, Math.min(menuWidth, getScrollX() + dx)), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps by the halfway point: with menuWidth 300, a release at scrollX 160 opens
                // and one at 150 closes.
                if (getScrollX() > menuWidth / 2) {
                    open();
                } else {
                    close();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /** A disabled layout no longer takes a horizontal drag from its children. */
    public void setSwipeEnable(boolean enable) {
        swipeEnable = enable;
    }

    public void open() {
        // Animates from the current offset to menuWidth over 200 ms; invalidate brings
        // computeScroll on the next frame.
        scroller.startScroll(getScrollX(), 0, menuWidth - getScrollX(), 0, 200);
        invalidate();
    }

    public void close() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0, 200);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Frames keep being requested until the scroller reports that the animation has finished.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }
}
