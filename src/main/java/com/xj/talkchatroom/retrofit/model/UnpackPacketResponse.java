/*
 * Carries the state of one red-packet unpack as plain settable fields. They are the packet_id and
 * ticket_id strings, a status code, avatar, nickname, description, count_time and
 * user_share_status.
 */
package com.xj.talkchatroom.retrofit.model;

public class UnpackPacketResponse {

    private String packet_id;
    /**
     * status and user_share_status are raw ints, and this class defines no constants for their
     * values, so their meanings live with the callers.
     */
    private int status;
    private String avatar;
    private String nickname;
    private String description;
    /**
     * count_time is an int with no unit attached here; it reads 0 when never set.
     */
    private int count_time;
    private String ticket_id;
    private int user_share_status;

    public String getPacket_id() {
        return packet_id;
    }

    public int getStatus() {
        return status;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDescription() {
        return description;
    }

    public int getCount_time() {
        return count_time;
    }

    public String getTicket_id() {
        return ticket_id;
    }

    public int getUser_share_status() {
        return user_share_status;
    }

    public void setPacket_id(String packet_id) {
        this.packet_id = packet_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount_time(int count_time) {
        this.count_time = count_time;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public void setUser_share_status(int user_share_status) {
        this.user_share_status = user_share_status;
    }
}
