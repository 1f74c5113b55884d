/*
 * Holds six string fields of a share reply, each with a plain getter and setter. Nothing here
 * checks, trims or combines them, so an unset field reads back as null. The field names use the
 * same spellings a field-based JSON binder would map.
 */
package com.zalranor.detective.model.source.response;

public class PlayBookShareResponse {
    private String image;
    private String link;
    private String title;
    private String gift_token;
    private String desc;
    private String msg;


    public String getDesc() {
        return desc;
    }

    public String getGift_token() {
        return gift_token;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getMsg() {
        return msg;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGift_token(String gift_token) {
        this.gift_token = gift_token;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
