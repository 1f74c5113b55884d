/*
 * Startup configuration for the app. It holds a message, popup rules, a home-page gray flag, the
 * agora_appid string, a voice channel code, a war token version, a gashapon image and link, a
 * minor flag, and switches for random roles and three kinds of lottery. Every private field has a
 * matching getter and setter; minor alone is public and has none. No method checks or combines
 * values.
 */
package com.evroro.basedata.http.model.res;

import com.demo.base.http.model.PopRuleListBean;

import java.util.List;

public class AppInitConfigRes {

    /**
     * message : string
     * popupRuleList : [{"lastUpdateTime":"string","createTime":"string","ruleVal":0,"createUserName":"string","ruleId":0,"ruleKey":"string","groupNo":0}]
     * isHomePageGray : 0
     * agora_appid : string
     * canModify : 0
     */

    private String message;
    private int isHomePageGray;
    private String agora_appid;
    private String gashaponImage;
    private String gashaponUrl;

    /**
     * Public and without accessors, so callers read or assign minor directly.
     */
    public int minor;

    private int canModify;

    /**
     * getPopupRuleList returns this list as is, including null, so callers must check for null
     * before iterating.
     */
    private List<PopRuleListBean> popupRuleList;

    /**
     * Starts at 1, while every other int field here starts at 0.
     */
    private int voiceChannel = 1;
    private int warTokenVersion;

    public int getDisableRandomRole() {
        return disableRandomRole;
    }

    public void setDisableRandomRole(int disableRandomRole) {
        this.disableRandomRole = disableRandomRole;
    }

    private int disableRandomRole;

    /**
     * Each lottery switch is a raw int, which callers compare against the code they expect.
     */
    private  int disable_room_lottery;

    private int disable_werewolf_lottery;

    public int getDisable_drama_lottery() {
        return disable_drama_lottery;
    }

    public void setDisable_drama_lottery(int disable_drama_lottery) {
        this.disable_drama_lottery = disable_drama_lottery;
    }

    /**
     * This getter and setter pair is named wolf but reads and writes disable_werewolf_lottery. The
     * room and drama pairs match their field names.
     */
    public int getDisable_wolf_lottery() {
        return disable_werewolf_lottery;
    }

    public void setDisable_wolf_lottery(int disable_werewolf_lottery) {
        this.disable_werewolf_lottery = disable_werewolf_lottery;
    }

    private int disable_drama_lottery;

    public int getDisable_room_lottery() {
        return disable_room_lottery;
    }

    public void setDisable_room_lottery(int disable_room_lottery) {
        this.disable_room_lottery = disable_room_lottery;
    }





    public String getMessage() {
        return message;
    }

    public int getIsHomePageGray() {
        return isHomePageGray;
    }

    public String getAgora_appid() {
        return agora_appid;
    }

    public int getCanModify() {
        return canModify;
    }

    public List<PopRuleListBean> getPopupRuleList() {
        return popupRuleList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setIsHomePageGray(int isHomePageGray) {
        this.isHomePageGray = isHomePageGray;
    }

    public void setAgora_appid(String agora_appid) {
        this.agora_appid = agora_appid;
    }

    public void setCanModify(int canModify) {
        this.canModify = canModify;
    }

    public void setPopupRuleList(List<PopRuleListBean> popupRuleList) {
        this.popupRuleList = popupRuleList;
    }

    public int getVoiceChannel() {
        return voiceChannel;
    }

    public void setVoiceChannel(int voiceChannel) {
        this.voiceChannel = voiceChannel;
    }

    public String getGashaponImage() {
        return gashaponImage;
    }

    public String getGashaponUrl() {
        return gashaponUrl;
    }

    public void setGashaponImage(String gashaponImage) {
        this.gashaponImage = gashaponImage;
    }

    public void setGashaponUrl(String gashaponUrl) {
        this.gashaponUrl = gashaponUrl;
    }

    public int getWarTokenVersion() {
        return warTokenVersion;
    }

    public void setWarTokenVersion(int warTokenVersion) {
        this.warTokenVersion = warTokenVersion;
    }
}
