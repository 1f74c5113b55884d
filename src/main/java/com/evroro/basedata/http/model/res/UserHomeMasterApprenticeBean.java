/*
 * Holds a user's master-apprentice data for the home page: apprentice counts, the list of entries,
 * the current level's name, icon and value, and the next level's value. Every method is a plain
 * field accessor with no checks or derived values.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class UserHomeMasterApprenticeBean {
    private int currentApprenticeNum;
    private int finishApprenticeshipNum;
    private List<MasterApprenticeItem> masterApprenticeItems;
    /**
     * Boxed Boolean, so it has three states; getHasMaster returns null when unset, and unboxing
     * that in a condition throws NullPointerException.
     */
    private Boolean hasMaster;

    //是否隐藏师傅头像
    private int hideMaster;
    //身份
    private int identity;
    //当前师徒等级icon图标
    private String masterLevelIcon;
    //当前师徒等级名称
    private String masterLevelName;
    //当前师徒等级的师徒值
    private int masterValue;
    //下一等级的师徒值
    private int nextLevelMasterValue;
    /**
     * Plain int that defaults to 0 when unset; this class gives it no meaning beyond the stored
     * value.
     */
    private int status;

    public int getCurrentApprenticeNum() {
        return currentApprenticeNum;
    }

    public int getFinishApprenticeshipNum() {
        return finishApprenticeshipNum;
    }

    /**
     * Returned as is, so it may be null, and changes to the returned list reach this object.
     */
    public List<MasterApprenticeItem> getMasterApprenticeItems() {
        return masterApprenticeItems;
    }

    public Boolean getHasMaster() {
        return hasMaster;
    }

    public int getHideMaster() {
        return hideMaster;
    }

    public int getIdentity() {
        return identity;
    }

    public String getMasterLevelIcon() {
        return masterLevelIcon;
    }

    public String getMasterLevelName() {
        return masterLevelName;
    }

    public int getMasterValue() {
        return masterValue;
    }

    /**
     * Stored independently of masterValue; nothing here checks that the current value is below the
     * next level's value.
     */
    public int getNextLevelMasterValue() {
        return nextLevelMasterValue;
    }

    public int getStatus() {
        return status;
    }

    public void setCurrentApprenticeNum(int currentApprenticeNum) {
        this.currentApprenticeNum = currentApprenticeNum;
    }

    public void setFinishApprenticeshipNum(int finishApprenticeshipNum) {
        this.finishApprenticeshipNum = finishApprenticeshipNum;
    }

    public void setMasterApprenticeItems(List<MasterApprenticeItem> masterApprenticeItems) {
        this.masterApprenticeItems = masterApprenticeItems;
    }

    public void setHasMaster(Boolean hasMaster) {
        this.hasMaster = hasMaster;
    }

    public void setHideMaster(int hideMaster) {
        this.hideMaster = hideMaster;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setMasterLevelIcon(String masterLevelIcon) {
        this.masterLevelIcon = masterLevelIcon;
    }

    public void setMasterLevelName(String masterLevelName) {
        this.masterLevelName = masterLevelName;
    }

    public void setMasterValue(int masterValue) {
        this.masterValue = masterValue;
    }

    public void setNextLevelMasterValue(int nextLevelMasterValue) {
        this.nextLevelMasterValue = nextLevelMasterValue;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
