/*
 * Shows two tabs of visit records in a CustomViewPager under a SlidingTabLayout, one fragment for
 * each direction. initForSave binds the views, sets the toolbar, creates both pages and attaches
 * the adapter before linking the tab layout.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.fragment.VisitorRecordWhoSeeMeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Footprints: "谁看过我" (who visited my profile) and "我看过谁" (whose profiles I visited).
 */
@Route(path = "/userinfo/VisitorRecordActivity")
public class VisitorRecordActivity extends WSMBroadCastActivity {
    public SlidingTabLayout visitorTabLayout;
    public CustomViewPager visitorViewPager;
    /**
     * Order matches the fragment list: position 0 holds newInstance(true) and position 1 holds
     * newInstance(false).
     */
    public String[] title = new String[]{"谁看过我", "我看过谁"};

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_visitor_record;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        visitorTabLayout = findViewById(R.id.visitor_tab_layout);
        visitorViewPager = findViewById(R.id.visitor_viewpager);
        findViewById(R.id.im_toolbar_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_toolbar_text_center)).setText("足迹");
        List<Fragment> fragmentList = new ArrayList<>();
        // Both tabs use the same fragment class; only the boolean differs, true for the first
        // title and false for the second.
        fragmentList.add(VisitorRecordWhoSeeMeFragment.newInstance(true));
        fragmentList.add(VisitorRecordWhoSeeMeFragment.newInstance(false));
        visitorViewPager.setAdapter(new StatePagerAdapter(getSupportFragmentManager(), fragmentList, title));
        // The tab layout needs the adapter already set and one title per page, here two of each.
        visitorTabLayout.setViewPager(visitorViewPager, title);
    }
}
