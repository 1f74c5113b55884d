/*
 * Holds the text of a new comment and the int id of its picture. pic_id stays 0 and comment null
 * until set.
 */
package com.zalranor.detective.model.source.bean;

public class PublishAlbumCommentBean {

    private String comment;
    private int pic_id;

    public String getComment() {
        return comment;
    }

    public int getPic_id() {
        return pic_id;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setPic_id(int pic_id) {
        this.pic_id = pic_id;
    }
}
