/*
 * One entry in an invite notice list: the sender's nickname and avatar, type codes, ids and a
 * creation time. The invite's details go into a master-apprentice block and six
 * UserInviteContentResDto slots (drama, guild, spy room, pr, cp and voice room). Nothing in the
 * class decides which slot is filled or keeps the others empty; callers read the slot they need.
 * Callers must allow for null, because every reference field starts null.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class UserInviteNoticeListResDto extends BaseResData {
    int interactType;
    /**
     * baseType and squareBaseId are longs while interactType, inviteType and inviteId are ints;
     * all of them read 0 until set.
     */
    long baseType;
    long squareBaseId;
    int inviteType;
    int inviteId;
    String nickname;
    String avatarUrl;
    UserInviteMasterApprenticeInfo masterApprenticeInfo;
    /**
     * These six slots share the same content type, and each getter returns its own slot as stored,
     * which is null for any slot never assigned.
     */
    UserInviteContentResDto dramaInfo;
    UserInviteContentResDto guildInfo;
    UserInviteContentResDto spyRoomInfo;
    UserInviteContentResDto prInfo;
    UserInviteContentResDto cpInfo;
    UserInviteContentResDto voiceRoomInfo;
    /**
     * createTime is a raw long; this class sets no unit or time zone for it.
     */
    long createTime;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getBaseType() {
        return baseType;
    }

    public UserInviteContentResDto getCpInfo() {
        return cpInfo;
    }

    public long getCreateTime() {
        return createTime;
    }

    public UserInviteContentResDto getDramaInfo() {
        return dramaInfo;
    }

    public UserInviteContentResDto getGuildInfo() {
        return guildInfo;
    }

    public int getInteractType() {
        return interactType;
    }

    public int getInviteId() {
        return inviteId;
    }

    public int getInviteType() {
        return inviteType;
    }

    public UserInviteMasterApprenticeInfo getMasterApprenticeInfo() {
        return masterApprenticeInfo;
    }

    public String getNickname() {
        return nickname;
    }

    public UserInviteContentResDto getPrInfo() {
        return prInfo;
    }

    public UserInviteContentResDto getSpyRoomInfo() {
        return spyRoomInfo;
    }

    public long getSquareBaseId() {
        return squareBaseId;
    }

    public UserInviteContentResDto getVoiceRoomInfo() {
        return voiceRoomInfo;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBaseType(long baseType) {
        this.baseType = baseType;
    }

    public void setCpInfo(UserInviteContentResDto cpInfo) {
        this.cpInfo = cpInfo;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDramaInfo(UserInviteContentResDto dramaInfo) {
        this.dramaInfo = dramaInfo;
    }

    public void setGuildInfo(UserInviteContentResDto guildInfo) {
        this.guildInfo = guildInfo;
    }

    public void setInteractType(int interactType) {
        this.interactType = interactType;
    }

    public void setInviteId(int inviteId) {
        this.inviteId = inviteId;
    }

    public void setInviteType(int inviteType) {
        this.inviteType = inviteType;
    }

    public void setMasterApprenticeInfo(UserInviteMasterApprenticeInfo masterApprenticeInfo) {
        this.masterApprenticeInfo = masterApprenticeInfo;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPrInfo(UserInviteContentResDto prInfo) {
        this.prInfo = prInfo;
    }

    public void setSquareBaseId(long squareBaseId) {
        this.squareBaseId = squareBaseId;
    }

    public void setVoiceRoomInfo(UserInviteContentResDto voiceRoomInfo) {
        this.voiceRoomInfo = voiceRoomInfo;
    }
}
