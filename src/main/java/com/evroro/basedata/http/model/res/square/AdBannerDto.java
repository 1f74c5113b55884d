/*
 * Holds a list of advert entries as one property; the setter stores the caller's list reference as
 * given, and the getter returns that same list.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.ad.AdvertReq;

import java.util.List;

public class AdBannerDto {
    private List<AdvertReq.AdvertBean> adBannerList;

    public List<AdvertReq.AdvertBean> getAdBannerList() {
        return adBannerList;
    }

    public void setAdBannerList(List<AdvertReq.AdvertBean> adBannerList) {
        this.adBannerList = adBannerList;
    }
}
