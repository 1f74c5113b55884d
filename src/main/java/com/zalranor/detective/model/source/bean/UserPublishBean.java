/*
 * Holder for a content string, an extra_id string and an int extra_type, each with a plain getter
 * and setter; extra_type reads 0 and the strings read null until set.
 */
package com.zalranor.detective.model.source.bean;

public class UserPublishBean {

    private String content;
    private String extra_id;
    private int extra_type;

    public String getContent() {
        return content;
    }

    public String getExtra_id() {
        return extra_id;
    }

    public int getExtra_type() {
        return extra_type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtra_id(String extra_id) {
        this.extra_id = extra_id;
    }

    public void setExtra_type(int extra_type) {
        this.extra_type = extra_type;
    }
}
