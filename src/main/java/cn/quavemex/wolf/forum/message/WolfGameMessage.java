/*
 * A chat or game-event message kept as a ForumMessage whose byteMsg holds a Gson JSON copy of the
 * object itself. convertForumMessage copies a base record, fills the display fields, then
 * serialises the whole object into byteMsg. resolveByte reverses this by parsing those bytes back
 * into a WolfGameMessage. The role and message-type constants give meaning to roleType and
 * msgType.
 */
package cn.quavemex.wolf.forum.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.db.ForumMessage;

import java.io.Serializable;

public class WolfGameMessage extends ForumMessage implements Serializable {
    public final static int ROLE_TYPE_SYSTEM = 1;//系统
    public final static int ROLE_TYPE_SEAT_USER = 2;//上麦用户
    public final static int ROLE_TYPE_DEAL_USER = 3;//发牌使用
    public final static int ROLE_TYPE_DEAL_AUDIENCE = 4;//观众身份发牌使用

    public final static int MSG_TYPE_PREPARE = 1;//准备消息
    public final static int MSG_TYPE_START = 2;//发牌消息

    public String msg;//消息内容，依据消息类型处理,该字段根据数据库字段生成

    /**
     * 消息其他字段，根据数据库关联字段生成
     */
    public String avatarUrl;//头像地址
    public String avatarFrameUrl;//头像框地址
    public String vipIcon;//vip图标地址
    public String nickname;//昵称
    public int roleType;//角色类型
    public String userGuid;//用户id
    public int msgType;//消息类型
    public int vipLevel;//vip等级

    /**
     * 根据字节数据解析消息，解析失败返回null
     */
    public static WolfGameMessage resolveByte(byte[] bytes) {
        Gson gson = new Gson();
        WolfGameMessage msg = null;
        try {
            // new String(bytes) uses the platform default charset, the same one getBytes() uses
            // when writing. Only JsonSyntaxException is caught, and in that case null is returned.
            msg = gson.fromJson(new String(bytes), WolfGameMessage.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 模拟生成数据库字段
     */
    public void convertForumMessage(ForumMessage source, String msg,
                                    String nickname, String avatarUrl, String userGuid, int msgType, int roleType) {
        // Base fields are copied first because toJson(this) at the end serialises inherited fields
        // as well as the ones set here.
        this.setForumMessage(source);
        this.msg = msg;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.userGuid = userGuid;
        this.msgType = msgType;
        this.roleType = roleType;
        Gson gson = new Gson();
        // This must run last so the JSON captures every field assigned above.
        this.byteMsg = gson.toJson(this).getBytes();
    }

    /**
     * Works like the shorter overload but also sets the avatar frame, VIP level and VIP icon,
     * which the shorter overload leaves at their current values.
     */
    public void convertForumMessage(ForumMessage source, String msg,
                                    String nickname, String avatarUrl, String avatarFrameUrl, String userGuid, int msgType, int roleType,int vipLevel,String vipIcon) {
        this.setForumMessage(source);
        this.msg = msg;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.avatarFrameUrl = avatarFrameUrl;
        this.userGuid = userGuid;
        this.msgType = msgType;
        this.roleType = roleType;
        this.vipLevel = vipLevel;
        this.vipIcon = vipIcon;
        Gson gson = new Gson();
        this.byteMsg = gson.toJson(this).getBytes();
    }


    public String getVipIcon() {
        return vipIcon;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public String toString() {
        // vipLevel, vipIcon and avatarFrameUrl are left out of this text.
        return "WolfGameMessage{" +
                "msg='" + msg + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", nickname='" + nickname + '\'' +
                ", roleType=" + roleType +
                ", msgType=" + msgType +
                ", userGuid='" + userGuid + '\'' +
                ", id=" + id +
                ", code=" + code +
                ", sendTime=" + sendTime +
                ", roomId=" + roomId +
                ", roomUniqueId=" + roomUniqueId +
                ", gameId=" + gameId +
                '}';
    }
}
