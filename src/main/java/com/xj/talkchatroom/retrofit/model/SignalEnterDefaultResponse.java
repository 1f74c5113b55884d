/*
 * Holds the settings for how a user's room entry is shown: avatar and frame, entry and suit
 * effects, text, color, duration and a version number. All members are plain field accessors with
 * no logic.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalEnterDefaultResponse {

    private String avatar;
    private String avatar_frame;
    /**
     * Held as a plain int, and it defaults to 0 when never set.
     */
    private int color;
    /**
     * An int, like version below, so both default to 0 when never set.
     */
    private int duration_ms;
    private String enter_effect;
    /**
     * Kept as an int rather than a boolean, so callers compare it with a number.
     */
    private int is_his_approach;
    private String suit_enter_effect;
    private String text;
    private int version;

    public String getAvatar() {
        return avatar;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public int getColor() {
        return color;
    }

    public int getDuration_ms() {
        return duration_ms;
    }

    public String getEnter_effect() {
        return enter_effect;
    }

    public int getIs_his_approach() {
        return is_his_approach;
    }

    public String getSuit_enter_effect() {
        return suit_enter_effect;
    }

    public String getText() {
        return text;
    }

    public int getVersion() {
        return version;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDuration_ms(int duration_ms) {
        this.duration_ms = duration_ms;
    }

    public void setEnter_effect(String enter_effect) {
        this.enter_effect = enter_effect;
    }

    public void setIs_his_approach(int is_his_approach) {
        this.is_his_approach = is_his_approach;
    }

    public void setSuit_enter_effect(String suit_enter_effect) {
        this.suit_enter_effect = suit_enter_effect;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
