// Baidu map SDK stand-in: a place found near a coordinate.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public String city;
    public LatLng location;

    public LatLng getLocation() {
        return location;
    }

    public String getCity() {
        return city;
    }
}
