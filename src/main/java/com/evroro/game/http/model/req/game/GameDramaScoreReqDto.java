/*
 * Request carrying a single int drama score, given only through the constructor.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameDramaScoreReqDto extends BaseReq {
    public GameDramaScoreReqDto(int dramaScore) {
        this.dramaScore = dramaScore;
    }

    public int dramaScore;
}
