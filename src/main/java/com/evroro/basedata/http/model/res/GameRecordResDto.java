/*
 * Page of game records with no Parcel support: paging counters (page number, page size, page
 * count, total count and an int last-page flag) plus the records. Each record holds a drama name,
 * cover and background URLs, a result and its image, a game time and the players' avatar URLs. The
 * record list itself can be returned as null, while each record's avatar list is created on
 * demand.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameRecordResDto extends BaseResData {

    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;
    /**
     * An int flag kept as received; no method here interprets it.
     */
    private int isLastPage;
    private List<GameRecordListBean> gameRecordList;

    /**
     * Can return null when the list was never set; unlike getUserAvatar there is no empty default.
     */
    public List<GameRecordListBean> getGameRecordList() {
        return gameRecordList;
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

    public void setGameRecordList(List<GameRecordListBean> gameRecordList) {
        this.gameRecordList = gameRecordList;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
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
     * Shares its simple name with GameRecordListResDto.GameRecordListBean but has different
     * fields, so imports must name the right outer class.
     */
    public static class GameRecordListBean {

        private String udgrId;
        private String coverUrl;
        private String bgUrl;
        private String dramaName;
        private int factResult;
        private String factImg;
        private int gameTime;
        private List<String> userAvatar;

        public String getBgUrl() {
            return bgUrl;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getDramaName() {
            return dramaName;
        }

        public String getFactImg() {
            return factImg;
        }

        public int getFactResult() {
            return factResult;
        }

        public int getGameTime() {
            return gameTime;
        }

        public String getUdgrId() {
            return udgrId;
        }

        /**
         * Stores a new empty ArrayList when the field is null, so callers can iterate without a
         * check, and anything they add stays in this record.
         */
        public List<String> getUserAvatar() {
            if (userAvatar == null) {
                userAvatar = new ArrayList<>();
            }
            return userAvatar;
        }

        public void setBgUrl(String bgUrl) {
            this.bgUrl = bgUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setDramaName(String dramaName) {
            this.dramaName = dramaName;
        }

        public void setFactImg(String factImg) {
            this.factImg = factImg;
        }

        public void setFactResult(int factResult) {
            this.factResult = factResult;
        }

        public void setGameTime(int gameTime) {
            this.gameTime = gameTime;
        }

        public void setUdgrId(String udgrId) {
            this.udgrId = udgrId;
        }

        public void setUserAvatar(List<String> userAvatar) {
            this.userAvatar = userAvatar;
        }
    }
}
