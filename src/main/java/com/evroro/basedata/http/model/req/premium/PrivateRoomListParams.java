/*
 * Request body that carries only a page number beyond BaseReq's fields.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class PrivateRoomListParams extends BaseReq {
    public int pageNum;
}
