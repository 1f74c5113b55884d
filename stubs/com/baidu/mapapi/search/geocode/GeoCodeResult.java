// Baidu map SDK stand-in: the answer of an address search.
package com.baidu.mapapi.search.geocode;

public class GeoCodeResult {
}
