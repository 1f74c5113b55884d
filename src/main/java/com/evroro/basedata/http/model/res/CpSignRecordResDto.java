/*
 * Carries a couple's check-in record: a today flag, the couple creation and current timestamps as
 * longs, and a list of day entries. SignListBean equality and hashing use only checkInDay. So list
 * contains and indexOf, or set membership, match an entry by day whatever its checkStatus. A probe
 * built with the one-argument constructor can therefore find a day's entry.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CpSignRecordResDto extends BaseResData {

    private int checkInToday;
    private long coupleCreateTime;
    private List<SignListBean> signList;
    private long todayTime;

    public int getCheckInToday() {
        return checkInToday;
    }

    public long getCoupleCreateTime() {
        return coupleCreateTime;
    }

    /**
     * Creates and stores an empty list if none was set, so callers never get null and additions
     * persist.
     */
    public List<SignListBean> getSignList() {
        if (signList == null) {
            signList = new ArrayList<>();
        }
        return signList;
    }

    public long getTodayTime() {
        return todayTime;
    }

    public void setCheckInToday(int checkInToday) {
        this.checkInToday = checkInToday;
    }

    public void setCoupleCreateTime(long coupleCreateTime) {
        this.coupleCreateTime = coupleCreateTime;
    }

    public void setSignList(List<SignListBean> signList) {
        this.signList = signList;
    }

    public void setTodayTime(long todayTime) {
        this.todayTime = todayTime;
    }

    public static class SignListBean {
        /**
         * Only the day is set; checkStatus stays 0.
         */
        public SignListBean(int checkInDay) {
            this.checkInDay = checkInDay;
        }

        private int checkStatus;
        private int checkInDay;

        /**
         * Requires the exact same class, so subclasses never compare equal. Example: day 3 with
         * status 1 equals day 3 with status 0.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            SignListBean that = (SignListBean) o;
            return checkInDay == that.checkInDay;
        }

        public int getCheckInDay() {
            return checkInDay;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        @Override
        public int hashCode() {
            // Hashes the same single field equals compares, keeping the two consistent.
            return Objects.hash(checkInDay);
        }

        /**
         * Changing the day changes the hash. An entry already stored in a hash-based set or map
         * would then sit under its old hash.
         */
        public void setCheckInDay(int checkInDay) {
            this.checkInDay = checkInDay;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }
    }
}
