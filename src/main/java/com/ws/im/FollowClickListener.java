/*
 * Handles a tap on a row's follow button, choosing the action from the fragment's followType and
 * the user's current status. Followed users get a confirm dialog before unfollowing; unfollowed
 * users are followed at once, and the matching callback later updates the row at the stored
 * position.
 */
package com.ws.im;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.model.res.chat.FollowUser;

public class FollowClickListener implements View.OnClickListener {
    public final FollowUser user;
    public final int position;
    public final FollowUserAdapter2 adapter;

    public FollowClickListener(FollowUserAdapter2 adapter, FollowUser user, int position) {
        this.adapter = adapter;
        this.user = user;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // With followType 0, statuses 1 and 3 open UnfollowDialog, while 2 and 23 follow directly
        // through FollowCallback.
        if (adapter.fragment.followType == 0) {
            if (user.getStatus() == 1 || user.getStatus() == 3) {
                new UnfollowDialog(this, adapter.fragment.getActivity(), "确定不再关注", "确认", "取消").show();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            } else if (user.getStatus() == 2 || user.getStatus() == 23) {
                FollowUtil.follow(user.getUserGuid(), new FollowCallback(this), true, user.getNickname(), user.getAvatarUrl(), "im", 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
        }
        // With followType 1 only 3 and 2 are handled, via MutualUnfollowDialog and
        // MutualFollowCallback; status 1 or 23 falls through.
        if (adapter.fragment.followType == 1) {
            if (user.getStatus() == 3) {
                new MutualUnfollowDialog(this, adapter.fragment.getActivity(), "确定不再关注", "确认", "取消").show();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            } else if (user.getStatus() == 2) {
                FollowUtil.follow(user.getUserGuid(), new MutualFollowCallback(this), true, user.getNickname(), user.getAvatarUrl(), "im", 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
        }
        // Reached for every other type and status pair, so the click is tracked even when nothing
        // happens.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
