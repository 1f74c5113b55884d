/*
 * Gift sending request built on BaseBodyReq, with public fields that callers fill before sending;
 * the receiver list starts empty.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseBodyReq;

import java.util.ArrayList;
import java.util.List;

public class SendGiftReqDto extends BaseBodyReq {

    /**
     * The constant groups overlap, since GIFT_FIND_GAME_ALL and TYPE_FIND_GAME are both 2, so a
     * value of 2 alone does not show which group it came from.
     */
    public static final int GIFT_FIND_GAME_ALL = 2;      // 全麦发送
    public static final int GIFT_FIND_GAME_ONE = 1;  // 1对1发送
    public static final int TYPE_DRAW_BOARD = 4;    // 画板
    public static final int TYPE_FIND_GAME = 2;     // 找游戏
    public static final int TYPE_FIND_WOLF = 3;     // 找狼人游戏

    // 当前房间号
    public int roomNumber;
    // 赠送礼物ID
    public String giftId;
    // 礼物数量
    public int giftNumber;

    public List receiveUserGuids = new ArrayList();  // 接收者userGuid列表
    public int gameType;  // 游戏发送时有值
    public int roomChannelType;
    public int giftType; //	赠送礼物类型
    public String guildMemberUserGuid;//	选中的家族成员
    public String donneId;
    public int sendAllSeat; // 一键赠送
}
