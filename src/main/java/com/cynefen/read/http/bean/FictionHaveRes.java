/*
 * Holds one page of fictions the user has, with total count, page number, page size, page count
 * and an isLastPage int flag, and it extends BaseResData. Each FictionHaveBean gives a name,
 * status, cover URL, fmId and a long readTime.
 */
package com.cynefen.read.http.bean;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class FictionHaveRes extends BaseResData {

    private int totalCount;
    private int pageNum;
    private int pageSize;
    private int isLastPage;
    private int pages;
    /**
     * Has no access modifier, unlike the other fields, so classes in this package can read or
     * replace it directly.
     */
    List<FictionHaveBean> fictionList;

    public List<FictionHaveBean> getFictionList() {
        return fictionList;
    }


    public int getIsLastPage() {
        return isLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public static class FictionHaveBean {

        private String fictionName;

        private int fictionStatus;
        private String coverUrl;
        private long readTime;
        private String fmId;

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getFictionName() {
            return fictionName;
        }

        public int getFictionStatus() {
            return fictionStatus;
        }

        public String getFmId() {
            return fmId;
        }

        public long getReadTime() {
            return readTime;
        }
    }

}
