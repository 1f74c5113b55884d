/*
 * Response holding only a list of GameEntity.PlayerListBean items, exposed through a getter that
 * stores an empty ArrayList when none was set.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.game.http.model.req.game.GameEntity;

import java.util.ArrayList;
import java.util.List;

public class GameSwitchMicResDto extends BaseResData {
    private List<GameEntity.PlayerListBean> playerList;

    public List<GameEntity.PlayerListBean> getPlayerList() {
        if (playerList == null) playerList = new ArrayList<>();
        return playerList;
    }
}
