/*
 * Serves a fixed list of fragments as pager pages, one per index, with an optional parallel list
 * of titles.
 */
package com.zalranor.detective.model.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fixed fragments, with the title of the same index when titles are given.
 */
public class CommonAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public CommonAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Null titles mean no page titles; a non-null list must be at least as long as the
        // fragment list, or get throws for a missing index.
        return titles == null ? null : titles.get(position);
    }
}
