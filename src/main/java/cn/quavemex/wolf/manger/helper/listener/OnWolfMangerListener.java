package cn.quavemex.wolf.manger.helper.listener;

// WolfManger 管理器回调，默认留空
public abstract class OnWolfMangerListener {
    // 退出游戏
    public void onExit() {
    }
}
