/*
 * Groups a user's stat sections into one response, one field per game mode. Each section is its
 * own holder class, and the getters and setters just pass references through.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * A getter returns null for any section that was never set, so check the result before reading
 * counts from it.
 */
public class UserGamePlayDataResDto extends BaseResData {

    //吹牛
    UserInfoResDto.BloodPlayCountData bloodPlayCountData;

    //你画我猜
    UserDrawPlayData drawSomethingPlayCountData;

    //狼人杀
    UserWolfPlayData werewolfPlayCountData;

    //碟中谍
    UserSpyPlayData spyPlayCountData;

    //流局
    UserDramaGamePlayData dramaPlayCountData;


    /**
     * 吹牛
     */
    public UserInfoResDto.BloodPlayCountData getBloodPlayCountData() {
        // Unlike the other sections, this one's type is the nested BloodPlayCountData of
        // UserInfoResDto rather than a standalone class in this package.
        return bloodPlayCountData;
    }

    /**
     * 你画我猜
     */
    public UserDrawPlayData getDrawSomethingPlayCountData() {
        return drawSomethingPlayCountData;
    }

    /**
     * 狼人杀
     */
    public UserWolfPlayData getWerewolfPlayCountData() {
        return werewolfPlayCountData;
    }

    /**
     * 碟中谍
     */
    public UserSpyPlayData getSpyPlayCountData() {
        return spyPlayCountData;
    }

    /**
     * 流局
     */
    public UserDramaGamePlayData getDramaPlayCountData() {
        return dramaPlayCountData;
    }


    /**
     * 吹牛
     */
    public void setBloodPlayCountData(UserInfoResDto.BloodPlayCountData bloodPlayCountData) {
        // Setters store the reference itself, so later changes to the passed object show through
        // this response.
        this.bloodPlayCountData = bloodPlayCountData;
    }

    /**
     * 你画我猜
     */
    public void setDrawSomethingPlayCountData(UserDrawPlayData drawSomethingPlayCountData) {
        this.drawSomethingPlayCountData = drawSomethingPlayCountData;
    }

    /**
     * 狼人杀
     */
    public void setWerewolfPlayCountData(UserWolfPlayData werewolfPlayCountData) {
        this.werewolfPlayCountData = werewolfPlayCountData;
    }

    /**
     * 碟中谍
     */
    public void setSpyPlayCountData(UserSpyPlayData spyPlayCountData) {
        this.spyPlayCountData = spyPlayCountData;
    }

    /**
     * 流局
     */
    public void setDramaPlayCountData(UserDramaGamePlayData dramaPlayCountData) {
        this.dramaPlayCountData = dramaPlayCountData;
    }
}
