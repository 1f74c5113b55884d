/*
 * Describes one vote option tied to a user: avatar, nickname, ids, vote count, update time and
 * winner mark, plus two boolean fields for checked and followed state. Every member is a direct
 * field accessor with no logic.
 */
package com.xj.talkchatroom.retrofit.model;

public class PKUserResponse {

    private String avatar_url;
    private int idx;
    private int is_vote;
    private String nickname;
    private int option_id;
    private int uid;
    /**
     * Held as a long, unlike the other numeric fields, which are ints.
     */
    private long updated_at;
    private String user_guid;
    private int vote_count;
    /**
     * isCheck and isFollow are reached through isCheck()/setCheck() and isFollow()/setFollow(),
     * and both default to false.
     */
    private boolean isCheck;
    private boolean isFollow;
    /**
     * Read through isIs_winner(), a name built from the field name.
     */
    private boolean is_winner;


    public String getAvatar_url() {
        return avatar_url;
    }

    public int getIdx() {
        return idx;
    }

    public int getIs_vote() {
        return is_vote;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOption_id() {
        return option_id;
    }

    public int getUid() {
        return uid;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public String getUser_guid() {
        return user_guid;
    }

    public int getVote_count() {
        return vote_count;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public boolean isIs_winner() {
        return is_winner;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setIs_vote(int is_vote) {
        this.is_vote = is_vote;
    }

    public void setIs_winner(boolean is_winner) {
        this.is_winner = is_winner;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOption_id(int option_id) {
        this.option_id = option_id;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_guid(String user_guid) {
        this.user_guid = user_guid;
    }

    public void setVote_count(int vote_count) {
        this.vote_count = vote_count;
    }
}
