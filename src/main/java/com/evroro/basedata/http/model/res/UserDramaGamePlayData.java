/*
 * Plain holder for a player's stats in one game mode: counts and score as ints, win rates as text,
 * and an int display switch. Each field has a matching getter and setter, and nothing is derived.
 */
package com.evroro.basedata.http.model.res;

/**
 * Fields are package-private, so classes in this package can also read or write them without the
 * accessors.
 */
public class UserDramaGamePlayData {

    //答题次数
    int answerCount;
    //卧底局数
    int dramaCount;
    //平民胜率
    String escapeRate;
    //通缉次数
    int fleeCount;
    //凶手胜率
    String murdererRate;
    //游戏积分
    int score;
    //展示开关
    int show;
    //总胜率
    String winRate;

    /**
     * 答题次数
     */
    public int getAnswerCount() {
        return answerCount;
    }

    /**
     * 卧底局数
     */
    public int getDramaCount() {
        return dramaCount;
    }

    /**
     * 平民胜率
     */
    public String getEscapeRate() {
        // Rates are kept as strings, so no range or number format is checked here; the same holds
        // for getMurdererRate and getWinRate.
        return escapeRate;
    }

    /**
     * 通缉次数
     */
    public int getFleeCount() {
        return fleeCount;
    }

    /**
     * 凶手胜率
     */
    public String getMurdererRate() {
        return murdererRate;
    }

    /**
     * 游戏积分
     */
    public int getScore() {
        return score;
    }

    /**
     * 展示开关
     */
    public int getShow() {
        // The switch comes back as a raw int with no boolean helper, so this class gives no
        // meaning to any value.
        return show;
    }

    /**
     * 总胜率
     */
    public String getWinRate() {
        return winRate;
    }

    /**
     * 答题次数
     */
    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    /**
     * 卧底局数
     */
    public void setDramaCount(int dramaCount) {
        this.dramaCount = dramaCount;
    }

    /**
     * 平民胜率
     */
    public void setEscapeRate(String escapeRate) {
        this.escapeRate = escapeRate;
    }

    /**
     * 通缉次数
     */
    public void setFleeCount(int fleeCount) {
        this.fleeCount = fleeCount;
    }

    /**
     * 凶手胜率
     */
    public void setMurdererRate(String murdererRate) {
        this.murdererRate = murdererRate;
    }

    /**
     * 游戏积分
     */
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * 展示开关
     */
    public void setShow(int show) {
        this.show = show;
    }

    /**
     * 总胜率
     */
    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }
}
