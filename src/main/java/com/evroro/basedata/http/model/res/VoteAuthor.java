/*
 * A vote author's name, avatar, rank, user id and vote count gap, exposed only through getters;
 * there is no setter or constructor that sets them.
 */
package com.evroro.basedata.http.model.res;

public class VoteAuthor {
    private String authorName;
    private String avatar;
    private int rank;
    private String userGuid;
    private int voteCountGap;

    public String getAuthorName() {
        return authorName;
    }

    public String getAvatar() {
        return avatar;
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
}
