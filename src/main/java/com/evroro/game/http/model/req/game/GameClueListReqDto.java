/*
 * Request carrying one scene id, which the constructor stores in the public screenId field.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameClueListReqDto extends BaseReq {
    public GameClueListReqDto(String sceneId) {
        this.screenId = sceneId;
    }

    public String screenId;
}
