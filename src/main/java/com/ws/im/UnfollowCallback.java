/*
 * Completion callback for the unfollow confirmed in UnfollowDialog; it moves the user out of a
 * followed state and redraws that row.
 */
package com.ws.im;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UnfollowCallback implements Function0<Unit> {

    public final UnfollowDialog dialog;

    public UnfollowCallback(UnfollowDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        // Mutual (3) becomes 23 and following (1) becomes 2; any other status leaves the row as
        // is.
        if (dialog.clickListener.user.getStatus() == 3) {
            dialog.clickListener.user.setStatus(23);
            dialog.clickListener.adapter.notifyItemChanged(dialog.clickListener.position);
        } else if (dialog.clickListener.user.getStatus() == 1) {
            dialog.clickListener.user.setStatus(2);
            dialog.clickListener.adapter.notifyItemChanged(dialog.clickListener.position);
        }
        return null;
    }
}
