/*
 * Holds the details of one fiction: names, author, cover and chartlet URLs, type, theme, tag,
 * status, word-count text, introduction, scores, and read, vote and amount counts. It has only
 * getters, so each field keeps the value it was built with, or 0 or null when none was given.
 */
package com.cynefen.read.http.bean;

public class FictionDetailBean {

    private int scoreCount;
    private int readCount;
    private String chartletUrl;

    private String fictionType;

    private int amount;
    /**
     * The average score is a String while fictionScore is an int, so one cannot stand in for the
     * other without conversion.
     */
    private String fictionAvgScore;
    private String fictionName;
    private String authorName;
    private String coverUrl;
    private String fictionTheme;
    private String fmId;
    private int tagId;

    private int fictionStatus;

    private int monthVoteCount;
    /**
     * The word count is held as text rather than as a number.
     */
    private String fictionWords;
    private String introduction;
    private int fictionScore;

    public int getAmount() {
        return amount;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getChartletUrl() {
        return chartletUrl;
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

    public int getFictionScore() {
        return fictionScore;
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

    public int getMonthVoteCount() {
        return monthVoteCount;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getScoreCount() {
        return scoreCount;
    }

    public int getTagId() {
        return tagId;
    }
}
