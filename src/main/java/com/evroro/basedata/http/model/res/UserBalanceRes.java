/*
 * Holds a user's balances in several currencies plus a coin image URL.
 */
package com.evroro.basedata.http.model.res;

public class UserBalanceRes {
    private String coinUrl;
    /**
     * gold, colorMine and diamond have getters but no setters, so nothing in this class writes
     * them. They stay 0 unless filled by reflection, as a JSON mapper can do.
     */
    private int gold;
    private int colorMine;
    private int diamond;
    private int exchangeCoin;

    public String getCoinUrl() {
        return coinUrl;
    }

    public void setCoinUrl(String coinUrl) {
        this.coinUrl = coinUrl;
    }

    public int getGold() {
        return gold;
    }

    public int getColorMine() {
        return colorMine;
    }

    public int getDiamond() {
        return diamond;
    }

    public int getExchangeCoin() {
        return exchangeCoin;
    }

    public void setExchangeCoin(int exchangeCoin) {
        this.exchangeCoin = exchangeCoin;
    }
}
