/*
 * Models the join-talk-room response: channel id, room number and type, an optional voice channel,
 * and a ChannelInfo created on first access.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.http.model.base.BaseResData;

public class JoinTalkRoomResDto extends BaseResData {

    private String channelId;
    private int roomNumber;
    private int roomType;
    /**
     * Boxed so getVoiceChannel returns null until set; the setter takes a primitive int, so once
     * set it cannot become null again.
     */
    private Integer voiceChannel;

    // 房间信息
    ChannelInfo channelInfo;

    public String getChannelId(){
        return channelId;
    }

    public ChannelInfo getChannelInfo() {
        // Creates and stores an empty ChannelInfo on the first call, so the result is never null
        // and later calls return that same instance.
        if (channelInfo == null)
            channelInfo = new ChannelInfo();
        return channelInfo;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public int getRoomType() {
        return roomType;
    }

    public Integer getVoiceChannel() {
        return voiceChannel;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setVoiceChannel(int voiceChannel) {
        this.voiceChannel = voiceChannel;
    }
}
