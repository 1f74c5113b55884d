/*
 * Holds a work's monthly vote info: its authors, its rank, several vote counts and cover details.
 * Every field has a getter except pageNum, and there are no setters, so values come only from
 * construction or deserialization.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class MonthVoteInfoDto {
    private List<VoteAuthor> authorList;
    private int monthVoteCount;
    private String monthVoteGoodsId;
    private String monthVoteItemId;
    private int ownVoteCount;
    private int pageNum;
    private int rank;
    private int voteCount;
    /**
     * Boxed, so unlike the other counts it can be null when no gap value is present.
     */
    private Integer voteCountGap;
    private String worksCover;
    private String worksName;

    public List<VoteAuthor> getAuthorList() {
        return authorList;
    }

    public int getMonthVoteCount() {
        return monthVoteCount;
    }

    public String getMonthVoteGoodsId() {
        return monthVoteGoodsId;
    }

    public String getMonthVoteItemId() {
        return monthVoteItemId;
    }

    public int getOwnVoteCount() {
        return ownVoteCount;
    }


    public int getRank() {
        return rank;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public Integer getVoteCountGap() {
        return voteCountGap;
    }

    public String getWorksCover() {
        return worksCover;
    }

    public String getWorksName() {
        return worksName;
    }
}
