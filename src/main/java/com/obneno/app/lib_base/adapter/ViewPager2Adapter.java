/*
 * Feeds fragments to a ViewPager2 from a list held in the adapter, with a parallel list of ids so
 * that pages can be added, replaced or removed. Index i of fragmentIds is the id of fragment i,
 * taken from its hashCode. getItemId and containsItem read these ids so FragmentStateAdapter can
 * tell which fragments still exist. Each mutator updates both lists before it sends change
 * notices.
 */
package com.obneno.app.lib_base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    private List<Long> fragmentIds = new ArrayList<>();

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity,List<Fragment> fragments) {
        super(fragmentActivity);
        // The caller's list is stored, not copied, so getFragments and later changes act on that
        // same list.
        this.fragments = fragments;
        fragmentIds.clear();
        for (Fragment fragment : fragments) {
            fragmentIds.add((long) fragment.hashCode());
        }
    }

    public ViewPager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public ViewPager2Adapter(@NonNull Fragment fragment,List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
        fragmentIds.clear();
        for (Fragment fragment2 : fragments) {
            fragmentIds.add((long) fragment2.hashCode());
        }
    }

    /**
     * Sends a full refresh only when fragmentIds.size() equals size. That happens when the list
     * now holds just the newly added items or, when called with 0, has become empty.
     */
    private void compatibilityDataSizeChanged(int size) {
        if (fragmentIds.size() == size) {
            notifyDataSetChanged();
        }
    }

    public void addListFragment(List<Fragment> listFragment) {
        if (listFragment != null && listFragment.size() > 0) {
            fragments.addAll(listFragment);
            for (Fragment fragment : listFragment) {
                fragmentIds.add((long) fragment.hashCode());
            }
            // Example: adding 2 pages to 3 gives size 5, so the insert is announced at position 3
            // for 2 items; 5 is not 2, so no full refresh follows.
            notifyItemRangeInserted(fragments.size() - listFragment.size(), listFragment.size());
            compatibilityDataSizeChanged(listFragment.size());
        }
    }

    public void setListFragment(List<Fragment> listFragment) {
        fragments.clear();
        fragmentIds.clear();
        if (listFragment != null && listFragment.size() > 0) {
            fragments.addAll(listFragment);
            for (Fragment fragment : listFragment) {
                fragmentIds.add((long) fragment.hashCode());
            }
            // With a null or empty list, both lists stay cleared and no notice is sent.
            notifyDataSetChanged();
        }
    }

    public void removeFragment(int position) {
        if (fragments != null && fragments.size() > position) {
            fragments.remove(position);
        }
        if (fragmentIds != null && fragmentIds.size() > position) {
            fragmentIds.remove(position);
        }
        notifyItemRemoved(position);
        compatibilityDataSizeChanged(0);
        // Later pages shift down by one; for example, removing position 1 of 5 leaves 4 ids and
        // marks positions 1 to 3 as changed.
        notifyItemRangeChanged(position, fragmentIds.size() - position);
    }

    @Override
    public boolean containsItem(long itemId) {
        return fragmentIds.contains(itemId);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        return fragmentIds.get(position);

    }

    public List<Fragment> getFragments() {
        return fragments;
    }
}
