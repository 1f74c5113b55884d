/*
 * Hosts two MysteryListFragment pages in a view pager driven by a sliding tab bar, with search and
 * add buttons above them. Tab taps and page swipes both write selectedIndex, so it tracks the page
 * being shown. Each list page reports a type through one shared callback, which changes the add
 * button's icon and what tapping it opens. dispatchRouter maps a router string to a page and
 * passes any further routers to that page's fragment.
 */
package com.evroro.mystery;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.feedback.RouterHelper;
import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.adapter.PagerAdapter;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.basedata.red_point.RedPointView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mystery/MysteryFragment")
public class MysteryFragment extends BaseFragment {
    @BindView(R.id.sd_tab_layout)
    public SlidingTabLayout sdTabLayout;
    @BindView(R.id.v_line)
    public View vLine;
    @BindView(R.id.view_pager)
    public CustomViewPager viewPager;
    @BindView(R.id.iv_query)
    public ImageView ivQuery;
    @BindView(R.id.iv_add)
    public ImageView ivAdd;
    @BindView(R.id.red_point)
    public RedPointView redPoint;

    public PagerAdapter pagerAdapter;
    public List<Fragment> fragments;
    /**
     * Titles pair by index with fragments: index 0 is the page built with newInstance(2), and
     * index 1 is the one built with newInstance(1).
     */
    public String[] tabTitles = new String[]{"推荐", "同城"};
    // type reported by the list fragments; 0 means the add button creates a new mystery
    public int currentPosition;

    public int selectedIndex;

    public OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabReselect(int position) {
        }

        @Override
        public void onTabSelect(int position) {
            // The index is updated before the pager moves; onPageSelected sets the same value
            // again once the smooth scroll lands.
            setSelectedIndex(position);
            viewPager.setCurrentItem(position, true);
        }
    };

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            setSelectedIndex(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * One callback serves both pages, so the page that reported last decides the add button: for
     * example, type 0 shows the add icon and opens CreateMysteryActivity, while type 2 shows the
     * release icon and calls RouterHelper.openSquarePublish.
     */
    public MysteryListFragment.JoinGuildCallback fragmentListener = new MysteryListFragment.JoinGuildCallback() {
        @Override
        public void onJoinGuild(int type) {
            currentPosition = type;
            if (type != 0) {
                ivAdd.setImageResource(R.mipmap.community_release_icon);
            } else {
                ivAdd.setImageResource(R.mipmap.community_add_icon);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_social_base;
    }

    @Override
    public void init() {
        redPoint.setRedPointType(getResources().getInteger(R.integer.red_point_my_mystery));
        setupViewPager();
    }

    public void setupViewPager() {
        viewPager.setScanScroll(true);
        // A limit of 2 covers both pages, so neither list fragment is torn down while the other is
        // shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(pageChangeListener);

        fragments = new ArrayList<>();
        MysteryListFragment recommendFragment = MysteryListFragment.newInstance(2);
        recommendFragment.setJoinGuildCallback(fragmentListener);
        fragments.add(recommendFragment);
        MysteryListFragment cityFragment = MysteryListFragment.newInstance(1);
        cityFragment.setJoinGuildCallback(fragmentListener);
        fragments.add(cityFragment);
        pagerAdapter = new PagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        sdTabLayout.setViewPager(viewPager, tabTitles);
        sdTabLayout.setOnTabSelectListener(tabSelectListener);

        // Runs after the adapter is set, which the guards in dispatchRouter require.
        dispatchRouter();
    }

    @Override
    public void dispatchRouter() {
        super.dispatchRouter();
        // Both guards return before consumeRouter is reached, so a call made before setupViewPager
        // has set the adapter does not read the router.
        if (viewPager == null) return;

        androidx.viewpager.widget.PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) return;

        String router = consumeRouter();
        if (router == null) return;

        // "1" selects the first tab, "2" the second, anything else the first
        int position = "1".equals(router) ? 0 : "2".equals(router) ? 1 : 0;
        if (selectedIndex < adapter.getCount()) {
            // Example: router "2" while page 0 is shown sets selectedIndex to 1 and moves the
            // pager without smooth scrolling; if page 1 is already shown, nothing moves.
            if (position != selectedIndex) {
                selectedIndex = position;
                viewPager.setCurrentItem(position);
            }

            // Remaining routers go to the fragment for the chosen page, not to the one shown
            // before, and only when it is a BaseFragment and the array is non-empty.
            if (hasNextRouters()) {
                Fragment fragment = fragments.get(position);
                String[] routers = consumeNextRouter();

                if (fragment != null && routers != null && routers.length > 0) {
                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment).dispatchRouter(routers);
                    }
                }
            }
        }
    }

    @OnClick({R.id.iv_query, R.id.iv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_query:
                startActivity(new Intent(bActivity, SearchMysteryActivity.class));
                break;
            case R.id.iv_add:
                // currentPosition starts at 0, so before any page reports a type, the add button
                // opens CreateMysteryActivity.
                if (currentPosition == 0) {
                    startActivity(new Intent(bActivity, CreateMysteryActivity.class));
                } else {
                    RouterHelper.openSquarePublish(bActivity);
                }
                break;
        }
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
