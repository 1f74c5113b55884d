/*
 * Read-only page holder with a page number, an int last-page flag and the notice items. With no
 * setters or constructor, fields stay 0 or null unless set reflectively.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * One page of the user's system notices.
 */
public class UserNoticeResDto extends BaseResData {
    private int pageNum;
    private int isLastPage;
    private List<UserNoticeListResDto> noticeList;

    public int getPageNum() {
        return pageNum;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<UserNoticeListResDto> getNoticeList() {
        return noticeList;
    }
}
