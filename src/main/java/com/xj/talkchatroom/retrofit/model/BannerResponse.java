/*
 * Holds a banner's image, position and link strings. The class is also its own response wrapper,
 * since BaseResponseEntity is parameterized with a list of BannerResponse.
 */
package com.xj.talkchatroom.retrofit.model;

import com.xj.talkchatroom.base.BaseResponseEntity;

import java.util.List;

public class BannerResponse extends BaseResponseEntity<List<BannerResponse>> {
    private String img;
    /**
     * The position is kept as a string, not a number.
     */
    private String pos;
    private String url;

    public String getImg() {
        return img;
    }

    public String getPos() {
        return pos;
    }

    public String getUrl() {
        return url;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
