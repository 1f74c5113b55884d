/*
 * One ranked row with name, avatar, avatar_frame and a long total_score. There are no setters, and
 * total_score reads 0 if never filled.
 */
package com.xj.talkchatroom.retrofit.model.common;

public class RankResponse {

    private String name;
    private String avatar;
    private String avatar_frame;
    private long total_score;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public long getTotal_score() {
        return total_score;
    }
}
