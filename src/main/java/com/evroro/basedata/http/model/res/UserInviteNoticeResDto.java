/*
 * Holds one page of a list response: the page number, an int last-page flag and the items. It has
 * getters but no setters, so each field stays 0 or null unless set reflectively.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * One page of the user's invitations.
 */
public class UserInviteNoticeResDto extends BaseResData {
    private int pageNum;
    private int isLastPage;
    private List<UserInviteNoticeListResDto> inviteList;

    public int getPageNum() {
        return pageNum;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<UserInviteNoticeListResDto> getInviteList() {
        return inviteList;
    }
}
