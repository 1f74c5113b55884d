/*
 * Holds the signed-in user's session and profile as a process-wide singleton. Most values live in
 * the "TB_USER" PrefsHelper store, and a few live only in instance fields. Each private String
 * field such as uid or nickname holds the store key, not the value. Getters read that key and
 * substitute a default when it is missing, and setters write the key back. setLogUser takes a
 * LoginResDto after sign-in and fans it out through the setters. logout clears the token, uid and
 * psw keys and some per-user caches. Token and uid are also cached in memory so repeated reads
 * skip the store.
 */
package com.evroro.basedata.user;

import app.common.JsonUtil2;
import app.common.PrefsHelper;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.just.agentweb.AgentWebConfig;
import com.tencent.mmkv.MMKV;
import com.evroro.basedata.http.model.res.LoginResDto;
import com.evroro.basedata.model.MqttInitInfo;

import app.game2.GameConstants;

public class UserInfo {

    /**
     * Created lazily by getInstance and never reset, so logout reuses the same object.
     */
    private static UserInfo userInfo;

    /**
     * These are in-memory copies of the token and uid values. watchToken exists only here and is
     * never written to the store.
     */
    private String tokenCache, uidCache,watchToken;

    /**
     * Double-checked locking: the unlocked check skips synchronization once the instance exists,
     * and the second check inside the lock stops two racing threads from each constructing one.
     */
    public static UserInfo getInstance() {
        if (userInfo == null) {
            synchronized (UserInfo.class) {
                if (userInfo == null) userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    /**
     * Login is judged only by a non-empty token, not by the isLogin field. It stays true across
     * restarts while the stored token survives, and turns false once logout writes an empty token.
     */
    public static boolean isLogin(){
        return !TextUtils.isEmpty(getInstance().getToken());
    }

    public String getAreaCode() {
        // Empty and null both fall back to "86". Any stored code, such as "1", is returned
        // unchanged.
        return TextUtils.isEmpty(mHelper.getString(areaCode)) ? "86" : mHelper.getString(areaCode);
    }

    public int getAuthLevel() {
        return mHelper.getInt(authLevel);
    }

    public boolean getAvaGif() {
        return mHelper.getBoolean(avaGif);
    }

    public String getAvatarFrameUrl() {
        // Like the other String getters with this form, only null is replaced by "". A stored
        // empty string passes through unchanged.
        return mHelper.getString(avatarFrameUrl) == null ? "" : mHelper.getString(avatarFrameUrl);
    }

    public String getAvatarUrl() {
        return mHelper.getString(avatarUrl) == null ? "" : mHelper.getString(avatarUrl);
    }

    public String getBirthday() {
        return mHelper.getString(birthday) == null ? "" : mHelper.getString(birthday);
    }

    public int getCanChangePassWord() {
        // Reads the store only. The public canChangePassWord field that the setter also writes is
        // not consulted here; getHasPassWord behaves the same way.
        return mHelper.getInt(canChangePassWordKey);
    }

    public int getCloseRed() {
        // closeRed, closeVisible and disableRandomRole are kept only in fields, so in a new
        // process they start again at -1, -1 and 0.
        return closeRed;
    }

    public int getCloseVisible() {
        return closeVisible;
    }

    public int getDisableRandomRole() {
        return disableRandomRole;
    }

    public String getFansCount() {
        return mHelper.getString(fansCount) == null ? "" : mHelper.getString(fansCount);
    }

    public String getFollowCount() {
        return mHelper.getString(followCount) == null ? "" : mHelper.getString(followCount);
    }

    public int getHasPassWord() {
        return mHelper.getInt(hasPassWordKey);
    }

    public boolean getHideMaster() {
        // Flags of this kind are stored as "1"/"0" strings, so an absent key reads as false.
        return TextUtils.equals(mHelper.getString(hideMaster), "1");
    }

    public boolean getInsHidePhone() {
        return TextUtils.equals(mHelper.getString(isHidePhone), "1");
    }

    public String getIntegral() {
        return mHelper.getString(integral) == null ? "" : mHelper.getString(integral);
    }

    public boolean getIsShowEffect() {
        return TextUtils.equals(mHelper.getString(isShowEffect), "1");
    }

    public int getLoginType() {
        return mHelper.getInt(loginType);
    }

    public int getMineInfoUpdate() {
        // null maps to 0. A stored empty or non-numeric string makes Integer.valueOf throw
        // NumberFormatException. The setters only ever store "" + int, such as "3".
        return Integer.valueOf(mHelper.getString(mineUpdate) == null ? "0" : mHelper.getString(mineUpdate));
    }

    public boolean getMinor() {
        // An unset key counts as a minor, whereas realNameState and teenagerNeed default to false.
        return mHelper.getBooleanWithDefault(minor, true);
    }

    public MqttInitInfo getMqttInfo() {
        // setMqttInfo(null) stores an empty string, and that string also arrives here.
        String content = mHelper.getString(mqttInfo);
        MqttInitInfo info = JsonUtil2.fromJson(MqttInitInfo.class, content);
        // Callers get either a parsed config that passes isValid or null, never an invalid object.
        if (info != null && info.isValid()) return info;
        return null;
    }

    public boolean getNeedSms() {
        return needSms == 1;
    }

    public String getNickname() {
        return mHelper.getString(nickname) == null ? "" : mHelper.getString(nickname);
    }

    public String getPersonaSign() {
        // Empty or null yields a placeholder signature text. getRealPersonaSign returns the raw
        // stored value, null included, so callers can tell the two cases apart.
        return TextUtils.isEmpty(mHelper.getString(personaSign)) ? "这个人很懒，什么都没有写" : mHelper.getString(personaSign);
    }

    public String getPhone() {
        return mHelper.getString(phone) == null ? "" : mHelper.getString(phone);
    }

    public String getPostCount() {
        return mHelper.getString(postCount) == null ? "" : mHelper.getString(postCount);
    }

    public String getPsw() {
        return mHelper.getString(psw) == null ? "" : mHelper.getString(psw);
    }

    public boolean getRealNameState() {
        return mHelper.getBooleanWithDefault(realNameState, false);
    }

    public String getRealPersonaSign() {
        return mHelper.getString(personaSign);
    }

    public String getRegTime() {
        return mHelper.getString(regTime) == null ? "" : mHelper.getString(regTime);
    }

    public String getReplyCount() {
        return mHelper.getString(replyCount) == null ? "" : mHelper.getString(replyCount);
    }

    public int getRiskLevel() {
        return Integer.valueOf(mHelper.getString(riskLevel) == null ? "0" : mHelper.getString(riskLevel));
    }

    public int getRiskOpen() {
        return Integer.valueOf(mHelper.getString(riskOpen) == null ? "0" : mHelper.getString(riskOpen));
    }

    public String getSex() {
        return mHelper.getString(sex) == null ? "" : mHelper.getString(sex);
    }

    public boolean getShowLocation() {
        return TextUtils.equals(mHelper.getString(isShowLocation), "1");
    }

    public boolean getShowRank() {
        return TextUtils.equals(mHelper.getString(isShowRank), "1");
    }

    public boolean getTaskNewUser() {
        return mHelper.getBoolean(taskNew);
    }

    public boolean getTeenageMode() {
        return mHelper.getBoolean(teenageMode);
    }

    public boolean getTeenagerNeed() {
        return mHelper.getBooleanWithDefault(teenagerNeed, false);
    }

    public String getTeenagerPwd() {
        return mHelper.getString(teenagerPwd);
    }

    public String getToken() {
        // The store is re-read only while the cache is empty, so an empty token costs a lookup on
        // every call. Once a token is set, setToken keeps the cache and the store in step. The
        // result is never null.
        if (TextUtils.isEmpty(tokenCache)) tokenCache = mHelper.getString(token) == null ? "" : mHelper.getString(token);
        return tokenCache;
    }

    public String getUid() {
        // Same caching as getToken, and the result is never null. As a result, the null check in
        // isUser always passes, and a null key simply compares unequal.
        if (TextUtils.isEmpty(uidCache)) uidCache = mHelper.getString(uid) == null ? "" : mHelper.getString(uid);
        return uidCache;
    }

    public int getUserId() {
        return Integer.valueOf(mHelper.getString(userId) == null ? "0" : mHelper.getString(userId));
    }

    public boolean getWallGif() {
        return mHelper.getBoolean(wallGif);
    }

    public String getWatchToken() {
        return watchToken;
    }

    public boolean hasSetBaseInfo() {
        // True when the flag is 0. That is also the field's initial value, so a fresh instance
        // reports true until setIsSetBaseInfo stores a non-zero value.
        return isSetBaseInfo == 0;
    }

    public boolean isNeedRookieGuide() {
        return isRookieGuide == 1;
    }

    public boolean isSelf(String socialGuId) {
        // TextUtils.equals treats two nulls as equal, but getUid never returns null, so a null
        // socialGuId never counts as self.
        return TextUtils.equals(socialGuId, getUid());
    }

    public boolean isUser(String key) {
        return getUid() != null && getUid().equals(key);
    }

    public boolean isVip(){
        return isVip;
    }

    public void logout(){
        // Captured before setUid("") clears it, because the friend-cache keys below are built from
        // the old uid; for example, uid "42" gives "42allFriend".
        String oldUid = getUid();
        // setToken("") below also overwrites the cache with "", so the next getToken re-reads the
        // now-empty stored token.
        tokenCache = null;
        AgentWebConfig.removeAllCookies();
        setToken("");
        setUid("");
        setPsw("");
        // Profile keys such as nickname and avatarUrl stay in the store. Only the credentials and
        // the listed caches are cleared.
        isLogin = false;
        MMKV.defaultMMKV().putString(GameConstants.recommendFriendKey,"");
        MMKV.defaultMMKV().encode(oldUid + "allFriend","");
        MMKV.defaultMMKV().encode(oldUid + "notFriend","");
        // This entry lives in the separate "CONSTANT" store held by helper, not in the user store.
        helper.putInt2("MESSAGE_RECOMMEND_NOTIFY_DATA",0);
    }

    public void setAreaCode(String value) {
        mHelper.putString2(areaCode, value);
    }

    public void setAuthLevel(int value) {
        // hasUpdate is raised by the profile setters and by setLogUser. Nothing in this class
        // clears it, so resetting it falls to whoever reads it.
        hasUpdate = true;
        mHelper.putInt2(authLevel, value);
    }

    public void setAvaGif(boolean value) {
        mHelper.putBoolean2(avaGif, value);
    }

    public void setAvatarFrameUrl(String value) {
        hasUpdate = true;
        mHelper.putString2(avatarFrameUrl, value);
    }

    public void setAvatarUrl(String value) {
        hasUpdate = true;
        mHelper.putString2(avatarUrl, value);
    }

    public void setBirthday(String value) {
        hasUpdate = true;
        mHelper.putString2(birthday, value);
    }

    public void setCanChangePassWord(int canChangePassWord) {
        this.canChangePassWord = canChangePassWord;
        mHelper.putInt2(canChangePassWordKey,canChangePassWord);
    }


    public void setCloseRed(int closeRed) {
        this.closeRed = closeRed;
    }

    public void setCloseVisible(int closeVisible) {
        this.closeVisible = closeVisible;
    }

    public void setDisableRandomRole(int disableRandomRole) {
        this.disableRandomRole = disableRandomRole;
    }

    public void setFansCount(String value) {
        hasUpdate = true;
        mHelper.putString2(fansCount, value);
    }

    public void setFollowCount(String value) {
        hasUpdate = true;
        mHelper.putString2(followCount, value);
    }

    public void setHasPassWord(int hasPassWord) {
        this.hasPassWord = hasPassWord;
        mHelper.putInt2(hasPassWordKey,hasPassWord);
    }

    public void setHideMaster(boolean value) {
        mHelper.putString2(hideMaster, value ? "1" : "0");
    }

    public void setIntegral(String value) {
        hasUpdate = true;
        mHelper.putString2(integral, value);
    }

    public void setIsHidePhone(boolean value) {
        mHelper.putString2(isHidePhone, value ? "1" : "0");
    }

    public void setIsRookieGuide(int isRookieGuide) {
        // isRookieGuide, needSms, isSetBaseInfo and isVip are held only in memory. In a new
        // process their getters return initial values until setLogUser or the setters run again.
        this.isRookieGuide = isRookieGuide;
    }

    public void setIsSetBaseInfo(int is) {
        isSetBaseInfo = is;

    }

    public void setIsShowEffect(boolean value) {
        mHelper.putString2(isShowEffect, value ? "1" : "0");
    }

    public void setLogUser(LoginResDto dto) {
        // Of the three public per-login flags, only isSignFromThisLogin is reset here;
        // isActivityFromThisLogin and isRejoinFromThisLogin keep their values.
        isLogin = true;
        hasUpdate = true;
        isSignFromThisLogin = false;
        // Each int flag from the dto becomes true only when it equals 1. For example, isShowRank 2
        // stores "0".
        setUid(dto.getUserGuid());
        setUserId(dto.getUserId());
        setToken(dto.getToken());
        setUserInfo(dto.getUserBaseInfo());
        setShowRank(dto.isShowRank == 1);
        setShowLocation(dto.isShowLocation == 1);
        setIsShowEffect(dto.isShowEffect == 1);
        setIsHidePhone(dto.isHiddenPhoneNum == 1);
        setIsSetBaseInfo(dto.getIsSetBaseInfo());
        setIsRookieGuide(dto.isRookieGuide);
        setNeedSms(dto.needSms);
        // A null MqttInitInfo clears the stored config instead of keeping the previous one.
        setMqttInfo(dto.getMqttInfo());
    }

    public void setLoginType(int value) {
        mHelper.putInt2(loginType, value);
    }

    public void setMineInfoUpdate(int value) {
        mHelper.putString2(mineUpdate, "" + value);
    }

    public void setMinor(boolean minor) {
        // The parameter shadows the key field, so this.minor is the key and minor is the value.
        // setPhone, setTeenageMode, setTeenagerPwd, setTeengerNeed, setToken, setUid and setUserId
        // follow the same pattern.
        mHelper.putBoolean2(this.minor, minor);
    }

    public void setMqttInfo(MqttInitInfo info) {
        if (info == null) {
            mHelper.putString2(mqttInfo, "");
        } else {
            // Serialized with JsonUtil2 so getMqttInfo can parse it back with fromJson.
            mHelper.putString2(mqttInfo, JsonUtil2.toJson2(info));
        }

    }

    public void setNeedSms(int needSms) {
        this.needSms = needSms;
    }

    public void setNickname(String value) {
        hasUpdate = true;
        mHelper.putString2(nickname, value);
    }

    public void setPersonaSign(String value) {
        hasUpdate = true;
        mHelper.putString2(personaSign, value);
    }

    public void setPhone(String phone) {
        mHelper.putString2(this.phone, phone);
    }

    public void setPostCount(String value) {
        hasUpdate = true;
        mHelper.putString2(postCount, value);
    }

    public void setPsw(String value) {
        mHelper.putString2(psw, value);
    }

    public void setRealNameState(boolean value) {
        mHelper.putBoolean2(realNameState, value);
    }

    public void setRegTime(String value) {
        mHelper.putString2(regTime, value);
    }

    public void setReplyCount(String value) {
        hasUpdate = true;
        mHelper.putString2(replyCount, value);
    }

    public void setRiskLevel(int value) {
        mHelper.putString2(riskLevel, "" + value);
    }

    public void setRiskOpen(int value) {
        mHelper.putString2(riskOpen, "" + value);
    }

    public void setSex(String value) {
        hasUpdate = true;
        mHelper.putString2(sex, value);
    }

    public void setShowLocation(boolean value) {
        mHelper.putString2(isShowLocation, value ? "1" : "0");
    }

    public void setShowRank(boolean value) {
        mHelper.putString2(isShowRank, value ? "1" : "0");
    }

    public void setTaskNewUser(boolean value) {
        mHelper.putBoolean2(taskNew, value);
    }

    public void setTeenageMode(boolean teenageMode) {
        mHelper.putBoolean2(this.teenageMode, teenageMode);
    }

    public void setTeenagerPwd(@Nullable String teenagerPwd) {
        mHelper.putString2(this.teenagerPwd, teenagerPwd);
    }

    public void setTeengerNeed(boolean teenagerNeed) {
        mHelper.putBoolean2(this.teenagerNeed, teenagerNeed);
    }

    public void setToken(String token) {
        this.tokenCache = token;
        mHelper.putString2(this.token, token);
    }

    public void setUid(String uid) {
        this.uidCache = uid;
        mHelper.putString2(this.uid, uid);
    }

    public void setUserId(int id) {
        mHelper.putString2(this.userId, "" + id);
    }

    public void setUserInfo(LoginResDto.UserBaseInfoBean baseInfo) {
        // A null base info only resets realNameState to false. Nickname, avatar and the other
        // profile keys keep their previous values.
        if (baseInfo == null) {
            setRealNameState(false);
            return;
        }
        hasUpdate = true;
        setAvatarUrl(baseInfo.getAvatarUrl());
        setNickname(baseInfo.getNickname());
        // Only VIP level 1 sets isVip. Any other level clears it.
        setVip(baseInfo.getVipLevel() == 1);
        // Sex is stored as the text of the value getSex returns; for example, 1 becomes "1".
        setSex("" + baseInfo.getSex());
        setBirthday(baseInfo.getBirthday());
        setRealNameState(baseInfo.hasAuth == 1);
        setMinor(baseInfo.minor);
        setTeenageMode(baseInfo.teenager == 1);
        setTeengerNeed(baseInfo.teenagerNeed == 1);
        setTeenagerPwd(baseInfo.teenagerPwd);
        setPersonaSign(baseInfo.getPersonaSign());
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public void setWallGif(boolean value) {
        mHelper.putBoolean2(wallGif, value);
    }

    public void setWatchToken(String token) {
        watchToken = token;
    }

    private UserInfo() {
    }

    /**
     * Key names in the user store. Every getter and setter passes one of these, so changing a
     * string here leaves data already stored under the old key unreachable.
     */
    private String uid = "uid";
    private String token = "token";
    private String userId = "userId";
    private String phone = "phone";
    private String loginType = "loginType";
    private String areaCode = "areaCode";
    private String psw = "psw";
    private String nickname = "nickname";//昵称
    private String avatarUrl = "avatarUrl";// 头像
    private String avatarFrameUrl = "avatarFrameUrl";// 头像挂件
    private String personaSign = "personaSign";// 个人签名
    private String birthday = "birthday";// 生日
    private String regTime = "regTime";// 注册时间
    private String riskLevel = "riskLevel";// 风险等级
    private String riskOpen = "riskOpen";
    private String sex = "sex";// 性别
    private String integral = "integral";//积分数
    private String authLevel = "authLevel";
    private String followCount = "followCount";//关注人数
    private String fansCount = "fansCount";//粉丝数
    private String postCount = "postCount";//发帖数
    private String isShowRank = "isShowRank";
    private String hideMaster = "hideMaster";
    private String isShowLocation = "isShowLocation";
    private String isShowEffect = "isShowEffect";
    private String isHidePhone = "isHidePhone";
    private int isRookieGuide = 0;
    private int needSms;
    /**
     * Public per-login flags. logout clears none of them.
     */
    public boolean isActivityFromThisLogin;
    public boolean isRejoinFromThisLogin;
    public boolean isSignFromThisLogin;
    private String mqttInfo = "mqttInfo";
    private String realNameState = "realNameState";
    private String minor = "minor";
    private String teenageMode = "teenageMode";
    private String teenagerPwd = "teenagerPwd";
    private String teenagerNeed = "teenagerNeed";
    private String replyCount = "replyCount";
    private String canChangePassWordKey = "canChangePassWordKey";
    private String hasPassWordKey = "hasPassWordKey";
    private String taskNew = "taskNew";//是否是新手用户
    private String avaGif = "avaGif";
    private String wallGif = "wallGif";

    public boolean hasUpdate = false;
    public boolean isLogin = false;
    public int canChangePassWord = 0;
    public int hasPassWord = 0;
    private boolean isVip = false;

    private int isSetBaseInfo;
    /**
     * -1 is the value before setCloseRed or setCloseVisible runs.
     */
    private int closeRed = -1;
    private int closeVisible = -1;
    private int disableRandomRole;

    PrefsHelper helper =new PrefsHelper("CONSTANT");

    private String mineUpdate = "mineUpdate";

    /**
     * Backs nearly all getters and setters and is kept apart from the "CONSTANT" store held in
     * helper.
     */
    private final PrefsHelper mHelper = new PrefsHelper("TB_USER");
}
