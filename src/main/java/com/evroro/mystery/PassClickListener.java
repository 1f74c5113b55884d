/*
 * Passes the row's applicant by calling approveApplicant with operateType 1 on the adapter's
 * activity, then reports the click to analytics auto-tracking. The activity reloads the list on
 * success.
 */
package com.evroro.mystery;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.mystery.UnionApplyListResDto;

class PassClickListener implements View.OnClickListener {

    private final ApplyListAdapter adapter;
    private final UnionApplyListResDto.ApplyListBean bean;

    public PassClickListener(ApplyListAdapter adapter, UnionApplyListResDto.ApplyListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.approveApplicant(bean, 1);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
