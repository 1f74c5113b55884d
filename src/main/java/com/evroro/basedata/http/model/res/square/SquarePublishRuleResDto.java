/*
 * Holds the posting rules returned by the server: limits, cost, admin flag, publish count, hot
 * topics and a colorMap. The color getters return raw strings, and parseColor turns such a string
 * into a color int, falling back to a fixed value.
 */
package com.evroro.basedata.http.model.res.square;

import android.graphics.Color;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.req.square.SquareHotTopic;

import java.util.HashMap;
import java.util.List;

public class SquarePublishRuleResDto extends BaseResData {
    public HashMap<String, String> colorMap;
    public int costType;
    public int isSquareAdmin;
    /**
     * Defaults of 200 and 50 stay in place unless they are set after construction.
     */
    public int messageLenth = 200;
    public int picLenth = 50;
    public int publishCost;
    public List<SquareHotTopic> squareHotTopicOnlineRdsList;
    public int userPublishCount;
    public String yyyyMMdd;

    /**
     * Returns a fixed color string only when the map itself is null; a map without key "4" yields
     * null, which parseColor then maps to its fallback.
     */
    public String getLinkColor() {
        return this.colorMap == null ? "#ff38DAF0" : this.colorMap.get("4");
    }

    public List<SquareHotTopic> getSquareHotTopicOnlineRdsList() {
        return this.squareHotTopicOnlineRdsList;
    }

    /**
     * Same rule as getLinkColor but for key "1".
     */
    public String getTopicColor() {
        return this.colorMap == null ? "#ff38DAF0" : this.colorMap.get("1");
    }

    public boolean hasHotTopic() {
        return this.squareHotTopicOnlineRdsList != null && this.squareHotTopicOnlineRdsList.size() > 0;
    }

    /**
     * Null input or a string that Color.parseColor rejects both return the fixed fallback; only
     * the rejected case prints a stack trace.
     */
    public int parseColor(String color) {
        if (color != null) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                e.printStackTrace();
                return -13051152;
            }
        } else {
            return -13051152;
        }
    }
}
