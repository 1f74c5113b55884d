/*
 * Holds one fan club record: member counts, int flags, several ids, author details and a team id.
 * Accessors pass fields through unchanged, except getBrief, which swaps a null brief for "" and
 * stores it. So brief is the only String callers may read without a null check. Every other String
 * reads null and every number 0 until set.
 */
package com.zalranor.detective.model.source.response;

public class FanClubDetailResponse {
    private int group;
    /**
     * female and male are held apart from current_number; nothing here keeps their sum equal to
     * it.
     */
    private int female;
    private int review;
    private String name;
    private String author_nickname;
    private int is_manager;
    /**
     * chat_bid is a boolean read through isChat_bid, while is_manager and mute are ints, so they
     * are tested differently.
     */
    private boolean chat_bid;
    private String chat_bid_msg;
    /**
     * uid, author_id, id and club_id are separate int ids that no setter keeps in step; team_id
     * alone is a String.
     */
    private int uid;
    private String brief;
    private String created_at;
    private int current_number;
    private int author_id;
    private String image;
    private int id;
    private int mute;
    /**
     * vote_rank and status are plain ints with no range check in their setters.
     */
    private int vote_rank;
    private int status;
    private String team_id;
    private int male;
    private String author_avatar;
    private int club_id;

    public String getAuthor_avatar() {
        return author_avatar;
    }

    public int getAuthor_id() {
        return author_id;
    }

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getBrief() {
        // Writes "" back into the field, so the field stays non-null after the first read. An
        // explicit setBrief(null) is undone the same way on the next call.
        if (brief == null) {
            brief = "";
        }
        return brief;
    }

    public String getChat_bid_msg() {
        // May be null even when chat_bid is true; nothing here ties the two fields.
        return chat_bid_msg;
    }

    public int getClub_id() {
        return club_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCurrent_number() {
        return current_number;
    }

    public int getFemale() {
        return female;
    }

    public int getGroup() {
        return group;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getIs_manager() {
        return is_manager;
    }

    public int getMale() {
        return male;
    }

    public int getMute() {
        return mute;
    }

    public String getName() {
        return name;
    }

    public int getReview() {
        return review;
    }

    public int getStatus() {
        return status;
    }

    public String getTeam_id() {
        return team_id;
    }

    public int getUid() {
        return uid;
    }

    public int getVote_rank() {
        return vote_rank;
    }

    public boolean isChat_bid() {
        return chat_bid;
    }

    public void setAuthor_avatar(String author_avatar) {
        this.author_avatar = author_avatar;
    }

    public void setAuthor_id(int author_id) {
        this.author_id = author_id;
    }

    public void setAuthor_nickname(String author_nickname) {
        this.author_nickname = author_nickname;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setChat_bid(boolean chat_bid) {
        this.chat_bid = chat_bid;
    }

    public void setChat_bid_msg(String chat_bid_msg) {
        this.chat_bid_msg = chat_bid_msg;
    }

    public void setClub_id(int club_id) {
        this.club_id = club_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrent_number(int current_number) {
        this.current_number = current_number;
    }

    public void setFemale(int female) {
        this.female = female;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_manager(int is_manager) {
        this.is_manager = is_manager;
    }

    public void setMale(int male) {
        this.male = male;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReview(int review) {
        this.review = review;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setVote_rank(int vote_rank) {
        this.vote_rank = vote_rank;
    }
}
