package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import java.util.List;

public class PKRefreshResponse {

    private List<LiveUserResponse> options;
    private LiveUserResponse user;

    public List<LiveUserResponse> getOptions() {
        return options;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setOptions(List<LiveUserResponse> options) {
        this.options = options;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
