/*
 * Defines share platforms as bit flags, so a caller can combine several codes into one int with OR
 * and test each platform against it. Every code but DEFAULT is a distinct power of two. The msg of
 * WX, WXCIRCLE, QQ and QZONE is the ShareSDK platform name, which ShareManager.shareImage looks
 * up.
 */
package com.ws.share;

import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public enum E_ShareSwitch {

    DEFAULT(0, "default"),      //默认值弹出全平台分享界面
    NATIVE(1, "native"),
    WX(2, Wechat.NAME),        //给好友、微信群分享
    WXCIRCLE(4, WechatMoments.NAME),  //分享到朋友圈
    QQ(8, cn.sharesdk.tencent.qq.QQ.NAME),
    QZONE(16, QZone.NAME),
    FRIEND(32, "friend");

    int code;
    String msg;

    private E_ShareSwitch(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static E_ShareSwitch[] getAll() {
        return new E_ShareSwitch[]{DEFAULT, NATIVE, WX, WXCIRCLE, QQ, QZONE, FRIEND};
    }

    /**
     * 获取除本地分享以外的所有平台码（不含朋友）
     */
    public static int getExcludeNativePlat(){
        // Evaluates to 8 | 16 | 2 | 4 = 30, leaving out NATIVE (1) and FRIEND (32).
        return QQ.getCode() | QZONE.getCode() | WX.getCode() | WXCIRCLE.getCode();
    }

    /**
     * 获取除本地分享以外的所有平台码（含朋友）
     */
    public static int getFriendExcludeNativePlat(){
        // Evaluates to 30 | 32 = 62.
        return QQ.getCode() | QZONE.getCode() | FRIEND.getCode() | WX.getCode() | WXCIRCLE.getCode() ;
    }

    /**
     * 判断平台是否显示
     */
    public static boolean platShow(E_ShareSwitch shareSwitch, int plat) {
        // A plat of 0 (DEFAULT) shows every platform. Otherwise all of the platform's bits must be
        // set: plat 10 (WX 2 + QQ 8) shows QQ because 10 & 8 = 8, but hides WXCIRCLE because 10 &
        // 4 = 0.
        return plat == E_ShareSwitch.DEFAULT.code || (plat & shareSwitch.getCode()) == shareSwitch.getCode();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
