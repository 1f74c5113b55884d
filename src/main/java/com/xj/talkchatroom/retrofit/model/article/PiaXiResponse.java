/*
 * Describes one PiaXi entry as twelve plain settable fields. They are id, title, thumbnail, type,
 * style, author, desc, role_male, role_female, word_count, has_ost and bgm_count.
 */
package com.xj.talkchatroom.retrofit.model.article;

public class PiaXiResponse {

    private int id;
    private String title;
    private String thumbnail;
    /**
     * type and style are raw ints with no constants defined in this class, so whoever reads them
     * sets their meanings.
     */
    private int type;
    private int style;
    private String author;
    private String desc;
    private int role_male;
    private int role_female;
    /**
     * Unset ints read 0 and unset strings read null, so a missing word_count looks like 0 rather
     * than absent.
     */
    private int word_count;
    /**
     * has_ost is an int, not a boolean, and is kept separately from bgm_count; nothing here keeps
     * the two consistent.
     */
    private int has_ost;
    private int bgm_count;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public int getStyle() {
        return style;
    }

    public String getAuthor() {
        return author;
    }

    public String getDesc() {
        return desc;
    }

    public int getRole_male() {
        return role_male;
    }

    public int getRole_female() {
        return role_female;
    }

    public int getWord_count() {
        return word_count;
    }

    public int getHas_ost() {
        return has_ost;
    }

    public int getBgm_count() {
        return bgm_count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRole_male(int role_male) {
        this.role_male = role_male;
    }

    public void setRole_female(int role_female) {
        this.role_female = role_female;
    }

    public void setWord_count(int word_count) {
        this.word_count = word_count;
    }

    public void setHas_ost(int has_ost) {
        this.has_ost = has_ost;
    }

    public void setBgm_count(int bgm_count) {
        this.bgm_count = bgm_count;
    }
}
