/*
 * Holds five int balances with getters and setters: coin, fancy_diamond, score, cent and bean.
 * Each starts at 0 and is stored exactly as set.
 */
package com.zalranor.detective.model.source.response;

public class UserWalletResponse {

    private int coin;
    private int fancy_diamond;
    private int score;
    private int cent;

    public int getBean() {
        return bean;
    }

    public void setBean(int bean) {
        this.bean = bean;
    }

    /**
     * Declared after its accessors, but it is an ordinary int field like the other four and also
     * defaults to 0.
     */
    private int bean;

    public int getCent() {
        return cent;
    }

    public void setCent(int cent) {
        this.cent = cent;
    }

    public int getCoin() {
        return coin;
    }

    public int getFancy_diamond() {
        return fancy_diamond;
    }

    public int getScore() {
        return score;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setFancy_diamond(int fancy_diamond) {
        this.fancy_diamond = fancy_diamond;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
