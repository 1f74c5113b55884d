/*
 * Holds a reply id and an int kept in the cate field, which getContent and setContent read and
 * write. Both are 0 until set.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 举报回复
 */
public class ReportReplyBean {

    private int cate;
    private int reply_id;

    public int getContent() {
        return cate;
    }

    public int getReply_id() {
        return reply_id;
    }

    public void setContent(int cate) {
        this.cate = cate;
    }

    public void setReply_id(int reply_id) {
        this.reply_id = reply_id;
    }
}
