/*
 * Check-in page response: the streak count, the days checked this month, today's status, the
 * current time, the monthly prize tiers and the monthly card state. Two helper methods map the
 * card's three-state int to booleans. CalendarSignBean is a separate calendar-cell model in which
 * day 0 marks an empty slot. Fields default to 0 or null, except monthlyCardRemainingDays, which
 * starts at -1.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class SignPageResDto extends BaseResData {

    private int signCount; // 连续签到天数
    private List<Integer> checkInDays; //本月已签到日期
    private int checkInToday; //本日是否已签到 1已签到，0未签到，-1未达到签到时间
    private long todayTime;  //当前时间戳 秒
    private List<PrizeListBean> prizeList;//月签到礼包列表

    //月卡
    int monthlyCardCheckInToday;// 月卡是否签到 1已领取，0未领取，-1已到期
    /**
     * 剩余天数  为-1不展示
     */
    int monthlyCardRemainingDays = -1;
    /**
     * True for status 0 or 1 and false for -1, so an unclaimed card (0) still counts as having
     * time left.
     */
    public boolean isMonthCardHasRemain(){
        return monthlyCardCheckInToday > -1;
    }
    /**
     * True only for status 1; both 0 and -1 give false.
     */
    public boolean isMonthCardCheck(){
        return monthlyCardCheckInToday == 1;
    }



    /**
     * Returns the list as it is, so it is null when the response omits it. getPrizeList behaves
     * the same way.
     */
    public List<Integer> getCheckInDays() {
        return checkInDays;
    }

    public int getCheckInToday() {
        return checkInToday;
    }

    public int getMonthlyCardCheckInToday() {
        return monthlyCardCheckInToday;
    }

    public int getMonthlyCardRemainingDays() {
        return monthlyCardRemainingDays;
    }

    public List<PrizeListBean> getPrizeList() {
        return prizeList;
    }

    public int getSignCount() {
        return signCount;
    }

    public long getTodayTime() {
        return todayTime;
    }

    public void setCheckInDays(List<Integer> checkInDays) {
        this.checkInDays = checkInDays;
    }

    public void setCheckInToday(int checkInToday) {
        this.checkInToday = checkInToday;
    }

    public void setMonthlyCardCheckInToday(int monthlyCardCheckInToday) {
        this.monthlyCardCheckInToday = monthlyCardCheckInToday;
    }

    public void setMonthlyCardRemainingDays(int monthlyCardRemainingDays) {
        this.monthlyCardRemainingDays = monthlyCardRemainingDays;
    }

    public void setPrizeList(List<PrizeListBean> prizeList) {
        this.prizeList = prizeList;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public void setTodayTime(long todayTime) {
        this.todayTime = todayTime;
    }

    /**
     * One cumulative monthly prize tier, read through getters. receiveStatus uses the same 1/0/-1
     * scheme as the card flag.
     */
    public static class PrizeListBean {
        private int signDays; //签到天数 月累签奖励
        private int receiveStatus; // 领取状态 1已领取，0未领取，-1未达成
        private String prizeId;// 奖品id

        public String getPrizeId() {
            return prizeId;
        }

        public int getReceiveStatus() {
            return receiveStatus;
        }

        public int getSignDays() {
            return signDays;
        }

        public void setPrizeId(String prizeId) {
            this.prizeId = prizeId;
        }

        public void setReceiveStatus(int receiveStatus) {
            this.receiveStatus = receiveStatus;
        }

        public void setSignDays(int signDays) {
            this.signDays = signDays;
        }
    }

    /**
     * Calendar cell with public fields and only a three-argument constructor, so it has no
     * no-argument constructor.
     */
    public static class CalendarSignBean {
        public int day;
        public int status;
        public boolean isToDay;

        /**
         * A day of 0 marks an empty cell; any other value, including a negative one, counts as
         * filled.
         */
        public boolean isEmpty() {
            return day == 0;
        }

        /**
         * Takes its arguments in the order isToDay, day, status, which differs from the order the
         * fields are declared in.
         */
        public CalendarSignBean(boolean isToDay,int day, int status) {
            this.isToDay = isToDay;
            this.day = day;
            this.status = status;
        }
    }
}
