/*
 * ViewPager that advances one page at a time on a repeating timer. start cancels any running timer
 * and then, unless auto-play is off or the adapter has exactly one page, polls every showTime
 * milliseconds and calls next on each tick. A listener added in onFinishInflate, so only for views
 * inflated from XML, stops the timer when the user starts dragging and restarts it when scrolling
 * goes idle. Detaching from the window also stops it. Playback begins only when start is called or
 * a scroll settles.
 */
package com.demo.base.ui.widget.clipview;

import app.common.RxTimer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.concurrent.TimeUnit;

public class ClipBannerView extends ViewPager {

    /**
     * Delay between automatic page changes, in milliseconds. It is read only when start schedules
     * the timer, so a change takes effect on the next start.
     */
    private int showTime = 5000;
    boolean isAuto = true;
    RxTimer rxTimerTools;
    RxTimer.TickCallback iRxNext;

    public ClipBannerView(Context context) {
        super(context);
    }

    /**
     * Steps by indexDelta and wraps around: with 4 pages, forward from 3 gives 0 and back from 0
     * gives 3. A count of 1 is left unchanged.
     */
    private synchronized void play(int indexDelta) {
        PagerAdapter adapter = getAdapter();
        if (adapter != null) {
            int count = adapter.getCount();
            if (count == 1) {
                return;
            }
            int i = getCurrentItem() + indexDelta;
            i = i > count - 1 ? 0 : i;
            i = i < 0 ? count - 1 : i;
            setCurrentItem(i);
        }
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public boolean isAuto() {
        return isAuto;
    }

    public void setAuto(boolean auto) {
        isAuto = auto;
    }

    public void next() {
        play(1);
    }

    public void previous() {
        play(-1);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Idle also follows the settle of a page change made by next, so each automatic
                // step ends by restarting the timer.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    start();
                } else if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    stop();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });
    }

    /**
     * start scroll
     */
    public void start() {
        // Cancelling first keeps at most one timer alive when start is called repeatedly.
        stop();
        if (!isAuto) {
            return;
        }
        PagerAdapter adapter = getAdapter();
        // A null adapter does not prevent scheduling; each tick then reaches play, which does
        // nothing without an adapter.
        if (adapter != null && adapter.getCount() == 1) {
            return;
        }
        if (rxTimerTools == null) {
            rxTimerTools = new RxTimer();
        }
        if (iRxNext == null) {
            iRxNext = new RxTimer.TickCallback() {
                @Override
                public void doNext(long number) {
                    next();
                }
            };
        }
        rxTimerTools.poll(showTime, TimeUnit.MILLISECONDS, iRxNext);
    }

    /**
     * stop scroll
     */
    public void stop() {
        if (rxTimerTools != null) {
            // Clearing the reference makes the next start build a new RxTimer.
            rxTimerTools.dispose();
            rxTimerTools = null;
        }
    }

    public ClipBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
