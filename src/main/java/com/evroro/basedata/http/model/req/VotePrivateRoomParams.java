/*
 * Private room vote request; besides its public fields it has setters that map states to codes, 1
 * for lock or mic close and 2 for unlock or mic open.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class VotePrivateRoomParams extends BaseReq {

    /**
     * 麦上座位号
     */
    public int seatNum;

    /**
     * 投票对象的userGuid
     */
    public String targetUserGuid;

    /**
     * 同意状态
     */
    public int agreeStatus;

    /**
     * 是否锁麦位，1：上锁 2：解锁
     */
    public int isLockSeat;

    /**
     * 麦位状态，1：闭麦 2：开麦
     */
    public int setMicStatus;

    /**
     * 管理员guid
     */
    public String managerUserGuid;

    /**
     * 设置是否锁麦位
     *
     * @param lock
     */
    public void setLockSeat(boolean lock) {
        // For example, setLockSeat(false) gives 2, the same as setUnLockSeat().
        isLockSeat = lock ? 1 : 2;
    }

    public void setSetMicClose() {
        this.setMicStatus = 1;
    }

    public void setSetMicOpen() {
        this.setMicStatus = 2;
    }

    /**
     * Stores any int as given; until a setter runs, setMicStatus is 0, which is neither coded
     * value.
     */
    public void setSetMicStatus(int status) {
        this.setMicStatus = status;
    }

    public void setUnLockSeat() {
        this.isLockSeat = 2;
    }

    public void setLockSeat() {
        this.isLockSeat = 1;
    }

}
