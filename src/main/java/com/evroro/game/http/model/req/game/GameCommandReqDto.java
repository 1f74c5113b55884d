/*
 * Request carrying a single command id, given only through the constructor.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameCommandReqDto extends BaseReq {
    public GameCommandReqDto(String commandId) {
        this.commandId = commandId;
    }

    public String commandId;
}
