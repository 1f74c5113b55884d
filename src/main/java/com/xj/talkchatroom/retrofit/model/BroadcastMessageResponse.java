/*
 * Holds one broadcast message with the sender's profile values and a room identifier, as public
 * fields each paired with a plain getter and setter. It adds no logic of its own and passes itself
 * as the type argument of its base class.
 */
package com.xj.talkchatroom.retrofit.model;

import com.xj.talkchatroom.base.BaseResponseEntity;

import java.util.List;

public class BroadcastMessageResponse extends BaseResponseEntity<BroadcastMessageResponse> {

    public int age;
    public String avatar;
    /**
     * Kept as the string it arrives as; nothing here parses or validates it.
     */
    public String create_time;
    public int gender;
    public int id;
    public String message;
    public int popularity;
    /**
     * room_id is a String while id and uid are ints, so compare it with equals rather than ==.
     */
    public String room_id;
    public String tag;
    public int uid;
    /**
     * May be null; getRole hands back this same list, so changes made through it show up in this
     * object.
     */
    public List<Integer> role;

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
