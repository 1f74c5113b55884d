/*
 * Request body carrying two integer ids, prsecId and prseId.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class PrivateRoomEmojiListParams extends BaseReq {
    public int prsecId;
    public int prseId;
}
