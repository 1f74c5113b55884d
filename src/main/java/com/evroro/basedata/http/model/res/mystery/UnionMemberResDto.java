/*
 * Response model for a page of guild members: paging numbers, the guild's member count and
 * capacity, an identity code, and the page's member entries. Its nested member bean carries much
 * more per-person data than the detail model's bean with the same simple name. The two are
 * distinct types, so code must import the right one. Unlike the list model, this one exposes
 * isLastPage only as a raw int through getIsLastPage(), with no boolean helper.
 */
package com.evroro.basedata.http.model.res.mystery;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * 公会成员列表
 */

public class UnionMemberResDto extends BaseResData {

    /**
     * No boolean wrapper here, so callers compare getIsLastPage() to a value themselves, whereas
     * UnionListResDto.isLastPage() does that comparison.
     */
    private int isLastPage;
    /**
     * maximum and memberNum describe the whole guild, while totalCount belongs with the paging
     * fields. Nothing here keeps them in step, and memberNum is not checked against maximum.
     */
    private int maximum;
    private int memberNum;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;
    /**
     * Raw int code that the class never compares, so its meaning is left to the caller.
     */
    private int identity;
    /**
     * Holds only the current page's members and stays null until set, so callers must check it
     * before iterating.
     */
    private List<GuildMemberListBean> guildMemberList;

    public List<GuildMemberListBean> getGuildMemberList() {
        return guildMemberList;
    }

    public int getIdentity() {
        return identity;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getMemberNum() {
        return memberNum;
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

    public void setGuildMemberList(List<GuildMemberListBean> guildMemberList) {
        this.guildMemberList = guildMemberList;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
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
     * One member entry holding identity, profile, activity counters and room fields, all reached
     * through plain accessors with no logic or range checks.
     */
    public static class GuildMemberListBean {

        /**
         * activeDegree, totalDegree and weekActiveDegree are separate counters; none is computed
         * from another here, and their relative sizes are not checked.
         */
        private int activeDegree;
        /**
         * Stored as a plain int with no range check, so 0 or a negative age passes through
         * unchanged.
         */
        private int age;
        private String avatarFrameUrl;
        private String avatarUrl;
        /**
         * gameType, roomMode and roomNum are raw ints, and no link between them is enforced here.
         */
        private int gameType;
        private int level;
        private String nickname;
        /**
         * position, sex, type and userStatus are raw int codes; this class interprets none of
         * their values.
         */
        private int position;
        private int roomMode;
        private int roomNum;
        private int sex;
        private int totalDegree;
        private int type;
        /**
         * Kept as a string and never parsed or checked here; an empty or null id passes through as
         * is.
         */
        private String userGuid;
        private int userStatus;
        private int weekActiveDegree;

        public int getActiveDegree() {
            return activeDegree;
        }

        public int getAge() {
            return age;
        }

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getGameType() {
            return gameType;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public int getPosition() {
            return position;
        }

        public int getRoomMode() {
            return roomMode;
        }

        public int getRoomNum() {
            return roomNum;
        }

        public int getSex() {
            return sex;
        }

        public int getTotalDegree() {
            return totalDegree;
        }

        public int getType() {
            return type;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public int getUserStatus() {
            return userStatus;
        }

        public int getWeekActiveDegree() {
            return weekActiveDegree;
        }

        public void setActiveDegree(int activeDegree) {
            this.activeDegree = activeDegree;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setGameType(int gameType) {
            this.gameType = gameType;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setRoomMode(int roomMode) {
            this.roomMode = roomMode;
        }

        public void setRoomNum(int roomNum) {
            this.roomNum = roomNum;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setTotalDegree(int totalDegree) {
            this.totalDegree = totalDegree;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public void setUserStatus(int userStatus) {
            this.userStatus = userStatus;
        }

        public void setWeekActiveDegree(int weekActiveDegree) {
            this.weekActiveDegree = weekActiveDegree;
        }
    }
}
