/*
 * Carries three ints with plain getters and setters: show_chest_dot, free_gift_duration and
 * show_popup. Each reads 0 until set, and the class gives them no units or flag meanings.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalGiftTipsBean {

    private int show_chest_dot;
    private int free_gift_duration;
    private int show_popup;

    public int getShow_chest_dot() {
        return show_chest_dot;
    }

    public int getFree_gift_duration() {
        return free_gift_duration;
    }

    public int getShow_popup() {
        return show_popup;
    }

    public void setShow_chest_dot(int show_chest_dot) {
        this.show_chest_dot = show_chest_dot;
    }

    public void setFree_gift_duration(int free_gift_duration) {
        this.free_gift_duration = free_gift_duration;
    }

    public void setShow_popup(int show_popup) {
        this.show_popup = show_popup;
    }
}
