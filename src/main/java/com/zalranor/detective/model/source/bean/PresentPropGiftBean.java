/*
 * Holds one prop gift send: sender uid, prop id and count, plus either a room_id with a use_bag
 * value or a dm_room_id. Which of these is set depends on the constructor used, and there is no
 * no-argument constructor, so every instance starts from one of the two.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 送道具礼物
 */
public class PresentPropGiftBean {

    private String uid;
    private String prop_id;
    private int count;
    private String dm_room_id;
    private String room_id;
    private int use_bag;

    /**
     * Room form. dm_room_id stays null, and use_bag is stored as given with no range check.
     */
    public PresentPropGiftBean(String uid, String prop_id, int count, String room_id, int use_bag) {
        this.uid = uid;
        this.prop_id = prop_id;
        this.count = count;
        this.room_id = room_id;
        this.use_bag = use_bag;
    }

    public int getCount() {
        return count;
    }

    public String getDm_room_id() {
        return dm_room_id;
    }

    public String getProp_id() {
        return prop_id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getUid() {
        return uid;
    }

    public int getUse_bag() {
        return use_bag;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDm_room_id(String dm_room_id) {
        this.dm_room_id = dm_room_id;
    }

    public void setProp_id(String prop_id) {
        this.prop_id = prop_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUse_bag(int use_bag) {
        this.use_bag = use_bag;
    }

    /**
     * dm_room_id form. room_id stays null and use_bag stays 0, so reading use_bag gives 0 unless
     * setUse_bag is called.
     */
    public PresentPropGiftBean(String uid, String prop_id, int count, String dm_room_id) {
        this.uid = uid;
        this.prop_id = prop_id;
        this.count = count;
        this.dm_room_id = dm_room_id;
    }
}
