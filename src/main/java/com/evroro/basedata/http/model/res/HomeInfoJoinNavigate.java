/*
 * Holds one join-navigation entry of the home-info response, kept in HomeInfoResDto's
 * joinNavigateList, as plain fields with getters and setters and no other logic.
 */
package com.evroro.basedata.http.model.res;

public class HomeInfoJoinNavigate {

    private String bgImg;
    private int hsjnId;
    /**
     * These int flags read 0 when never set, so an unset flag cannot be told apart from an
     * explicit 0.
     */
    private int isLevel;
    private int totalSwitch;

    public String getBgImg() {
        return bgImg;
    }

    public int getHsjnId() {
        return hsjnId;
    }

    public int getIsLevel() {
        return isLevel;
    }

    public int getTotalSwitch() {
        return totalSwitch;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public void setHsjnId(int hsjnId) {
        this.hsjnId = hsjnId;
    }

    public void setIsLevel(int isLevel) {
        this.isLevel = isLevel;
    }

    public void setTotalSwitch(int totalSwitch) {
        this.totalSwitch = totalSwitch;
    }
}
