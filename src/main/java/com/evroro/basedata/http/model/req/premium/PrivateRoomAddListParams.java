/*
 * Request body whose only own field selects a list by integer type.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class PrivateRoomAddListParams extends BaseReq {
    public int listType;
}
