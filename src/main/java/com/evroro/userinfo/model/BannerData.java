/*
 * Holds one banner entry as either an image URL or a resource id. Each constructor sets only one
 * of the two, so the other stays null.
 */
package com.evroro.userinfo.model;

import com.demo.base.ui.widget.clipview.IBanner;

public class BannerData implements IBanner {
    String url;
    Integer resId;

    public BannerData(String url) {
        this.url = url;
    }

    @Override
    public String getIBannerUrl() {
        return url;
    }

    public String getIUrl() {
        return url;
    }


    @Override
    public Integer getResId() {
        return resId;
    }

    public BannerData(Integer resId) {
        this.resId = resId;
    }
}
