/*
 * Holds one banner entry and adapts it to the IBanner interface: getIBannerUrl hands over the
 * banner image, and getResId supplies no resource id. isAd sorts entries by whether bannerId is
 * empty. The setters are plain assignments, except setThirdAdType, which returns this so that
 * calls can be chained.
 */
package com.evroro.basedata.http.model.res;

import android.text.TextUtils;

import com.demo.base.ui.widget.clipview.IBanner;

public class HomeInfoAdBanner implements IBanner {

    public static final int BANNER_LINE_TYPE_FOR_NEW_CONTACT = 1;

    private String bannerBackgroundImg;
    /**
     * Starts as a fixed non-null string, so getBannerColor returns that text when no other value
     * has been stored.
     */
    private String bannerColor = "#ffffffff";
    private String bannerId;
    private String bannerImg;

    private int bannerLinkType;
    private int bannerOrder;
    private String bannerTitle;
    private String bannerUrl;
    private int thirdAdType;

    public String getBannerBackgroundImg() {
        return bannerBackgroundImg;
    }

    public String getBannerColor() {
        return bannerColor;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public int getBannerLinkType() {
        return bannerLinkType;
    }

    public int getBannerOrder() {
        return bannerOrder;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    @Override
    public Integer getResId() {
        // Always returns null, so this class offers no local resource id through IBanner.
        return null;
    }

    @Override
    public String getIBannerUrl() {
        return getBannerImg();
    }

    public String getIUrl() {
        return getBannerUrl();
    }

    public int getThirdAdType() {
        return thirdAdType;
    }


    public boolean isAd() {
        // True when bannerId is null or empty, using Android's TextUtils.isEmpty; for example,
        // bannerId null or "" gives true, and "12" gives false.
        return TextUtils.isEmpty(bannerId);
    }

    public void setBannerBackgroundImg(String bannerBackgroundImg) {
        this.bannerBackgroundImg = bannerBackgroundImg;
    }

    public void setBannerColor(String bannerColor) {
        this.bannerColor = bannerColor;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public void setBannerLinkType(int bannerLinkType) {
        this.bannerLinkType = bannerLinkType;
    }

    public void setBannerOrder(int bannerOrder) {
        this.bannerOrder = bannerOrder;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    /**
     * Returns this, so a caller can write new HomeInfoAdBanner().setThirdAdType(2) and keep the
     * object within one expression.
     */
    public HomeInfoAdBanner setThirdAdType(int thirdAdType) {
        this.thirdAdType = thirdAdType;
        return this;
    }

}
