/*
 * Serves a fixed list of fragments to a ViewPager, where position n is the list's nth fragment.
 */
package com.xj.talkchatroom.fragment.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 懒加载分页: 只有当前页走到 RESUMED, 其余页停在 STARTED, 页面在可见时才加载数据
 */
public class LazyPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    public LazyPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is stored, not copied, so getItem and getCount follow later changes to it.
        this.fragments = fragments;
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
}
