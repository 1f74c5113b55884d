/*
 * A pair of a vote-type code and its display name, set once by the constructor; it has no setters,
 * so neither value changes afterwards.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * PK 投票方式: 1 单选, 2 多选
 */
public class PKTypeBean {

    private int type;
    private String name;

    public PKTypeBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
