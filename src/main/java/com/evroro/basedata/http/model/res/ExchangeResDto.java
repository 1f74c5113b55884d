/*
 * Holds balances and two lists of exchange offers, one for diamonds and one for gold, with every
 * amount and price as BigDecimal and no logic beyond public fields.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ExchangeResDto extends BaseResData {

    /**
     * BigDecimal keeps decimal amounts exact; compare values with compareTo, since equals also
     * compares scale and treats 1.0 and 1.00 as different.
     */
    public BigDecimal colormine;
    public BigDecimal diamond;
    public List<DiamondListBean> diamondList;
    public List<GoldList> goldList;


    public static class DiamondListBean implements Serializable {

        public BigDecimal diamond;
        public BigDecimal colormine;
        public String imgUrl;
        public BigDecimal diamondPrice;
        public String diamondDetail;
        public int diamondNumber;
        public int batchFlag;
        public String diamondId;
    }

    public static class GoldList implements Serializable{
        public BigDecimal goldPrice;
        public String goldDetail;
        public int goldNumber;
        public String imgUrl;
        public BigDecimal diamond;
        public BigDecimal colormine;
        public int batchFlag;
        public String goldId;
    }
}
