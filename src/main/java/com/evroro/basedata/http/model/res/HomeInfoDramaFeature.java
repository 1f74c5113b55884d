/*
 * Carries one featured drama entry of the home-info response; HomeInfoResDto keeps a list of these
 * in dramaFeaturedList. Each member is a plain field with a getter and setter, and the only logic
 * is in getDramaScore, which turns a missing score into zero.
 */
package com.evroro.basedata.http.model.res;

public class HomeInfoDramaFeature {

    private String bgUrl;
    private String briefIntroduction;
    private String cornerType;
    private String difficulty;
    /**
     * Kept as a String, unlike dramaScore below, so it is returned exactly as received with no
     * numeric conversion or default.
     */
    private String dramaAvgScore;
    private String dramaId;
    private String dramaName;
    /**
     * Boxed so that an absent value stays null; getDramaScore hides this from callers.
     */
    private Double dramaScore;
    private int featuredDramaOrder;
    private int peopleCount;

    public String getBgUrl() {
        return bgUrl;
    }

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public String getCornerType() {
        return cornerType;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public String getDramaAvgScore() {
        return dramaAvgScore;
    }

    public String getDramaId() {
        return dramaId;
    }

    public String getDramaName() {
        return dramaName;
    }

    public Double getDramaScore() {
        // Null becomes 0.0 so callers never unbox null: an unset score reads as 0.0 and a set 4.5
        // reads as 4.5, so an unset score cannot be told from a real zero.
        return dramaScore == null ? 0d : dramaScore;
    }

    public int getFeaturedDramaOrder() {
        return featuredDramaOrder;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public void setCornerType(String cornerType) {
        this.cornerType = cornerType;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public void setDramaAvgScore(String dramaAvgScore) {
        this.dramaAvgScore = dramaAvgScore;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public void setDramaScore(Double dramaScore) {
        this.dramaScore = dramaScore;
    }

    public void setFeaturedDramaOrder(int featuredDramaOrder) {
        this.featuredDramaOrder = featuredDramaOrder;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }
}
