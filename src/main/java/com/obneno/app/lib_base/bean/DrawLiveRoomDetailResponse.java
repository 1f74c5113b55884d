/*
 * Flat record of a room's detail fields, with getters and setters and no checks or derived values.
 * Nested user data sits in owner, a DrawLiveUserResponse. Boolean fields use isX getters, so
 * is_live reads through isIs_live().
 */
package com.obneno.app.lib_base.bean;

public class DrawLiveRoomDetailResponse {
    /**
     * Starts as the empty string, as do name and tag, so reading these before any setter returns
     * "" rather than null; a setter may still store null.
     */
    private String background_img_url = "";
    private int id;
    private String name = "";
    /**
     * Unlike the three fields above, welcome, rule, article, cover_img_url and password start as
     * null.
     */
    private String welcome;
    private String rule;
    private String article;
    /**
     * Stored as a bare int with no range check; 0 until set, like every int field here.
     */
    private int permission;
    private int mode;
    private int larp_room_status;
    private boolean is_live;
    private int recording_status;
    /**
     * user_count, manager_count, broadcaster_cnt and online_count are separate values; nothing
     * here keeps them consistent with each other or with any list of users.
     */
    private int user_count;
    private int manager_count;
    private int broadcaster_cnt;
    private int popularity;
    private int bgm_mode;
    private boolean bgm_is_playing;
    /**
     * Null until setOwner is called, so callers must check before reading its fields.
     */
    private DrawLiveUserResponse owner;
    private int call_up;
    private int online_count;
    private boolean enable_cp;
    private int bgm_id;
    private String cover_img_url;
    /**
     * Kept as a raw int; its unit is not fixed here, so callers must agree on it.
     */
    private int heartbeat_interval;
    private String tag = "";

    /**
     * Independent of has_password: setting one does not change the other, so has_password can be
     * true while password is still null.
     */
    private String password;

    /**
     * Like every boolean here, false until set.
     */
    private boolean is_free_broadcast;

    private boolean mute_user_chat;
    private boolean has_password;

    public String getArticle() {
        return article;
    }

    public String getBackground_img_url() {
        return background_img_url;
    }

    public int getBgm_id() {
        return bgm_id;
    }

    public int getBgm_mode() {
        return bgm_mode;
    }

    public int getBroadcaster_cnt() {
        return broadcaster_cnt;
    }

    public int getCall_up() {
        return call_up;
    }

    public String getCover_img_url() {
        return cover_img_url;
    }

    public int getHeartbeat_interval() {
        return heartbeat_interval;
    }

    public int getId() {
        return id;
    }

    public int getLarp_room_status() {
        return larp_room_status;
    }

    public int getManager_count() {
        return manager_count;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public int getOnline_count() {
        return online_count;
    }

    public DrawLiveUserResponse getOwner() {
        return owner;
    }

    public String getPassword() {
        return password;
    }

    public int getPermission() {
        return permission;
    }

    public int getPopularity() {
        return popularity;
    }

    public int getRecording_status() {
        return recording_status;
    }

    public String getRule() {
        return rule;
    }

    public String getTag() {
        return tag;
    }

    public int getUser_count() {
        return user_count;
    }

    public String getWelcome() {
        return welcome;
    }

    public boolean isBgm_is_playing() {
        return bgm_is_playing;
    }

    public boolean isHas_password() {
        return has_password;
    }

    /**
     * The field already begins with is, so the getter name repeats it; any mapper matching getters
     * to fields must handle that form.
     */
    public boolean isIs_free_broadcast() {
        return is_free_broadcast;
    }

    public boolean isIs_live() {
        return is_live;
    }

    public boolean isMute_user_chat() {
        return mute_user_chat;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public void setBackground_img_url(String background_img_url) {
        this.background_img_url = background_img_url;
    }

    public void setBgm_id(int bgm_id) {
        this.bgm_id = bgm_id;
    }

    public void setBgm_is_playing(boolean bgm_is_playing) {
        this.bgm_is_playing = bgm_is_playing;
    }

    public void setBgm_mode(int bgm_mode) {
        this.bgm_mode = bgm_mode;
    }

    public void setBroadcaster_cnt(int broadcaster_cnt) {
        this.broadcaster_cnt = broadcaster_cnt;
    }

    public void setCall_up(int call_up) {
        this.call_up = call_up;
    }

    public void setCover_img_url(String cover_img_url) {
        this.cover_img_url = cover_img_url;
    }

    public void setEnable_cp(boolean enable_cp) {
        this.enable_cp = enable_cp;
    }

    public void setHas_password(boolean has_password) {
        this.has_password = has_password;
    }

    public void setHeartbeat_interval(int heartbeat_interval) {
        this.heartbeat_interval = heartbeat_interval;
    }

    /**
     * The room id is an int, while DrawLiveUserResponse keeps its id as a String.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setIs_free_broadcast(boolean is_free_broadcast) {
        this.is_free_broadcast = is_free_broadcast;
    }

    public void setIs_live(boolean is_live) {
        this.is_live = is_live;
    }

    public void setLarp_room_status(int larp_room_status) {
        this.larp_room_status = larp_room_status;
    }

    public void setManager_count(int manager_count) {
        this.manager_count = manager_count;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setMute_user_chat(boolean mute_user_chat) {
        this.mute_user_chat = mute_user_chat;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnline_count(int online_count) {
        this.online_count = online_count;
    }

    /**
     * Keeps the given object by reference, so later edits to it are visible through getOwner.
     */
    public void setOwner(DrawLiveUserResponse owner) {
        this.owner = owner;
    }

    /**
     * Stores the value as given, with no trimming or null replacement.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public void setRecording_status(int recording_status) {
        this.recording_status = recording_status;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Can overwrite the "" default with null.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }
}
