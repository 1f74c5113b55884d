/*
 * Holds one feed record. It stores a category int, content text, created and updated times as
 * strings, numeric ids for the record, playbook and user, a nested DynamicPlaybook, and a comment
 * id.
 */
package com.zalranor.detective.model.source.bean;

public class DynamicInfoBean {
    private int cate;
    private String content;
    /**
     * Timestamps are kept as plain strings; nothing here parses or checks them.
     */
    private String created_at;
    private int id;
    /**
     * The nested playbook and playbook_id are set separately, and nothing here keeps them in step.
     */
    private DynamicPlaybook playbook;
    private int playbook_id;
    private int uid;
    private String updated_at;
    /**
     * Unlike the other strings, comment_id starts as "", so reading it before setComment_id
     * returns an empty string rather than null.
     */
    private String comment_id = "";

    public int getCate() {
        return cate;
    }

    public String getComment_id() {
        return comment_id;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getId() {
        return id;
    }

    public DynamicPlaybook getPlaybook() {
        return playbook;
    }

    public int getPlaybook_id() {
        return playbook_id;
    }

    public int getUid() {
        return uid;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlaybook(DynamicPlaybook playbook) {
        this.playbook = playbook;
    }

    public void setPlaybook_id(int playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
