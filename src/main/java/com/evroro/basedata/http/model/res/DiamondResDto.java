/*
 * Holds a page of diamond purchase options in two lists, plus paging counters, a first-charge
 * flag, a gift diamond count kept as a string, and a monthly-card flag. Most fields are public.
 * isLastPage() turns the int flag into a boolean by comparing it with 1. Both item types implement
 * Serializable, so entries can go through Java serialization.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DiamondResDto extends BaseResData {

    public List<DiamondListBean> diamondList;
    public int firstCharge;
    public List<ColorMineDiamondList> colorMineDiamondList;

    public int isLastPage;
    public int pageNum;
    public int pageSize;//分页大小
    private String giftDiamondNumber; //赠送钻石个数
    private int isOpenMonthlyCard;//是否开通月卡
    public int pages;
    public int totalCount;

    public String getGiftDiamondNumber() {
        return giftDiamondNumber;
    }

    public int getIsOpenMonthlyCard() {
        return isOpenMonthlyCard;
    }

    /**
     * Only 1 counts as the last page; any other value means more pages follow.
     */
    public boolean isLastPage(){
        return isLastPage==1;
    }

    public static class DiamondListBean implements Serializable {

        public String cornerUrl;
        public String diamondId;
        public int doubleDiamond;
        public int giftNumber;
        public String imgUrl;
        public String offDetails;
        /**
         * BigDecimal keeps decimal prices such as 0.10 exact instead of rounding them as binary
         * floating point.
         */
        public BigDecimal offPrice;
        public int origNumber;
        public BigDecimal origPrice;
    }

    public static class ColorMineDiamondList implements Serializable {

        public int diamondNumber;
        public int diamondPrice;
        public String dimaondDetail;
        public String imgUrl;
        public String diamondId;
        public int batchFlag;
    }
}
