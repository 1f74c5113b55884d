/*
 * Hosts a two-tab message center: a ViewPager shows a system-message fragment at index 0 and a
 * gift fragment at index 1. Tab taps and page swipes are kept in sync, and every page change
 * enlarges the selected tab title and recomputes whether the top-right clear button shows. That
 * button is visible only when the current fragment's list holds items, and the fragments call
 * onPreLoad after each load or clear so the button follows their data. Confirming a clear triggers
 * the current fragment's onLazyLoad, which in both fragments clears all of its messages.
 */
package com.evroro.fan.ui.notification;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.adapter.PagerAdapter;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ViewUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.fan.R;

import java.util.ArrayList;
import java.util.List;

import com.flyco.tablayout.listener.OnTabSelectListener;

@Route(path = "/notification/NotifyInfoActivity")
public class NotifyInfoActivity extends WSMBroadCastActivity {

    /**
     * The order must match the title list built in initForSave, because the tab index, page index
     * and list index are used interchangeably.
     */
    public List<BaseFragment> fragments = new ArrayList<>();
    public PagerAdapter pagerAdapter;
    public SlidingTabLayout tabLayout;
    public CustomViewPager viewPager;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_notice_info;
    }

    public static void refreshTabSize(NotifyInfoActivity notifyInfoActivity, int position) {
        notifyInfoActivity.highlightTab(position);
    }

    /**
     * Sets the selected title to 18sp, reads back its size in pixels, then shrinks to 14sp only
     * the other tabs still at that same size. Example: moving from tab 0 to tab 1 makes tab 1
     * 18sp, and because tab 0 was 18sp it is reset to 14sp; tabs already at 14sp are left alone.
     */
    public final void highlightTab(int position) {
        try {
            TextView currentTabView = tabLayout.getTitleView(position);
            currentTabView.setTextSize(18f);
            float tempTextSize = currentTabView.getTextSize();
            int count = tabLayout.getTabCount();
            for (int i = 0; i < count; i++) {
                if (i != position) {
                    TextView textView = tabLayout.getTitleView(i);
                    if (tempTextSize == textView.getTextSize()) {
                        textView.setTextSize(14f);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        tabLayout = findViewById(R.id.sd_tab_layout);
        viewPager = findViewById(R.id.view_pager);
        setRightVisible(false);
        setCentreTitle("消息中心");
        setRightText(R.mipmap.news_clear_icon);
        setRightVisible(true);
        viewPager.setScanScroll(true);

        // Cleared first so that a repeated init does not append a second pair of fragments behind
        // the adapter.
        fragments.clear();
        List<String> mTitleList = new ArrayList<>();
        mTitleList.add("系统消息");
        mTitleList.add("礼物中心");

        fragments.add(NotifyInfoSysFragment.newInstance());
        fragments.add(NotifyInfoGiftFragment.newInstance());
        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), fragments);


        // Called before the adapter is attached, with the same fragment manager the adapter uses.
        ViewUtils.clearFragmentState(viewPager, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                refreshTabSize(NotifyInfoActivity.this, i);
                updateRightVisibility();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Titles are bound after the adapter is set. Tab 0 is highlighted by hand because
        // ViewPager fires no page-selected event for the initial page.
        tabLayout.setViewPager(viewPager, mTitleList);
        tabLayout.setCurrentTab(0);
        highlightTab(0);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                tabLayout.updateTabSelection(i);
                // Smooth-scrolling the pager to the tapped tab raises onPageSelected, and that
                // listener does the highlight and the button update.
                viewPager.setCurrentItem(i, true);
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }

    @Override
    public void onPreLoad(Object params) {
        super.onPreLoad(params);
        updateRightVisibility();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onRightClick() {
        AlertCommonDialog alertCommonDialog = new AlertCommonDialog(bActivity, "确定要清除所有消息？", "确定", "取消") {
            @Override
            public void onPositiveClick() {
                // The bounds check guards against a pager index that falls outside the fragment
                // list.
                int curPage = viewPager.getCurrentItem();
                if (curPage > -1 && curPage < fragments.size()) {
                    BaseFragment baseFragment = fragments.get(curPage);
                    if (baseFragment != null) {
                        baseFragment.onLazyLoad();
                    }
                }
            }
        };
        alertCommonDialog.show();
    }


    public void updateRightVisibility() {
        // Returns early when the pager has not been looked up yet.
        if (viewPager == null) return;
        int curPage = viewPager.getCurrentItem();
        if (curPage > -1 && curPage < fragments.size()) {
            BaseFragment baseFragment = fragments.get(curPage);
            if (baseFragment != null) {
                // Only the two known fragment types are checked; any other fragment leaves the
                // button as it was.
                if (baseFragment instanceof NotifyInfoGiftFragment) {
                    NotifyInfoGiftFragment fragment = (NotifyInfoGiftFragment) baseFragment;
                    setRightVisible(fragment.getUnreadCount() > 0);
                } else if (baseFragment instanceof NotifyInfoSysFragment) {
                    NotifyInfoSysFragment fragment = (NotifyInfoSysFragment) baseFragment;
                    setRightVisible(fragment.getUnreadCount() > 0);
                }
            }
        }
    }
}
