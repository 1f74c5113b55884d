/*
 * Holds the details of one invite: drama, room, guild, message and applicant fields. Each field
 * has a plain getter and setter with no checks or conversions. UserInviteNoticeListResDto keeps
 * several instances of this type, one per kind of invite, so every kind shares this one shape.
 * Unset fields keep their Java defaults: null for the String fields and status, and 0 for the int
 * fields.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class UserInviteContentResDto extends BaseResData {

    String dramaType;

    String dramaName;

    String dramaUrl;

    String difficulty;

    String roomUrl;

    /**
     * roomNumber, peopleCount, guildId, messageId, relationship and subType are primitive ints, so
     * an unset value and a real 0 look the same to a reader.
     */
    int roomNumber;

    int peopleCount;

    int guildId;

    String guildName;

    String imgUrl;

    String logo;

    int messageId;

    String content;

    String applyUserGuid;

    int relationship;

    /**
     * status is the only boxed number here, so it can hold null when it is never set; unboxing
     * getStatus() into an int then throws NullPointerException.
     */
    Integer status;

    int subType;

    String roomName;

    /**
     * password is stored and returned as a plain String, and this class does not mask or transform
     * it.
     */
    String password;

    /**
     * The getters and setters below return and assign the fields directly; none of them validates,
     * trims or transforms its argument.
     */
    public String getApplyUserGuid() {
        return applyUserGuid;
    }

    public String getContent() {
        return content;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public String getDramaName() {
        return dramaName;
    }

    public String getDramaType() {
        return dramaType;
    }

    public String getDramaUrl() {
        return dramaUrl;
    }

    public int getGuildId() {
        return guildId;
    }

    public String getGuildName() {
        return guildName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLogo() {
        return logo;
    }

    public int getMessageId() {
        return messageId;
    }

    public String getPassword() {
        return password;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public int getRelationship() {
        return relationship;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public String getRoomUrl() {
        return roomUrl;
    }

    public Integer getStatus() {
        return status;
    }

    public int getSubType() {
        return subType;
    }

    public void setApplyUserGuid(String applyUserGuid) {
        this.applyUserGuid = applyUserGuid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public void setDramaType(String dramaType) {
        this.dramaType = dramaType;
    }

    public void setDramaUrl(String dramaUrl) {
        this.dramaUrl = dramaUrl;
    }

    public void setGuildId(int guildId) {
        this.guildId = guildId;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomUrl(String roomUrl) {
        this.roomUrl = roomUrl;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }
}
