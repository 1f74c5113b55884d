/*
 * Request carrying one int vote type, given only through the constructor.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameVoteDissolveReqDto extends BaseReq {
    public GameVoteDissolveReqDto(int voteType) {
        this.voteType = voteType;
    }

    public int voteType;
}
