/*
 * Pairs a playbook id with a comment id as strings. They are filled either through the
 * two-argument constructor or through the no-arg constructor plus setters, and both stay null
 * until set.
 */
package com.zalranor.detective.model.source.bean;

public class CommentDownBean {
    private String playbook_id;
    private String comment_id;

    public CommentDownBean() {
    }

    public String getComment_id() {
        return comment_id;
    }

    public String getPlaybook_id() {
        return playbook_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }

    /**
     * Argument order is playbook id first, then comment id, so swapping them stores each value in
     * the wrong field.
     */
    public CommentDownBean(String playbook_id, String comment_id) {
        this.playbook_id = playbook_id;
        this.comment_id = comment_id;
    }
}
