/*
 * Holds one int id with a getter and setter; it reads 0 until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class RandomRoomResponse {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
