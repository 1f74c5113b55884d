/*
 * Read-only page holder with a page number, an int last-page flag and the interaction items. It
 * has no setters or constructor, so every field stays 0 or null unless something sets it
 * reflectively.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * One page of the user's square interactions.
 */
public class UserSquareNoticeResDto extends BaseResData {
    private int pageNum;
    private int isLastPage;
    private List<UserSquareNoticeinteractResDto> interactList;

    public int getPageNum() {
        return pageNum;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<UserSquareNoticeinteractResDto> getInteractList() {
        return interactList;
    }
}
