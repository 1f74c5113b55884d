/*
 * Completion callback for the follow request sent when followType is 0; it moves the tapped user
 * to a followed state and redraws only that row.
 */
package com.ws.im;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FollowCallback implements Function0<Unit> {

    public final FollowClickListener clickListener;

    public FollowCallback(FollowClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public Unit invoke() {
        // 2 becomes 1 and 23 becomes 3; any other status leaves the row untouched.
        if (clickListener.user.getStatus() == 2) {
            clickListener.user.setStatus(1);
            clickListener.adapter.notifyItemChanged(clickListener.position);
        } else if (clickListener.user.getStatus() == 23) {
            clickListener.user.setStatus(3);
            clickListener.adapter.notifyItemChanged(clickListener.position);
        }
        return null;
    }
}
