/*
 * Holds the data for a created live room: ids, display strings, counters, an owner of type
 * LiveUserResponse and a list of BroadcastersResponse. Every accessor passes its field through
 * unchanged. Object and String fields read null, ints 0 and the boolean false until set.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class CreateLivingRoomResultResponse {

    private int id;
    /**
     * Its getter is named isIs_free_broadcast because the is- prefix is applied to the field name
     * as it stands; renaming either breaks callers.
     */
    private boolean is_free_broadcast;
    private String cover_img_url;
    private String background_img_url;
    private int mode;
    private String name;
    /**
     * broadcaster_cnt is stored apart from the broadcasters list. Setting one does not update the
     * other, so the count may differ from the list size.
     */
    private int broadcaster_cnt;
    private String tag;
    private String rule;
    private String welcome;
    /**
     * owner may be null; the getter returns it without a check.
     */
    private LiveUserResponse owner;
    private List<BroadcastersResponse> broadcasters;
    private String password;
    private int popularity;

    public String getBackground_img_url() {
        return background_img_url;
    }

    public int getBroadcaster_cnt() {
        return broadcaster_cnt;
    }

    /**
     * May return null, so callers should check it before iterating.
     */
    public List<BroadcastersResponse> getBroadcasters() {
        return broadcasters;
    }

    public String getCover_img_url() {
        return cover_img_url;
    }

    public int getId() {
        return id;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public LiveUserResponse getOwner() {
        return owner;
    }

    public String getPassword() {
        return password;
    }

    /**
     * popularity is a plain int with no range check in its setter.
     */
    public int getPopularity() {
        return popularity;
    }

    public String getRule() {
        return rule;
    }

    public String getTag() {
        return tag;
    }

    public String getWelcome() {
        return welcome;
    }

    /**
     * False both when set to false and when never set.
     */
    public boolean isIs_free_broadcast() {
        return is_free_broadcast;
    }

    public void setBackground_img_url(String background_img_url) {
        this.background_img_url = background_img_url;
    }

    public void setBroadcaster_cnt(int broadcaster_cnt) {
        this.broadcaster_cnt = broadcaster_cnt;
    }

    public void setBroadcasters(List<BroadcastersResponse> broadcasters) {
        this.broadcasters = broadcasters;
    }

    public void setCover_img_url(String cover_img_url) {
        this.cover_img_url = cover_img_url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_free_broadcast(boolean is_free_broadcast) {
        this.is_free_broadcast = is_free_broadcast;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(LiveUserResponse owner) {
        this.owner = owner;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }
}
