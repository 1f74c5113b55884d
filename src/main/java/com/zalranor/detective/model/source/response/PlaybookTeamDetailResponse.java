/*
 * Holds one record tied to a playbook by playbook_id: a name, brief, image, creation time, author
 * and chatroom ids, plus int counters and state fields. Each getter returns its field unchanged
 * and each setter overwrites it without validation. Nothing ties current_number to male and
 * female, and nothing keeps the counters non-negative.
 */
package com.zalranor.detective.model.source.response;

public class PlaybookTeamDetailResponse {


    private String author_id;
    private String brief;
    private String chatroom_id;
    /**
     * Kept as the raw string; nothing here parses or formats it.
     */
    private String created_at;
    /**
     * Stored independently of male and female; no sum or check links them.
     */
    private int current_number;
    private int female;
    private int group;
    private String image;
    private int male;
    private String name;
    private String playbook_id;
    /**
     * A raw int whose values are given meaning by callers, not by this class.
     */
    private int status;

    public String getAuthor_id() {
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

    public int getFemale() {
        return female;
    }

    public int getGroup() {
        return group;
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

    public String getPlaybook_id() {
        return playbook_id;
    }

    public int getStatus() {
        return status;
    }

    public void setAuthor_id(String author_id) {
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

    public void setFemale(int female) {
        this.female = female;
    }

    public void setGroup(int group) {
        this.group = group;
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

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
