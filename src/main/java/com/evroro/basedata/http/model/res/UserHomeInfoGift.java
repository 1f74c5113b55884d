/*
 * Holds the gift section of a user's home page: a handbook object, a gift count, a list of display
 * image URLs and a separate int for the handbook.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.req.GiftIllustratedHandbook;

import java.util.List;

public class UserHomeInfoGift {

    GiftIllustratedHandbook handbookInfo;
    int giftNumber;
    List<String> giftShowImgList;
    int illustratedHandbook;

    /**
     * The accessor names use GiftIllustratedHandbook while the field is handbookInfo. The int
     * illustratedHandbook is a distinct value with its own getter.
     */
    public GiftIllustratedHandbook getGiftIllustratedHandbook() {
        return handbookInfo;
    }

    public int getGiftNumber() {
        return giftNumber;
    }

    public List<String> getGiftShowImgList() {
        return giftShowImgList;
    }


    public int getIllustratedHandbook() {
        return illustratedHandbook;
    }

    public void setGiftIllustratedHandbook(GiftIllustratedHandbook giftIllustratedHandbook) {
        this.handbookInfo = giftIllustratedHandbook;
    }

    public void setGiftNumber(int giftNumber) {
        this.giftNumber = giftNumber;
    }

    public void setGiftShowImgList(List<String> giftShowImgList) {
        this.giftShowImgList = giftShowImgList;
    }

    public void setIllustratedHandbook(int illustratedHandbook) {
        this.illustratedHandbook = illustratedHandbook;
    }
}
