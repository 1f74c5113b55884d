/*
 * Holds a uid and an int value. The value starts at 0, which equals CANCEL_BLACK, and setValue
 * accepts any int, not only the two constants.
 */
package com.zalranor.detective.model.source.bean;

public class BlackListBean {
    public static final int CANCEL_BLACK = 0, ADD_BLACK = 1;

    private String uid;
    private int value;

    public String getUid() {
        return uid;
    }

    public int getValue() {
        return value;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
