/*
 * Holds one author entry from a response, with avatar, rank, vote-count gap and id; only the name
 * and the id have setters.
 */
package com.cynefen.read.http.bean;

public class AuthorBean {

    private String userGuid;
    private int voteCountGap;
    private String avatar;
    private int rank;
    private String authorName;

    public String getAvatar() {
        return avatar;
    }

    /**
     * The nick-name accessors read and write the authorName field.
     */
    public String getNickName() {
        return authorName;
    }

    public int getRank() {
        return rank;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public int getVoteCountGap() {
        return voteCountGap;
    }

    public void setNickName(String authorName) {
        this.authorName = authorName;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }
}
