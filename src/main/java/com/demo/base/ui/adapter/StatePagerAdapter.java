package com.demo.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * A ViewPager adapter over a list of fragments (state kept for pages out of reach), with optional tab titles;
 * the current page gets the visible hint (LazyLoadFragment loads on it).
 */
public class StatePagerAdapter<T extends Fragment> extends FragmentStatePagerAdapter {

    private final List<T> fragments;
    private final List<String> titles;

    public StatePagerAdapter(@NonNull FragmentManager fm, @NonNull List<T> fragments) {
        this(fm, fragments, (List<String>) null);
    }

    public StatePagerAdapter(@NonNull FragmentManager fm, @NonNull List<T> fragments, List<String> titles) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
        this.titles = titles;
    }

    public StatePagerAdapter(@NonNull FragmentManager fm, @NonNull List<T> fragments, String[] titles) {
        this(fm, fragments, titles != null ? Arrays.asList(titles) : null);
    }

    @NonNull
    @Override
    public T getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
