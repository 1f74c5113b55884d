/*
 * Describes one card: its title, description, image, tip and ticket text, a cnt number and a
 * status code, plus the sender's avatar, name and uid in the from_ fields. Accessors only read and
 * write fields, with no defaults beyond Java's, so strings start as null and ints start at 0.
 */
package com.zalranor.detective.model.source.response;

public class PresentCardDetailResponse {

    private int cnt;
    private String title;
    private String description;
    private String image;
    /**
     * A String, not a number; no parsing or validation is done here.
     */
    private String ticket;
    private String tip;
    /**
     * A raw int code that reads 0 when unset, which cannot be told apart from a real 0 sent in the
     * data.
     */
    private int status;
    private String from_avatar;
    private String from_name;
    private String from_uid;

    public int getCnt() {
        return cnt;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getTicket() {
        return ticket;
    }

    public String getTip() {
        return tip;
    }

    public int getStatus() {
        return status;
    }


    public String getFrom_avatar() {
        return from_avatar;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getFrom_uid() {
        return from_uid;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFrom_avatar(String from_avatar) {
        this.from_avatar = from_avatar;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public void setFrom_uid(String from_uid) {
        this.from_uid = from_uid;
    }
}
