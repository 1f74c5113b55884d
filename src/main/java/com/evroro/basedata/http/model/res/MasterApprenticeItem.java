/*
 * Holds one user in a master–apprentice relation: an int identity, a nickname and an avatar URL.
 * Each field has a getter and a setter.
 */
package com.evroro.basedata.http.model.res;

public class MasterApprenticeItem {
    /**
     * An int code stored as given. This class does not interpret it.
     */
    private int identity;
    private String nickname;
    private String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getIdentity() {
        return identity;
    }


    public String getNickname() {
        return nickname;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
