/*
 * Ranked, paged list request for one room, with its own pageNum and pageSize fields.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class PrivateOfferListParams extends BaseReq {
    public int pageNum;
    public int pageSize;
    public int rankType;
    public int roomNumber;
    /**
     * 送roseCoin传0，收roseCoin传1,默认为0
     */
    public int giftType;
}
