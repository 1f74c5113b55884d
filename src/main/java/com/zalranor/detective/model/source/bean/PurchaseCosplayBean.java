/*
 * Holds a cosplay purchase: the item id, a duration as an int, and the user it is given to.
 */
package com.zalranor.detective.model.source.bean;

public class PurchaseCosplayBean {

    /**
     * Starts as "0" rather than null. id stays null and duration stays 0 until set.
     */
    private String give_to_uid = "0";

    public int getDuration() {
        return duration;
    }

    public String getGive_to_uid() {
        return give_to_uid;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setGive_to_uid(String give_to_uid) {
        this.give_to_uid = give_to_uid;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;
    private int duration;
}
