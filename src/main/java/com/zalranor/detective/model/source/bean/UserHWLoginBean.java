/*
 * Plain holder for four strings, avatar, code, distinct_id and nickname, with pass-through
 * accessors; each field is null until its setter runs, and nothing is checked.
 */
package com.zalranor.detective.model.source.bean;

public class UserHWLoginBean {
    private String avatar;
    private String code;
    private String distinct_id;
    private String nickname;

    public String getAvatar() {
        return avatar;
    }

    public String getCode() {
        return code;
    }

    public String getDistinct_id() {
        return distinct_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDistinct_id(String distinct_id) {
        this.distinct_id = distinct_id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
