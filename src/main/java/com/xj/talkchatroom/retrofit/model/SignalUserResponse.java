/*
 * Wraps a single LiveUserResponse under user; the getter returns null until setUser is called.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class SignalUserResponse {

    private LiveUserResponse user;

    public LiveUserResponse getUser() {
        return user;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
