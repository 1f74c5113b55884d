/*
 * Response after creating a chat room, with room number, type, channel id, name, head count and
 * voice channel, plus a ChannelInfo created on first access.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.http.model.base.BaseResData;

public class ChatRoomCreateResDto extends BaseResData {
    /**
     * castDiceMoney : 3
     * roomType : 1
     * roomNumber : 1188930
     * channelId : chatRoom_1188930
     * roomName : qwe.'s room
     * peopleCount : 0
     * voiceChannel : 1
     */

    public int castDiceMoney;
    public int roomType;
    public int roomNumber;
    public String channelId;
    public String roomName;
    public int peopleCount;
    /**
     * A boxed Integer, so it can be null when absent, unlike the int fields beside it, which
     * default to 0.
     */
    public Integer voiceChannel;

    ChannelInfo channelInfo;

    /**
     * Creates an empty ChannelInfo on the first call when none is set, then keeps returning that
     * same instance.
     */
    public ChannelInfo getChannelInfo() {
        if (channelInfo == null) {
            channelInfo = new ChannelInfo();
        }
        return channelInfo;
    }
}
