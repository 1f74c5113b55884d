/*
 * Carries a user-entered signal: the user who entered and a hide_effect flag that stays false
 * unless it is set.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class SignalUserEnterResponse {

    private LiveUserResponse user;
    private boolean hide_effect = false;

    public LiveUserResponse getUser() {
        return user;
    }

    public boolean isHide_effect() {
        return hide_effect;
    }

    public void setHide_effect(boolean hide_effect) {
        this.hide_effect = hide_effect;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
