/*
 * Holds one club's detail record: numeric ids, text fields, member counts and status codes. Each
 * field has only a plain getter and setter. Nothing computes or checks a value, so consistency
 * between related numbers, such as the member counts, depends wholly on the data given. Fields use
 * snake_case names matching the reply's keys.
 */
package com.zalranor.detective.model.source.response;

public class PlaybookClubDetailResponse {
    /**
     * id, uid, author_id and playbook_id are separate ints, and none is derived from another.
     */
    private int id;
    private int uid;
    private int group;
    private int author_id;
    private String name;
    private String brief;
    /**
     * male, female and current_number are independent ints. No method here adds male and female or
     * compares them with current_number.
     */
    private int male;
    private int female;
    private String image;
    /**
     * Kept as a raw string and not parsed into a date or time type.
     */
    private String created_at;
    private int current_number;
    private int playbook_id;
    /**
     * Unlike the other ids, this one is a string.
     */
    private String chatroom_id;
    private int exp;
    /**
     * status and review are plain ints with no constants or range checks, so any value is stored
     * unchanged.
     */
    private int status;
    private int review;

    public int getAuthor_id() {
        return author_id;
    }

    public String getBrief() {
        return brief;
    }

    public String getChatroom_id() {
        return chatroom_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCurrent_number() {
        return current_number;
    }

    public int getExp() {
        return exp;
    }

    public int getFemale() {
        return female;
    }

    public int getGroup() {
        return group;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getMale() {
        return male;
    }

    public String getName() {
        return name;
    }

    public int getPlaybook_id() {
        return playbook_id;
    }

    public int getReview() {
        return review;
    }

    public int getStatus() {
        return status;
    }

    public int getUid() {
        return uid;
    }

    public void setAuthor_id(int author_id) {
        this.author_id = author_id;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setChatroom_id(String chatroom_id) {
        this.chatroom_id = chatroom_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrent_number(int current_number) {
        this.current_number = current_number;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setFemale(int female) {
        this.female = female;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMale(int male) {
        this.male = male;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlaybook_id(int playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setReview(int review) {
        this.review = review;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
