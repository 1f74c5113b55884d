/*
 * Carries a partial update of room settings. Each setting (name, password, welcome text, rule,
 * tag, cover and background image urls, the enable_cp and enable_hq switches, free broadcast,
 * sessions limit) sits next to a boolean *_modified flag. Setting a value does not raise its flag,
 * so a caller must set both. Unchanged strings read as null, booleans as false and the limit as 0,
 * so the flag is the only field here that separates an intended change from an untouched default.
 */
package com.zalranor.detective.model.source.bean;

/**
 * @description 房间设置
 */
public class LiveUpdateRoomBean {

    /**
     * The value and its flag are independent fields. setName does not touch name_modified, so
     * forgetting setName_modified(true) leaves the new name marked as unchanged.
     */
    private String name;
    private boolean name_modified;
    private String password;
    private boolean password_modified;
    private String welcome;
    private boolean welcome_modified;
    private String rule;
    private boolean rule_modified;
    private String tag;
    private boolean tag_modified;
    private String cover_img_url;
    private boolean cover_img_url_modified;
    private String background_img_url;
    private boolean background_img_url_modified;
    /**
     * For boolean settings the value alone cannot show intent, because false is both the default
     * and an explicit off. Only the matching flag differs between the two.
     */
    private boolean enable_cp;
    private boolean enable_cp_modified;
    private boolean enable_hq;
    private boolean enable_hq_modified;
    /**
     * The accessors for this field are named isIs_free_broadcast and setIs_free_broadcast, with
     * the prefix doubled, which matters when searching for them.
     */
    private boolean is_free_broadcast;
    private boolean is_free_broadcast_modified;
    /**
     * sessions_limit has no range check. 0 is both its default and a value a caller may pass, so
     * sessions_limit_modified decides whether 0 is meant.
     */
    private int sessions_limit;
    private boolean sessions_limit_modified;

    public String getBackground_img_url() {
        return background_img_url;
    }

    public String getCover_img_url() {
        return cover_img_url;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getRule() {
        return rule;
    }

    public int getSessions_limit() {
        return sessions_limit;
    }

    public String getTag() {
        return tag;
    }

    public String getWelcome() {
        return welcome;
    }

    /**
     * The accessors are ordered alphabetically rather than by field. Every flag has an is-getter
     * and a set-method in JavaBean boolean style.
     */
    public boolean isBackground_img_url_modified() {
        return background_img_url_modified;
    }

    public boolean isCover_img_url_modified() {
        return cover_img_url_modified;
    }

    public boolean isEnable_cp() {
        return enable_cp;
    }

    public boolean isEnable_cp_modified() {
        return enable_cp_modified;
    }

    public boolean isEnable_hq() {
        return enable_hq;
    }

    public boolean isEnable_hq_modified() {
        return enable_hq_modified;
    }

    public boolean isIs_free_broadcast() {
        return is_free_broadcast;
    }

    public boolean isIs_free_broadcast_modified() {
        return is_free_broadcast_modified;
    }

    public boolean isName_modified() {
        return name_modified;
    }

    public boolean isPassword_modified() {
        return password_modified;
    }

    public boolean isRule_modified() {
        return rule_modified;
    }

    public boolean isSessions_limit_modified() {
        return sessions_limit_modified;
    }

    public boolean isTag_modified() {
        return tag_modified;
    }

    public boolean isWelcome_modified() {
        return welcome_modified;
    }

    public void setBackground_img_url(String background_img_url) {
        this.background_img_url = background_img_url;
    }

    public void setBackground_img_url_modified(boolean background_img_url_modified) {
        this.background_img_url_modified = background_img_url_modified;
    }

    public void setCover_img_url(String cover_img_url) {
        this.cover_img_url = cover_img_url;
    }

    public void setCover_img_url_modified(boolean cover_img_url_modified) {
        this.cover_img_url_modified = cover_img_url_modified;
    }

    public void setEnable_cp(boolean enable_cp) {
        this.enable_cp = enable_cp;
    }

    public void setEnable_cp_modified(boolean enable_cp_modified) {
        this.enable_cp_modified = enable_cp_modified;
    }

    public void setEnable_hq(boolean enable_hq) {
        this.enable_hq = enable_hq;
    }

    public void setEnable_hq_modified(boolean enable_hq_modified) {
        this.enable_hq_modified = enable_hq_modified;
    }

    public void setIs_free_broadcast(boolean is_free_broadcast) {
        this.is_free_broadcast = is_free_broadcast;
    }

    public void setIs_free_broadcast_modified(boolean is_free_broadcast_modified) {
        this.is_free_broadcast_modified = is_free_broadcast_modified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName_modified(boolean name_modified) {
        this.name_modified = name_modified;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPassword_modified(boolean password_modified) {
        this.password_modified = password_modified;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setRule_modified(boolean rule_modified) {
        this.rule_modified = rule_modified;
    }

    public void setSessions_limit(int sessions_limit) {
        this.sessions_limit = sessions_limit;
    }

    public void setSessions_limit_modified(boolean sessions_limit_modified) {
        this.sessions_limit_modified = sessions_limit_modified;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTag_modified(boolean tag_modified) {
        this.tag_modified = tag_modified;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }

    public void setWelcome_modified(boolean welcome_modified) {
        this.welcome_modified = welcome_modified;
    }
}
