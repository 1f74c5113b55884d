/*
 * Request with public rank period type and rank type fields.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class NewChartsReqDto extends BaseReq {

    // 排行榜周期类型
    public int rankType;

    // 排行榜类型
    public int type;
}
