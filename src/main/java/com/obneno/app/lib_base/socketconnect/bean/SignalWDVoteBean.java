package com.obneno.app.lib_base.socketconnect.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The undercover game's vote outcome from the room websocket: the seat voted out (-1 for none), the seats
 * that go to a PK, and the seats with their users.
 */
public class SignalWDVoteBean {
    private int idx = -1;
    private List<Integer> pk_idxes = new ArrayList<>();
    private List<IdxUserBean> idx_users = new ArrayList<>();

    public int getIdx() {
        return idx;
    }

    public List<Integer> getPk_idxes() {
        return pk_idxes;
    }

    public List<IdxUserBean> getIdx_users() {
        return idx_users;
    }
}
