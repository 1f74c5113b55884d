/*
 * Carries page metadata with a plain getter and setter for each of the four ints: page number,
 * page size, total count and the last-page flag. It holds no list itself. Nothing checks the
 * values; each starts at 0 and accepts any int, negatives included.
 */
package com.evroro.basedata.http.model.res.base;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * A payload that is one page of a list.
 */
public class BasePageResData extends BaseResData {

    private int pageNum;
    private int pageSize;
    private int totalCount;
    private int isLastPage;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }
}
