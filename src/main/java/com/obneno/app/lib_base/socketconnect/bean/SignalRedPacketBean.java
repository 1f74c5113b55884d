package com.obneno.app.lib_base.socketconnect.bean;

/**
 * A red packet in a room (websocket action 1901, and the room's red packet list): its id, the seconds until it
 * can be opened, and the animation played when it arrives.
 */
public class SignalRedPacketBean {
    private String packet_id = "";
    private int count_time;
    private String url = "";

    public String getPacket_id() {
        return packet_id;
    }

    public int getCount_time() {
        return count_time;
    }

    public String getUrl() {
        return url;
    }
}
