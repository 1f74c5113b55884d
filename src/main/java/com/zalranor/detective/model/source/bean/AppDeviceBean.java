/*
 * Mutable bean of five string fields describing a device: channel, id, token, a sign value and ts.
 * All start as null, and each getter returns exactly what its setter was given.
 */
package com.zalranor.detective.model.source.bean;

public class AppDeviceBean {
    private String channel;
    private String device_id;
    private String device_token;
    /**
     * Stored as given; this class neither computes nor checks the sign value.
     */
    private String sign;
    /**
     * Kept as a String, not a number, so whatever format the caller chooses passes through
     * unchanged.
     */
    private String ts;

    public String getChannel() {
        return channel;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_token() {
        return device_token;
    }

    public String getSign() {
        return sign;
    }

    public String getTs() {
        return ts;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }
}
