/*
 * Holds a single int countdown with a getter and setter; it reads 0 until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class LiveCountdownBean {

    private int countdown;

    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }
}
