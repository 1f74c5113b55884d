/*
 * Paging request body; subclasses add their own filters and inherit the page fields.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * A request for one page of a list: pageNum from 1, pageSize rows.
 */
public class PageReqDto extends BaseReq {

    /**
     * By default the first page of 20 rows is asked for.
     */
    public int pageNum = 1;
    public int pageSize = 20;

    public PageReqDto() {
    }

    public PageReqDto(int pageNum) {
        this.pageNum = pageNum;
    }

    public PageReqDto(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Returns this so it can be chained; new PageReqDto().setPageNum(2) asks for the second page
     * of 20 rows.
     */
    public PageReqDto setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
