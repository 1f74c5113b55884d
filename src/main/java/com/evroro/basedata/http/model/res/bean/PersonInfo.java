/*
 * Mutable bean of an author's profile fields, each with a plain getter and setter and no
 * validation or defaults beyond Java's. The string fields start null, and whatever is set is
 * returned unchanged.
 */
package com.evroro.basedata.http.model.res.bean;

/**
 * An author's profile as the author page shows it.
 */
public class PersonInfo {

    private String userGuid;
    private String avatarUrl;
    private String avatarFrameUrl;
    private String stageName;
    /**
     * The int fields start at 0 until set, so an unset level, sex, age, month or vote count reads
     * the same as a real zero.
     */
    private int level;
    private int sex;
    private int age;
    private String cityName;
    /**
     * Held as a String, not a number, so any unit or formatting arrives with the value; nothing
     * here computes it.
     */
    private String distance;
    private String personaSign;
    /**
     * A bare int; nothing here ties it to a calendar or checks its range.
     */
    private int month;
    private int voteCount;

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPersonaSign() {
        return personaSign;
    }

    public void setPersonaSign(String personaSign) {
        this.personaSign = personaSign;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }
}
