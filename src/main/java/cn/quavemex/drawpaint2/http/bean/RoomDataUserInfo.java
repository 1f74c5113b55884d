/*
 * Holds one room member's profile as plain mutable state: ten public fields, each with a getter
 * that returns it and a setter that stores its argument unchanged. Nothing checks or converts a
 * value, so a field keeps whatever a caller or parser put there, null or empty strings included.
 * Code may read or write the public fields directly or go through the accessors; both reach the
 * same state.
 */
package cn.quavemex.drawpaint2.http.bean;

/**
 * @Description 成员信息: one member of the room (RoomDataPlayerInfo.userRouteInfoMap), merged with a seat by SeatInfo.buildSeatInfo.
 */
public class RoomDataUserInfo {

    /**
     * userGuid and userId are separate fields that nothing here ties together, so setting one
     * never changes the other.
     */
    public String userGuid;//用户guid
    public int userId;//用户id
    public String nickname;//昵称
    public String avatarUrl;//头像
    public String avatarFrameUrl;//头像框
    public String sex;//性别
    public String birthday;//生日
    public String level;//等级
    public String micEffect;//麦位特效
    public String streamId;//语音流id

    /**
     * A new instance starts with userId 0 and every String field null, so an unset id cannot be
     * told apart from a real id of 0 by its value alone.
     */
    public RoomDataUserInfo() {
    }

    public String getUserGuid() {
        return userGuid;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getLevel() {
        return level;
    }

    public String getMicEffect() {
        return micEffect;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMicEffect(String micEffect) {
        this.micEffect = micEffect;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
}
