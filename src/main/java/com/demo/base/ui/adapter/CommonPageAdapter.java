package com.demo.base.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A ViewPager adapter over a list of views; with removeOnDestroy a page leaving the pager's reach is taken out of
 * it (otherwise it stays attached).
 */
public class CommonPageAdapter extends androidx.viewpager.widget.PagerAdapter {

    private final List<? extends View> views;
    private final boolean removeOnDestroy;

    public CommonPageAdapter(@NonNull List<? extends View> views, boolean removeOnDestroy) {
        this.views = views;
        this.removeOnDestroy = removeOnDestroy;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        if (view.getParent() == null) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (removeOnDestroy) {
            container.removeView((View) object);
        }
    }
}
