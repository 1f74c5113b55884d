/*
 * On a tab tap, moves the indicator selection to this position, stores the matching rule in the
 * fragment, then reloads page one; storing must come first so buildFilter sees the new rule.
 */
package com.xj.talkchatroom.fragment;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class TabClickListener implements View.OnClickListener {

    private final CategoryTabAdapter tabAdapter;
    private final int position;

    public TabClickListener(CategoryTabAdapter playbookActivity, int position) {
        tabAdapter = playbookActivity;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        tabAdapter.helper.handlePageSelected(position);
        CategoryFragment.setTabRule(tabAdapter.fragment, (String) tabAdapter.rules.get(position));
        CategoryFragment.triggerRefresh(tabAdapter.fragment);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
