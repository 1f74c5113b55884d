// Baidu map SDK stand-in: the places near a coordinate.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

public class ReverseGeoCodeResult {
    private final int cityCode;
    private final List<PoiInfo> poiList;

    public ReverseGeoCodeResult(int cityCode, List<PoiInfo> poiList) {
        this.cityCode = cityCode;
        this.poiList = poiList;
    }

    public int getCityCode() {
        return cityCode;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }
}
