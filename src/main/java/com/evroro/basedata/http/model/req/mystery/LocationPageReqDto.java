/*
 * Paged query for a place-based search that adds city code, location, club name, category and
 * keywords to PageReqDto's paging fields. The two-argument constructor takes location first and
 * then city code, the reverse of the field order. setCityCode is the only setter that can refuse a
 * value.
 */
package com.evroro.basedata.http.model.req.mystery;

import android.text.TextUtils;

import com.evroro.basedata.http.model.req.PageReqDto;

public class LocationPageReqDto extends PageReqDto {

    public String cityCode;
    public String location;
    public String clubName;
    public String cate;
    public String keywords;

    public LocationPageReqDto() {
    }

    public LocationPageReqDto(String location, String cityCode) {
        this.cityCode = cityCode;
        this.location = location;
    }

    public String getCate() {
        return cate;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getClubName() {
        return clubName;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getLocation() {
        return location;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public void setCityCode(String cityCode) {
        // A null or empty code is ignored, so a value already set, for example by the constructor,
        // stays in place. The constructor assigns without this check.
        if (!TextUtils.isEmpty(cityCode))
            this.cityCode = cityCode;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
