/*
 * Integer codes for the bottom buttons of the game screen. Each code is a distinct power of two,
 * so codes can be combined into one int mask with OR and tested with AND.
 */
package cn.quavemex.wolf.constant;

/**
 * 游戏底部按钮状态
 */
public interface BottomBtnState {
    ///准备
    int READY = 4;

    ///游戏中：废票，让警
    int ABANDON_INVOICE = 8;
    int PASS_MIKE = 16;
    int ABANDON_CAMPAIGN = 32;

    //公聊
    int TALK = 64;
    ///在线：邀请
    int INVITE = 128;

    ///发言时间：延时
    int TIME_DELAY = 256;

    ///上麦，下麦
    int SEAT_COMPETITION = 512;     //上麦
    int SEAT_AUDIENCE = 1024;       //下麦
    int COUNT_DOWN = 2048;          //倒计时

    int WOLF_SELF = 4096;

    int WOLF_INSERT_TALK = 8192;

    int MESSAGE_BOARD = 1;
    int GIFT = 2;

}
