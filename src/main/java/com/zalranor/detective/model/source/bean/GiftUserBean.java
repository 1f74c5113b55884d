/*
 * Holds the identity shown for a gift user: uid, nickname, character name and avatar string.
 */
package com.zalranor.detective.model.source.bean;

public class GiftUserBean {
    /**
     * Each field starts as an empty string rather than null, so a fresh bean can be read without
     * null checks. The setters still accept null and store it as given.
     */
    private String uid      = "";

    private String nickName      = "";
    private String characterName = "";
    private String avatar        = "";

    public String getAvatar() {
        return avatar;
    }

    public String getCharacterName() {
        return characterName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUid() {
        return uid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharacterName(String characterName) {
        this.characterName = characterName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
