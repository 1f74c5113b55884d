/*
 * Holds one page of game records: paging counters and a list of WolfRecordDetailBean entries, each
 * with its outcome, experience, identity, room type and game time. Unlike the square DTOs, it does
 * not extend BaseResData. It also offers no helper over isLastPage, so callers read the raw int.
 */
package com.evroro.basedata.http.model.res.square;

import java.util.List;

public class WolfRecordListRes {
    private int isLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;
    private List<WolfRecordDetailBean> werewolfRecordDetailsList;

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing
     * WolfRecordListRes. Outside the outer class it can only be built through an outer instance,
     * as in outer.new WolfRecordDetailBean().
     */
    public class WolfRecordDetailBean {
        private int ending;
        private int exp;
        /**
         * Kept as a string, with no parsing or format check here.
         */
        private String gameTime;
        private int identity;
        private int roomType;

        public WolfRecordDetailBean() {
        }

        public int getEnding() {
            return this.ending;
        }

        public int getExp() {
            return this.exp;
        }

        public String getGameTime() {
            return this.gameTime;
        }

        public int getIdentity() {
            return this.identity;
        }

        public int getRoomType() {
            return this.roomType;
        }

        public void setEnding(int ending) {
            this.ending = ending;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setGameTime(String gameTime) {
            this.gameTime = gameTime;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public void setRoomType(int roomType) {
            this.roomType = roomType;
        }
    }

    /**
     * Returns the raw flag as stored, and no value is treated as true here.
     */
    public int getIsLastPage() {
        return this.isLastPage;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getPages() {
        return this.pages;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public List<WolfRecordDetailBean> getWerewolfRecordDetailsList() {
        return this.werewolfRecordDetailsList;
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

    public void setWerewolfRecordDetailsList(List<WolfRecordDetailBean> list) {
        this.werewolfRecordDetailsList = list;
    }
}
