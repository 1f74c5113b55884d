/*
 * Bundles the values needed to open a game page: which entry mode applies, the script ids and
 * download URL, room and seat flags, a server address and assorted switches. It implements
 * Serializable, and every field is a String or an int, so the whole object goes through Java
 * serialization. Fields are set only through setters, with no constructor logic and no checks. A
 * caller fills the fields its mode needs, and the rest keep null or 0.
 */
package com.evroro.basedata.model;

import java.io.Serializable;

public class GamePageStartParam implements Serializable {

    //入场模式
    public static final int TYPE_CREATE_ROOM = 1;  //创建房间
    /**
     * These are the values meant for paramType; setParamType stores any int exactly as given.
     */
    public static final int TYPE_INTO_ROOM = 2;//进入房间
    public static final int TYPE_INTO_GAME = 3;//进入游戏

    /**
     * themeId and dramaId are separate fields with separate setters; setting one does not fill the
     * other.
     */
    private String themeId;//剧本id
    private String themeDownloadUrl;//剧本下载url
    private String dramaId;//剧本id
    /**
     * Entry mode, compared against the TYPE_ constants; it stays 0, which matches none of them,
     * until setParamType runs.
     */
    private int paramType;
    //进入房间需要 -------------
    private int roomNumber;//房间号
    /**
     * The flag fields use 0 for no and 1 for yes according to their comments, but the setters
     * store any other int unchanged.
     */
    private int hasOld;//是否有历史  0:没有  1：有
    private int hasNew;//是否有存档  0 没有  1：有

    private int randomRole;//是否随机角色 0：否 1：是
    /**
     * Plain int amount with no range check; negative values pass through as given.
     */
    private int deposit;//保证金
    private String roomName;//房间名
    private String dramaName;//剧本名
    private String dramaImg;//剧本封面图地址
    private int peopleCount;//游戏人数
    private int invitePlay;//是否可以邀请入座 0：不可以  1：可以
    private int isPlay;//是否入座 0 否  1：是
    private int isWatch;//是否旁观  0：否  1：是
    private int isMaster;//是否房主  0 否  1：是
    private int isFirstDrama;//是否是自己第一次玩这个剧本
    private int pwd; // 是否有密码 0 没有 1 有
    private int cosPlay; // 0 关闭 1 开启 cos模式


    public void setRandomRole(int randomRole) {
        this.randomRole = randomRole;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public int getRandomRole() {
        return randomRole;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getThemeId() {
        return themeId;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    /**
     * Declared between methods, yet it is an ordinary field and is serialized with the rest.
     */
    private int novice;//是否开启新手引导 1 开  0 关

    public void setNovice(int novice) {
        this.novice = novice;
    }

    public int getNovice() {
        return novice;
    }

    public void setIsFirstDrama(int isFirstDrama) {
        this.isFirstDrama = isFirstDrama;
    }

    public int getIsFirstDrama() {
        return isFirstDrama;
    }

    public void setIsWatch(int isWatch) {
        this.isWatch = isWatch;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public int getIsWatch() {
        return isWatch;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setHasOld(int hasOld) {
        this.hasOld = hasOld;
    }

    public void setHasNew(int hasNew) {
        this.hasNew = hasNew;
    }

    public int getHasOld() {
        return hasOld;
    }

    public int getHasNew() {
        return hasNew;
    }

    public void setInvitePlay(int invitePlay) {
        this.invitePlay = invitePlay;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public void setIsPlay(int isPlay) {
        this.isPlay = isPlay;
    }

    public String getDramaId() {
        return dramaId;
    }

    public int getDeposit() {
        return deposit;
    }

    public int getInvitePlay() {
        return invitePlay;
    }

    public int getIsPlay() {
        return isPlay;
    }

    public String getThemeDownloadUrl() {
        return themeDownloadUrl;
    }

    /**
     * ip and port are stored separately without validation; port stays 0 and ip null if their
     * setters are never called.
     */
    private int port;//端口
    private String ip;
    private int limit_level;

    public int getLimit_level() {
        return limit_level;
    }

    public void setLimit_level(int limit_level) {
        this.limit_level = limit_level;
    }


    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public String getIp() {
        return ip;
    }

    public void setPwd(int pwd) {
        this.pwd = pwd;
    }

    public int getPwd() {
        return pwd;
    }

    /**
     * The getter comes before its field; the declaration order does not change behavior, and
     * canReplay is serialized like the other fields.
     */
    public int getCanReplay() {
        return canReplay;
    }

    private int canReplay;

    public void setCanReplay(int canReplay) {
        this.canReplay = canReplay;
    }

    public int getParamType() {
        return paramType;
    }

    public String getDramaName() {
        return dramaName;
    }

    public String getDramaImg() {
        return dramaImg;
    }

    public void setCosPlay(int cosPlay) {
        this.cosPlay = cosPlay;
    }

    public int getCosPlay() {
        return cosPlay;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public void setThemeDownloadUrl(String themeDownloadUrl) {
        this.themeDownloadUrl = themeDownloadUrl;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }


    public void setDramaImg(String dramaImg) {
        this.dramaImg = dramaImg;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    /**
     * Values that match none of the TYPE_ constants are accepted; callers that branch on paramType
     * must handle them.
     */
    public void setParamType(int paramType) {
        this.paramType = paramType;
    }
}
