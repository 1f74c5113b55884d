/*
 * One page of vote records: paging totals plus a list of VoteRecordBean entries, each with a
 * voter's id, name, avatar, vote count and time. The class has getters only, so nothing in it sets
 * these values.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class VoteRecordDto {

    private int totalCount;
    private int pageSize;
    private int pageNum;
    private int pages;
    /**
     * isLastPage is an int rather than a boolean.
     */
    private int isLastPage;
    private List<VoteRecordBean> voteRecordList;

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

    public List<VoteRecordBean> getVoteRecordList() {
        return voteRecordList;
    }

    /**
     * VoteRecordBean is a non-static inner class, so creating one with new needs an enclosing
     * VoteRecordDto instance.
     */
    public class VoteRecordBean {

        private String userGuid;
        private String nickname;
        private String avatar;
        private int voteCount;
        private long voteTime;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public int getVoteCount() {
            return voteCount;
        }

        public long getVoteTime() {
            return voteTime;
        }
    }
}
