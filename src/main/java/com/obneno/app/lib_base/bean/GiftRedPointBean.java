package com.obneno.app.lib_base.bean;

/**
 * Red dots of the gift panel (1 = something new): new gifts, new bag items, new lottery; whether to show the
 * chest dot and the popup, and the chest count-down.
 */
public class GiftRedPointBean {
    private int new_gift;
    private int new_bag;
    private int new_lottery;
    private int show_chest_dot;
    private int show_popup;
    private int count_down;

    public int getNew_gift() {
        return new_gift;
    }

    public int getNew_bag() {
        return new_bag;
    }

    public int getNew_lottery() {
        return new_lottery;
    }

    public int getShow_chest_dot() {
        return show_chest_dot;
    }

    public int getShow_popup() {
        return show_popup;
    }

    public int getCount_down() {
        return count_down;
    }
}
