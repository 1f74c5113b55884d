/*
 * A ViewPager whose user swiping can be switched off, and whose jumps of more than one page skip
 * the scroll animation. Touch handling depends on isCanScroll, which starts false, so swipes are
 * ignored until setScanScroll(true) is called, while setCurrentItem still changes pages. Every
 * page change goes through the two-argument setCurrentItem, which sets the zero-duration flag on
 * the ViewPagerScroller taken from the helper around the superclass call.
 */
package com.demo.base.ui.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import pager.ViewPagerScrollHelper;

/**
 * @Description: 自定义ViewPager
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        this(context, null);
        this.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private boolean isCanScroll = false;

    /**
     * 设置是否可以滑动
     *
     * @param isCanScroll
     */
    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isCanScroll) {
            try {
                return super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isCanScroll) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public void setCurrentItem(int item) {
        // Always asks for a smooth scroll; the two-argument override then decides whether it is
        // actually animated.
        setCurrentItem(item, true);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.helper = new ViewPagerScrollHelper(this);
        /**
         * 预加载左右各5个页面
         */
        this.setOffscreenPageLimit(5);
    }

    private ViewPagerScrollHelper helper;

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        ViewPagerScroller scroller = helper.getScroller();

        // 跨越多页时直接跳转，不显示滚动动画
        if (Math.abs(getCurrentItem() - item) > 1) {
            // Example: moving from page 0 to page 3 is a distance of 3, so the flag is set, the
            // move runs with zero duration, and the flag is cleared right after so later moves
            // animate again; from page 2 to page 3 the distance is 1 and the move animates.
            scroller.setNoDuration(true);
            super.setCurrentItem(item, smoothScroll);
            scroller.setNoDuration(false);
        } else {
            scroller.setNoDuration(false);
            super.setCurrentItem(item, smoothScroll);
        }
    }


}
