/*
 * Request naming one scene id, set through a setter that returns this for chaining.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameExtractCluesReqDto extends BaseReq {
    public String sceneId;

    public GameExtractCluesReqDto setSceneId(String sceneId) {
        this.sceneId = sceneId;
        return this;
    }
}
