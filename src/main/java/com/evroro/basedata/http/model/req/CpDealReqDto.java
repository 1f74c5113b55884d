/*
 * Request holding one couple id; the no-arg constructor leaves it at 0.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class CpDealReqDto extends BaseReq {
    private long coupleId;

    public CpDealReqDto() {
    }

    public CpDealReqDto(long coupleId) {
        this.coupleId = coupleId;
    }
}
