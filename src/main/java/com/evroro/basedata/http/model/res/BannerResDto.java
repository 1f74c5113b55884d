/*
 * Response holding a banner type code and the list of HomeInfoAdBanner entries for it.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class BannerResDto extends BaseResData {

    /**
     * bannerType : 2
     * adBannerList : [{"bannerUrl":"string","jumpPage":"2"}]
     */


    public List<HomeInfoAdBanner> adBannerList;
    public int bannerType;
}
