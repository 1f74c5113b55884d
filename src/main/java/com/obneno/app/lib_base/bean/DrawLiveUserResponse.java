/*
 * Flat record of one user's profile and display fields, with getters and setters and no logic;
 * DrawLiveRoomDetailResponse holds one as its owner. Besides the parsed fields it carries an extra
 * isOnclick flag.
 */
package com.obneno.app.lib_base.bean;

import androidx.annotation.Nullable;

public class DrawLiveUserResponse {

    /**
     * The id is a String here, separate from user_guid; nothing links the two.
     */
    private String id;
    /**
     * Public and defaulting to "", so it can be read directly and is non-null until a setter or
     * direct write stores null.
     */
    public String user_guid = "";
    private String nickname;
    private String avatar;
    private String motto;
    private String microphone;
    /**
     * Backs two getter and setter pairs: getCos_microphone and getCos_microphone_n both return it,
     * and both setters write it, so the last call wins.
     */
    private String cos_microphone_n;

    private int gender;

    private String rich_level_icon;
    private String charm_level_icon;
    /**
     * Levels and colors are plain ints, 0 until set, with no range checks.
     */
    private int vip_level;
    private int rich_level;
    private String id_icon;
    private int nickname_color;
    private String vip_icon;
    private int bubble_color;
    /**
     * A long, so totals past Integer.MAX_VALUE fit.
     */
    private long total_cost;
    private String avatar_frame;
    @Nullable
    private int permission;
    private int charm_level;
    private int idx;
    /**
     * Read through isIs_followed(); false until set.
     */
    private boolean is_followed;

    /**
     * Package-private and not named like the snake_case fields; it defaults to false and is read
     * and written through isOnclick() and setOnclick().
     */
    boolean isOnclick;

    public String getAvatar() {
        return avatar;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public int getBubble_color() {
        return bubble_color;
    }

    public int getCharm_level() {
        return charm_level;
    }

    public String getCharm_level_icon() {
        return charm_level_icon;
    }

    public String getCos_microphone() {
        return cos_microphone_n;
    }

    public String getCos_microphone_n() {
        return cos_microphone_n;
    }

    public int getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getId_icon() {
        return id_icon;
    }

    public int getIdx() {
        return idx;
    }

    public String getMicrophone() {
        return microphone;
    }

    public String getMotto() {
        return motto;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNickname_color() {
        return nickname_color;
    }

    public int getPermission() {
        return permission;
    }

    public int getRich_level() {
        return rich_level;
    }

    public String getRich_level_icon() {
        return rich_level_icon;
    }

    public long getTotal_cost() {
        return total_cost;
    }

    public String getUser_guid() {
        return user_guid;
    }

    public String getVip_icon() {
        return vip_icon;
    }

    public int getVip_level() {
        return vip_level;
    }

    public boolean isIs_followed() {
        return is_followed;
    }

    public boolean isOnclick() {
        return isOnclick;
    }

    /**
     * Stores the reference as given; there is no default, so avatar is null until set.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public void setBubble_color(int bubble_color) {
        this.bubble_color = bubble_color;
    }

    public void setCharm_level(int charm_level) {
        this.charm_level = charm_level;
    }

    public void setCharm_level_icon(String charm_level_icon) {
        this.charm_level_icon = charm_level_icon;
    }

    /**
     * Writes cos_microphone_n, so getCos_microphone_n() sees this value too.
     */
    public void setCos_microphone(String cos_microphone) {
        this.cos_microphone_n = cos_microphone;
    }

    public void setCos_microphone_n(String cos_microphone_n) {
        this.cos_microphone_n = cos_microphone_n;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId_icon(String id_icon) {
        this.id_icon = id_icon;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setIs_followed(boolean is_followed) {
        this.is_followed = is_followed;
    }

    public void setMicrophone(String microphone) {
        this.microphone = microphone;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNickname_color(int nickname_color) {
        this.nickname_color = nickname_color;
    }

    /**
     * The parameter is onclick and the field isOnclick, so no this. is needed.
     */
    public void setOnclick(boolean onclick) {
        isOnclick = onclick;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setRich_level(int rich_level) {
        this.rich_level = rich_level;
    }

    public void setRich_level_icon(String rich_level_icon) {
        this.rich_level_icon = rich_level_icon;
    }

    public void setTotal_cost(long total_cost) {
        this.total_cost = total_cost;
    }

    /**
     * Accepts null, replacing the "" default.
     */
    public void setUser_guid(String user_guid) {
        this.user_guid = user_guid;
    }

    public void setVip_icon(String vip_icon) {
        this.vip_icon = vip_icon;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }
}
