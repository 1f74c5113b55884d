/*
 * Holds one page of official announcements with its paging data: total count, page size, page
 * number, page count and a last-page flag. Each AnnouncementListBean carries one push message's
 * id, title, image, text, time and redirect URL. Every field is private with a getter and a
 * setter, and no method converts or checks a value.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * 官方消息列表
 *
 */
public class OfficialMessageResDto extends BaseResData {

    private int totalCount;
    private int pageSize;
    private int pageNum;
    private int pages;
    /**
     * Kept as the raw int; this class has no boolean helper for it.
     */
    private int isLastPage;
    private List<AnnouncementListBean> announcementList;

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPages() {
        return pages;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<AnnouncementListBean> getAnnouncementList() {
        return announcementList;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setAnnouncementList(List<AnnouncementListBean> announcementList) {
        this.announcementList = announcementList;
    }

    /**
     * Static, so instances can be created without an enclosing response object.
     */
    public static class AnnouncementListBean {

        private int pushId;
        private String pushTitle;
        private String pushImage;
        private String pushMsg;
        private int pushTime;
        private String redirectUrl;

        public int getPushId() {
            return pushId;
        }

        public String getPushTitle() {
            return pushTitle;
        }

        /**
         * Accessed under the name img although the field is pushImage, so code that looks up the
         * property by its accessor name must use img.
         */
        public String getImg() {
            return pushImage;
        }

        public String getPushMsg() {
            return pushMsg;
        }

        public int getPushTime() {
            return pushTime;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public void setPushId(int pushId) {
            this.pushId = pushId;
        }

        public void setPushTitle(String pushTitle) {
            this.pushTitle = pushTitle;
        }

        public void setImg(String pushImage) {
            this.pushImage = pushImage;
        }

        public void setPushMsg(String pushMsg) {
            this.pushMsg = pushMsg;
        }

        public void setPushTime(int pushTime) {
            this.pushTime = pushTime;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }
    }
}
