/*
 * Pairs a display name with an int res, both settable. Until set, name is null and res is 0.
 */
package com.xj.talkchatroom.retrofit.model;

public class RoomActivityBean {

    private String name;
    private int res;

    public String getName() {
        return name;
    }

    public int getRes() {
        return res;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRes(int res) {
        this.res = res;
    }
}
