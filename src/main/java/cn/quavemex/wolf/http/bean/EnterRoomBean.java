/*
 * Carries the room state a client gets on entering a room: channel, round and stage, notice,
 * observer count, share data, voice settings and room identifiers. It implements Serializable and
 * is wrapped by WolfEnterRoomInfoRes. Two getters do more than return a field: getChannelInfo
 * never returns null, and getObserverCount turns a null or negative count into zero.
 */
package cn.quavemex.wolf.http.bean;

import com.evroro.basedata.helper.ChannelInfo;

import java.io.Serializable;

/**
 * WolfEnterRoomInfoRes
 */
public class EnterRoomBean implements Serializable {

    private String channelId;
    ChannelInfo channelInfo;
    int chipIn;
    private int currentRound;
    private int currentStage;
    private int gameStatus;
    private String notice;
    /**
     * Boxed, so an absent value can stay null; getObserverCount maps that case to 0.
     */
    private Long observerCount;
    private int roomId;
    private WolfShareBean share;
    /**
     * Starts at 2, so an instance whose setter is never called reports voice channel 2.
     */
    private int voiceChannel = 2;
    int voiceLangRenShaAuth;
    private int werewolfRoomType;
    private long werewolfRoomUniqueId;

    public String getChannelId() {
        return channelId;
    }

    /**
     * The first call on a null field stores a new object, and later calls return that same one, so
     * edits made to the returned ChannelInfo persist in this bean.
     */
    public ChannelInfo getChannelInfo() {
        // lazily create and keep an empty channel info
        if (channelInfo == null) {
            channelInfo = new ChannelInfo();
        }
        return channelInfo;
    }

    public int getChipIn() {
        return chipIn;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getCurrentStage() {
        return currentStage;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Unboxes to a primitive long. Null gives 0, -3 gives 0, and 12 gives 12, so callers never see
     * a negative count or a NullPointerException from unboxing.
     */
    public long getObserverCount() {
        return observerCount != null && observerCount >= 0 ? observerCount : 0;
    }

    public int getRoomId() {
        return roomId;
    }

    public WolfShareBean getShare() {
        return share;
    }

    public int getVoiceChannel() {
        return voiceChannel;
    }

    public int getVoiceLangRenShaAuth() {
        return voiceLangRenShaAuth;
    }

    public int getWerewolfRoomType() {
        return werewolfRoomType;
    }

    public long getWerewolfRoomUniqueId() {
        return werewolfRoomUniqueId;
    }


    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Setting null here does not last: the next getChannelInfo call replaces it with a new empty
     * ChannelInfo.
     */
    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public void setChipIn(int chipIn) {
        this.chipIn = chipIn;
    }

    public void setCurrentRound(int currentRound) {
        this.currentRound = currentRound;
    }

    public void setCurrentStage(int currentStage) {
        this.currentStage = currentStage;
    }

    public void setGameStatus(int gameStatus) {
        this.gameStatus = gameStatus;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Null and negative values are stored as given; the clamping to zero happens only on read.
     */
    public void setObserverCount(Long observerCount) {
        this.observerCount = observerCount;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setShare(WolfShareBean share) {
        this.share = share;
    }

    public void setVoiceChannel(int voiceChannel) {
        this.voiceChannel = voiceChannel;
    }

    public void setVoiceLangRenShaAuth(int voiceLangRenShaAuth) {
        this.voiceLangRenShaAuth = voiceLangRenShaAuth;
    }

    public void setWerewolfRoomType(int werewolfRoomType) {
        this.werewolfRoomType = werewolfRoomType;
    }

    public void setWerewolfRoomUniqueId(long werewolfRoomUniqueId) {
        this.werewolfRoomUniqueId = werewolfRoomUniqueId;
    }
}
