/*
 * Hosts two RoomDevoteRankListFragment pages for one room, switched with sliding tabs titled "日榜"
 * and "周榜". newInstance puts the room number into the arguments. initView reads it back, builds
 * one list page per tab with types 1 and 2, and links the pager to the tab bar. The fragment has
 * no presenter of its own.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;

import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.xj.talkchatroom.R;

import java.util.ArrayList;
import java.util.List;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * <pre>
 * 房间贡献榜
 * </pre>
 */
public class RoomDevoteRankFragment extends XJBaseFragment {
    public SlidingTabLayout tabLayout;
    public CustomViewPager viewPager;

    public StatePagerAdapter pagerAdapter;

    /**
     * Read from the arguments in initView and passed on to both list pages.
     */
    public String roomNum;

    // 标题
    public String[] tabTitles = new String[]{"日榜", "周榜"};

    // Fragment集合
    public List fragments = new ArrayList<>();

    /**
     * Stores roomNum in the arguments Bundle so it can be read back in initView.
     */
    public static RoomDevoteRankFragment newInstance(String roomNum) {
        RoomDevoteRankFragment fragment = new RoomDevoteRankFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomNum", roomNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_room_devote_rank;
    }

    @Override
    public void initView() {
        super.initView();
        // Assumes arguments were set through newInstance. getArguments() is dereferenced here
        // without a null check.
        roomNum = getArguments().getString("roomNum");
        tabLayout = (SlidingTabLayout) findViewById(R.id.sd_tab_layout);
        viewPager = (CustomViewPager) findViewById(R.id.view_pager);

        viewPager.setScanScroll(true);
        // A limit of 3 is more than the two pages need, so both stay alive while switching tabs.
        viewPager.setOffscreenPageLimit(3);

        // Index 0 uses type 1 and pairs with "日榜". Index 1 uses type 2 and pairs with "周榜".
        fragments.add(RoomDevoteRankListFragment.newInstance(roomNum, 1));
        fragments.add(RoomDevoteRankListFragment.newInstance(roomNum, 2));

        // Uses the child fragment manager so the pages are owned by this fragment rather than the
        // activity.
        pagerAdapter = new StatePagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);

        // Binds the tab bar to the pager with the two titles. The title count must equal the page
        // count.
        tabLayout.setViewPager(viewPager, tabTitles);
        tabLayout.setOnTabSelectListener(tabSelectListener);
    }

    /**
     * Selecting a tab scrolls the pager to that page with animation. Reselecting the current tab
     * does nothing.
     */
    public OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            viewPager.setCurrentItem(position, true);

        }

        @Override
        public void onTabReselect(int position) {
        }
    };

    @Override
    public BasePresenter getPresenter() {
        // No presenter is needed, because the list pages do their own loading.
        return null;
    }
}
