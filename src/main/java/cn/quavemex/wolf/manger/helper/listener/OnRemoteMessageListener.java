package cn.quavemex.wolf.manger.helper.listener;

// 远端消息透传回调
public abstract class OnRemoteMessageListener {

    // 倒计时回调
    public void onGameStartCountDown(long sendTime, int time) {
    }

    // 在线人数回调
    public void onViewCountChange(long num) {
    }
}
