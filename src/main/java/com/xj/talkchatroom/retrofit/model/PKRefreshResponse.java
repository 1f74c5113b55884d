/*
 * Holds a list of PKUserResponse options and one LiveUserResponse user, with plain getters and
 * setters; both are null until set, and setOptions keeps the list it is given.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import java.util.List;

public class PKRefreshResponse {

    private List<PKUserResponse> options;
    private LiveUserResponse user;

    public List<PKUserResponse> getOptions() {
        return options;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setOptions(List<PKUserResponse> options) {
        this.options = options;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
