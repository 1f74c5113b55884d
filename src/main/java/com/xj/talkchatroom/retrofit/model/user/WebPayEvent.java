package com.xj.talkchatroom.retrofit.model.user;

/**
 * A purchase a room web page asks for: type 1 checks the product out through the payment channel named.
 */
public class WebPayEvent {
    private int type;
    private String id;
    private String channel;

    public WebPayEvent(int type, String id, String channel) {
        this.type = type;
        this.id = id;
        this.channel = channel;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getChannel() {
        return channel;
    }
}
