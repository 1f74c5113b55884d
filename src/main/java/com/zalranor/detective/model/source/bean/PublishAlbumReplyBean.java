/*
 * Holds reply text and a long reply_id, so ids beyond the int range fit. reply_id is 0 and comment
 * null until set.
 */
package com.zalranor.detective.model.source.bean;

public class PublishAlbumReplyBean {

    private String comment;
    private long reply_id;

    public String getComment() {
        return comment;
    }

    public long getReply_id() {
        return reply_id;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setReply_id(long reply_id) {
        this.reply_id = reply_id;
    }
}
