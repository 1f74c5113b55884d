/*
 * After an unfollow confirmed in MutualUnfollowDialog succeeds, sets the user to status 2 and
 * redraws the row at the listener's stored position.
 */
package com.ws.im;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MutualUnfollowCallback implements Function0<Unit> {

    public final MutualUnfollowDialog dialog;

    public MutualUnfollowCallback(MutualUnfollowDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        dialog.clickListener.user.setStatus(2);
        dialog.clickListener.adapter.notifyItemChanged(dialog.clickListener.position);
        return null;
    }
}
