/*
 * Request carrying one chat message for a channel: its text, the sender's nickname and avatar, and
 * the role name and avatar shown with it. It can be filled in one step by copying from a chat
 * bean, or field by field through setters that each return this so they can be chained.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.AgoraChatBean;
import com.evroro.basedata.http.model.base.BaseReq;

public class GameTextMsgReqDto extends BaseReq {
    private String channelId;
    private String content;
    private String roleAvatar;
    private String roleName;
    private String sendAvatar;
    private String sendNickName;

    public GameTextMsgReqDto() {
    }

    /**
     * Copies all six fields from the chat bean, taking channelId from its getChannel(). The
     * argument must not be null, or the first getter call throws NullPointerException.
     */
    public GameTextMsgReqDto(AgoraChatBean agoraChatBean) {
        sendNickName = agoraChatBean.getSendNickName();
        sendAvatar = agoraChatBean.getSendAvatar();
        roleName = agoraChatBean.getRoleName();
        roleAvatar = agoraChatBean.getRoleAvatar();
        content = agoraChatBean.getContent();
        channelId = agoraChatBean.getChannel();
    }

    public GameTextMsgReqDto setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public GameTextMsgReqDto setContent(String content) {
        this.content = content;
        return this;
    }

    public GameTextMsgReqDto setRoleAvatar(String roleAvatar) {
        this.roleAvatar = roleAvatar;
        return this;
    }

    public GameTextMsgReqDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public GameTextMsgReqDto setSendAvatar(String sendAvatar) {
        this.sendAvatar = sendAvatar;
        return this;
    }

    public GameTextMsgReqDto setSendNickName(String sendNickName) {
        this.sendNickName = sendNickName;
        return this;
    }
}
