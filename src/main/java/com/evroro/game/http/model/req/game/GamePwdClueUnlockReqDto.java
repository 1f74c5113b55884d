/*
 * Request pairing a clue id with a password; the constructor's clue_pwd argument fills the cluePwd
 * field.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GamePwdClueUnlockReqDto extends BaseReq {
    public GamePwdClueUnlockReqDto(String clueId, String clue_pwd) {
        this.clueId = clueId;
        this.cluePwd = clue_pwd;
    }

    public String clueId;
    public String cluePwd;
}
