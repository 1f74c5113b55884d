/*
 * Holds the room state: channel id and ChannelInfo, current round and stage, observer count, room
 * id and type, share data and two voice-related ints. Two getters normalize their fields:
 * getChannelInfo creates an empty ChannelInfo on a null field, and getObserverCount clamps null or
 * negative counts to 0.
 */
package cn.quavemex.drawpaint2.http.bean;

import com.evroro.basedata.helper.ChannelInfo;

import java.io.Serializable;

/**
 * 说明：进入房间返回实体
 */
public class EnterRoomBean implements Serializable {

    public String channelId;
    /**
     * Because the class is Serializable, Java serialization of this bean fails unless ChannelInfo
     * and ShareBean are serializable too.
     */
    public ChannelInfo channelInfo;
    public int currentRound;
    public int currentStage;
    /**
     * Boxed Long and may be null; read it through getObserverCount, which handles null.
     */
    public Long observerCount;
    public int roomId;
    public int roomType;
    public ShareBean share;
    public int voiceDrawSomethingAuth;
    /**
     * The only field with a non-default start value: it is 3 until setVoiceChannel overwrites it.
     */
    public int voiceChannel = 3;

    public String getChannelId() {
        return channelId;
    }

    public ChannelInfo getChannelInfo() {
        // Creates an empty ChannelInfo and stores it in the field, so later calls return the same
        // instance and changes made to it persist; this getter therefore mutates the bean.
        if ( channelInfo == null ) {
            channelInfo = new ChannelInfo();
        }
        return channelInfo;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getCurrentStage() {
        return currentStage;
    }

    public long getObserverCount() {
        // The null check runs before unboxing, so it cannot throw; for example, null gives 0, -5
        // gives 0 and 12 gives 12.
        return observerCount == null || observerCount < 0 ? 0 : observerCount;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getRoomType() {
        return roomType;
    }

    public ShareBean getShare() {
        return share;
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

    public void setCurrentRound(int currentRound) {
        this.currentRound = currentRound;
    }

    public void setCurrentStage(int currentStage) {
        this.currentStage = currentStage;
    }

    public void setObserverCount(Long observerCount) {
        this.observerCount = observerCount;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    public void setVoiceChannel(int voiceChannel) {
        this.voiceChannel = voiceChannel;
    }

    public void setVoiceDrawSomethingAuth(int voiceDrawSomethingAuth) {
        this.voiceDrawSomethingAuth = voiceDrawSomethingAuth;
    }
}
