/*
 * Describes one background item: colour, expiry, id, animation and gif flags, lock state, name,
 * default marker and url. It extends BaseResponseEntity parameterised with a list of this same
 * class, so each item also carries whatever BaseResponseEntity defines. Apart from the key mapping
 * on realDefault, the accessors hold no logic.
 */
package com.xj.talkchatroom.retrofit.model;

import com.google.gson.annotations.SerializedName;
import com.xj.talkchatroom.base.BaseResponseEntity;

import java.util.List;

public class LiveRoomBgItemResponse extends BaseResponseEntity<List<LiveRoomBgItemResponse>> {

    private int color;
    /**
     * Kept as a raw String; nothing here parses or checks it as a time.
     */
    private String expireAt;
    private int id;
    /**
     * is_anim is a boolean while is_gif is an int, so the two flags are read differently:
     * isIs_anim returns true or false, but getIs_gif returns a number the caller has to interpret.
     */
    private boolean is_anim;
    private int is_gif;
    private int locked;
    private String name;
    /**
     * default is a Java keyword and cannot be a field name, so Gson's SerializedName maps the key
     * default onto realDefault. Renaming the field leaves that mapping intact; changing the
     * annotation breaks it.
     */
    @SerializedName("default")
    private int realDefault;
    private String url;

    public int getColor() {
        return color;
    }

    public String getExpireAt() {
        return expireAt;
    }

    public int getId() {
        return id;
    }

    public int getIs_gif() {
        return is_gif;
    }

    public int getLocked() {
        return locked;
    }

    public String getName() {
        return name;
    }

    public int getRealDefault() {
        return realDefault;
    }

    public String getUrl() {
        return url;
    }

    public boolean isIs_anim() {
        return is_anim;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setExpireAt(String expireAt) {
        this.expireAt = expireAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_anim(boolean is_anim) {
        this.is_anim = is_anim;
    }

    public void setIs_gif(int is_gif) {
        this.is_gif = is_gif;
    }

    public void setLocked(int locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealDefault(int realDefault) {
        this.realDefault = realDefault;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
