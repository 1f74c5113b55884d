/*
 * Paged response of contact applications. It holds paging counters and a list of applicant
 * entries, each with a guid, avatar, nickname, online state and rafStatus. All fields are private
 * and reached through plain getters and setters. Flags such as isLastPage and isOnline stay raw
 * ints, and no method here turns them into booleans.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class ApplyContactListResDto extends BaseResData {

    /**
     * msgList : [{"applyUserGuid":"","avatarUrl":"","nickname":"","isOnline":1,"rafStatus":1}]
     * totalCount : 1
     * isLastPage : 1
     * pageNum : 1
     * pages : 3
     * pageSize : 20
     */

    private int totalCount;
    /**
     * Kept as an int with no boolean helper, unlike AttireResDto.isLastPage(). Paging loops must
     * compare it against the code the server sends.
     */
    private int isLastPage;
    private int pageNum;
    private int pages;
    private int pageSize;
    /**
     * Stays null until set. getMsgList returns it with no empty-list fallback, so callers must
     * check for null before iterating.
     */
    private List<MsgListBean> msgList;

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<MsgListBean> getMsgList() {
        return msgList;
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

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setMsgList(List<MsgListBean> msgList) {
        this.msgList = msgList;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Static nested class, so list entries can be created without an outer ApplyContactListResDto
     * instance.
     */
    public static class MsgListBean {
        /**
         * applyUserGuid :
         * avatarUrl :
         * nickname :
         * isOnline : 1
         * rafStatus : 1
         */

        private String applyUserGuid;
        private String avatarUrl;
        private String nickname;
        /**
         * isOnline and rafStatus are raw ints whose values are passed through unchanged.
         */
        private int isOnline;
        private int rafStatus;

        public String getApplyUserGuid() {
            return applyUserGuid;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getIsOnline() {
            return isOnline;
        }

        public String getNickname() {
            return nickname;
        }

        public int getRafStatus() {
            return rafStatus;
        }

        public void setApplyUserGuid(String applyUserGuid) {
            this.applyUserGuid = applyUserGuid;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setIsOnline(int isOnline) {
            this.isOnline = isOnline;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setRafStatus(int rafStatus) {
            this.rafStatus = rafStatus;
        }
    }
}
