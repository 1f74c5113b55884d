/*
 * Holds two ints, cost and up_num, with plain getters and setters; both are 0 until set.
 */
package com.zalranor.detective.model.source.response;

public class ClubExpandResponse {

    private int cost;
    private int up_num;

    public int getCost() {
        return cost;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }
}
