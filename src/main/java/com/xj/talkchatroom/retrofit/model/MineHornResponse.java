/*
 * Holds one int count with a getter and setter; it reads 0 until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class MineHornResponse {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
