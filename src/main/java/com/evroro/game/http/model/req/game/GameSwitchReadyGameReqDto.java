/*
 * Request carrying one int switch status, set through a setter that returns this for chaining.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameSwitchReadyGameReqDto extends BaseReq {
    public GameSwitchReadyGameReqDto setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
        return this;
    }

    public int switchStatus;

}
