/*
 * Holds a list of prize entries as public fields. An entry can also be built locally from just a
 * name and an image, which leaves the counts and statuses at 0 and type at -1.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class CommonPrizeList extends BaseResData {

    public List<PrizeList> prizeList;

    public static class PrizeList {
        public String prizeName;
        public String prizeImg;
        public int prizeNumber;
        public int prizeType;
        public int receiveStatus;
        /**
         * Starts at -1 rather than 0, so an entry built through the constructor carries a type
         * distinct from 0 until something assigns it.
         */
        public int type = -1;
        public PrizeList(String prizeName, String prizeImg){
            this.prizeName = prizeName;
            this.prizeImg = prizeImg;
        }
    }
}
