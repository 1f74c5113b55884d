/*
 * Describes one user as seen in a live room: profile values, level icons, display effects and
 * flags, exposed through getters and setters. Two accessor pairs,
 * getCos_microphone/setCos_microphone and getCos_microphone_n/setCos_microphone_n, read and write
 * the same cos_microphone_n field, so a write through either pair is seen by both. One derived
 * check, isSuperShimmer, tests nickname_effect_idx against a fixed value.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

public class LiveUserResponse {
    private int age;
    private String avatar;
    private String avatar_frame;
    private int bubble_color;
    private int charm_level;
    private String charm_level_icon;
    //座驾图标
    private String cos_microphone_n;
    private int gender;
    /**
     * Held as a String here, unlike the int id fields in LastBroadcastUserBean and
     * MemberResponse.Itemsresponse.
     */
    private String id;
    private String id_icon;
    private int idx;
    private boolean is_followed;      //是否关注
    private int level;
    private String microphone;      //话筒图标
    private String motto;
    private String nickname;
    private int nickname_color;
    private int nickname_effect_idx;
    private int rich_level;
    private String rich_level_icon;
    private String square_icon;
    /**
     * A long rather than an int, so values above Integer.MAX_VALUE fit.
     */
    private long total_cost;
    /**
     * Package-private rather than private, so other classes in this package can read or write it
     * directly as well as through isOnclick and setOnclick; it defaults to false.
     */
    boolean isOnclick;
    private String vip_icon;
    private int vip_level;
    @Nullable
    private int permission;
    /**
     * Public and initialised to an empty string, so it reads "" rather than null until set, and
     * code can assign it directly without going through setUser_guid.
     */
    public String user_guid = "";




    public int getAge() {
        return age;
    }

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

    /**
     * Alias of getCos_microphone_n; both return the same field.
     */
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

    public int getLevel() {
        return level;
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

    public int getNickname_effect_idx() {
        return nickname_effect_idx;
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

    public String getSquare_icon() {
        return square_icon;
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
     * Returns true only when nickname_effect_idx equals 3; any other value, including the default
     * 0, gives false.
     */
    public boolean isSuperShimmer() {
        return nickname_effect_idx == 3;
    }

    public void setAge(int age) {
        this.age = age;
    }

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
     * Writes the same field as setCos_microphone_n, so the later call of the two wins.
     */
    public void setCos_microphone(String cos_microphone_n) {
        this.cos_microphone_n = cos_microphone_n;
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

    public void setLevel(int level) {
        this.level = level;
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

    public void setNickname_effect_idx(int nickname_effect_idx) {
        this.nickname_effect_idx = nickname_effect_idx;
    }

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

    public void setSquare_icon(String square_icon) {
        this.square_icon = square_icon;
    }

    public void setTotal_cost(long total_cost) {
        this.total_cost = total_cost;
    }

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
