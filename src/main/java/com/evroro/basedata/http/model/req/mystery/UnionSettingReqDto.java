/*
 * Request body with two integer switches, openJoin and autoAudit, besides BaseReq's fields.
 */
package com.evroro.basedata.http.model.req.mystery;

import com.evroro.basedata.http.model.base.BaseReq;

public class UnionSettingReqDto extends BaseReq {
    /**
     * openJoin : 1
     * autoAudit : 1
     */

    public int openJoin;
    public int autoAudit;
}
