/*
 * Request naming the role a player picks; the setter returns this so it can be chained.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameChooseRoleReqDto extends BaseReq {
    public String roleId;

    public GameChooseRoleReqDto setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }
}
