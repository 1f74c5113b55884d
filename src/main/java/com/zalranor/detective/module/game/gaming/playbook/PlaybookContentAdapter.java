/*
 * Supplies ViewPager2 with one fragment per PlaybookPager and keys each page by that pager's
 * hashCode, so item ids stay stable while the list is unchanged. createFragment records each id it
 * hands out, and containsItem answers from that record.
 */
package com.zalranor.detective.module.game.gaming.playbook;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalranor.detective.module.game.gaming.playbook.pager.PlaybookPager;

import java.util.ArrayList;
import java.util.List;

public class PlaybookContentAdapter extends FragmentStateAdapter {

    public List<PlaybookPager> pagers = new ArrayList<>();
    public int pageIndex = 17;
    public List<Long> createdIds = new ArrayList<>();

    public PlaybookContentAdapter(@NonNull FragmentActivity fragmentActivity, List<PlaybookPager> pagers) {
        super(fragmentActivity);
        this.pagers = pagers;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public boolean containsItem(long itemId) {
        return createdIds.contains(itemId);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Recording the id here is what lets containsItem report this page as present. An id is
        // appended on every creation, so the same id can appear more than once.
        createdIds.add((long) pagers.get(position).hashCode());
        // Each PlaybookPager must also be a Fragment, or this cast throws ClassCastException.
        return (Fragment) pagers.get(position);
    }

    @Override
    public int getItemCount() {
        return pagers.size();
    }

    @Override
    public long getItemId(int position) {
        return pagers.get(position).hashCode();
    }
}
