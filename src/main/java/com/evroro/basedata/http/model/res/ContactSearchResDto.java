/*
 * Holds one user found by a contact search: avatar, follow flag, nickname, user guid and wtmUrl.
 * It has plain getters and setters and no derived logic.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class ContactSearchResDto extends BaseResData {

    private String avatarUrl;
    /**
     * Kept as the raw int, with no boolean accessor, so callers compare the value themselves.
     */
    private int isFollowed;
    private String nickname;
    private String userGuid;
    private String wtmUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getIsFollowed() {
        return isFollowed;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getWtmUrl() {
        return wtmUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setIsFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setWtmUrl(String wtmUrl) {
        this.wtmUrl = wtmUrl;
    }
}
