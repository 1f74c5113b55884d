/*
 * Builds a three-page tab screen. initForSave finds the view pager and tab strip in the layout
 * named by getLayoutId, fills the pager with one contact-list page and two follow-list pages, then
 * binds the tab strip to the pager with TITLES. followList puts each follow page's followType into
 * its arguments.
 */
package com.ws.im;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.hyphenate.easeui.R;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;

/**
 * "My friends" from the message tab: the friends list, and the users followed (followType 0) and
 * following (followType 1), one tab each.
 */
@Route(path = "/chat/ChatContactListActivity")
public class ChatContactListActivity extends WSMBroadCastActivity {
    private static final String[] TITLES = {"好友", "关注", "粉丝"};

    public CustomViewPager viewPager;
    public SlidingTabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.em_activity_contact_list;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        viewPager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.sd_tab_layout);
        // The three pages are made once and kept in this array, so getItem returns the same
        // instance for a position every time. Their order must match TITLES, because tabs and
        // pages pair up by index.
        final Fragment[] pages = {new ContactListFragment(), followList(0), followList(1)};
        // The pages are LazyLoadFragments: they load when the adapter sets their user-visible hint.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // Bound only after the adapter is set, with one title per page in page order.
        tabLayout.setViewPager(viewPager, TITLES);
    }

    /**
     * Builds a follow-list page with followType (0 or 1) under the key "followType" in its
     * argument Bundle. Arguments set before the fragment is attached are restored when the system
     * recreates it.
     */
    private static Fragment followList(int followType) {
        ContactFollowListFragment fragment = new ContactFollowListFragment();
        Bundle args = new Bundle();
        args.putInt("followType", followType);
        fragment.setArguments(args);
        return fragment;
    }
}
