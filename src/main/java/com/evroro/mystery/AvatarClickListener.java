/*
 * Opens the tapped applicant's user page, passing their user guid and the "other" marker, with the
 * base activity taken from the adapter's owning activity. It then reports the click to the
 * analytics auto-track helper.
 */
package com.evroro.mystery;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.mystery.UnionApplyListResDto;

import app.feedback.RouterHelper;

class AvatarClickListener implements View.OnClickListener {

    private final ApplyListAdapter adapter;
    private final UnionApplyListResDto.ApplyListBean bean;

    public AvatarClickListener(ApplyListAdapter adapter, UnionApplyListResDto.ApplyListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        RouterHelper.openUserPage(MysteryApplyDealActivity.getBaseActivity(adapter.activity), bean.getUserGuid(), "other");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
