/*
 * Carries one gift selection: a gift type, id and wallet type, plus optional extras such as
 * week-star name and avatar, a charm score, a gift list entry, a detail object or a chest
 * response. Each constructor sets one combination of these. Any field a constructor does not take
 * keeps its default (null, 0 or 0.0) until a setter fills it. There is no no-argument constructor,
 * so every instance is built through one of the constructors shown.
 */
package com.xj.talkchatroom.retrofit.model;

import com.evroro.basedata.http.model.res.GiftResDto;

public class GiftSelectBean {

    private int giftType;
    private String giftId;
    private int walletType;
    /**
     * Set only by the seven- and nine-argument constructors or by setWeekStar; every other
     * constructor leaves it 0.
     */
    private int weekStar;
    private String giftName;
    private String weekStarAvatarUrl;
    private String weekStarName;
    private GiftResDto.GiftListBean giftListBean;
    /**
     * Filled only by the four-argument double constructor, the nine-argument constructor or
     * setAddCharmScore; elsewhere it stays 0.0.
     */
    private double addCharmScore;
    private GiftItemBean.DetailDTO detailDTO;
    private ChestResponse chestResponse;

    public double getAddCharmScore() {
        return addCharmScore;
    }

    public ChestResponse getChestResponse() {
        return chestResponse;
    }

    public GiftItemBean.DetailDTO getDetailDTO() {
        return detailDTO;
    }

    public String getGiftId() {
        return giftId;
    }

    public GiftResDto.GiftListBean getGiftListBean() {
        return giftListBean;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftType() {
        return giftType;
    }

    public int getWalletType() {
        return walletType;
    }

    public int getWeekStar() {
        return weekStar;
    }

    public String getWeekStarAvatarUrl() {
        return weekStarAvatarUrl;
    }

    public String getWeekStarName() {
        return weekStarName;
    }

    public void setAddCharmScore(double addCharmScore) {
        this.addCharmScore = addCharmScore;
    }

    public void setChestResponse(ChestResponse chestResponse) {
        this.chestResponse = chestResponse;
    }

    public void setDetailDTO(GiftItemBean.DetailDTO detailDTO) {
        this.detailDTO = detailDTO;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftListBean(GiftResDto.GiftListBean giftListBean) {
        this.giftListBean = giftListBean;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setWalletType(int walletType) {
        this.walletType = walletType;
    }

    public void setWeekStar(int weekStar) {
        this.weekStar = weekStar;
    }

    public void setWeekStarAvatarUrl(String weekStarAvatarUrl) {
        this.weekStarAvatarUrl = weekStarAvatarUrl;
    }

    public void setWeekStarName(String weekStarName) {
        this.weekStarName = weekStarName;
    }

    /**
     * The smallest form; every optional extra stays null or zero.
     */
    public GiftSelectBean(int giftType, String giftId, int walletType) {
        this.giftType = giftType;
        this.giftId = giftId;
        this.walletType = walletType;
    }

    /**
     * No four-argument int overload exists, so an int fourth argument widens to double and lands
     * here. For example, new GiftSelectBean(1, "g", 2, 5) sets addCharmScore to 5.0.
     */
    public GiftSelectBean(int giftType, String giftId, int walletType, double addCharmScore) {
        this.giftType = giftType;
        this.giftId = giftId;
        this.walletType = walletType;
        this.addCharmScore = addCharmScore;
    }

    /**
     * This overload and the ChestResponse and DetailDTO ones differ only in the type of the fourth
     * argument. A bare null in that position therefore does not compile unless it is cast to one
     * of those types.
     */
    public GiftSelectBean(int giftType, String giftId, int walletType, GiftResDto.GiftListBean giftListBean) {
        this.giftType = giftType;
        this.giftId = giftId;
        this.walletType = walletType;
        this.giftListBean = giftListBean;
    }

    /**
     * Only giftListBean is set, so giftType and walletType are 0 and getGiftId returns null.
     */
    public GiftSelectBean(GiftResDto.GiftListBean giftListBean) {
        this.giftListBean = giftListBean;
    }

    /**
     * Arguments come in this order: giftType, giftId, walletType, weekStar, giftName,
     * weekStarAvatarUrl, weekStarName. The last three are all Strings, so the compiler cannot
     * catch them being swapped.
     */
    public GiftSelectBean(int giftType, String giftId, int walletType, int weekStar, String giftName, String weekStarAvatarUrl, String weekStarName) {
        this.giftType = giftType;
        this.giftName = giftName;
        this.weekStar = weekStar;
        this.giftId = giftId;
        this.walletType = walletType;
        this.weekStarName = weekStarName;
        this.weekStarAvatarUrl = weekStarAvatarUrl;
    }

    /**
     * Same as the seven-argument form plus giftListBean and addCharmScore; chestResponse and
     * detailDTO stay null.
     */
    public GiftSelectBean(int giftType, String giftId, int walletType, int weekStar, String giftName, String weekStarAvatarUrl, String weekStarName, GiftResDto.GiftListBean giftListBean, double addCharmScore) {
        this.giftType = giftType;
        this.giftName = giftName;
        this.weekStar = weekStar;
        this.giftId = giftId;
        this.walletType = walletType;
        this.weekStarName = weekStarName;
        this.weekStarAvatarUrl = weekStarAvatarUrl;
        this.giftListBean=giftListBean;
        this.addCharmScore = addCharmScore;
    }

    public GiftSelectBean(int giftType, String giftId, int walletType, ChestResponse chestResponse) {
        this.giftType = giftType;
        this.giftId = giftId;
        this.walletType = walletType;
        this.chestResponse = chestResponse;
    }

    public GiftSelectBean(int giftType, String giftId, int walletType, GiftItemBean.DetailDTO detailDTO) {
        this.giftType = giftType;
        this.giftId = giftId;
        this.walletType = walletType;
        this.detailDTO = detailDTO;
    }
}
