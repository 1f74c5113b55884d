/*
 * Result of one check-in: the new streak count, the credited amount with its image, a single daily
 * prize and a list of multi-day prizes. Both prize getters create and keep an empty default on
 * first call, so neither ever returns null.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class SignResDto extends BaseResData {
    private int signCount;//签到数   每次签到加一
    private int price;//签到后补充的彩钻
    private String priceImg;
    private PrizeResDto prize;//每日奖励
    private List<PrizeList> prizeList;//多日奖励

    public int getPrice() {
        return price;
    }

    public String getPriceImg() {
        return priceImg;
    }

    /**
     * A null prize becomes a fresh PrizeResDto with default fields. Callers must therefore inspect
     * its contents, not test for null, to tell whether there was a reward.
     */
    public PrizeResDto getPrize() {
        if (prize == null) {
            prize = new PrizeResDto();
        }
        return prize;
    }

    /**
     * Replaces a null list with a kept empty list, so callers can iterate it directly.
     */
    public List<PrizeList> getPrizeList() {
        if (prizeList == null) {
            prizeList = new ArrayList<>();
        }
        return prizeList;
    }

    public int getSignCount() {
        return signCount;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPriceImg(String priceImg) {
        this.priceImg = priceImg;
    }

    public void setPrize(PrizeResDto prize) {
        this.prize = prize;
    }

    public void setPrizeList(List<PrizeList> prizeList) {
        this.prizeList = prizeList;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    /**
     * This is a non-static inner class, so each instance is bound to an enclosing SignResDto, and
     * code elsewhere needs an outer instance to create one.
     */
    public class PrizeList{
        public String prizeImg; //图片
        public String prizeName; //名称
        public int prizeQuantity; //数量
        public String showContent;//内容
    }
}
