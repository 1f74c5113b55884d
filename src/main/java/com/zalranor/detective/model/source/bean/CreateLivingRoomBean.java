/*
 * Groups the values for creating a living room: cover image URL, an int mode, a name, rule text
 * and welcome text.
 */
package com.zalranor.detective.model.source.bean;

public class CreateLivingRoomBean {
    private String cover_img_url;
    /**
     * mode is a plain int with no range check here; it reads 0 until setMode is called.
     */
    private int mode;
    private String name;
    private String rule;
    private String welcome;

    public String getCover_img_url() {
        return cover_img_url;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getRule() {
        return rule;
    }

    public String getWelcome() {
        return welcome;
    }

    public void setCover_img_url(String cover_img_url) {
        this.cover_img_url = cover_img_url;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }
}
