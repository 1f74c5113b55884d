/*
 * Opens the tapped user's detail page from a follow-list avatar, passing "im" as the source, then
 * reports the click to the analytics tracker.
 */
package com.ws.im;

import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.chat.FollowUser;

import app.feedback.RouterHelper;

public class AvatarClickListener implements View.OnClickListener {
    public final FollowUser user;
    public final FollowUserAdapter2 adapter;

    public AvatarClickListener(FollowUserAdapter2 adapter, FollowUser user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        String userGuid = this.user.getUserGuid();
        // An empty or null guid skips navigation, but the click is still tracked.
        if (!TextUtils.isEmpty(userGuid)) {
            RouterHelper.openUserDetail(adapter.fragment.activity, userGuid, "im");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
