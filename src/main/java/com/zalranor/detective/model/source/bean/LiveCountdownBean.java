package com.zalranor.detective.model.source.bean;

/**
 * Body of a mic seat's countdown update: the countdown to set, 0 to clear it.
 */
public class LiveCountdownBean {
    private int countdown;

    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }
}
