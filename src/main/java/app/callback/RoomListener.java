/*
 * Receives room screen events: reset, game start, list updates tagged with a play mode or a named
 * type, and updates to the waiting time.
 */
package app.callback;

import base.Unsubscribable;

import java.util.ArrayList;

public interface RoomListener extends Unsubscribable {

    /**
     * 重置界面信息
     */
    void onReset();

    /**
     * 开始游戏
     */
    void onStart();

    /**
     * 列表数据更新
     *
     * @param playMode 玩法模式
     */
    void onListUpdated(ArrayList list, int playMode);

    /**
     * 命名数据更新
     */
    void onNamedListUpdated(String namedType, ArrayList list);

    /**
     * 更新游戏等待时间
     */
    void onTimeUpdated(long time);
}
