/*
 * Paged gift list request; it extends BaseBodyReq, so the shared app and user fields are taken at
 * construction.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseBodyReq;

public class GiftReqDto extends BaseBodyReq {
    // 当前页
    public int pageNum;
    // 每页记录数
    public int pageSize;
    // 礼物类型
    public int giftType;
    // 礼物品类
    public int cate;
    /**
     * No constructor sets sort, so it stays 0 unless assigned.
     */
    public int sort;

    /**
     * Leaves cate at 0.
     */
    public GiftReqDto(int pageNum, int pageSize, int giftType) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.giftType = giftType;
    }

    public GiftReqDto(int pageNum, int pageSize, int giftType, int cate) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.giftType = giftType;
        this.cate = cate;
    }

    public GiftReqDto() {
    }
}
