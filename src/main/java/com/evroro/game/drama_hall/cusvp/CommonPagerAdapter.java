/*
 * Subclasses create the page view for a data index and fill it. The base maps pager positions to
 * those indexes, adds and removes the views, and reports the page count.
 */
package com.evroro.game.drama_hall.cusvp;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over a data list. Looping shows 1000 rounds of the data, so CommonViewPager can start in the
 * middle (real count * 500) and swipe either way; page positions map back to data indexes modulo the
 * real count.
 */
public abstract class CommonPagerAdapter<T> extends RealPagerAdapterImp {

    private static final int LOOP_ROUNDS = 1000;

    private final boolean isLoop;
    private final boolean canScroll;
    private final List<T> dataList;

    public CommonPagerAdapter(boolean isLoop, boolean canScroll, List<T> dataList) {
        this.isLoop = isLoop;
        this.canScroll = canScroll;
        // A null list becomes empty, so counts are 0 and no page is built.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    @NonNull
    public abstract View getPageItemView(@NonNull ViewGroup container, int position);

    public abstract void renderItemView(@NonNull View view, int realPosition);

    public T getDataItem(int realPosition) {
        return dataList.get(realPosition);
    }

    public boolean isCanScroll() {
        return canScroll;
    }

    @Override
    public int getRealCount() {
        return dataList.size();
    }

    @Override
    public int getRealPosition(int position) {
        int count = getRealCount();
        // With 3 items, page 1501 maps to 1501 % 3 = 1. An empty list gives 0 instead of throwing
        // on a zero divisor.
        return count == 0 ? 0 : position % count;
    }

    @Override
    public int getCount() {
        // A single item never loops and gives 1 page; 3 looping items give 3000 pages.
        return isLoop && getRealCount() > 1 ? getRealCount() * LOOP_ROUNDS : getRealCount();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so a view matches only itself.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int realPosition = getRealPosition(position);
        View view = getPageItemView(container, realPosition);
        renderItemView(view, realPosition);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem added.
        container.removeView((View) object);
    }
}
