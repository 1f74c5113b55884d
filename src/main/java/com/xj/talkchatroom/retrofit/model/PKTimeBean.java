/*
 * Made through its constructor from a type and a time; after that only the time can change,
 * through setTime, because type has no setter.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * PK 时长选项: type 1 为自定义时长, time 单位秒
 */
public class PKTimeBean {

    private int type;
    private int time;

    public PKTimeBean(int type, int time) {
        this.type = type;
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
