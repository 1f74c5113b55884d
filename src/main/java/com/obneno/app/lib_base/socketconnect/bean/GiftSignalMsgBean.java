/*
 * Holds four gift signal message values behind plain getters and setters that store input without
 * checks.
 */
package com.obneno.app.lib_base.socketconnect.bean;

public class GiftSignalMsgBean {

    private int action;
    /**
     * Both this and limitRiskLevel read as 0 until their setters run.
     */
    private int disableTabletop = 0;
    private int limitRiskLevel = 0;
    /**
     * Stays null until setParam is called.
     */
    private String param;

    public int getAction() {
        return action;
    }

    public int getDisableTabletop() {
        return disableTabletop;
    }

    public int getLimitRiskLevel() {
        return limitRiskLevel;
    }

    public String getParam() {
        return param;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setDisableTabletop(int disableTabletop) {
        this.disableTabletop = disableTabletop;
    }

    public void setLimitRiskLevel(int limitRiskLevel) {
        this.limitRiskLevel = limitRiskLevel;
    }

    public void setParam(String param) {
        this.param = param;
    }

}
