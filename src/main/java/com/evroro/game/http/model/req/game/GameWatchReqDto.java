/*
 * Request with a room number and an int password, set directly as public fields.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameWatchReqDto extends BaseReq {
    public int roomNumber;
    public int roomPwd;
}
