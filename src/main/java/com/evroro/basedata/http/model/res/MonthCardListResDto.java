/*
 * Holds a list of monthly-card offers together with a long expireTime. All fields are public and
 * have no accessors.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.io.Serializable;
import java.util.List;

public class MonthCardListResDto extends BaseResData {

    public long expireTime;
    public List<MonthCardListResDto.MonthlyCard> monthlyCardList;

    /**
     * A non-static inner class, so each card is tied to an enclosing MonthCardListResDto instance.
     */
    public class MonthlyCard implements Serializable {

        public int cardDays;
        public String cardId;
        public String cardName;
        public int cardType;
        public String imgUrl;
        public String offDetails;
        /**
         * Both prices are doubles, so they are subject to binary floating-point rounding.
         */
        public double origPrice;
        public double price;

    }
}
