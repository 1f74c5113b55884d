/*
 * Holds a gift pack's detail list together with an int show type. Both are package-private fields
 * with a getter and a setter.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class MallUserGiftDetailRes {

    /**
     * A primitive int, so it reads 0 until it is set. This class does not interpret its values.
     */
    int giftPackDetailShowType;

    List<MallUserGiftDetailItemDto> giftPackDetailList;

    public List<MallUserGiftDetailItemDto> getGiftPackDetailList() {
        return giftPackDetailList;
    }

    public int getGiftPackDetailShowType() {
        return giftPackDetailShowType;
    }

    public void setGiftPackDetailList(List<MallUserGiftDetailItemDto> giftPackDetailList) {
        this.giftPackDetailList = giftPackDetailList;
    }

    public void setGiftPackDetailShowType(int giftPackDetailShowType) {
        this.giftPackDetailShowType = giftPackDetailShowType;
    }
}
