/*
 * Wraps one LivePendingApplyItemResponse under pending_broadcaster, together with a
 * blood_traveller boolean. Until set, the item is null and the flag is false, and neither setter
 * checks its input.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalPendingBroadcasterBean {

    private LivePendingApplyItemResponse pending_broadcaster;
    private boolean blood_traveller;

    public LivePendingApplyItemResponse getPending_broadcaster() {
        return pending_broadcaster;
    }

    public boolean isBlood_traveller() {
        return blood_traveller;
    }

    public void setPending_broadcaster(LivePendingApplyItemResponse pending_broadcaster) {
        this.pending_broadcaster = pending_broadcaster;
    }

    public void setBlood_traveller(boolean blood_traveller) {
        this.blood_traveller = blood_traveller;
    }
}
