/*
 * A ViewPager subclass that decides who gets a sideways drag on one page, the page whose index is
 * checkInterceptPos. It records where the finger went down. On a move that is more horizontal than
 * vertical on that page, it asks the FloatPredicate about the touch's y position, shifted into
 * screen terms. A true answer leaves the decision to the normal ViewPager logic. A false answer,
 * or no predicate at all, makes the pager take the gesture. Exceptions thrown by the base class's
 * touch handling are printed and swallowed.
 */
package com.zalranor.detective.module.game.gaming.controller;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import callback2.FloatPredicate;

public class ControllerVp extends ViewPager {
    private float mDownPosX;
    private float mDownPosY;
    private FloatPredicate interceptCallback;
    /**
     * Measured once, on the first qualifying move, and then reused for every later event, so its
     * top offset reflects where the pager sat at that moment.
     */
    private Rect currentRect;
    /**
     * The only page index the custom rule applies to; nothing here changes it from 0.
     */
    private int checkInterceptPos = 0;


    public ControllerVp(@NonNull Context context) {
        super(context);
    }

    private void initCurrentRect() {
        if (currentRect == null) {
            currentRect = new Rect();
            getGlobalVisibleRect(currentRect);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final float x = ev.getX();
        final float y = ev.getY();
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mDownPosX = x;
                mDownPosY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Absolute distances from the down point, compared to classify the drag: down at
                // (100,200) and move at (130,210) gives 30 > 10, so it counts as horizontal.
                final float deltaX = Math.abs(x - mDownPosX);
                final float deltaY = Math.abs(y - mDownPosY);
                if (getCurrentItem() == checkInterceptPos && deltaX > deltaY) {
                    if (currentRect == null) {
                        initCurrentRect();
                    }
                    //需要判断是否拦截
                    FloatPredicate interceptCallback = this.interceptCallback;
                    // The event y is local to the pager, so adding the visible rect's top turns it
                    // into a screen-level y: a top of 300 and y of 50 pass 350.
                    if (interceptCallback != null && interceptCallback.interceptTouch(y + currentRect.top)) {
                        try {
                            return super.onInterceptTouchEvent(ev);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // If super threw, break falls through to the final block, which calls
                        // super once more.
                        break;
                    }
                    // With no callback, or a false answer, the pager claims the gesture itself.
                    return true;
                }
                break;
            default:
                break;
        }
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A failure in the base handler returns false, which reports the event as not consumed.
        try {
            return super.onTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public ControllerVp(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptCallback(FloatPredicate interceptCallback) {
        this.interceptCallback = interceptCallback;
    }
}
