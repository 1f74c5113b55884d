/*
 * Every callback has an empty body, so a subclass overrides only the room events it needs and
 * ignores the rest.
 */
package cn.quavemex.wolf.manger.helper.listener;

import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfReplayInfoRes;

// 游戏房内的会信息变换
public abstract class OnInfoListener {

    // 屏幕顶部信息变换回调
    public void onInfoChange(boolean isInit, WolfInfoRes resInfo) {
    }

    // 开始游戏回调
    public void onStartGame() {
    }

    // 房主回调
    public void onHost(WolfInfoRes resInfo) {
    }

    // 准备状态回调
    public void onPreparationStatus(boolean isUP) {
    }

    /**
     * Receives replay data and does nothing by default.
     */
    public void onGameReplay(WolfReplayInfoRes replayInfoRes) {
    }
}
