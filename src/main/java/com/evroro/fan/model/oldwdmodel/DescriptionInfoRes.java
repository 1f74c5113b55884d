/*
 * Holds a response listing, per seat, a user's guid, seat number, description text and a speak
 * status; the outer class exposes that list and the nested bean exposes the fields read-only.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class DescriptionInfoRes extends BaseResData {

    private List<DescribeInfoListBean> describeInfoList;

    /**
     * Creates and keeps an empty list on the first call when none was set, so callers never get
     * null and later calls return the same instance.
     */
    public List<DescribeInfoListBean> getDescribeInfoList() {
        if (describeInfoList == null) {
            describeInfoList = new ArrayList<>();
        }
        return describeInfoList;
    }

    public static class DescribeInfoListBean {

        /**
         * userGuid : 222222
         * seatNum : 1
         * description : 我希望我说的话语是正确的
         * speakStatus : 1(1：正在说，2等待说)
         */

        private String userGuid;
        private int seatNum;
        private String description;
        public int speakStatus;

        public String getDescription() {
            return description;
        }

        public int getSeatNum() {
            return seatNum;
        }

        public String getUserGuid() {
            return userGuid;
        }

    }
}
