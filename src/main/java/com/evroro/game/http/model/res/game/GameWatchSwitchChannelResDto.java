/*
 * Response payload holding one channel entry, reachable both through the public field and through
 * the getter and setter, which all touch that same field.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.game.http.model.req.game.GameEntity;

public class GameWatchSwitchChannelResDto extends BaseResData {
    public GameEntity.ChannelBean channelRoleUser;

    public GameEntity.ChannelBean getChannelRoleUser() {
        return channelRoleUser;
    }

    public void setChannelRoleUser(GameEntity.ChannelBean channelRoleUser) {
        this.channelRoleUser = channelRoleUser;
    }
}
