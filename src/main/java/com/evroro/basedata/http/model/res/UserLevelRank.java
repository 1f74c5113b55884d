/*
 * A serializable record of a user's level and rank. It holds the current rank, level, score and
 * title with their display images and colours, plus a second set of new values: newLevel,
 * newScore, newTitle and newLevelInfoList. The class keeps the two sets apart and never compares
 * them, copies one into the other or derives one from the other; its methods only get and set
 * fields.
 */
package com.evroro.basedata.http.model.res;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing a field changes it. Serializing an instance also needs the assigned lists and
 * their LevelInfoList elements to be serializable.
 */
public class UserLevelRank implements Serializable {

    int rank;
    int rankType;
    /**
     * score and newScore are longs while rank and level are ints, so a score can exceed the int
     * range without overflow here.
     */
    long score;
    String title;
    String titleImage;
    String frameColor;
    String levelImg;
    String textColor;
    int newLevel;
    long newScore;
    String newTitle;
    /**
     * Only the two lists are private; the other fields are package-private, so code in the same
     * package can read or write them without the accessors.
     */
    private List<LevelInfoList> levelInfoList;
    private List<LevelInfoList> newLevelInfoList;
    /**
     * level is separate from newLevel, and setting one leaves the other unchanged.
     */
    int level;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRankType() {
        return rankType;
    }

    public void setRankType(int rankType) {
        this.rankType = rankType;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleImage() {
        return titleImage;
    }

    public void setTitleImage(String titleImage) {
        this.titleImage = titleImage;
    }

    public String getFrameColor() {
        return frameColor;
    }

    public void setFrameColor(String frameColor) {
        this.frameColor = frameColor;
    }

    public String getLevelImg() {
        return levelImg;
    }

    public void setLevelImg(String levelImg) {
        this.levelImg = levelImg;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public int getNewLevel() {
        return newLevel;
    }

    public void setNewLevel(int newLevel) {
        this.newLevel = newLevel;
    }

    public long getNewScore() {
        return newScore;
    }

    public void setNewScore(long newScore) {
        this.newScore = newScore;
    }

    public String getNewTitle() {
        return newTitle;
    }

    public void setNewTitle(String newTitle) {
        this.newTitle = newTitle;
    }

    public List<LevelInfoList> getLevelInfoList() {
        return levelInfoList;
    }

    public void setLevelInfoList(List<LevelInfoList> levelInfoList) {
        this.levelInfoList = levelInfoList;
    }

    public List<LevelInfoList> getNewLevelInfoList() {
        return newLevelInfoList;
    }

    public void setNewLevelInfoList(List<LevelInfoList> newLevelInfoList) {
        this.newLevelInfoList = newLevelInfoList;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
