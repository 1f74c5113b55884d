/*
 * Plain mutable bean holding a category and three ids, with snake_case getters and setters. Unset
 * fields stay 0, so a field the caller never sets is read back as 0.
 */
package com.zalranor.detective.model.source.bean;

public class AlbumLikeBean {
    private int cate;
    private long comment_id;
    private int pic_id;
    private long reply_id;

    public int getCate() {
        return cate;
    }

    public long getComment_id() {
        return comment_id;
    }

    public int getPic_id() {
        return pic_id;
    }

    public long getReply_id() {
        return reply_id;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setComment_id(long comment_id) {
        this.comment_id = comment_id;
    }

    public void setPic_id(int pic_id) {
        this.pic_id = pic_id;
    }

    public void setReply_id(long reply_id) {
        this.reply_id = reply_id;
    }
}
