/*
 * Pages a pager with the given fragments, in list order; BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * lets only the shown page reach the resumed state while the others stay started.
 */
package com.xj.talkchatroom.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 分页: 每页一个 Fragment, 标题取同序号的 titles
 */
public class CommonAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public CommonAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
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
        // A null fragment list gives zero pages.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Missing or short titles give a null title: three pages with two titles leave the third
        // page untitled.
        return titles == null || position >= titles.size() ? null : titles.get(position);
    }
}
