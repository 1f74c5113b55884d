/*
 * Holds two strings, code and distinct_id, with pass-through accessors; both stay null until set.
 */
package com.zalranor.detective.model.source.bean;

public class UserSNSLoginBean {
    private String code;
    private String distinct_id;

    public String getCode() {
        return code;
    }

    public String getDistinct_id() {
        return distinct_id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDistinct_id(String distinct_id) {
        this.distinct_id = distinct_id;
    }
}
