/*
 * Request with public rank type and page number fields, both 0 until assigned.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ChartsReqDto extends BaseReq {

    // 排行类型
    public int rankType;

    // 页码
    public int pageNum;
}
