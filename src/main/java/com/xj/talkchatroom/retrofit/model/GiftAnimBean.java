/*
 * Holds an int type, two URL strings (url and avatarAeUrl) and a LiveUserResponse user, each with
 * a plain getter and setter; GiftItemBean carries one as its anim. Nothing is validated, and type
 * reads 0 while the others read null until set.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class GiftAnimBean {

    private int type;
    private String url;
    private String avatarAeUrl;
    private LiveUserResponse user;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getAvatarAeUrl() {
        return avatarAeUrl;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAvatarAeUrl(String avatarAeUrl) {
        this.avatarAeUrl = avatarAeUrl;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
