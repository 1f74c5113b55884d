/*
 * Single-pointer drag and fling detector for the picture viewer; it turns raw MotionEvents into
 * onDrag and onFling callbacks on the listener. A drag starts once the finger is at least the
 * system touch slop away from the last recorded point. From then on, each move reports its delta
 * and advances that point. When the finger lifts, a drag whose tracked speed on either axis
 * reaches the system minimum fling velocity is reported as a fling. The VelocityTracker is
 * obtained on down and recycled on up or cancel. Subclasses choose which pointer is read by
 * overriding getActiveX and getActiveY.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.content.Context;
import app.gesture.GestureListener;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class CupcakeGestureDetector implements GestureDetector {
    /**
     * Drags and flings call this without a null check, so it must be set before events arrive.
     */
    public GestureListener listener;
    /**
     * Holds the down point until a drag starts, then the point of the last reported drag; deltas
     * are measured from here.
     */
    public float lastX;
    public float lastY;
    public boolean isDragging;
    /**
     * Both thresholds are scaled by ViewConfiguration for the display density.
     */
    public final float touchSlop;
    public final float minimumFlingVelocity;
    public VelocityTracker velocityTracker;

    public CupcakeGestureDetector(Context context) {
        //ViewConfiguration：用于记录一些手势的灵敏度和阈值
        final ViewConfiguration configuration = ViewConfiguration
                .get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public void setOnGestureListener(GestureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下的一瞬间
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                } else {
                    Log.i("CupcakeGestureDetector",
                            "Velocity tracker is null");
                }
                lastX = getActiveX(ev);
                lastY = getActiveY(ev);
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                //移动距离超过阈值后开始拖动，并记录速度
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                // Before a drag starts, the last point stays at the down point, so the distance
                // builds up from there. Example: with a slop of 8, a move to (3,4) gives 5 and no
                // drag; a move to (6,8) gives 10, starts the drag, and reports onDrag(6,8).
                final float dx = x - lastX, dy = y - lastY;
                if (!isDragging) {  //不是拖动
                    // Once true, this stays true until the next down resets it.
                    isDragging = Math.sqrt((dx * dx) + (dy * dy))
                            >= touchSlop;
                }
                if (isDragging) {
                    listener.onDrag(dx, dy);
                    lastX = x;
                    lastY = y;
                    if (velocityTracker != null) {
                        // The tracker sees the down event and the moves made during a drag.
                        velocityTracker.addMovement(ev);  //每次移动都会记录
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (velocityTracker != null) {
                    velocityTracker.recycle();  //回收
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging) {   //手指抬起的时候
                    if (velocityTracker != null) {
                        lastX = getActiveX(ev);
                        lastY = getActiveY(ev);
                        // 记录并且计算X/Y方向的速度  求得的向量方向和事件的方向是相反的，这里使用负值
                        velocityTracker.addMovement(ev);
                        // 以像素/秒计算速度
                        velocityTracker.computeCurrentVelocity(1000);
                        //拿到速度
                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker
                                .getYVelocity();
                        // If the velocity is greater than minVelocity, call
                        // listener
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity) {
                            // Example: vX -300, vY 40 with a minimum of 150 gives a maximum of
                            // 300, so onFling receives velocityX 300 and velocityY -40.
                            listener.onFling(lastX, lastY, -vX, -vY);
                        }
                    }
                }
                // Recycle Velocity Tracker
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
        }

        // Returning true for every action keeps the rest of the gesture coming to this detector.
        return true;
    }

    @Override
    public boolean isScaling() {
        // Always false; this detector never scales.
        return false;
    }

    public float getActiveX(MotionEvent ev) {
        return ev.getX();
    }

    public float getActiveY(MotionEvent ev) {
        return ev.getY();
    }
}
