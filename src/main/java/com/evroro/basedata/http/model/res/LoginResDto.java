/*
 * Models the login response, extending BaseResData with user ids, token, flags, optional
 * third-party login data in AuthInfo, MQTT setup info and a UserBaseInfoBean profile. Fields mix
 * private ones with accessors and public ones read directly, so some values, such as phone, pwd
 * and loginType, have no getters. getThirdLoginData never returns null, and needSms reduces the
 * int flag to a boolean.
 */
package com.evroro.basedata.http.model.res;

import app.common.JsonUtil2;

import androidx.annotation.Nullable;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.model.MqttInitInfo;

public class LoginResDto extends BaseResData {


    /**
     * Public and without accessors, like isRookieGuide, loginType, phone and pwd; these are read
     * and written on the field itself.
     */
    public int isHiddenPhoneNum;
    private int isSetBaseInfo;//是否设置用户基本资料信息
    private int isNewUser;//是否新用户
    private int userId;
    public String phone;
    public String pwd;
    /**
     * Read through needSms(), which returns true only when this is exactly 1.
     */
    public int needSms;
    private String token;
    private String userGuid;
    public int isRookieGuide;
    /**
     * Public yet also given a getter and setter, as are isShowRank and isShowEffect, so these can
     * be reached either way.
     */
    public int isShowLocation;
    public int isShowRank;
    public int isShowEffect;

    public int loginType;

    private AuthInfo thirdLoginData;
    private MqttInitInfo mqttInfo;

    private UserBaseInfoBean userBaseInfo;

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getIsSetBaseInfo() {
        return isSetBaseInfo;
    }

    public int getIsShowEffect() {
        return isShowEffect;
    }

    public int getIsShowLocation(){
        return isShowLocation;
    }

    public int getIsShowRank() {
        return isShowRank;
    }

    public MqttInitInfo getMqttInfo() {
        return mqttInfo;
    }

    public AuthInfo getThirdLoginData() {
        // An unset value yields a new empty AuthInfo on each call; it is not stored, so changes
        // made to it are lost and two calls return different objects.
        return thirdLoginData == null ? new AuthInfo() : thirdLoginData;
    }

    public String getToken() {
        return token;
    }

    public UserBaseInfoBean getUserBaseInfo() {
        return userBaseInfo;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public int getUserId() {
        return userId;
    }

    public boolean needSms(){
        // True only for 1; 0 or any other value gives false.
        return needSms == 1;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setIsSetBaseInfo(int isSetBaseInfo) {
        this.isSetBaseInfo = isSetBaseInfo;
    }

    public void setIsShowEffect(int isShowEffect) {
        this.isShowEffect = isShowEffect;
    }

    public void setIsShowLocation(int isShowLocation) {
        this.isShowLocation = isShowLocation;
    }

    public void setIsShowRank(int isShowRank) {
        this.isShowRank = isShowRank;
    }

    public void setMqttInfo(MqttInitInfo mqttInfo) {
        this.mqttInfo = mqttInfo;
    }

    public void setThirdLoginData(AuthInfo thirdLoginData) {
        this.thirdLoginData = thirdLoginData;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserBaseInfo(UserBaseInfoBean userBaseInfo) {
        this.userBaseInfo = userBaseInfo;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Profile part of the login response. Its first fields are private with accessors, while
     * hasAuth, teenager, teenagerNeed and teenagerPwd are public with none; minor is public and
     * also has accessors.
     */
    public static class UserBaseInfoBean {
        private String avatarUrl;//头像url
        private String birthday;// 生日
        private String nickname; // 昵称
        private String personaSign;//个性签名
        private int sex;
        private int vipLevel;//vip等级
        public boolean minor;//是否是未成年

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPersonaSign() {
            return personaSign;
        }

        public int getSex() {
            return sex;
        }

        public int getVipLevel() {
            return vipLevel;
        }
        public boolean isMinor(){
            return minor;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setMinor(boolean minor) {
            this.minor = minor;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPersonaSign(String personaSign) {
            this.personaSign = personaSign;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public int hasAuth;
        public int teenager;
        public int teenagerNeed;
        @Nullable
        public String teenagerPwd;

    }


    /**
     * Third-party login data returned inside the login response; its fields are private with plain
     * accessors.
     */
    public static class AuthInfo {

        private String city;
        private String nickname;
        private String openId;
        private String province;
        private String headimgurl;//头像url
        private String unionId;
        private int sex;
        /**
         * Separate from the outer LoginResDto.needSms; no code here links the two.
         */
        private int needSms;
        private int openType;

        public String getCity() {
            return city;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public int getNeedSms() {
            return needSms;
        }

        public String getNickname() {
            return nickname;
        }


        public String getOpenId() {
            return openId;
        }

        public int getOpenType() {
            return openType;
        }

        public String getProvince() {
            return province;
        }

        public int getSex() {
            return sex;
        }

        public String getUnionId() {
            return unionId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public void setNeedSms(int needSms) {
            this.needSms = needSms;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }


        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public void setOpenType(int openType) {
            this.openType = openType;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        @Override
        public String toString() {
            return JsonUtil2.toJson2(this);
        }
    }
}
