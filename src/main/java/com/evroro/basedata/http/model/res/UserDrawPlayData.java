/*
 * Holds a player's drawing-game stats: a display switch, a score and total likes, each an int with
 * a getter and setter.
 */
package com.evroro.basedata.http.model.res;

/**
 * Fields start at 0 and are package-private, so code in the same package can set them without the
 * setters.
 */
public class UserDrawPlayData {

    //展示开关
    int show;

    //游戏积分
    int score;

    //累计获赞
    int likeCount;

    /**
     * 展示开关
     */
    public int getShow() {
        return show;
    }

    /**
     * 游戏积分
     */
    public int getScore() {
        return score;
    }

    /**
     * 累计获赞
     */
    public int getLikeCount() {
        return likeCount;
    }


    /**
     * 展示开关
     */
    public void setShow(int show) {
        this.show = show;
    }


    /**
     * 游戏积分
     */
    public void setScore(int score) {
        this.score = score;
    }


    /**
     * 累计获赞
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

}
