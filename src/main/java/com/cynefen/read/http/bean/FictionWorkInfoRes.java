/*
 * Combines a creator's profile with one page of their fictions in a single response.
 * copyPersonInfo copies the twelve profile fields into a new PersonInfo on each call, leaving out
 * the paging fields and the fiction list. month and voteCount have no getters, so copyPersonInfo
 * is the only way this class exposes them.
 */
package com.cynefen.read.http.bean;

import com.evroro.basedata.http.model.res.bean.PersonInfo;

import java.util.List;

public class FictionWorkInfoRes {

    private int totalCount;
    private int pageNum;
    private int pageSize;
    private int isLastPage;
    private int pages;

    private String userGuid;
    private String avatarUrl;
    private String avatarFrameUrl;
    private String stageName;
    private int level;
    private int sex;
    private int age;
    private String cityName;
    private String distance;
    private String personaSign;
    private int month;

    private int voteCount;

    /**
     * Items are FictionInfoRes.FictionBean, so each can be serialized on its own.
     */
    private List<FictionInfoRes.FictionBean> fictionList;


    /**
     * Each call returns a new PersonInfo, so changing it leaves this response untouched. On an
     * object whose fields were never set, the copy holds only nulls and zeros.
     */
    public PersonInfo copyPersonInfo() {
        PersonInfo personInfo = new PersonInfo();
        personInfo.setUserGuid(userGuid);
        personInfo.setAvatarUrl(avatarUrl);
        personInfo.setAvatarFrameUrl(avatarFrameUrl);
        personInfo.setStageName(stageName);
        personInfo.setLevel(level);
        personInfo.setSex(sex);
        personInfo.setAge(age);
        personInfo.setCityName(cityName);
        personInfo.setDistance(distance);
        personInfo.setPersonaSign(personaSign);
        personInfo.setMonth(month);
        personInfo.setVoteCount(voteCount);
        return personInfo;
    }

    public int getAge() {
        return age;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistance() {
        return distance;
    }

    public List<FictionInfoRes.FictionBean> getFictionList() {
        return fictionList;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getLevel() {
        return level;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public String getPersonaSign() {
        return personaSign;
    }

    public int getSex() {
        return sex;
    }

    public String getStageName() {
        return stageName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getUserGuid() {
        return userGuid;
    }
}
