package com.evroro.basedata.http.model.res;

/**
 * Plain holder with public fields. A missing activityStatus or itemLevel reads as 0.
 */
public class ActivityListBean {
    /**
     * itemId : string
     * itemName : string
     * itemShowImg : string
     * activityStatus : 1
     * expiredTips : string
     * activityLink : string
     * itemLevel : 0
     * activityName : string
     */

    public String itemId;
    public String itemName;
    public String itemShowImg;
    public int activityStatus;
    public String expiredTips;
    public String activityLink;
    public int itemLevel;
    public String activityName;
}
