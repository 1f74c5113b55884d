/*
 * Request naming a clue, an int share type and a target user guid; each setter returns this, so
 * all three can be set in one chained expression.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameCluesDealReqDto extends BaseReq {
    public String clueId;
    /**
     * Not checked here; it stays 0 if setShareType is never called.
     */
    public int shareType;
    public String shareUserGuid;

    public GameCluesDealReqDto setClueId(String clueId) {
        this.clueId = clueId;
        return this;
    }

    public GameCluesDealReqDto setShareType(int shareType) {
        this.shareType = shareType;
        return this;
    }

    public GameCluesDealReqDto setShareUserGuid(String shareUserGuid) {
        this.shareUserGuid = shareUserGuid;
        return this;
    }
}
