/*
 * Shows a fixed list of prebuilt views as ViewPager pages. Each view is added to the container
 * when the pager asks for its page and removed when the page is destroyed. The page object is the
 * view itself, which isViewFromObject compares by identity.
 */
package com.demo.base.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class StatePagerViewAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();

    public StatePagerViewAdapter(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
    }

    public void addViews(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes notifyDataSetChanged after addViews rebuild all pages
        // rather than keep the old ones.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
