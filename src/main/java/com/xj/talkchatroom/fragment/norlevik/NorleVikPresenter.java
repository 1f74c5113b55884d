/*
 * Declares presenter calls for a game's state and metadata on top of LiveRoomPresenter2. It also
 * holds a static helper that fills in an omitted callback.
 */
package com.xj.talkchatroom.fragment.norlevik;

import com.zalranor.detective.model.listener.CommonCallback;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;

public interface NorleVikPresenter extends LiveRoomPresenter2 {

    /*
    * 获取当前游戏状态
    * */
    void getNorleVikGameState(String gameId, CommonCallback callback);

    void getNorleVikGameMeta(String gameId);

    abstract class DefaultImpls {
        // callback 省略时默认为 null
        public static void getNorleVikGameState$default(NorleVikPresenter presenter, String gameId, CommonCallback callback, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getNorleVikGameState");
            }
            // Bit value 2 in mask marks the callback as omitted: mask 2 passes null and mask 0
            // passes the given callback. A non-null handler is rejected before this line.
            presenter.getNorleVikGameState(gameId, (mask & 2) != 0 ? null : callback);
        }
    }

}
