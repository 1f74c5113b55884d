/*
 * Serializable chat message record that carries the sender's identity, a role name and avatar, the
 * text and its channel. It is built either from the local user through the UserInfo singleton or
 * by copying each field of a received PlayParam game text message. Setters let any field change
 * afterwards. The mqtt flag starts true for both constructors and is left out of toString.
 */
package com.evroro.basedata.http;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.user.UserInfo;

import java.io.Serializable;

public class AgoraChatBean implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible. Changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 454986565L;

    private String sendGuid;
    private String sendNickName;
    private String sendAvatar;
    private String roleName;
    private String roleAvatar;
    private String content;
    private String channel;
    /**
     * This initializer runs before either constructor body, so every new instance reports isMqtt
     * true until setMqtt is called.
     */
    private boolean mqtt = true;

    /**
     * The sender fields are read from the UserInfo singleton once, at construction. A later change
     * of the logged-in user does not alter a message already built.
     */
    public AgoraChatBean(String message, String channel, String curRoleName, String curRoleAvatar) {
        sendGuid = UserInfo.getInstance().getUid();
        sendNickName = UserInfo.getInstance().getNickname();
        sendAvatar = UserInfo.getInstance().getAvatarUrl();
        content = message;
        this.channel = channel;
        roleName = curRoleName;
        roleAvatar = curRoleAvatar;
    }

    public String getChannel() {
        return channel;
    }

    public String getContent() {
        return content;
    }

    public String getRoleAvatar() {
        return roleAvatar;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getSendAvatar() {
        return sendAvatar;
    }

    public String getSendGuid() {
        return sendGuid;
    }

    public String getSendNickName() {
        return sendNickName;
    }

    public boolean isMqtt() {
        return mqtt;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMqtt(boolean mqtt) {
        this.mqtt = mqtt;
    }

    public void setRoleAvatar(String roleAvatar) {
        this.roleAvatar = roleAvatar;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setSendAvatar(String sendAvatar) {
        this.sendAvatar = sendAvatar;
    }

    public void setSendGuid(String sendGuid) {
        this.sendGuid = sendGuid;
    }

    public void setSendNickName(String sendNickName) {
        this.sendNickName = sendNickName;
    }

    @Override
    public String toString() {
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

    /**
     * Copies the game message field by field. channel comes from getChannelId, and mqtt keeps its
     * default of true.
     */
    public AgoraChatBean(PlayParam.GameTextMsg gameMsg) {
        sendGuid = gameMsg.getSendGuid();
        sendNickName = gameMsg.getSendNickName();
        sendAvatar = gameMsg.getSendAvatar();
        content = gameMsg.getContent();
        channel = gameMsg.getChannelId();
        roleName = gameMsg.getRoleName();
        roleAvatar = gameMsg.getRoleAvatar();
    }
}
