/*
 * Holds a couple detail response: the member list, appearance data (background, effects URL, skin
 * list), thumbs-up state, and day, score and divorce-related numbers. The two list getters guard
 * against null differently. getCoupleList hands back a fresh empty list each time without storing
 * it. getUserModelSkinList stores the new list, so later calls share it. isMyCp checks the members
 * against the current user id from the UserInfo singleton.
 */
package com.evroro.basedata.http.model.res;

import android.text.TextUtils;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.user.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class CpDetailResDto extends BaseResData {

    private List<CoupleListBean> coupleList;
    private int coupleId;
    private String backgroundImg;
    private int type;
    private String specialEffectsUrl;
    private int isThumbUp;
    private int proposeType;
    private int thumbUpCount;
    private List<SpineModelSkinItem> userModelSkinList;

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public int getCoupleId() {
        return coupleId;
    }

    public List<CoupleListBean> getCoupleList() {
        // When the field is null, the returned empty list is not stored, so anything added to it
        // is lost. When the field is set, the field itself is returned and changes affect this
        // object.
        return coupleList == null?new ArrayList<>():coupleList;
    }


    public int getCpDay() {
        return cpDay;
    }

    public int getCpScore() {
        return cpScore;
    }

    public int getDivorceAdvancePriceType() {
        return divorceAdvancePriceType;
    }

    public int getDivorceClaim() {
        return divorceClaim;
    }

    public int getDivorcePayment() {
        return divorcePayment;
    }

    public int getDivorcePaymentAdvance() {
        return divorcePaymentAdvance;
    }

    public int getDivorcePriceType() {
        return divorcePriceType;
    }


    /**
     * True only when the stored flag is 1.
     */
    public boolean getIsThumbUp() {
        return isThumbUp==1;
    }

    public int getProposeType() {
        return proposeType;
    }

    public String getSpecialEffectsUrl() {
        return specialEffectsUrl;
    }

    public int getThumbUpCount() {
        return thumbUpCount;
    }

    public int getType() {
        return type;
    }

    /**
     * Creates and stores an empty list on first use if none was set, so the returned list is never
     * null. Additions made through it persist in this object.
     */
    public List<SpineModelSkinItem> getUserModelSkinList() {
        if (userModelSkinList == null) {
            userModelSkinList = new ArrayList<>();
        }
        return userModelSkinList;
    }

    /**
     * Reads the raw field, so a null list gives false, as does an empty one. TextUtils.equals
     * treats two nulls as equal, so a member with a null guid matches when the current uid is also
     * null.
     */
    public boolean isMyCp() {
        if (coupleList == null) return false;
        for (CoupleListBean coupleListBean : coupleList) {
            if (TextUtils.equals(coupleListBean.getUserGuid(), UserInfo.getInstance().getUid())) return true;
        }
        return false;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setCoupleId(int coupleId) {
        this.coupleId = coupleId;
    }

    public void setCoupleList(List<CoupleListBean> coupleList) {
        this.coupleList = coupleList;
    }

    public void setCpDay(int cpDay) {
        this.cpDay = cpDay;
    }

    public void setCpScore(int cpScore) {
        this.cpScore = cpScore;
    }

    public void setDivorceAdvancePriceType(int divorceAdvancePriceType) {
        this.divorceAdvancePriceType = divorceAdvancePriceType;
    }

    public void setDivorceClaim(int divorceClaim) {
        this.divorceClaim = divorceClaim;
    }

    public void setDivorcePayment(int divorcePayment) {
        this.divorcePayment = divorcePayment;
    }

    public void setDivorcePaymentAdvance(int divorcePaymentAdvance) {
        this.divorcePaymentAdvance = divorcePaymentAdvance;
    }

    public void setDivorcePriceType(int divorcePriceType) {
        this.divorcePriceType = divorcePriceType;
    }

    public void setIsThumbUp(int isThumbUp) {
        this.isThumbUp = isThumbUp;
    }

    public void setProposeType(int proposeType) {
        this.proposeType = proposeType;
    }

    public void setSpecialEffectsUrl(String specialEffectsUrl) {
        this.specialEffectsUrl = specialEffectsUrl;
    }

    public void setThumbUpCount(int thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Private ints declared after their accessors; each is 0 until set.
     */
    private int cpDay;
    private int cpScore;
    private int divorceAdvancePriceType;
    private int divorceClaim;
    private int divorcePayment;
    private int divorcePaymentAdvance;
    private int divorcePriceType;
    /**
     * One couple member. Its proposeType is per member and separate from the top-level
     * proposeType.
     */
    public static class CoupleListBean {

        private String nickname;
        private int proposeType;
        private int sex;
        private String userAvatar;
        private String userGuid;

        public String getNickname() {
            return nickname;
        }

        public int getProposeType() {
            return proposeType;
        }

        public int getSex() {
            return sex;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setProposeType(int proposeType) {
            this.proposeType = proposeType;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }
    }
}
