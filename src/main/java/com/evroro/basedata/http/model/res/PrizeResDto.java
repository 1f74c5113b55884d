/*
 * Holds what to show for a prize: type, name, image, quantity and display text, plus a
 * monthly-card day count. The day count is package-private, not private, and starts at -1 instead
 * of 0.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class PrizeResDto extends BaseResData {


    /**
     * prizeType : 1
     * prizeName : xxxxxxx
     * prizeImg : xxxxxx
     * prizeQuantity : 10
     * showContent : 弹窗文案
     */

    private int prizeType;

    public int getMonthlyCardDays() {
        return monthlyCardDays;
    }

    /**
     * Starts at -1, so if nothing writes it, callers can tell "no value" apart from a real 0.
     * Package-private, so same-package code can read or write it without the accessors.
     */
    int monthlyCardDays=-1;
    private String prizeName;
    private String prizeImg;
    private int prizeQuantity;
    private String showContent;

    public int getPrizeType() {
        return prizeType;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizeImg() {
        return prizeImg;
    }

    public int getPrizeQuantity() {
        return prizeQuantity;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setPrizeImg(String prizeImg) {
        this.prizeImg = prizeImg;
    }

    public void setPrizeQuantity(int prizeQuantity) {
        this.prizeQuantity = prizeQuantity;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public void setMonthlyCardDays(int monthlyCardDays) {
        this.monthlyCardDays = monthlyCardDays;
    }
}
