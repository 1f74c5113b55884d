/*
 * After a follow from the followType 1 list succeeds, marks the user mutual (status 3) and redraws
 * just that row, whatever the previous status.
 */
package com.ws.im;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MutualFollowCallback implements Function0<Unit> {

    public final FollowClickListener clickListener;

    public MutualFollowCallback(FollowClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public Unit invoke() {
        clickListener.user.setStatus(3);
        clickListener.adapter.notifyItemChanged(clickListener.position);
        return null;
    }
}
