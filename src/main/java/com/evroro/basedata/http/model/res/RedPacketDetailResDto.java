package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * A red packet as its receiver sees it: who sent it, its words and the amount received.
 */
public class RedPacketDetailResDto extends BaseResData {
    private String title;
    private String content;
    private String nickname;
    private String avatarUrl;
    private double number;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public double getNumber() {
        return number;
    }
}
