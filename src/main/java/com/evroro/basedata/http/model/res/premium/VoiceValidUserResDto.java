/*
 * Lists a room's seated users and its managers, each by numeric id and by guid, as four separate
 * lists set and read through plain accessors. Each getter returns the stored list itself, or null
 * when it was never set.
 */
package com.evroro.basedata.http.model.res.premium;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class VoiceValidUserResDto extends BaseResData {

    /**
     * 座位用户id
     */
    List<Integer> seatUserIds;

    /**
     * 座位用户guid
     */
    List<String> seatUserGuids;

    /**
     * 管理员用户id
     */
    List<Integer> manageUserIds;

    /**
     * 管理员用户guid
     */
    List<String> manageUserGuids;

    /**
     * Ids and guids are kept in separate lists, and nothing here makes them the same length or
     * keeps them in matching order.
     */
    public List<Integer> getSeatUserIds() {
        return seatUserIds;
    }

    public void setSeatUserIds(List<Integer> seatUserIds) {
        this.seatUserIds = seatUserIds;
    }

    public List<String> getSeatUserGuids() {
        return seatUserGuids;
    }

    public void setSeatUserGuids(List<String> seatUserGuids) {
        this.seatUserGuids = seatUserGuids;
    }

    public List<Integer> getManageUserIds() {
        return manageUserIds;
    }

    public void setManageUserIds(List<Integer> manageUserIds) {
        this.manageUserIds = manageUserIds;
    }

    public List<String> getManageUserGuids() {
        return manageUserGuids;
    }

    public void setManageUserGuids(List<String> manageUserGuids) {
        this.manageUserGuids = manageUserGuids;
    }
}
