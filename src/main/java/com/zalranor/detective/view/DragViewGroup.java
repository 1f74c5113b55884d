/*
 * A LinearLayout the user can drag around the screen, which snaps to the nearer left or right edge
 * when released. onInterceptTouchEvent records where the press started and takes over the gesture
 * once the finger moves 5 px or more on both axes. onTouchEvent then moves the view with
 * offsetLeftAndRight and offsetTopAndBottom, and on ACTION_UP it snaps sideways and pulls the view
 * back inside the top and bottom of the screen. offsetY and snapToLeft keep the result so that
 * onLayout can put the view back after the next layout pass.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;

import com.blankj.utilcode.util.ScreenUtils;

public class DragViewGroup extends LinearLayout {
    /**
     * The screen size is read once when the class loads, so a later rotation or resize does not
     * change these bounds.
     */
    public static final int screenWidth = ScreenUtils.getScreenWidth();
    public static final int screenHeight = ScreenUtils.getScreenHeight();
    /**
     * downX and downY are in this view's own coordinates and are set on ACTION_DOWN in
     * onInterceptTouchEvent.
     */
    public float downX = 0;
    public float downY = 0;
    public float moveX = 0;
    public float moveY = 0;

    /**
     * Clamped bounds computed on each move from the current position plus the delta. overLeft and
     * overRight record whether sideways clamping happened and trigger the correction after the
     * move.
     */
    public float dragLeft, dragRight, dragTop, dragBottom;

    public boolean overLeft, overRight;

    public boolean snapToLeft = true;
    /**
     * Drag distance added up over time. onLayout reapplies offsetY, while the sideways position is
     * rebuilt from snapToLeft.
     */
    public int offsetX, offsetY;

    public DragViewGroup(Context context) {
        super(context);
    }

    public DragViewGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DragViewGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                moveX = ev.getX();
                moveY = ev.getY();
                // Both axes must move at least 5 px. For example, a 30 px sideways drag with 2 px
                // of vertical jitter is not intercepted and stays with the child.
                return !(Math.abs(moveX - downX) < 5) && !(Math.abs(moveY - downY) < 5);
            case MotionEvent.ACTION_UP:
            default:
                return false;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // When onLayout runs, the layout pass has just set the view back to its laid-out bounds,
        // so the saved vertical offset and edge snap are applied again.
        super.onLayout(changed, l, t, r, b);
        //重新布局后恢复拖动到的位置
        offsetTopAndBottom(offsetY);
        if (snapToLeft) {
            // Moves the left edge to x=0; with getLeft() at 120, the view shifts by -120.
            offsetLeftAndRight(0 - getLeft());
        } else {
            // Lines the right edge up with the screen width; a right edge at 900 on a 1080 px
            // screen shifts by +180.
            offsetLeftAndRight(screenWidth - getRight());
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (MotionEventCompat.getActionMasked(event)) {
            case MotionEvent.ACTION_UP:
                // The finger's raw screen x picks the side. On a 1080 px screen, a release at
                // x=600 snaps right and a release at x=540 snaps left.
                int x = (int) event.getRawX();

                if (x > screenWidth / 2) {
                    snapToLeft = false;
                    offsetLeftAndRight(screenWidth - getRight());
                    invalidate();
                } else {
                    snapToLeft = true;
                    offsetLeftAndRight(0 - getLeft());
                    invalidate();
                }
                //不能超过top
                if (getTop() < 0) {
                    // Vertical corrections are added into offsetY so that onLayout restores the
                    // clamped position, not the dragged one.
                    offsetY += (0 - getTop());
                    offsetTopAndBottom(0 - getTop());
                }
                //不能超过bottom
                if (getBottom() > screenHeight) {
                    offsetY += (screenHeight - getBottom());
                    offsetTopAndBottom(screenHeight - getBottom());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                overLeft = false;
                overRight = false;
                // Because each delta is applied to the view, the finger's local position returns
                // close to downX, so each delta is the movement since the previous event rather
                // than since the press.
                float moveX = event.getX();
                float moveY = event.getY();
                float detaX = moveX - downX;
                float detaY = moveY - downY;
                dragLeft = getLeft() + detaX;
                dragTop = getTop() + detaY;
                dragRight = getRight() + detaX;
                dragBottom = getBottom() + detaY;

                //控制界限
                if (dragLeft < 0) {
                    overLeft = true;
                    dragLeft = 0;
                    dragRight = getWidth() + dragLeft;
                }
                if (dragRight > screenWidth) {
                    overRight = true;
                    dragRight = screenWidth;
                    dragLeft = dragRight - getWidth();
                }
                if (dragTop < 0) {
                    dragTop = 0;
                    dragBottom = dragTop + getHeight();
                }
                if (dragBottom > screenHeight) {
                    dragBottom = screenHeight;
                    dragTop = dragBottom - getHeight();
                }
                // += on an int field drops the fraction of the float delta, the same as the casts
                // on the next two lines.
                offsetX += detaX;
                offsetY += detaY;
                offsetLeftAndRight((int) detaX);
                offsetTopAndBottom((int) detaY);

                // If sideways clamping was hit, the view is pulled back to the screen edge after
                // the unclamped move.
                if (overLeft) {
                    offsetLeftAndRight(0 - this.getLeft());
                }
                if (overRight) {
                    offsetLeftAndRight(screenWidth - getRight());
                }
                break;
        }

        // Every event is consumed, so the rest of the gesture keeps coming to this view after
        // interception.
        return true;
    }
}
