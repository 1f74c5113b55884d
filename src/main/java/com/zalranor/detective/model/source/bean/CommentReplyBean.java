/*
 * Holds a content string and a reply_id string; there is only the default constructor, so both are
 * null until their setters run.
 */
package com.zalranor.detective.model.source.bean;

public class CommentReplyBean {
    private String content;
    private String reply_id;

    public String getContent() {
        return content;
    }

    public String getReply_id() {
        return reply_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setReply_id(String reply_id) {
        this.reply_id = reply_id;
    }
}
