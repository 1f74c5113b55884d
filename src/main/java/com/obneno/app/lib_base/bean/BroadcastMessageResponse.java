/*
 * Payload record for a broadcast message that also inherits the response envelope, so one parsed
 * object carries both the status code, message and count and the message fields below. It has no
 * logic beyond getters and setters.
 */
package com.obneno.app.lib_base.bean;

import java.util.List;

/**
 * Passing itself as T makes getData() return this same type, so the payload can be read directly
 * from this object or through getData(), which holds whatever was set there.
 */
public class BroadcastMessageResponse extends BaseResponseEntity<BroadcastMessageResponse> {

    private int age;
    private String avatar;
    private String create_time;
    private int gender;
    private int id;
    private String message;
    private int popularity;
    private String room_id;
    private String tag;
    private int uid;
    /**
     * Stored and returned by reference: setRole keeps the caller's list and getRole hands it back,
     * so changes to that list show here; null until set.
     */
    private List<Integer> role;

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public int getPopularity() {
        return popularity;
    }

    public List<Integer> getRole() {
        return role;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getTag() {
        return tag;
    }

    public int getUid() {
        return uid;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public void setRole(List<Integer> role) {
        this.role = role;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
