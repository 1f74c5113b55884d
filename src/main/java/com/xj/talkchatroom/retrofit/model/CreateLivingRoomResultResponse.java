/*
 * Holds the details of a room as plain private fields: its images, name, owner, password, rule,
 * tag, welcome text, counters and its list of broadcasters. Each field has a matching getter and
 * setter with no logic, so values come back exactly as they were set. Reference fields stay null
 * and numbers stay zero or false until a setter fills them.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

import java.util.List;

public class CreateLivingRoomResultResponse {

    private String background_img_url;
    /**
     * A separate number; nothing here ties it to the size of broadcasters, so the two can
     * disagree.
     */
    private int broadcaster_cnt;
    private String cover_img_url;
    private int id;
    /**
     * The boolean getter is named isIs_free_broadcast, formed by putting is in front of the field
     * name.
     */
    private boolean is_free_broadcast;
    private int mode;
    private String name;
    private LiveUserResponse owner;
    private String password;
    private int popularity;
    private String rule;
    private String tag;
    private String welcome;
    /**
     * setBroadcasters stores the caller's list reference and getBroadcasters returns that same
     * reference, so a change made through either side shows through the other. It is null until
     * set.
     */
    private List<BroadcastersResponse> broadcasters;

    public String getBackground_img_url() {
        return background_img_url;
    }

    public int getBroadcaster_cnt() {
        return broadcaster_cnt;
    }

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
