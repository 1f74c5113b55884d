/*
 * Shows pages from a looping pager adapter with touch paging switched off. When a
 * CommonPagerAdapter is set, the pager keeps a reference to it, jumps to a raw start index, and
 * reports the current page as a real data index through the adapter's getRealPosition. isCanScroll
 * starts false and this class has no setter, so both touch overrides return false and pages change
 * only through setCurrentItem.
 */
package com.evroro.game.drama_hall.cusvp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class CommonViewPager extends ViewPager {

    private boolean isCanScroll = false;

    /**
     * Set only when setAdapter receives a CommonPagerAdapter, and used to turn raw pager indexes
     * into real data indexes.
     */
    private CommonPagerAdapter commonAdapter;

    public CommonViewPager(@NonNull Context context) {
        super(context);
    }

    public CommonViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 获取无限轮播中真实的位置
     *
     * @return 真实的位置
     */
    public int getRealCurrentItem() {
        // Without a looping adapter the raw index is already the data index, so it is returned
        // unchanged.
        if (commonAdapter != null) {
            return commonAdapter.getRealPosition(super.getCurrentItem());
        }
        return super.getCurrentItem();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isCanScroll) {
            // An IllegalArgumentException from the superclass is printed and the event is treated
            // as not intercepted, so the gesture does not crash the view.
            try {
                return super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isCanScroll) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Any other adapter type leaves commonAdapter as it was and the start position at the
        // ViewPager default.
        if (adapter instanceof CommonPagerAdapter) {
            commonAdapter = (CommonPagerAdapter) adapter;
            // 定位第一个真实数据的位置
            setCurrentItem(commonAdapter.getRealCount() * 500);
        }
    }

}
