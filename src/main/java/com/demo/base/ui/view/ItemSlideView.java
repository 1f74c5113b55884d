/*
 * A row that slides its content sideways to reveal a menu placed just past its right edge. The
 * first child is the content and the second is the menu. Measuring records their widths, layout
 * parks the menu at x = contentWidth, and horizontal drags move scrollX between 0 (closed) and
 * menuWidth (open). On release, settle animates to the nearer end through the Scroller, which
 * computeScroll steps frame by frame. closeScroll turns the swipe handling off.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class ItemSlideView extends RelativeLayout {

    public int contentWidth, menuWidth, contentHeight;

    public float lastX, lastY;

    public float interceptX, interceptY;

    public Scroller scroller;

    public int touchSlop;

    public View contentView, menuView;

    /**
     * 按下的两个坐标
     */
    public float startX, startY;

    public boolean closeScroll;

    public ItemSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


    public void closeMenu() {
        int endX = 0 - getScrollX();
        scroller.startScroll(getScrollX(), getScrollY(), endX, getScrollY());
        invalidate();
    }

    public final void openMenu() {
        int endX = menuWidth - getScrollX();
        scroller.startScroll(getScrollX(), getScrollY(), endX, getScrollY());
        invalidate();
    }

    public final void settle() {
        // Opens only past the halfway point. With menuWidth 200, scrollX 101 opens and scrollX 100
        // closes.
        if (getScrollX() > menuWidth / 2) {
            openMenu();
        } else {
            closeMenu();
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Keeps invalidating while the Scroller runs, so each frame applies the next offset.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Records the down point before any child sees the event.
                lastX = ev.getX();
                startX = lastX;
                lastY = ev.getY();
                startY = lastY;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Needs at least two inflated children: index 0 is the content and index 1 is the menu.
        contentView = getChildAt(0);
        menuView = getChildAt(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean result = super.onInterceptTouchEvent(ev);
        if (closeScroll) {
            return result;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                interceptX = ev.getX();
                interceptY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float intervalX = ev.getX() - interceptX;
                float intervalY = ev.getY() - interceptY;
                // Intercepts a drag that has passed the touch slop and runs mostly sideways. With
                // slop 16, dx 40 and dy 10 give a ratio of 0.25, so the gesture moves from the
                // children to this view's onTouchEvent.
                if (Math.abs(intervalX) > touchSlop
                        && Math.abs(intervalY / intervalX) < 0.35) {
                    return true;
                }
                break;
            default:
                break;
        }
        if (!result) {
            return false;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        menuView.layout(contentWidth, 0, contentWidth + menuWidth, contentHeight);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        contentWidth = contentView.getMeasuredWidth();
        menuWidth = menuView.getMeasuredWidth();
        contentHeight = getMeasuredHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        if (closeScroll) {
            return result;
        }
        // Without a visible menu there is nothing to reveal, so the row does not scroll.
        if (menuView.getVisibility() != VISIBLE) {
            return result;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                startX = lastX;
                lastY = event.getY();
                startY = lastY;
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                float intervalX = moveX - lastX;
                // Dragging left increases scrollX, and the result is clamped to 0..menuWidth. With
                // menuWidth 200, scrollX 150 plus a 30px move left gives 180, and another 30px
                // gives 210, which is clamped to 200.
                int scrollX = (int) (getScrollX() - intervalX);
                if (scrollX < 0) {
                    scrollX = 0;
                } else if (scrollX > menuWidth) {
                    scrollX = menuWidth;
                }
                scrollTo(scrollX, 0);
                float intervalY = moveY - lastY;
                int scrollY = (int) (getScrollY() - intervalY);

                if (scrollY < touchSlop && scrollX != 0 && Math.abs(scrollY / scrollX) < 0.35) {
                    // Stops the parent from intercepting, so a scrolling parent cannot take over
                    // the sideways swipe.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                lastX = event.getX();
                lastY = event.getY();
                // Consuming the moves keeps the rest of the gesture coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releases the parent's intercept lock and snaps open or closed. It then falls
                // through to the default branch and returns the base result.
                getParent().requestDisallowInterceptTouchEvent(false);
                settle();
            default:
                break;
        }
        return result;
    }


    public void setCloseScroll(boolean closeScroll) {
        this.closeScroll = closeScroll;
    }

    public void setOnStatusChangeListener(OnStatusChangeListener onStatusChangeListener) {
    }

    public interface OnStatusChangeListener {

    }
}
