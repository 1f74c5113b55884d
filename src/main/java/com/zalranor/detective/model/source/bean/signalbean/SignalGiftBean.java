/*
 * Describes one gift event: gift id and count, the sending and receiving users, flags for upgrade
 * animation, box origin and all-mic delivery, a box id and an optional message. Apart from
 * increaseCount, each method reads or writes one field.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.response.LiveUserResponse;

public class SignalGiftBean {
    private int gift_id;
    private int gift_count;
    private LiveUserResponse from_user;
    private LiveUserResponse to_user;
    private boolean is_upgrade_animation;
    private boolean is_from_box;
    /**
     * Explicitly false, the same as the boolean default, so a bean built without setters is not an
     * all-mic gift.
     */
    private boolean allMicGift = false;
    private int box_id;
    @Nullable
    private String msg;

    public int getBox_id() {
        return box_id;
    }

    public LiveUserResponse getFrom_user() {
        return from_user;
    }

    public int getGift_count() {
        return gift_count;
    }

    public int getGift_id() {
        return gift_id;
    }

    /**
     * Returns the same field as isIs_from_box, so either accessor gives the same answer.
     */
    public boolean getIs_from_box() {
        return is_from_box;
    }

    @Nullable
    public String getMsg() {
        return msg;
    }

    public LiveUserResponse getTo_user() {
        return to_user;
    }

    /**
     * Adds to the current count instead of replacing it: a count of 3 followed by increaseCount(2)
     * gives 5. A negative argument lowers the count, and going past Integer.MAX_VALUE wraps the
     * int to a negative value.
     */
    public void increaseCount(int count) {
        gift_count += count;
    }

    public boolean isAllMicGift() {
        return allMicGift;
    }

    public boolean isIs_from_box() {
        return is_from_box;
    }

    public boolean isIs_upgrade_animation() {
        return is_upgrade_animation;
    }

    public void setAllMicGift(boolean allMicGift) {
        this.allMicGift = allMicGift;
    }

    public void setBox_id(int box_id) {
        this.box_id = box_id;
    }

    public void setFrom_user(LiveUserResponse from_user) {
        this.from_user = from_user;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setIs_from_box(boolean is_from_box) {
        this.is_from_box = is_from_box;
    }

    public void setIs_upgrade_animation(boolean is_upgrade_animation) {
        this.is_upgrade_animation = is_upgrade_animation;
    }

    public void setMsg(@Nullable String msg) {
        this.msg = msg;
    }

    public void setTo_user(LiveUserResponse to_user) {
        this.to_user = to_user;
    }
}
