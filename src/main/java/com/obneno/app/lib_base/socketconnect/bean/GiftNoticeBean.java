package com.obneno.app.lib_base.socketconnect.bean;

/**
 * The gift part of an app-wide broadcast: the gift's icon and count, the banner background, the link to the room
 * and its button text.
 */
public class GiftNoticeBean {
    private String icon;
    private String bg_url;
    private int count;
    private String uri;
    private String enter_text;

    public String getIcon() {
        return icon;
    }

    public String getBg_url() {
        return bg_url;
    }

    public int getCount() {
        return count;
    }

    public String getUri() {
        return uri;
    }

    public String getEnter_text() {
        return enter_text;
    }
}
