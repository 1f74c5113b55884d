/*
 * Holds one page of feed entries plus a colorMap of string color values. getTopicColor turns the
 * "1" entry into an Android color int, and the two last-page checks read either the server flag or
 * the list itself.
 */
package com.evroro.basedata.http.model.res.square;

import android.graphics.Color;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.HashMap;
import java.util.List;

public class SquareListResDto extends BaseResData {
    HashMap<String, String> colorMap;
    int isLastPage;
    List<SquareListBean> squareBaseList;
    String squarePublishUserGuid;

    public HashMap<String, String> getColorMap() {
        return this.colorMap;
    }

    public List<SquareListBean> getSquareBaseList() {
        return this.squareBaseList;
    }

    public String getSquarePublishUserGuid() {
        return this.squarePublishUserGuid;
    }

    /**
     * Falls back to the same fixed int when the map is null, the "1" entry is null or empty, or
     * Color.parseColor throws on a value it cannot parse, so callers always get a usable color.
     */
    public int getTopicColor() {
        if (this.colorMap != null) {
            String color = this.colorMap.get("1");
            if (color == null || "".equals(color)) {
                return -13051152;
            }
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                return -13051152;
            }
        } else {
            return -13051152;
        }
    }

    /**
     * Only a flag value of exactly 1 counts as the last page.
     */
    public boolean isLast() {
        return this.isLastPage == 1;
    }

    /**
     * Ignores isLastPage and treats a null or empty list as the end.
     */
    public boolean isUserLast() {
        return this.squareBaseList == null || this.squareBaseList.size() == 0;
    }

    public void setColorMap(HashMap<String, String> hashMap) {
        this.colorMap = hashMap;
    }

    public void setSquareBaseList(List<SquareListBean> list) {
        this.squareBaseList = list;
    }

    public void setSquarePublishUserGuid(String squarePublishUserGuid) {
        this.squarePublishUserGuid = squarePublishUserGuid;
    }
}
