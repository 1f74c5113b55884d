/*
 * Defines share channels as power-of-two bit flags, so one int can mark any set of platforms and
 * platShow can test a single flag against it.
 */
package com.evroro.sharepay.share;

import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public enum  E_ShareSwitch {

    DEFAULT(0,"default"),

    NATIVE(1,"native"),//原生分享

    WX(2,Wechat.NAME),//微信好友

    WXCIRCLE(4, WechatMoments.NAME),//微信朋友圈

    QQ(8, cn.sharesdk.tencent.qq.QQ.NAME),//qq好友

    QZONE(16, QZone.NAME);//qq空间

    public int code;
    public String msg;

    E_ShareSwitch(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static boolean platShow(E_ShareSwitch excludePlat,int showState){
        // A state of 0 shows every platform; otherwise a state of 6 (WX 2 | WXCIRCLE 4) shows WX
        // because 6 & 2 == 2, and hides QQ because 6 & 8 == 0.
        return showState == DEFAULT.getCode() || (showState & excludePlat.getCode()) == excludePlat.getCode();// 与运算
    }

    //获得不显示原生的平台值
    public static int getExcludeNativePlat(){
        // Evaluates to 8 | 16 | 2 | 4 = 30, every flag except NATIVE's 1.
        return  QQ.getCode() | QZONE.getCode() | WX.getCode() | WXCIRCLE.getCode();
    }
}
