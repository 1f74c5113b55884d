/*
 * Mutable holder for a user's profile fields, all stored as strings, including birth and city_id,
 * with one getter and setter each. No field has an initial value, so any of them reads null until
 * set.
 */
package com.zalranor.detective.model.source.bean;

import androidx.annotation.Nullable;

public class UserInfoBean {
    private String avatar;
    private String bg_img;
    private String birth;
    private String city_id;
    private String gender;
    private String guide;
    private String motto;
    private String nickname;

    public String getAvatar() {
        return avatar;
    }

    public String getBg_img() {
        return bg_img;
    }

    public String getBirth() {
        return birth;
    }

    public String getCity_id() {
        return city_id;
    }

    @Nullable
    public String getGender() {
        return gender;
    }

    public String getGuide() {
        return guide;
    }

    public String getMotto() {
        return motto;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBg_img(String bg_img) {
        this.bg_img = bg_img;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
