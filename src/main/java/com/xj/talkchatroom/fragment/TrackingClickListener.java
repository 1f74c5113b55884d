package com.xj.talkchatroom.fragment;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

// Swallows clicks on the container; they are only reported to analytics
public final class TrackingClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can be set on any number of views.
     */
    public static final TrackingClickListener INSTANCE = new TrackingClickListener();

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
