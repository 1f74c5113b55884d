/*
 * Holds one chat message as a serializable value: the sender's id, nickname and avatar, the role
 * name and avatar the sender speaks as, the text, and the channel it belongs to. The sender fields
 * are read from the UserInfo singleton when the object is created, so callers pass only the
 * message and role data. All fields can be changed afterwards through the setters.
 */
package com.evroro.fan.ui.model;

import com.evroro.basedata.user.UserInfo;

import java.io.Serializable;

public class AgoraChatBean implements Serializable {
    /**
     * Fixed, so serialized copies still match this class after edits that keep the fields
     * compatible.
     */
    private static final long serialVersionUID = 454986565L;
    /**
     * These three initializers run before the constructor body and read the user who is current at
     * creation time. A later profile change does not alter beans already built.
     */
    private String sendGuid = UserInfo.getInstance().getUid();
    private String sendNickName = UserInfo.getInstance().getNickname();
    private String sendAvatar = UserInfo.getInstance().getAvatarUrl();
    private String roleName;
    private String roleAvatar;
    private String content;
    private String channel;

    /**
     * The argument order is content, channel, role name, role avatar, which differs from the field
     * order, so check call sites when changing parameters.
     */
    public AgoraChatBean(String content, String channel,String roleName,String roleAvatar) {
        this.content = content;
        this.channel = channel;
        this.roleName=roleName;
        this.roleAvatar=roleAvatar;
    }


    public String getSendGuid() {
        return sendGuid;
    }

    public void setSendGuid(String sendGuid) {
        this.sendGuid = sendGuid;
    }

    public String getSendNickName() {
        return sendNickName;
    }

    public void setSendNickName(String sendNickName) {
        this.sendNickName = sendNickName;
    }

    public String getSendAvatar() {
        return sendAvatar;
    }

    public void setSendAvatar(String sendAvatar) {
        this.sendAvatar = sendAvatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleAvatar() {
        return roleAvatar;
    }

    public void setRoleAvatar(String roleAvatar) {
        this.roleAvatar = roleAvatar;
    }

    @Override
    public String toString() {
        // Lists all seven fields with their names, which is useful for logging.
        return "AgoraChatBean{" +
                "sendGuid='" + sendGuid + '\'' +
                ", sendNickName='" + sendNickName + '\'' +
                ", sendAvatar='" + sendAvatar + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleAvatar='" + roleAvatar + '\'' +
                ", content='" + content + '\'' +
                ", channel='" + channel + '\'' +
                '}';
    }
}
