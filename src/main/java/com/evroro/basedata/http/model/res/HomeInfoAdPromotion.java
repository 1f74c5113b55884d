package com.evroro.basedata.http.model.res;

/**
 * Carries the same kinds of values as HomeInfoAdBanner under ad* names, but it does not implement
 * IBanner, so it cannot be passed where that interface is expected.
 */
public class HomeInfoAdPromotion {
    private String adColor;
    private String adId;
    private String adImg;
    private int adLinkType;
    private int adOrder;
    private String adTitle;
    private String adUrl;

    public String getAdColor() {
        return adColor;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdImg() {
        return adImg;
    }

    public int getAdLinkType() {
        return adLinkType;
    }

    public int getAdOrder() {
        return adOrder;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdColor(String adColor) {
        this.adColor = adColor;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdImg(String adImg) {
        this.adImg = adImg;
    }

    public void setAdLinkType(int adLinkType) {
        this.adLinkType = adLinkType;
    }

    public void setAdOrder(int adOrder) {
        this.adOrder = adOrder;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }
}
