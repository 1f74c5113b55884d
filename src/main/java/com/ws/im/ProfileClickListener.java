/*
 * Opens a chat with the row's user when the row content is tapped, passing guid, nickname and
 * avatar, then tracks the click.
 */
package com.ws.im;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.chat.FollowUser;

import app.chat.ChatNavigator;

public class ProfileClickListener implements View.OnClickListener {
    public final FollowUser user;
    public final FollowUserAdapter2 adapter;

    public ProfileClickListener(FollowUserAdapter2 adapter, FollowUser user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        // The adapter attaches this listener only to rows whose guid is non-empty.
        ChatNavigator.checkAndStartChat(adapter.fragment.activity, 1, user.getUserGuid(), user.getNickname(), user.getAvatarUrl());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
