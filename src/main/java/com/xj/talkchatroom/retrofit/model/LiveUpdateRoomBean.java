/*
 * Collects room settings to be sent as an update, pairing most values with a boolean that marks
 * the value as changed. Each value and its flag are independent fields. setName, for example,
 * leaves name_modified false, so a caller has to set both the value and its flag for a change to
 * register. All flags start false, strings null and ints 0, so a fresh object marks nothing as
 * changed.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * Plain bean with no validation; every getter returns the field as last set.
 */
public class LiveUpdateRoomBean {
    private String name;
    private String tag;
    private String welcome;
    private String rule;
    private String password;
    private String background_img_url;
    private String cover_img_url;
    /**
     * Paired with lock_limit_modified, whose name drops the word value.
     */
    private int lock_limit_value;
    /**
     * A false here cannot by itself be told apart from an unset value. Only
     * is_free_broadcast_modified, or enable_cp_modified for the next field, says whether false was
     * chosen.
     */
    private boolean is_free_broadcast;
    private boolean enable_cp;
    /**
     * The only value without a matching modified flag, and its default of 0 is indistinguishable
     * from an unset id.
     */
    private int background_img_id;
    /**
     * The flags run in the same order as the values above and cover all of them except
     * background_img_id. With password_modified true and password null, the object still reports a
     * change while carrying no value, since no setter ties the two together.
     */
    private boolean name_modified;
    private boolean tag_modified;
    private boolean welcome_modified;
    private boolean rule_modified;
    private boolean password_modified;
    private boolean background_img_url_modified;
    private boolean cover_img_url_modified;
    private boolean lock_limit_modified;
    private boolean is_free_broadcast_modified;
    private boolean enable_cp_modified;

    public int getBackground_img_id() {
        return background_img_id;
    }

    public String getBackground_img_url() {
        return background_img_url;
    }

    public String getCover_img_url() {
        return cover_img_url;
    }

    public int getLock_limit_value() {
        return lock_limit_value;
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

    public String getTag() {
        return tag;
    }

    public String getWelcome() {
        return welcome;
    }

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

    public boolean isIs_free_broadcast() {
        return is_free_broadcast;
    }

    public boolean isIs_free_broadcast_modified() {
        return is_free_broadcast_modified;
    }

    public boolean isLock_limit_modified() {
        return lock_limit_modified;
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

    public boolean isTag_modified() {
        return tag_modified;
    }

    public boolean isWelcome_modified() {
        return welcome_modified;
    }

    public void setBackground_img_id(int background_img_id) {
        this.background_img_id = background_img_id;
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

    public void setIs_free_broadcast(boolean is_free_broadcast) {
        this.is_free_broadcast = is_free_broadcast;
    }

    public void setIs_free_broadcast_modified(boolean is_free_broadcast_modified) {
        this.is_free_broadcast_modified = is_free_broadcast_modified;
    }

    public void setLock_limit_modified(boolean lock_limit_modified) {
        this.lock_limit_modified = lock_limit_modified;
    }

    /**
     * Accepts any int, including negatives; no range is enforced here.
     */
    public void setLock_limit_value(int lock_limit_value) {
        this.lock_limit_value = lock_limit_value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Only toggles the flag. The name itself stays whatever setName last stored, or null.
     */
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
