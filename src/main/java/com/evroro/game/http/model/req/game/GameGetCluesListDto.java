/*
 * Request carrying an int clues type, set through a setter that returns this for chaining.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameGetCluesListDto extends BaseReq {
    public GameGetCluesListDto setCluesType(int cluesType) {
        this.cluesType = cluesType;
        return this;
    }

    public int cluesType;
}
