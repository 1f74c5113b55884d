/*
 * Holds profile-style fields such as avatar, nickname, uid, signed and vote_rank, plus a follow
 * state. The follow state is exposed through the FollowBaseBean interface, so code written against
 * that interface can read and change followState without knowing this type.
 */
package com.zalranor.detective.model.source.response;

import com.zalranor.detective.model.source.response.follow.FollowBaseBean;

public class AuthorDetailResponse implements FollowBaseBean {

    @Override
    public int getFollowState() {
        return followState;
    }

    @Override
    public void setFollowState(int followState) {
        this.followState = followState;
    }

    /**
     * Starts at 0 and changes only through setFollowState, and the two interface methods above are
     * the only access to it.
     */
    private int followState = 0;
    private String avatar;
    private String id;
    private int is_approve;
    private String nickname;
    private int signed;
    private String uid;
    private int vote_rank;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_approve() {
        return is_approve;
    }

    public void setIs_approve(int is_approve) {
        this.is_approve = is_approve;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSigned() {
        return signed;
    }

    public void setSigned(int signed) {
        this.signed = signed;
    }

    /**
     * Returns "" instead of null when uid was never set, so callers can compare or concatenate it
     * directly. The other String getters in this class pass null through.
     */
    public String getUid() {
        return uid == null ? "" : uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getVote_rank() {
        return vote_rank;
    }

    public void setVote_rank(int vote_rank) {
        this.vote_rank = vote_rank;
    }
}
