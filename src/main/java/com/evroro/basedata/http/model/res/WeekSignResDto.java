/*
 * Response model for a list of sign-in prize entries, each holding counts, type and status codes
 * plus a name and image.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * 一周签到的奖励
 */

public class WeekSignResDto extends BaseResData {


    public List<PrizeList> prizeList;

    public static class PrizeList {

        public int prizeNumber;
        public int prizeType;
        public int receiveStatus;

        public String prizeName;
        public String prizeImg;

        /**
         * Defaults to -1, not 0, so an entry built through the constructor keeps -1 until it is
         * assigned.
         */
        public int type = -1;

        public PrizeList(String prizeName, String prizeImg) {
            this.prizeName = prizeName;
            this.prizeImg = prizeImg;
        }

    }
}
