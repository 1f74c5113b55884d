package com.hyphenate.chatuidemo.domain;

/**
 * A robot account that chats can be held with.
 */
public class RobotUser {
    private final String username;
    private String nickname;

    public RobotUser(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
