package com.obneno.app.lib_base.socketconnect.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The undercover game's end from the room websocket: the seats with their users.
 */
public class SignalVelveNorResult {
    private List<IdxUserBean> idx_users = new ArrayList<>();

    public List<IdxUserBean> getIdx_users() {
        return idx_users;
    }
}
