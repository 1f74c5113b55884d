/*
 * Describes a room: its id, its type, its voice channel type, a mic permission flag, and its
 * channel both as a bare id and as a ChannelInfo object. All fields are plain values with getters
 * and setters; nothing here keeps channelId and channelInfo in step, so each must be set on its
 * own.
 */
package cn.quavemex.drawpaint2.http.bean;

import com.evroro.basedata.helper.ChannelInfo;

/**
 * @Description 房间信息
 */
public class RoomDataRoomInfo {

    public int roomId;//房间Id

    public int roomType;//房间类型

    public int voiceChannel;//语音频道类型

    /**
     * Stored as a raw int; no helper here turns it into a yes or no.
     */
    public int voiceDrawSomethingAuth;//是否有房间麦权限

    public String channelId;//房间频道Id

    public ChannelInfo channelInfo;//房间频道信息

    public RoomDataRoomInfo() {
    }

    public String getChannelId() {
        return channelId;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getRoomType() {
        return roomType;
    }

    public int getVoiceChannel() {
        return voiceChannel;
    }

    public int getVoiceDrawSomethingAuth() {
        return voiceDrawSomethingAuth;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setVoiceChannel(int voiceChannel) {
        this.voiceChannel = voiceChannel;
    }

    public void setVoiceDrawSomethingAuth(int voiceDrawSomethingAuth) {
        this.voiceDrawSomethingAuth = voiceDrawSomethingAuth;
    }
}
