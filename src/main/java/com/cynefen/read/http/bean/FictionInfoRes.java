/*
 * Holds one page of fiction summaries as FictionBean items, along with paging fields. Only
 * isLastPage, pageNum and the list have getters, so totalCount, pageSize and pages cannot be read
 * through this class. FictionBean alone implements Serializable, so a single item can go through
 * Java serialization while the page wrapper cannot.
 */
package com.cynefen.read.http.bean;

import java.io.Serializable;
import java.util.List;

public class FictionInfoRes {

    private int totalCount;
    private int pageNum;
    private int pageSize;
    private int isLastPage;
    private int pages;
    private List<FictionBean> fictionList;

    public List<FictionBean> getFictionList() {
        return fictionList;
    }


    public int getIsLastPage() {
        return isLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Also used by FictionWorkInfoRes for its fiction list.
     */
    public static class FictionBean implements Serializable {

        private String fictionAvgScore;
        private String fictionName;
        private String authorName;
        private String coverUrl;
        private String introduction;
        private int readCount;
        private String fmId;
        private String fictionWords;
        private int tagId;
        private String fictionType;
        private String fictionTheme;
        /**
         * Starts at 1, not 0, when an instance is constructed, so an item whose status is never
         * assigned reports 1.
         */
        private int fictionStatus= 1;

        public String getAuthorName() {
            return authorName;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getFictionAvgScore() {
            return fictionAvgScore;
        }

        public String getFictionName() {
            return fictionName;
        }

        public int getFictionStatus() {
            return fictionStatus;
        }

        public String getFictionTheme() {
            return fictionTheme;
        }

        public String getFictionType() {
            return fictionType;
        }

        public String getFictionWords() {
            return fictionWords;
        }

        public String getFmId() {
            return fmId;
        }

        public String getIntroduction() {
            return introduction;
        }

        public int getReadCount() {
            return readCount;
        }

        public int getTagId() {
            return tagId;
        }
    }
}
