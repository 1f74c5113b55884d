package com.obneno.app.lib_base.socketconnect.bean;

/**
 * An app-wide broadcast from the room websocket (action 1501): its text (HTML), how long it shows (3 s unless
 * given) and, for a big gift, the gift notice.
 */
public class SignalBroadcastBean {
    private String content = "";
    private long duration_ms = 3000;
    private GiftNoticeBean gift_notice;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDuration_ms() {
        return duration_ms;
    }

    public GiftNoticeBean getGift_notice() {
        return gift_notice;
    }
}
