/*
 * Represents one barrage line shown in a room: a message or join notice plus the sender's name,
 * level badges and role codes. Each MsgParam constructor converts one message type and sets
 * barrageType to match. The no-argument form starts as TYPE_MANY_OR_WATCH, and its fields are then
 * filled directly. The is* helpers read the int codes in permission and houseOwner as roles.
 */
package com.evroro.basedata.model;

import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;

public class BarrageBean {
    public static final int TYPE_MANY_OR_WATCH = 0;//旁观或者联机
    public static final int TYPE_ROOM = 1;//包房弹幕
    public static final int TYPE_PRIVATE_JOIN = 2;//包房加入弹幕
    public static final int TYPE_CHAT_JOIN = 3;//语音聊天房间加入提示


    public int barrageType = TYPE_MANY_OR_WATCH;//旁观或者联机
    public String giftNum;
    public String receiveName;
    public String giftName;
    public String receiveNum;
    public String receiveUserName;
    public String giftIcon;
    public String receiveDescribe;
    /**
     * Starts at -1, and no constructor here changes it.
     */
    public float textSize = -1;
    public int giftType;
    public int permission;
    public int houseOwner;//是否是房主
    public String userGuid;//用户guid
    public String userIcon;
    public String userName;
    public String color;//用户名字颜色
    public int richLevel;
    public int charmLevel;//魅力等级
    public int contributionLevel;//贡献等级
    public String sendContent;

    public BarrageBean() {
    }


    public BarrageBean(MsgParam.PrivateRoomBarrage info) {
        this.barrageType = TYPE_ROOM;
        userGuid = info.getUserGuid();
        userIcon = info.getAvatarUrl();
        userName = info.getNickname();
        sendContent = info.getContent();
        permission = info.getPermission();
        houseOwner = info.getIsHouseOwner();
        color = info.getColor();
        richLevel = info.getRichLevel();
        charmLevel = info.getCharmLevel();
        contributionLevel = info.getContributionLevel();
    }

    /**
     * Join notices carry only the name, a fixed text and levels; userGuid, icon, permission and
     * houseOwner keep their defaults, so isRoomVisitor returns true and hasPermissionTag returns
     * false.
     */
    public BarrageBean(MsgParam.UserJoinPRoom info) {//加入包房提示
        barrageType = TYPE_PRIVATE_JOIN;
        userName = info.getNickname();
        sendContent = "进入包房";
        richLevel = info.getRichLevel();
        charmLevel = info.getCharmLevel();
        contributionLevel = info.getContributionLevel();
    }

    /**
     * Unlike the private-room join, contributionLevel is not copied here and stays 0.
     */
    public BarrageBean(MsgParam.UserJoinVoiceRoom info) {
        barrageType = TYPE_CHAT_JOIN;
        userName = info.getNickname();
        sendContent = "进入房间";
        richLevel = info.getRichLevel();
        charmLevel = info.getCharmLevel();
    }


    /**
     * Only the value 1 counts as host; any other houseOwner value returns false.
     */
    public boolean isHost() {
        return houseOwner == 1;
    }

    public boolean isRoomBuyer() {
        return permission == 1;
    }

    public boolean isRoomManager() {
        return permission == 2;
    }

    public boolean isRoomVisitor() {
        return permission == 0;
    }

    /**
     * True for a buyer (1), a manager (2) or the host; e.g. permission 0 with houseOwner 1 still
     * gives true. Permission values other than 0, 1 and 2 match none of the role checks.
     */
    public boolean hasPermissionTag() {
        return permission == 1 || permission ==2 || houseOwner == 1;
    }
}
