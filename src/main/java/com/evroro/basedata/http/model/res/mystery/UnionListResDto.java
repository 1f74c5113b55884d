/*
 * Response model for one page of a guild list: paging numbers, two int codes about the request, an
 * optional recommended guild and the page's guild entries. The recommended guild and the list
 * entries share one nested bean type, so code that takes a GuildListBean accepts either.
 * isLastPage() turns the int flag into a boolean, while getIsLastPage() returns the raw code.
 * pageNum, pageSize, pages and totalCount are stored as given, with no check against each other.
 */
package com.evroro.basedata.http.model.res.mystery;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * 公会列表
 */

public class UnionListResDto extends BaseResData {


    /**
     * Read two ways: getIsLastPage() returns the raw int, and isLastPage() returns true only for
     * 1. For example, 1 gives true, while 0 and 2 both give false.
     */
    private int isLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;
    /**
     * joinGuild and sex are raw int codes passed through unchanged; nothing in this class
     * interprets them.
     */
    private int joinGuild;
    private int sex;
    /**
     * A single bean kept apart from guildList and null until set; nothing here checks whether it
     * also appears in the list.
     */
    private GuildListBean recommend;
    /**
     * Holds only the current page's entries and stays null until set.
     */
    private List<GuildListBean> guildList;

    public List<GuildListBean> getGuildList() {
        return guildList;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getJoinGuild() {
        return joinGuild;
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

    public GuildListBean getRecommend() {
        return recommend;
    }

    public int getSex() {
        return sex;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Only the value 1 counts as the last page, so an unexpected value such as 2 reads as not
     * last.
     */
    public boolean isLastPage() {
        return isLastPage == 1;
    }

    public void setGuildList(List<GuildListBean> guildList) {
        this.guildList = guildList;
    }

    /**
     * Takes the raw int: setIsLastPage(1) makes isLastPage() true, and setIsLastPage(0) makes it
     * false.
     */
    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setJoinGuild(int joinGuild) {
        this.joinGuild = joinGuild;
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

    public void setRecommend(GuildListBean recommend) {
        this.recommend = recommend;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One guild entry, used both for each element of guildList and for the recommended guild. It
     * has only accessors and does not implement Serializable, unlike the beans in the detail
     * model.
     */
    public static class GuildListBean {

        private String logo;
        private String guildName;
        private int guildId;
        private String broadcast;
        private int maximum;
        private int memberNum;
        /**
         * level, noviceLevel, shopLevel and catalpaLevel are independent ints with no range check
         * or link between them.
         */
        private int level;
        private int noviceLevel;
        private int activeRank;
        private int shopLevel;
        private String avatarFrameUrl;
        private int catalpaLevel;
        /**
         * cityCode and cityName are stored separately, and nothing keeps them matched.
         */
        private String cityCode;
        private String cityName;
        private List<String> tags;

        public int getActiveRank() {
            return activeRank;
        }

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }

        public String getBroadcast() {
            return broadcast;
        }

        public int getCatalpaLevel() {
            return catalpaLevel;
        }

        public String getCityCode() {
            return cityCode;
        }

        /**
         * Returns the stored value as is. Unlike the detail model's getCityName, it applies no
         * fallback, so null or "" reach the caller unchanged.
         */
        public String getCityName() {
            return cityName;
        }

        public int getGuildId() {
            return guildId;
        }

        public String getGuildName() {
            return guildName;
        }

        public int getLevel() {
            return level;
        }

        public String getLogo() {
            return logo;
        }

        public int getMaximum() {
            return maximum;
        }

        public int getMemberNum() {
            return memberNum;
        }

        public int getNoviceLevel() {
            return noviceLevel;
        }

        public int getShopLevel() {
            return shopLevel;
        }

        /**
         * Null until set, so callers must check it before iterating.
         */
        public List<String> getTags() {
            return tags;
        }

        public void setActiveRank(int activeRank) {
            this.activeRank = activeRank;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

        public void setBroadcast(String broadcast) {
            this.broadcast = broadcast;
        }

        public void setCatalpaLevel(int catalpaLevel) {
            this.catalpaLevel = catalpaLevel;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setGuildId(int guildId) {
            this.guildId = guildId;
        }

        public void setGuildName(String guildName) {
            this.guildName = guildName;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setMaximum(int maximum) {
            this.maximum = maximum;
        }

        public void setMemberNum(int memberNum) {
            this.memberNum = memberNum;
        }

        public void setNoviceLevel(int noviceLevel) {
            this.noviceLevel = noviceLevel;
        }

        public void setShopLevel(int shopLevel) {
            this.shopLevel = shopLevel;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }
    }
}
