/*
 * Holds one comment entry as a mutable bean whose JSON keys Gson maps onto fields of the same
 * name, except that @SerializedName maps created_at onto createdTime and nickname onto nickName.
 * Getters and setters only read and write fields, with no checks or conversion, so times, marks
 * and costs stay as raw strings and flags stay as raw ints.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class PlaybookComment {
    private String avatar;
    /**
     * Null when the key is missing or null, so callers must check it before use.
     */
    @Nullable
    private String big_vip_icon;
    private String comment;
    /**
     * Kept as the raw text of the created_at key; nothing here parses it into a date.
     */
    @SerializedName("created_at")
    private String createdTime;
    private int dislike;
    private int down_cnt;
    private int high_quality_status;
    private String id;
    /**
     * A plain int rather than a boolean, so callers compare it against a value themselves; no
     * value is interpreted here.
     */
    private int is_author;
    private int like;
    /**
     * The annotation names the same key as the field, so renaming the field later keeps the wire
     * key unchanged.
     */
    @SerializedName("like_cnt")
    private int like_cnt;
    private String mark;
    @SerializedName("nickname")
    private String nickName;
    private int reply_cnt;
    private String time_cost;
    private String uid;
    /**
     * Starts as true on construction, so a comment whose data never sets it reads as followed;
     * because it is a Boolean object, setHasFollow(null) makes getHasFollow return null, and
     * unboxing that into a boolean throws a NullPointerException.
     */
    private Boolean hasFollow = true;

    public String getAvatar() {
        return avatar;
    }

    @Nullable
    public String getBig_vip_icon() {
        return big_vip_icon;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getDislike() {
        return dislike;
    }

    public int getDown_cnt() {
        return down_cnt;
    }

    public Boolean getHasFollow() {
        return hasFollow;
    }

    public int getHigh_quality_status() {
        return high_quality_status;
    }

    public String getId() {
        return id;
    }

    public int getIs_author() {
        return is_author;
    }

    public int getLike() {
        return like;
    }

    public int getLike_cnt() {
        return like_cnt;
    }

    public String getMark() {
        return mark;
    }

    public String getNickName() {
        return nickName;
    }

    public int getReply_cnt() {
        return reply_cnt;
    }

    public String getTime_cost() {
        return time_cost;
    }

    public String getUid() {
        return uid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBig_vip_icon(@Nullable String big_vip_icon) {
        this.big_vip_icon = big_vip_icon;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDislike(int dislike) {
        this.dislike = dislike;
    }

    public void setDown_cnt(int down_cnt) {
        this.down_cnt = down_cnt;
    }

    public void setHasFollow(Boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    public void setHigh_quality_status(int high_quality_status) {
        this.high_quality_status = high_quality_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_author(int is_author) {
        this.is_author = is_author;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public void setLike_cnt(int like_cnt) {
        this.like_cnt = like_cnt;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setReply_cnt(int reply_cnt) {
        this.reply_cnt = reply_cnt;
    }

    public void setTime_cost(String time_cost) {
        this.time_cost = time_cost;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
